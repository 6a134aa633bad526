/*
 * Mutable Lombok bean holding one signature record of an order, with sign time, type, URL and
 * validity flag after the audit columns. QuerySignVO carries the same non-audit fields with the
 * same types.
 */
package com.ralbero.insurance.mall.order.vo;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.Date;

@Data
public class OrderSignVO {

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
    private Date signTime;
    private String signType;
    private String signUrl;
    private String validFlag;
}
