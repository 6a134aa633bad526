/*
 * Response view of one order's sales-side parties, carrying the code and name pairs, source, sales
 * rate, business type and main flag of OrderMerchandiserDTO without its create, update and version
 * columns.
 */
package com.ralbero.insurance.mall.order.response;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class QueryMerchandiserVO {

    private String id;
    private String orderMainId;
    private String orderSubId;
    private String orderNo;
    private String comCode;
    private String comName;
    private String makeComCode;
    private String makeComName;
    private String salesmanCode;
    private String salesmanName;
    private String handlerCode;
    private String handlerName;
    private String businessCode;
    private String businessName;
    private String operatorCode;
    private String operatorName;
    private String channelCode;
    private String channelName;
    private String sourceType;
    /**
     * Sales rate stays an exact BigDecimal.
     */
    private BigDecimal salesRate;
    private String businessType;
    private String mainFlag;
}
