/*
 * Holds one payment record for an order: pay and finish times, price, pay URL, type, serial
 * number, status and method. It is linked by main and sub order ids and order number, plus create,
 * update and version columns.
 */
package com.ralbero.insurance.mall.order.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Date;

@Data
public class OrderPaymentDTO {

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
    private Date payTime;
    private Date payFinishedTime;
    private BigDecimal payPrice;
    private String payUrl;
    private String payType;
    private String paySerialNo;
    private String payStatus;
    private String payMethod;
}
