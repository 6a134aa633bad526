/*
 * Holds the sales-side parties of one order: company and make company, salesman, handler,
 * business, operator and channel, each as a code and name pair. Source, business type, a sales
 * rate and a main flag come with them.
 */
package com.ralbero.insurance.mall.order.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class OrderMerchandiserDTO {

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
    private BigDecimal salesRate;
    private String businessType;
    /**
     * String flag; its values are set by callers and not checked here.
     */
    private String mainFlag;
}
