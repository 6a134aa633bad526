/*
 * Carries one risk row as a Lombok @Data bean, with generated accessors, equals and hashCode.
 * PrpdRiskMapper gives it generic MyBatis-Plus CRUD.
 */
package com.ralbero.policy.product.admin.project.business.prpd.domain;

import lombok.Data;

import java.util.Date;

@Data
public class PrpdRisk {

    private String id;
    private Date invalidDate;
    private Date validDate;
    private String validFlag;
    private String comCode;
    private String classCode;
    private String riskCode;
    private String riskName;
    private String riskEngName;
    private String riskDesc;
    private String riskAttribute;
}
