/*
 * Request holding the codes used to query basic data: company, class, risk, clause, kind, item,
 * engage and limit.
 */
package com.ralbero.insurance.mall.basic.request;

import lombok.Data;

@Data
public class BasicQueryVO {

    private String comCode;
    private String classCode;
    private String riskCode;
    private String clauseCode;
    private String kindCode;
    private String itemCode;
    private String engageCode;
    private String limitCode;
}
