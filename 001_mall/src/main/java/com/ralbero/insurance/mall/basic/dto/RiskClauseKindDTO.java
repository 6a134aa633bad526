/*
 * Holds one kind record carrying company, class, risk and clause codes plus its own code, names,
 * type, currency, rate settings and priority.
 */
package com.ralbero.insurance.mall.basic.dto;

import lombok.Data;

import java.util.Date;

@Data
public class RiskClauseKindDTO {

    private String id;
    private Date invalidDate;
    private Date validDate;
    private String validFlag;
    private String comCode;
    private String classCode;
    private String riskCode;
    private String clauseCode;
    private String kindCode;
    private String kindName;
    private String kindEngName;
    private String kindAttribute;
    private String kindDesc;
    private String kindType;
    private String currency;
    private String rateUnit;
    private String rateType;
    /**
     * Boxed Integer, so priority can be null; any sort on it must allow for that.
     */
    private Integer priority;
}
