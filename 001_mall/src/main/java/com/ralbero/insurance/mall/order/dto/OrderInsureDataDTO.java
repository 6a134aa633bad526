/*
 * Holds the insure data of one order as a single string with an insure flag, linked by main order
 * id, sub order id and order number, plus create, update, delete and version columns.
 */
package com.ralbero.insurance.mall.order.dto;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class OrderInsureDataDTO {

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
    private String orderNo;
    private String insureData;
    private String insureFlag;
    private String orderSubId;
}
