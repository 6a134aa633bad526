/*
 * Plain record of an order's payment, insurance submission, policy issue and coverage dates, plus
 * the two SMS send flags.
 */
package com.ralbero.insurance.mall.order.entity;

import com.ralbero.starter.mybatisplus.entity.BaseEntity;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Generated equals and hashCode ignore BaseEntity's inherited fields.
 */
@Data
public class PrdOrderNotice extends BaseEntity {
    /**
     * Keeping this constant preserves serialization compatibility.
     */
    private static final long serialVersionUID = 1L;


    /** 主订单ID */
    private String orderMainId;

    /** 子订单ID */
    private String orderSubId;

    /** 订单号 */
    private String orderNo;

    /** 支付时间 */
    private Date payTime;

    /** 支付完成时间 */
    private Date payFinishedTime;

    /** 支付金额 */
    private BigDecimal payPrice;

    /** 引导支付短信发送结果 */
    private String paySmsFlag;

    /** 投保提交时间 */
    private Date insureTime;

    /** 出单成功时间 */
    private Date policyTime;

    /** 保障起始日期 */
    private Date startDate;

    /** 保障结束日期 */
    private Date endDate;

    /** 保单下载短信发送标识 */
    private String policySmsFlag;

}
