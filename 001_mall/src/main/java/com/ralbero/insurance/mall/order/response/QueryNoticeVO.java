/*
 * Response view of one order's notice timeline, with the pay, insure, policy and cover dates and
 * both SMS flags of OrderNoticeDTO, minus create and update columns.
 */
package com.ralbero.insurance.mall.order.response;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class QueryNoticeVO {

    private String id;
    private String orderMainId;
    private String orderSubId;
    private String orderNo;
    private Date payTime;
    private Date payFinishedTime;
    private BigDecimal payPrice;
    private String paySmsFlag;
    private Date insureTime;
    private Date policyTime;
    private Date startDate;
    private Date endDate;
    private String policySmsFlag;
}
