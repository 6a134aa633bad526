/*
 * Main order record holding the order number, premium, amount, quantity, status, discount figures
 * and the user and salesman codes. The id and audit fields come from BaseEntity, and because
 * callSuper is false, Lombok's equals and hashCode ignore all inherited fields.
 */
package com.ralbero.insurance.mall.order.entity;

import com.ralbero.starter.mybatisplus.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 主订单表
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PrdOrderMain extends BaseEntity {

    /**
     * A fixed serial version keeps serialized forms readable as long as the fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    // 订单号
    private String orderNo;

    // 保费
    private BigDecimal premium;

    // 保额
    private BigDecimal amount;

    // 份数
    private Integer quantity;

    // 来源类型
    private String sourceType;

    // 订单状态
    private String orderStatus;

    // 订单类型
    private String orderType;

    // 用户编码
    private String userCode;

    // 业务员编码
    private String salesmanCode;

    // 第三方订单号
    private String thirdOrderNo;

    // 完成时间
    private Date finishedTime;

    // 折扣标志
    private String discountFlag;

    // 折扣率
    private BigDecimal discountRate;

    // 折扣保费
    private BigDecimal discountPremium;

    // 原始保费
    private BigDecimal originPremium;
}
