/*
 * Mutable Lombok bean pairing an order's keys with an insureData string and an insureFlag, plus
 * the common audit columns.
 */
package com.ralbero.insurance.mall.order.vo;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class OrderInsureDataVO {

    private String id;
    private String orderMainId;
    private String orderSubId;
    private String orderNo;
    private String insureData;
    private String insureFlag;
    private String createBy;
    private LocalDateTime createTime;
    private Boolean deleteFlag;
    private LocalDateTime deleteTime;
    private String updateRemark;
    private String updateBy;
    private LocalDateTime updateTime;
    /**
     * The boxed version is null on a new instance until it is set.
     */
    private Integer version;
}
