/*
 * Mutable Lombok bean holding a vaccine type and a baby's name, sex, birthday, address and
 * identity number for one order, with the audit columns first.
 */
package com.ralbero.insurance.mall.order.vo;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.Date;

@Data
public class OrderItemHealthyVO {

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
    private String vaccineType;
    private String babyAddress;
    private String babyName;
    private String babySex;
    /**
     * Date.equals compares milliseconds, so two birthdays on the same day but with different times
     * make beans unequal.
     */
    private Date babyBirthday;
    private String babyIdentifyNumber;
}
