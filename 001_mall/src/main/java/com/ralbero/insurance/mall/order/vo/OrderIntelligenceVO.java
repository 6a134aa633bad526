/*
 * Mutable Lombok bean holding an order's underwriting outcome: result type and text, exclusive
 * agreement, result URL and image, several is-prefixed String fields, surcharge names and the
 * audit columns.
 */
package com.ralbero.insurance.mall.order.vo;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class OrderIntelligenceVO {

    private String id;
    private String orderMainId;
    private String orderSubId;
    private String orderNo;
    private String underwritingResultType;
    private String exclusiveAgreement;
    private String operateResultUrl;
    private String operateResultImage;
    private String underwritingResult;
    /**
     * These is-prefixed fields are Strings, not booleans, so Lombok generates getIsMakeSure rather
     * than isMakeSure.
     */
    private String isMakeSure;
    private String isInsAiUnderwriting;
    private String insuredIsSecurity;
    private String isMajorIllnessInsurance;
    private String surchargeNames;
    private String createBy;
    private LocalDateTime createTime;
    private Boolean deleteFlag;
    private LocalDateTime deleteTime;
    private String updateRemark;
    private String updateBy;
    private LocalDateTime updateTime;
    private Integer version;
}
