/*
 * Mutable Lombok bean holding a main order: premium, amount and quantity, source, status and type
 * codes, user and salesman codes, an external order number, finish time, discount figures and the
 * audit columns.
 */
package com.ralbero.insurance.mall.order.vo;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Date;

@Data
public class OrderMainVO {

    private String id;
    private String orderMainId;
    private String orderSubId;
    private String orderNo;
    private BigDecimal premium;
    private BigDecimal amount;
    /**
     * quantity is Integer here but Long in OrderSubVO, so moving it between the two needs a
     * conversion.
     */
    private Integer quantity;
    private String sourceType;
    private String orderStatus;
    private String orderType;
    private String userCode;
    private String salesmanCode;
    private String thirdOrderNo;
    private Date finishedTime;
    private String discountFlag;
    private BigDecimal discountRate;
    private BigDecimal discountPremium;
    private BigDecimal originPremium;
    private String createBy;
    private LocalDateTime createTime;
    private Boolean deleteFlag;
    private LocalDateTime deleteTime;
    private String updateRemark;
    private String updateBy;
    private LocalDateTime updateTime;
    private Integer version;
}
