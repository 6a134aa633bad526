/*
 * Holds one clause record that carries company, class and risk codes alongside its own clause
 * code, names, description, attribute, valid flag and validity dates.
 */
package com.ralbero.insurance.mall.basic.dto;

import lombok.Data;

import java.util.Date;

@Data
public class RiskClauseDTO {

    private String id;
    private Date invalidDate;
    private Date validDate;
    private String validFlag;
    private String comCode;
    private String classCode;
    private String riskCode;
    private String clauseCode;
    private String clauseName;
    private String clauseEngName;
    private String clauseDesc;
    private String clauseAttribute;
}
