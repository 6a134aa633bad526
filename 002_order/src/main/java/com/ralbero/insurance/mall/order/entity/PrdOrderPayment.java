/*
 * Holds one payment of an order, linked by main and sub order IDs and the order number; payPrice
 * is a BigDecimal, so compare amounts with compareTo, since 2.0 and 2.00 differ under equals.
 */
package com.ralbero.insurance.mall.order.entity;

import com.ralbero.starter.mybatisplus.entity.BaseEntity;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class PrdOrderPayment extends BaseEntity {
	private static final long serialVersionUID = 1L;
	/**订单主表的ID*/
	private String orderMainId;
	/**订单子表的ID*/
	private String orderSubId;
	/**订单号*/
	private String orderNo;
	/**支付时间*/
	private Date payTime;
	/**支付完成时间*/
	private Date payFinishedTime;
	/**此笔支付金额*/
	private BigDecimal payPrice;
	/**支付链接*/
	private String payUrl;
	/**交易类型*/
	private String payType;
	/**交易号*/
	private String paySerialNo;
	/**支付状态*/
	private String payStatus;
	/**支付方式*/
	private String payMethod;

}
