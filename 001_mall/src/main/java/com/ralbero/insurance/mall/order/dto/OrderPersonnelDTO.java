/*
 * Holds one person attached to an order, with type, relation, applicant type and enterprise
 * nature, name, id type and number, phone, gender, birth date, email and social security. It also
 * carries age, premium, amount, plan, proposal and policy numbers, address parts and a proportion.
 */
package com.ralbero.insurance.mall.order.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Date;

@Data
public class OrderPersonnelDTO {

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
    private String type;
    private String relation;
    private String applicantType;
    private String enterpriseNature;
    private String name;
    private String idType;
    private String idNumber;
    private String telephone;
    private String gender;
    private Date birthdate;
    private String email;
    private String socialSecurity;
    /**
     * Age is stored beside birthdate; nothing here computes one from the other, so both must be
     * set together.
     */
    private Integer age;
    private BigDecimal premium;
    private BigDecimal amount;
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
    private String proportion;
}
