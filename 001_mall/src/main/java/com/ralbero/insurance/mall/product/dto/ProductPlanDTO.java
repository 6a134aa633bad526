/*
 * Lombok bean carrying one plan of a product: code, name, product code, default price, priority,
 * group and insured-sum bounds. It also holds gender and social security, age and time bounds each
 * with a type string, a data script and value limits, discount and original price, and
 * monthly-payment prices and count. ProductPlanVO has the same fields.
 */
package com.ralbero.insurance.mall.product.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class ProductPlanDTO {

    private String id;
    private String planCode;
    private String planName;
    private String productCode;
    private BigDecimal defaultPrice;
    private Integer priority;
    private String planGroupCode;
    private String planGroupName;
    private BigDecimal maxInsuredSum;
    private BigDecimal minInsuredSum;
    private String gender;
    private String socialSecurity;
    private Integer minAge;
    private String minAgeType;
    private Integer maxAge;
    private String maxAgeType;
    private Integer minTime;
    private String minTimeType;
    private Integer maxTime;
    private String maxTimeType;
    private String dataScript;
    private String valueLimits;
    private String discountFlag;
    private BigDecimal originPrice;
    private String monthPaymentFlag;
    private BigDecimal firstMonthPrice;
    private BigDecimal monthPaymentPrice;
    private Integer monthPaymentNum;
    private String ossFilePath;
}
