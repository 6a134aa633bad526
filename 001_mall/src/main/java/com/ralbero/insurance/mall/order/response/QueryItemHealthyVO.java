/*
 * Response view of one order's vaccine and baby details, with the same business fields as
 * OrderItemHealthyDTO and without its create, update and version columns.
 */
package com.ralbero.insurance.mall.order.response;

import lombok.Data;

import java.util.Date;

@Data
public class QueryItemHealthyVO {

    private String id;
    private String orderMainId;
    private String orderSubId;
    private String orderNo;
    private String vaccineType;
    private String babyAddress;
    private String babyName;
    private String babySex;
    private Date babyBirthday;
    private String babyIdentifyNumber;
}
