/*
 * Holds one lock record of an order, linked by main and sub order IDs and the order number, with
 * its lock time, manual or system mode, detail link and a string validity flag.
 */
package com.ralbero.insurance.mall.order.entity;

import com.ralbero.starter.mybatisplus.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

@Data
public class PrdOrderSign extends BaseEntity {
	private static final long serialVersionUID = 1L;
	/**订单主表的ID*/
	private String orderMainId;
	/**订单子表的ID*/
	private String orderSubId;
	/**订单号*/
	private String orderNo;
	/**锁单时间*/
	private Date signTime;
	/**锁单方式：人工；系统*/
	private String signType;
	/**详情地址*/
	private String signUrl;
	/**是否有效*/
	private String validFlag;

}
