/*
 * Mutable Lombok bean holding one sub-order in full: policy numbers and dates, product and plan
 * identifiers and names, premium, unit premium, amount, quantity and discount figures, staff and
 * channel codes, renewal and other flags, and the audit columns. QuerySubVO has the same fields
 * without the audit block, so the two lists need to change together.
 */
package com.ralbero.insurance.mall.order.vo;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Date;

@Data
public class OrderSubVO {

    private String id;
    private String orderMainId;
    private String orderSubId;
    private String orderNo;
    private String proposalNo;
    private String policyNo;
    private Date insureTime;
    private Date policyTime;
    private Date startDate;
    private Date endDate;
    private String insureDays;
    private String comCode;
    private String classCode;
    private String riskCode;
    private String productCode;
    private String productId;
    private String planCode;
    private String planId;
    private String comName;
    private String className;
    private String riskName;
    private String productName;
    private String planName;
    private String serialNo;
    /**
     * The generated equals uses BigDecimal.equals, which compares scale, so premium 100 and 100.00
     * make otherwise identical beans unequal, whereas compareTo ignores scale.
     */
    private BigDecimal premium;
    private BigDecimal unitPremium;
    private BigDecimal amount;
    /**
     * quantity is Long here, unlike the Integer quantity in OrderMainVO.
     */
    private Long quantity;
    private String discountFlag;
    private BigDecimal discountRate;
    private BigDecimal discountPremium;
    private BigDecimal originPremium;
    private String markComCode;
    private String handlerCode;
    private String businessCode;
    private String operatorCode;
    private String salesmanCode;
    private String channelCode;
    private String renewalFlag;
    private String freeInsuranceFlag;
    private String seeFeeFlag;
    private String policyType;
    private String thirdServiceCode;
    private String businessType;
    private String insureType;
    private String createBy;
    private LocalDateTime createTime;
    private Boolean deleteFlag;
    private LocalDateTime deleteTime;
    private String updateRemark;
    private String updateBy;
    private LocalDateTime updateTime;
    private Integer version;
}
