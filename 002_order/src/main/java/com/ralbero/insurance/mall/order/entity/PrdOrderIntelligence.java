/*
 * Plain data holder on BaseEntity whose string fields tie a record to a main order, sub order and
 * order number, alongside underwriting outcome details.
 */
package com.ralbero.insurance.mall.order.entity;

import com.ralbero.starter.mybatisplus.entity.BaseEntity;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for these fields.
 */
@Data
public class PrdOrderIntelligence extends BaseEntity {

    private static final long serialVersionUID = 1L;
    private String orderMainId;
    private String orderSubId;
    private String orderNo;
    private String underwritingResultType;
    private String exclusiveAgreement;
    private String operateResultUrl;
    private String operateResultImage;
    private String underwritingResult;
    /**
     * These flags are plain strings, and nothing here limits their values.
     */
    private String isMakeSure;
    private String isInsAiUnderwriting;
    private String insuredIsSecurity;
    private String isMajorIllnessInsurance;
    private String surchargeNames;
}
