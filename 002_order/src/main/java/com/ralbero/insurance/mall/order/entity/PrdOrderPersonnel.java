package com.ralbero.insurance.mall.order.entity;

import com.ralbero.starter.mybatisplus.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单人员表
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PrdOrderPersonnel extends BaseEntity {

    private static final long serialVersionUID = 1L;
    // 主订单编号
    private String orderMainId;

    // 子订单编号
    private String orderSubId;

    // 订单号
    private String orderNo;

    // 人员类型（投保人、被保人、受益人）
    private String type;

    // 与投保人关系
    private String relation;

    // 投保人类型
    private String applicantType;

    // 企业性质
    private String enterpriseNature;

    // 姓名
    private String name;

    // 证件类型
    private String idType;

    // 证件号码
    private String idNumber;

    // 电话
    private String telephone;

    // 性别
    private String gender;

    // 出生日期
    private Date birthdate;

    // 邮箱
    private String email;

    // 社保标志
    private String socialSecurity;

    // 年龄
    private Integer age;

    // 保费
    private BigDecimal premium;

    // 保额
    private BigDecimal amount;

    // 方案名称
    private String planName;

    // 方案编码
    private String planCode;

    // 投保单号
    private String proposalNo;

    // 保单号
    private String policyNo;

    // 省编码
    private String provinceCode;

    // 市编码
    private String cityCode;

    // 区编码
    private String areaCode;

    // 省名称
    private String provinceName;

    // 市名称
    private String cityName;

    // 区名称
    private String areaName;

    // 地址
    private String address;

    // 受益比例
    private String proportion;
}
