/*
 * Lombok @Data bean that pairs an order's keys with a signature's time, type, URL and validity
 * flag.
 */
package com.ralbero.insurance.mall.order.response;

import lombok.Data;

import java.util.Date;

@Data
public class QuerySignVO {

    private String id;
    private String orderMainId;
    private String orderSubId;
    private String orderNo;
    private Date signTime;
    private String signType;
    private String signUrl;
    private String validFlag;
}
