/*
 * Carries one item row under a risk code and a clause code as a Lombok @Data bean. upperItemCode
 * is a second code string kept beside itemCode, and PrpdRiskItemMapper supplies the CRUD.
 */
package com.ralbero.policy.product.admin.project.business.prpd.domain;

import lombok.Data;

import java.util.Date;

@Data
public class PrpdRiskItem {

    private String id;
    private Date invalidDate;
    private Date validDate;
    private String validFlag;
    private String comCode;
    private String classCode;
    private String riskCode;
    private String clauseCode;
    private String itemCode;
    private String upperItemCode;
    private String itemName;
    private String itemEngName;
    private String itemDesc;
    private String itemAttribute;
}
