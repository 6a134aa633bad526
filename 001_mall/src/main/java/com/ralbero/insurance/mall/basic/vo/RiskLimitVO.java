/*
 * Response view of one limit record, matching RiskLimitDTO field for field, from the codes it
 * carries down to currency and priority.
 */
package com.ralbero.insurance.mall.basic.vo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class RiskLimitVO {

    private String id;
    private Date invalidDate;
    private Date validDate;
    private String validFlag;
    private String comCode;
    private String classCode;
    private String riskCode;
    private String clauseCode;
    private String limitCode;
    private String limitName;
    /**
     * Lombok's generated equals compares this BigDecimal with scale, so 5.0 and 5.00 make two
     * views unequal.
     */
    private BigDecimal limitFee;
    private String limitFlag;
    private String limitLevel;
    private String limitType;
    private String limitAttribute;
    private String limitDesc;
    private String currency;
    private Integer priority;
}
