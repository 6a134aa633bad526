/*
 * Holds one household-property insurance order line as a mutable entity: order identifiers,
 * premium and cover amounts, plan and policy numbers, location codes and names, and household and
 * travel flags. Every field is read and written through its own getter and setter, and no setter
 * checks or links one field to another. equals, hashCode and toString are written out by hand over
 * all the fields and read them through the getters. equals and hashCode take the five Long counts
 * first and then the rest in declaration order, while toString follows plain declaration order.
 * Fields declared in BaseEntity are read by none of these three methods.
 */
package com.ralbero.insurance.mall.order.entity;

import com.ralbero.starter.mybatisplus.entity.BaseEntity;

import java.math.BigDecimal;

/**
 * 家财订单项
 */
public class PrdOrderItemHouse extends BaseEntity {

    /**
     * Set explicitly so Java serialization does not compute a version from the class shape; data
     * written before a field was added still reads back, with that field left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单主ID
     */
    private String orderMainId;

    /**
     * 订单细ID
     */
    private String orderSubId;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 家财类型
     */
    private String type;

    /**
     * 保费
     */
    private BigDecimal premium;

    /**
     * 保额
     */
    private BigDecimal amount;

    /**
     * 份数
     */
    private Long quantity;

    /**
     * 产品标识
     */
    private String planName;

    /**
     * 家财代码
     */
    private String planCode;

    /**
     * 投保单号
     */
    private String proposalNo;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 省code
     */
    private String provinceCode;
    /**
     * 市code
     */
    private String cityCode;
    /**
     * 区code
     */
    private String areaCode;
    /**
     * 省
     */
    private String provinceName;
    /**
     * 市
     */
    private String cityName;
    /**
     * 区
     */
    private String areaName;
    /**
     * 保险财产地址
     */
    private String address;
    /**
     * 0-无18周岁以下儿童；
     * 1-有18周岁以下儿童；
     */
    private String childrenFlag;
    /**
     * 18周岁以下儿童数量；
     * 0-无18周岁以下儿童
     */
    private Long childrenCount;
    /**
     * 全日制在校大学生
     * 0-无；>0-有
     */
    private Long fullTimeChildren;
    /**
     * 住家保姆；
     * 0-无；>0-有
     */
    private Long servantsCount;
    /**
     * 旅游地域范围
     * 0-国内；
     * 1-国外
     */
    private String travelFlag;
    /**
     * 0-无境外旅游；
     * 1-有境外旅游（连续或累计旅游30天以下）；
     */
    private String outboundFlag;
    /**
     * 0-无长期出境；
     * 1-有长期出境（连续或累计旅游30天及以上）；
     */
    private String longOutboundFlag;
    /**
     * 0-无GPS系统；
     * 1-有GPS系统；
     */
    private String gpsFlag;
    /**
     * 邮编
     */
    private String postCode;
    /**
     * 总份数
     */
    private Long sumQuantity;

    /**
     * 房屋结构 2-加固砖混结构 3-砖混结构  4-钢筋混凝土结构 5-钢混结构
     */
    private String structure;
    /**
     * 面积
     */
    private BigDecimal buildArea;


    /**
     * Every getter returns the stored field as it is, with no default, so a field that was never
     * set comes back as null.
     */
    public String getOrderMainId() {
        return this.orderMainId;
    }

