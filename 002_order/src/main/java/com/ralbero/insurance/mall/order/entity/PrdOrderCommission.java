/*
 * Holds one order's money and points figures: premium, cover amount, brokerage, points earned, and
 * the rates applied to the buyer, the direct and indirect superiors and the configured rate, plus
 * a string of non-auto rate rules. It holds no logic; Lombok generates its accessors.
 */
package com.ralbero.insurance.mall.order.entity;

import com.ralbero.starter.mybatisplus.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Equality and hash code use only the fields declared here, so two objects that differ only in
 * fields inherited from BaseEntity compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PrdOrderCommission extends BaseEntity {

    private static final long serialVersionUID = 1L;
    // 主订单编号
    private String orderMainId;

    // 子订单编号
    private String orderSubId;

    // 订单号
    private String orderNo;

    // 用户编号
    private String userId;

    // 用户姓名
    private String userName;

    // 保费
    private BigDecimal premiumPrice;

    // 保额
    private BigDecimal amount;

    // 含税保费
    private BigDecimal taxPremium;

    // 净保费
    private BigDecimal netPremium;

    // 佣金
    private BigDecimal brokerage;

    // 净保费积分利率
    private BigDecimal integralRate;

    // 积分
    private BigDecimal integration;

    // 返还余额
    private BigDecimal redundancyAmount;

    // 总佣金
    private BigDecimal totalBrokerage;

    // 总积分
    private BigDecimal totalIntegral;

    // 用户积分利率
    private BigDecimal userRate;

    // 直接上级积分利率
    private BigDecimal vRate;

    // 间接上级积分利率
    private BigDecimal vComRate;

    // 配置积分利率
    private BigDecimal configRate;

    // 非车险费率规则信息串
    private String noCarRateRuleString;
}
