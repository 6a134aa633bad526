/*
 * Holds one sub-order record of an insurance mall order, tied to its parent order through
 * orderMainId and carrying policy identifiers, coverage dates, product and plan codes with their
 * names, pricing, staff codes and business flags. Money values use BigDecimal so premiums keep
 * exact decimal amounts, while insureDays and discountRate are kept as text and must be parsed by
 * any code that calculates with them. The class has no logic of its own, and the fields inherited
 * from BaseEntity complete each record.
 */
package com.ralbero.insurance.mall.order.entity;

import com.ralbero.starter.mybatisplus.entity.BaseEntity;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from the fields declared here.
 * By default the generated equals and hashCode leave out inherited BaseEntity fields, so two
 * records that differ only in those fields compare equal.
 */
@Data
public class PrdOrderSub extends BaseEntity {

    /**
     * Fixed version number checked by Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主表对应ID
     */
    private String orderMainId;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 投保单号
     */
    private String proposalNo;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 投保时间
     */
    private Date insureTime;

    /**
     * 承保时间
     */
    private Date policyTime;

    /**
     * 保险起期
     */
    private Date startDate;
    /**
     * 保险止期
     */
    private Date endDate;

    /**
     * 保险天数
     */
    private String insureDays;

    /**
     * 承保机构代码
     */
    private String comCode;

    /**
     * 险种大类代码
     */
    private String classCode;

    /**
     * 险种代码
     */
    private String riskCode;

    /**
     * 产品代码
     */
    private String productCode;

    /**
     * 商城产品ID
     */
    private String productId;

    /**
     * 保险方案代码
     */
    private String planCode;

    /**
     * 商城方案ID
     */
    private String planId;

    /**
     * 承保机构名称
     */
    private String comName;

    /**
     * 险种大类名称
     */
    private String className;

    /**
     * 险种名称
     */
    private String riskName;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 保险方案名称
     */
    private String planName;

    /**
     * 商品SKU号
     */
    private String serialNo;

    /**
     * 保险费
     */
    private BigDecimal premium;

    /**
     * 单位保险费
     */
    private BigDecimal unitPremium;

    /**
     * 保额
     */
    private BigDecimal amount;

    /**
     * 购买商品数量
     */
    private Long quantity;

    /**
     * 折扣标志
     */
    private String discountFlag;

    /**
     * 折扣比率
     */
    private String discountRate;

    /**
     * 折扣后金额
     */
    private BigDecimal discountPremium;

    /**
     * 原始价格
     */
    private BigDecimal originPremium;


    /**
     * 归属机构
     */
    private String markComCode;

    /**
     * 经办人代码
     */
    private String handlerCode;

    /**
     * 业务员代码
     */
    private String businessCode;

    /**
     * 操作员代码
     */
    private String operatorCode;

    /**
     * 销售人员代码
     */
    private String salesmanCode;

    /**
     * 渠道代码
     */
    private String channelCode;

    /**
     * 是否续保
     */
    private String renewalFlag;

    /**
     * 免费投保标记
     */
    private String freeInsuranceFlag;

    /**
     * 见费出单标记
     */
    private String seeFeeFlag;

    /**
     * 出单类型
     */
    private String policyType;

    /**
     * 三方服务代码
     */
    private String thirdServiceCode;

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 投保类型
     */
    private String insureType;

}