    public String getOrderSubId() {
        return this.orderSubId;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getType() {
        return this.type;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot change this entity's
     * premium.
     */
    public BigDecimal getPremium() {
        return this.premium;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    /**
     * May return null; unboxing it into a long, for example in arithmetic with sumQuantity, throws
     * NullPointerException.
     */
    public Long getQuantity() {
        return this.quantity;
    }

    public String getPlanName() {
        return this.planName;
    }

    public String getPlanCode() {
        return this.planCode;
    }

    public String getProposalNo() {
        return this.proposalNo;
    }

    public String getPolicyNo() {
        return this.policyNo;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public String getAddress() {
        return this.address;
    }

    public String getChildrenFlag() {
        return this.childrenFlag;
    }

    /**
     * Returned as a Long and possibly null, so a check such as childrenCount > 0 needs a null test
     * first or it throws on unboxing.
     */
    public Long getChildrenCount() {
        return this.childrenCount;
    }

    public Long getFullTimeChildren() {
        return this.fullTimeChildren;
    }

    public Long getServantsCount() {
        return this.servantsCount;
    }

    public String getTravelFlag() {
        return this.travelFlag;
    }

    public String getOutboundFlag() {
        return this.outboundFlag;
    }

    public String getLongOutboundFlag() {
        return this.longOutboundFlag;
    }

    public String getGpsFlag() {
        return this.gpsFlag;
    }

    public String getPostCode() {
        return this.postCode;
    }

    public Long getSumQuantity() {
        return this.sumQuantity;
    }

    /**
     * Returns the code exactly as it was stored; nothing here maps it to the structure names or
     * checks it against them.
     */
    public String getStructure() {
        return this.structure;
    }

    public BigDecimal getBuildArea() {
        return this.buildArea;
    }

    /**
     * Every setter assigns the argument unchanged, with no null check, trimming or range check.
     */
    public void setOrderMainId(final String orderMainId) {
        this.orderMainId = orderMainId;
    }

    public void setOrderSubId(final String orderSubId) {
        this.orderSubId = orderSubId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setType(final String type) {
        this.type = type;
    }

    /**
     * The scale is kept as the caller gives it, so setting 100.0 on one copy and 100.00 on another
     * makes the two unequal.
     */
    public void setPremium(final BigDecimal premium) {
        this.premium = premium;
    }

    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Does not touch sumQuantity; any relation between the two counts is kept, if at all, by the
     * code that calls these setters.
     */
    public void setQuantity(final Long quantity) {
        this.quantity = quantity;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    public void setPlanCode(final String planCode) {
        this.planCode = planCode;
    }

    public void setProposalNo(final String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public void setPolicyNo(final String policyNo) {
        this.policyNo = policyNo;
    }

    public void setProvinceCode(final String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(final String cityCode) {
        this.cityCode = cityCode;
    }

    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    /**
     * Sets only the flag; childrenCount is set separately, so a flag of "0" can sit next to a
     * nonzero count unless callers keep them in step.
     */
    public void setChildrenFlag(final String childrenFlag) {
        this.childrenFlag = childrenFlag;
    }

    public void setChildrenCount(final Long childrenCount) {
        this.childrenCount = childrenCount;
    }

    public void setFullTimeChildren(final Long fullTimeChildren) {
        this.fullTimeChildren = fullTimeChildren;
    }

    public void setServantsCount(final Long servantsCount) {
        this.servantsCount = servantsCount;
    }

    public void setTravelFlag(final String travelFlag) {
        this.travelFlag = travelFlag;
    }

    public void setOutboundFlag(final String outboundFlag) {
        this.outboundFlag = outboundFlag;
    }

    public void setLongOutboundFlag(final String longOutboundFlag) {
        this.longOutboundFlag = longOutboundFlag;
    }

    public void setGpsFlag(final String gpsFlag) {
        this.gpsFlag = gpsFlag;
    }

    public void setPostCode(final String postCode) {
        this.postCode = postCode;
    }

    public void setSumQuantity(final Long sumQuantity) {
        this.sumQuantity = sumQuantity;
    }

    public void setStructure(final String structure) {
        this.structure = structure;
    }

    /**
     * Stored as given, including its scale, which then takes part in equals and hashCode.
     */
    public void setBuildArea(final BigDecimal buildArea) {
        this.buildArea = buildArea;
    }

    /**
     * Two objects are equal only when every field matches, with two nulls counting as a match;
     * because order numbers, policy numbers and flags all take part, an entity that gains a
     * policyNo no longer equals a copy taken before.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PrdOrderItemHouse)) {
            return false;
        }
        final PrdOrderItemHouse other = (PrdOrderItemHouse) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // refuses equality from both sides and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // The Long counts are checked first; the order decides only which mismatch ends the
        // method, not the result.
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        // Long.equals compares values, whereas == on two Long objects compares references and can
        // be false for equal values outside the boxed-value cache, such as 200.
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) {
            return false;
        }
        final Object this$childrenCount = this.getChildrenCount();
        final Object other$childrenCount = other.getChildrenCount();
        if (this$childrenCount == null ? other$childrenCount != null : !this$childrenCount.equals(other$childrenCount)) {
            return false;
        }
        final Object this$fullTimeChildren = this.getFullTimeChildren();
        final Object other$fullTimeChildren = other.getFullTimeChildren();
        if (this$fullTimeChildren == null ? other$fullTimeChildren != null : !this$fullTimeChildren.equals(other$fullTimeChildren)) {
            return false;
        }
        final Object this$servantsCount = this.getServantsCount();
        final Object other$servantsCount = other.getServantsCount();
        if (this$servantsCount == null ? other$servantsCount != null : !this$servantsCount.equals(other$servantsCount)) {
            return false;
        }
        final Object this$sumQuantity = this.getSumQuantity();
        final Object other$sumQuantity = other.getSumQuantity();
        if (this$sumQuantity == null ? other$sumQuantity != null : !this$sumQuantity.equals(other$sumQuantity)) {
            return false;
        }
        // The identifiers and order number are compared like any other field, so two records with
        // the same orderNo but a different address are still unequal.
        final Object this$orderMainId = this.getOrderMainId();
        final Object other$orderMainId = other.getOrderMainId();
        if (this$orderMainId == null ? other$orderMainId != null : !this$orderMainId.equals(other$orderMainId)) {
            return false;
        }
        final Object this$orderSubId = this.getOrderSubId();
        final Object other$orderSubId = other.getOrderSubId();
        if (this$orderSubId == null ? other$orderSubId != null : !this$orderSubId.equals(other$orderSubId)) {
            return false;
        }
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) {
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        final Object this$premium = this.getPremium();
        final Object other$premium = other.getPremium();
        // BigDecimal.equals counts scale, so a premium of 100.0 does not match 100.00 even though
        // compareTo would return 0.
        if (this$premium == null ? other$premium != null : !this$premium.equals(other$premium)) {
            return false;
        }
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // Same scale rule as premium: an amount of 5000 does not match 5000.00.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) {
            return false;
        }
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) {
            return false;
        }
        final Object this$planCode = this.getPlanCode();
        final Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) {
            return false;
        }
        final Object this$proposalNo = this.getProposalNo();
        final Object other$proposalNo = other.getProposalNo();
        // The proposal number is compared exactly as stored, so a null number does not match an
        // empty string.
        if (this$proposalNo == null ? other$proposalNo != null : !this$proposalNo.equals(other$proposalNo)) {
            return false;
        }
        final Object this$policyNo = this.getPolicyNo();
        final Object other$policyNo = other.getPolicyNo();
        if (this$policyNo == null ? other$policyNo != null : !this$policyNo.equals(other$policyNo)) {
            return false;
        }
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        // Codes and names are compared independently, so the same provinceCode with a different
        // provinceName text still makes the objects unequal.
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode)) {
            return false;
        }
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) {
            return false;
        }
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) {
            return false;
        }
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName)) {
            return false;
        }
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) {
            return false;
        }
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) {
            return false;
        }
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        // The address must match character for character; extra spaces or a different case make
        // the objects unequal.
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) {
            return false;
        }
        final Object this$childrenFlag = this.getChildrenFlag();
        final Object other$childrenFlag = other.getChildrenFlag();
        // Flags are Strings, so "0", " 0" and null are three different values here, and null does
        // not count as "0".
        if (this$childrenFlag == null ? other$childrenFlag != null : !this$childrenFlag.equals(other$childrenFlag)) {
            return false;
        }
        final Object this$travelFlag = this.getTravelFlag();
        final Object other$travelFlag = other.getTravelFlag();
        if (this$travelFlag == null ? other$travelFlag != null : !this$travelFlag.equals(other$travelFlag)) {
            return false;
        }
        final Object this$outboundFlag = this.getOutboundFlag();
        final Object other$outboundFlag = other.getOutboundFlag();
        if (this$outboundFlag == null ? other$outboundFlag != null : !this$outboundFlag.equals(other$outboundFlag)) {
            return false;
        }
        final Object this$longOutboundFlag = this.getLongOutboundFlag();
        final Object other$longOutboundFlag = other.getLongOutboundFlag();
        if (this$longOutboundFlag == null ? other$longOutboundFlag != null : !this$longOutboundFlag.equals(other$longOutboundFlag)) {
            return false;
        }
        final Object this$gpsFlag = this.getGpsFlag();
        final Object other$gpsFlag = other.getGpsFlag();
        if (this$gpsFlag == null ? other$gpsFlag != null : !this$gpsFlag.equals(other$gpsFlag)) {
            return false;
        }
        final Object this$postCode = this.getPostCode();
        final Object other$postCode = other.getPostCode();
        if (this$postCode == null ? other$postCode != null : !this$postCode.equals(other$postCode)) {
            return false;
        }
        final Object this$structure = this.getStructure();
        final Object other$structure = other.getStructure();
        // The structure code is compared as a String, so "2" and "02" differ.
        if (this$structure == null ? other$structure != null : !this$structure.equals(other$structure)) {
            return false;
        }
        final Object this$buildArea = this.getBuildArea();
        final Object other$buildArea = other.getBuildArea();
        // Same scale rule as premium: a buildArea of 80.5 does not match 80.50.
        if (this$buildArea == null ? other$buildArea != null : !this$buildArea.equals(other$buildArea)) {
            return false;
        }
        return true;
    }

    /**
     * True for this class and any subclass that does not override it; equals calls it on the other
     * object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PrdOrderItemHouse;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds that field's hash, using 43 for
     * null; the field order here differs from toString but matches equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $quantity = this.getQuantity();
        // Long.hashCode equals the value itself for small non-negative numbers, so quantity 3
        // gives 1*59+3 = 62 after this step, while a null quantity gives 1*59+43 = 102.
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $childrenCount = this.getChildrenCount();
        result = result * PRIME + ($childrenCount == null ? 43 : $childrenCount.hashCode());
        final Object $fullTimeChildren = this.getFullTimeChildren();
        result = result * PRIME + ($fullTimeChildren == null ? 43 : $fullTimeChildren.hashCode());
        final Object $servantsCount = this.getServantsCount();
        result = result * PRIME + ($servantsCount == null ? 43 : $servantsCount.hashCode());
        final Object $sumQuantity = this.getSumQuantity();
        result = result * PRIME + ($sumQuantity == null ? 43 : $sumQuantity.hashCode());
        final Object $orderMainId = this.getOrderMainId();
        result = result * PRIME + ($orderMainId == null ? 43 : $orderMainId.hashCode());
        final Object $orderSubId = this.getOrderSubId();
        result = result * PRIME + ($orderSubId == null ? 43 : $orderSubId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $premium = this.getPremium();
        // BigDecimal.hashCode includes the scale, matching its equals, so values like 100.0 and
        // 100.00 that equals separates also hash separately.
        result = result * PRIME + ($premium == null ? 43 : $premium.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        final Object $proposalNo = this.getProposalNo();
        result = result * PRIME + ($proposalNo == null ? 43 : $proposalNo.hashCode());
        final Object $policyNo = this.getPolicyNo();
        result = result * PRIME + ($policyNo == null ? 43 : $policyNo.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $childrenFlag = this.getChildrenFlag();
        // Strings hash by content, so two flags with the same text always add the same amount
        // here, whatever object holds them.
        result = result * PRIME + ($childrenFlag == null ? 43 : $childrenFlag.hashCode());
        final Object $travelFlag = this.getTravelFlag();
        result = result * PRIME + ($travelFlag == null ? 43 : $travelFlag.hashCode());
        final Object $outboundFlag = this.getOutboundFlag();
        result = result * PRIME + ($outboundFlag == null ? 43 : $outboundFlag.hashCode());
        final Object $longOutboundFlag = this.getLongOutboundFlag();
        result = result * PRIME + ($longOutboundFlag == null ? 43 : $longOutboundFlag.hashCode());
        final Object $gpsFlag = this.getGpsFlag();
        result = result * PRIME + ($gpsFlag == null ? 43 : $gpsFlag.hashCode());
        final Object $postCode = this.getPostCode();
        result = result * PRIME + ($postCode == null ? 43 : $postCode.hashCode());
        final Object $structure = this.getStructure();
        result = result * PRIME + ($structure == null ? 43 : $structure.hashCode());
        final Object $buildArea = this.getBuildArea();
        // Any field added to equals must also be folded in here, or equal objects could hash
        // differently; changing a field after the object is used as a HashSet element or HashMap
        // key leaves it filed under its old hash.
        result = result * PRIME + ($buildArea == null ? 43 : $buildArea.hashCode());
        // With many fields the int product overflows and wraps, so the result is often negative;
        // hash tables accept any int value.
        return result;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order through string concatenation: null shows as the word
        // null, and BigDecimal values use BigDecimal.toString, which switches to exponent form
        // such as 1E+3 when the scale is negative.
        return "PrdOrderItemHouse(orderMainId=" + this.getOrderMainId() + ", orderSubId=" + this.getOrderSubId()
                + ", orderNo=" + this.getOrderNo() + ", type=" + this.getType() + ", premium=" + this.getPremium()
                + ", amount=" + this.getAmount() + ", quantity=" + this.getQuantity() + ", planName=" + this.getPlanName()
                + ", planCode=" + this.getPlanCode() + ", proposalNo=" + this.getProposalNo() + ", policyNo="
                + this.getPolicyNo() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode()
                + ", areaCode=" + this.getAreaCode() + ", provinceName=" + this.getProvinceName() + ", cityName="
                + this.getCityName() + ", areaName=" + this.getAreaName() + ", address=" + this.getAddress()
                + ", childrenFlag=" + this.getChildrenFlag() + ", childrenCount=" + this.getChildrenCount()
                + ", fullTimeChildren=" + this.getFullTimeChildren() + ", servantsCount=" + this.getServantsCount()
                + ", travelFlag=" + this.getTravelFlag() + ", outboundFlag=" + this.getOutboundFlag()
                + ", longOutboundFlag=" + this.getLongOutboundFlag() + ", gpsFlag=" + this.getGpsFlag()
                + ", postCode=" + this.getPostCode() + ", sumQuantity=" + this.getSumQuantity() + ", structure="
                + this.getStructure() + ", buildArea=" + this.getBuildArea() + ")";
    }
}
