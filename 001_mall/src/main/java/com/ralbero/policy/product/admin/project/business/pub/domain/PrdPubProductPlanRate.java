/*
 * Holds one rate row for a product plan and clause as a Lombok @Data bean for
 * PrdPubProductPlanRateMapper. The row carries five rate factors and five spare labels as plain
 * strings.
 */
package com.ralbero.policy.product.admin.project.business.pub.domain;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class PrdPubProductPlanRate {

    private String id;
    private String clauseCode;
    private String productCode;
    private String planCode;
    /**
     * ageFrom/ageTo and dayFrom/dayTo are boxed Integers, each range paired with a label and a
     * variable string. Either end may be null.
     */
    private Integer ageFrom;
    private String ageLableZhs;
    private Integer ageTo;
    private String ageVariable;
    private Integer dayFrom;
    private String dayLableZhs;
    private Integer dayTo;
    private String dayVariable;
    private String gender;
    private String socialSecurity;
    /**
     * Price fields are BigDecimal so decimal amounts stay exact.
     */
    private BigDecimal price;
    private BigDecimal originPrice;
    private BigDecimal firstMonthPrice;
    private BigDecimal monthPaymentPrice;
    private Integer monthPaymentNum;
    private String rateType;
    private String rateFactorOne;
    private String rateFactorTwo;
    private String rateFactorThree;
    private String rateFactorFour;
    private String rateFactorFive;
    private String spareLableOne;
    private String spareLableTwo;
    private String spareLableThree;
    private String spareLableFour;
    private String spareLableFive;
}
