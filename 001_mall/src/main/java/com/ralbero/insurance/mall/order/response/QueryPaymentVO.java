/*
 * Response view of one order payment, with the times, price, URL, type, serial number, status and
 * method of OrderPaymentDTO, minus create and update columns.
 */
package com.ralbero.insurance.mall.order.response;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class QueryPaymentVO {

    private String id;
    private String orderMainId;
    private String orderSubId;
    private String orderNo;
    private Date payTime;
    private Date payFinishedTime;
    private BigDecimal payPrice;
    private String payUrl;
    private String payType;
    private String paySerialNo;
    private String payStatus;
    private String payMethod;
}
