/*
 * Holds one commission row for an order, tied by main and sub order ids and the order number to a
 * user. It carries premium, tax and net amounts, brokerage, integral and redundancy figures, their
 * totals, several rates and a rule kept as text. Create, update, delete and version columns sit
 * alongside these.
 */
package com.ralbero.insurance.mall.order.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class OrderCommissionDTO {

    private String id;
    private String createBy;
    private LocalDateTime createTime;
    private Boolean deleteFlag;
    private LocalDateTime deleteTime;
    private String updateRemark;
    private String updateBy;
    private LocalDateTime updateTime;
    private Integer version;
    private String orderMainId;
    private String orderSubId;
    private String orderNo;
    private String userId;
    private String userName;
    private BigDecimal premiumPrice;
    private BigDecimal amount;
    private BigDecimal taxPremium;
    private BigDecimal netPremium;
    private BigDecimal brokerage;
    private BigDecimal integralRate;
    private BigDecimal integration;
    private BigDecimal redundancyAmount;
    private BigDecimal totalBrokerage;
    private BigDecimal totalIntegral;
    private BigDecimal userRate;
    private BigDecimal vRate;
    private BigDecimal vComRate;
    private BigDecimal configRate;
    /**
     * Plain text; nothing in this class parses the rule.
     */
    private String noCarRateRuleString;
}
