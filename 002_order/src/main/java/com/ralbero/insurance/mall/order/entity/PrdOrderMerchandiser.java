/*
 * Plain data record that ties an order, by main ID, sub-order ID and order number, to the
 * organisations, staff, channel, source type, rate and business type involved in it. Each value is
 * held as a String and persisted through BaseEntity.
 */
package com.ralbero.insurance.mall.order.entity;

import com.ralbero.starter.mybatisplus.entity.BaseEntity;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString, but equals and hashCode compare only
 * the fields declared here, not inherited ones.
 */
@Data
public class PrdOrderMerchandiser extends BaseEntity {
    /**
     * Fixed serialization version, so stored or transmitted instances stay readable while the
     * value is unchanged.
     */
    private static final long serialVersionUID = 1L;


    /** 主订单ID */

    private String orderMainId;
    /** 子订单ID */
    private String orderSubId;

    /** 订单号 */
    private String orderNo;

    /** 交易机构编码 */
    private String comCode;

    /** 交易机构名称 */
    private String comName;

    /** 关联机构编码 */
    private String makeComCode;

    /** 关联机构名称 */
    private String makeComName;

    /** 业务员代码 */
    private String salesmanCode;

    /** 业务员名称 */
    private String salesmanName;

    /** 经办人代码 */
    private String handlerCode;

    /** 经办人名称 */
    private String handlerName;

    /** 业务关联人代码 */
    private String businessCode;

    /** 业务关联人名称 */
    private String businessName;

    /** 操作员代码 */
    private String operatorCode;

    /** 操作员名称 */
    private String operatorName;

    /** 渠道编码 */
    private String channelCode;

    /** 渠道名称 */
    private String channelName;

    /** 线下线上标识编码 */
    private String sourceType;

    /** 投保人费率 */
    private String salesRate;

    /** 业务类型编码 */
    private String businessType;
    /** 主副标识 */
    private String mainFlag;

}
