/*
 * Links an order, by main order id and order number, to its underwriting data stored as text and
 * an underwriting flag.
 */
package com.ralbero.insurance.mall.order.entity;

import com.ralbero.starter.mybatisplus.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores fields inherited from BaseEntity.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PrdOrderInsureData extends BaseEntity {

    private static final long serialVersionUID = 1L;
    // 主订单编号
    private String orderMainId;

    // 订单号
    private String orderNo;

    // 承保数据
    private String insureData;

    // 承保标记
    private String insureFlag;

}
