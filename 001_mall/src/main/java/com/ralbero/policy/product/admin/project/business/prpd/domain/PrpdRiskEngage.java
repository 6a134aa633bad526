/*
 * Carries one engage row under a risk code and a clause code, with a language field beside its
 * names. It is a Lombok @Data bean that PrpdRiskEngageMapper reads and writes.
 */
package com.ralbero.policy.product.admin.project.business.prpd.domain;

import lombok.Data;

import java.util.Date;

@Data
public class PrpdRiskEngage {

    private String id;
    private Date invalidDate;
    private Date validDate;
    private String validFlag;
    private String comCode;
    private String classCode;
    private String riskCode;
    private String clauseCode;
    private String engageName;
    private String engageCode;
    private String engageEngName;
    private String engageDesc;
    private String engageAttribute;
    private String language;
}
