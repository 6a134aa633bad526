/*
 * Response view of one order's underwriting outcome, carrying the business fields of
 * OrderIntelligenceDTO without its create, update, delete and version columns; every marker stays
 * a string.
 */
package com.ralbero.insurance.mall.order.response;

import lombok.Data;

@Data
public class QueryIntelligenceVO {

    private String id;
    private String orderMainId;
    private String orderSubId;
    private String orderNo;
    private String underwritingResultType;
    private String exclusiveAgreement;
    private String operateResultUrl;
    private String operateResultImage;
    private String underwritingResult;
    private String isMakeSure;
    private String isInsAiUnderwriting;
    private String insuredIsSecurity;
    private String isMajorIllnessInsurance;
    private String surchargeNames;
}
