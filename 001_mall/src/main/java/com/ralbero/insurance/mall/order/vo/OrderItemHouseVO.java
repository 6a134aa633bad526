/*
 * Mutable Lombok bean holding one order's property item: type, premium, amount, quantity, plan and
 * policy numbers, and province, city and area codes and names with the address. It also holds
 * household counts and travel flags, building structure and area, and the audit columns.
 */
package com.ralbero.insurance.mall.order.vo;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class OrderItemHouseVO {

    private String id;
    private String orderMainId;
    private String orderSubId;
    private String orderNo;
    private String type;
    private BigDecimal premium;
    private BigDecimal amount;
    private Long quantity;
    private String planName;
    private String planCode;
    private String proposalNo;
    private String policyNo;
    private String provinceCode;
    private String cityCode;
    private String areaCode;
    private String provinceName;
    private String cityName;
    private String areaName;
    private String address;
    private String childrenFlag;
    /**
     * The counts are boxed Long and may be null, so arithmetic on them needs a null check first.
     */
    private Long childrenCount;
    private Long fullTimeChildren;
    private Long servantsCount;
    private String travelFlag;
    private String outboundFlag;
    private String longOutboundFlag;
    private String gpsFlag;
    private String postCode;
    private Long sumQuantity;
    private String structure;
    /**
     * buildArea is BigDecimal, so fractional areas keep their exact decimal digits.
     */
    private BigDecimal buildArea;
    private String createBy;
    private LocalDateTime createTime;
    private Boolean deleteFlag;
    private LocalDateTime deleteTime;
    private String updateRemark;
    private String updateBy;
    private LocalDateTime updateTime;
    private Integer version;
}
