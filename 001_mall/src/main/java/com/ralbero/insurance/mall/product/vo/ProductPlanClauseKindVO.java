/*
 * Lombok bean with the same coverage-row fields as ProductPlanClauseKindDTO: risk, clause, engage,
 * item and kind code-and-name pairs, BigDecimal limit fee and amount, and description, type and
 * priority.
 */
package com.ralbero.insurance.mall.product.vo;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class ProductPlanClauseKindVO {

    private String id;
    private String riskCode;
    private String riskName;
    private String clauseCode;
    private String clauseName;
    private String engageName;
    private String engageCode;
    private String itemName;
    private String itemCode;
    private String kindName;
    private String kindCode;
    private BigDecimal limitFee;
    private BigDecimal amount;
    private String kindDesc;
    private String kindType;
    private Integer priority;
}
