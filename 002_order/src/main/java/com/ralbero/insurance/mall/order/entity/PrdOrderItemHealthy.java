/*
 * Holds one child's vaccine order line as a plain mutable entity, where each field is read and
 * written through its own getter and setter. equals, hashCode and toString are written out by hand
 * over the same nine fields and always read them through the getters. equals checks the fields in
 * declaration order and stops at the first mismatch. hashCode folds the same fields with
 * multiplier 59, so the two stay consistent only while both methods name the same set of fields.
 * None of the three methods reads fields declared in BaseEntity or calls the superclass versions.
 */
package com.ralbero.insurance.mall.order.entity;

import com.ralbero.starter.mybatisplus.entity.BaseEntity;

import java.util.Date;

/**
 * 健康订单项
 */
public class PrdOrderItemHealthy extends BaseEntity {

    /**
     * Set explicitly so Java serialization does not compute a version from the class shape; adding
     * a field keeps this value, and the new field is left at its default when older serialized
     * data is read.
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
     * 疫苗类型
     */
    private String vaccineType;

    /**
     * 通信地址
     */
    private String babyAddress;

    /**
     * 姓名
     */
    private String babyName;

    /**
     * 性别  男:1 女:2
     */
    private String babySex;

    /**
     * 出生日期 格式：yyyy-MM-dd
     */
    private Date babyBirthday;

    /**
     * 证件号码
     */
    private String babyIdentifyNumber;

    public String getOrderMainId() {
        return this.orderMainId;
    }

    public String getOrderSubId() {
        return this.orderSubId;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getVaccineType() {
        return this.vaccineType;
    }

    public String getBabyAddress() {
        return this.babyAddress;
    }

    public String getBabyName() {
        return this.babyName;
    }

    public String getBabySex() {
        return this.babySex;
    }

    /**
     * Returns the stored Date itself, so a caller who calls setTime on it changes this entity,
     * including what equals and hashCode return.
     */
    public Date getBabyBirthday() {
        return this.babyBirthday;
    }

    public String getBabyIdentifyNumber() {
        return this.babyIdentifyNumber;
    }

    public void setOrderMainId(final String orderMainId) {
        this.orderMainId = orderMainId;
    }

    public void setOrderSubId(final String orderSubId) {
        this.orderSubId = orderSubId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setVaccineType(final String vaccineType) {
        this.vaccineType = vaccineType;
    }

    public void setBabyAddress(final String babyAddress) {
        this.babyAddress = babyAddress;
    }

    public void setBabyName(final String babyName) {
        this.babyName = babyName;
    }

    public void setBabySex(final String babySex) {
        this.babySex = babySex;
    }

    /**
     * Stores the reference passed in, not a copy, so later changes the caller makes to that Date
     * show up in this entity.
     */
    public void setBabyBirthday(final Date babyBirthday) {
        this.babyBirthday = babyBirthday;
    }

    public void setBabyIdentifyNumber(final String babyIdentifyNumber) {
        this.babyIdentifyNumber = babyIdentifyNumber;
    }

    /**
     * Two objects are equal only when all nine fields match, with two nulls counting as a match; a
     * null argument fails the instanceof test and gives false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PrdOrderItemHealthy)) {
            return false;
        }
        final PrdOrderItemHealthy other = (PrdOrderItemHealthy) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to require its own type refuses equality from both sides and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderMainId = this.getOrderMainId();
        final Object other$orderMainId = other.getOrderMainId();
        // When this side is null the field matches only if the other side is null too; otherwise
        // String.equals decides, which is case-sensitive, so "Abc" and "abc" differ.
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
        final Object this$vaccineType = this.getVaccineType();
        final Object other$vaccineType = other.getVaccineType();
        if (this$vaccineType == null ? other$vaccineType != null : !this$vaccineType.equals(other$vaccineType)) {
            return false;
        }
        final Object this$babyAddress = this.getBabyAddress();
        final Object other$babyAddress = other.getBabyAddress();
        if (this$babyAddress == null ? other$babyAddress != null : !this$babyAddress.equals(other$babyAddress)) {
            return false;
        }
        final Object this$babyName = this.getBabyName();
        final Object other$babyName = other.getBabyName();
        if (this$babyName == null ? other$babyName != null : !this$babyName.equals(other$babyName)) {
            return false;
        }
        final Object this$babySex = this.getBabySex();
        final Object other$babySex = other.getBabySex();
        if (this$babySex == null ? other$babySex != null : !this$babySex.equals(other$babySex)) {
            return false;
        }
        final Object this$babyBirthday = this.getBabyBirthday();
        final Object other$babyBirthday = other.getBabyBirthday();
        // Date.equals compares millisecond timestamps, so two birthdays on the same yyyy-MM-dd day
        // but with different times of day do not match.
        if (this$babyBirthday == null ? other$babyBirthday != null : !this$babyBirthday.equals(other$babyBirthday)) {
            return false;
        }
        final Object this$babyIdentifyNumber = this.getBabyIdentifyNumber();
        final Object other$babyIdentifyNumber = other.getBabyIdentifyNumber();
        if (this$babyIdentifyNumber == null ? other$babyIdentifyNumber != null
                : !this$babyIdentifyNumber.equals(other$babyIdentifyNumber)) {
            return false;
        }
        return true;
    }

    /**
     * True for this class and any subclass that does not override it; equals calls it on the other
     * object rather than on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PrdOrderItemHealthy;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds that field's hash, using 43
        // for null; with orderMainId and orderSubId both null the first two steps give 1*59+43 =
        // 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $orderMainId = this.getOrderMainId();
        result = result * PRIME + ($orderMainId == null ? 43 : $orderMainId.hashCode());
        final Object $orderSubId = this.getOrderSubId();
        result = result * PRIME + ($orderSubId == null ? 43 : $orderSubId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $vaccineType = this.getVaccineType();
        result = result * PRIME + ($vaccineType == null ? 43 : $vaccineType.hashCode());
        final Object $babyAddress = this.getBabyAddress();
        result = result * PRIME + ($babyAddress == null ? 43 : $babyAddress.hashCode());
        final Object $babyName = this.getBabyName();
        result = result * PRIME + ($babyName == null ? 43 : $babyName.hashCode());
        final Object $babySex = this.getBabySex();
        result = result * PRIME + ($babySex == null ? 43 : $babySex.hashCode());
        final Object $babyBirthday = this.getBabyBirthday();
        result = result * PRIME + ($babyBirthday == null ? 43 : $babyBirthday.hashCode());
        final Object $babyIdentifyNumber = this.getBabyIdentifyNumber();
        // Any field added to equals must also be folded in here, or two equal objects could hash
        // differently and be lost in hash-based collections; int overflow simply wraps.
        result = result * PRIME + ($babyIdentifyNumber == null ? 43 : $babyIdentifyNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the word null and prints the birthday through
        // Date.toString, not in yyyy-MM-dd form.
        return "PrdOrderItemHealthy(orderMainId=" + this.getOrderMainId() + ", orderSubId=" + this.getOrderSubId()
                + ", orderNo=" + this.getOrderNo() + ", vaccineType=" + this.getVaccineType() + ", babyAddress="
                + this.getBabyAddress() + ", babyName=" + this.getBabyName() + ", babySex=" + this.getBabySex()
                + ", babyBirthday=" + this.getBabyBirthday() + ", babyIdentifyNumber=" + this.getBabyIdentifyNumber()
                + ")";
    }
}
