/*
 * Holds the vehicle details of one order item, namely its identifiers, make and model, purchase
 * and registration data, mileage, and factory and extended warranty periods. It links to its order
 * through the main and sub order IDs and the merchant order number. It carries no logic of its
 * own.
 */
package com.ralbero.insurance.mall.order.entity;

import com.ralbero.starter.mybatisplus.entity.BaseEntity;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields. Because
 * callSuper is not set, equals and hashCode ignore fields inherited from BaseEntity.
 */
@Data
public class PrdOrderItemCar extends BaseEntity{
    /**
     * Fixed serialization version. Changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

     /**订单主表ID**/
    private String orderMainId;
     /**订单子表ID**/
    private String orderSubId;
     /**商户系统订单号**/
    private String orderNo;
     /**发动机号**/
    private String engineNo;
     /**燃料类型**/
    private String fuelName;
     /**车架号**/
    private String vinNo;
     /**厂牌名称**/
    private String brandName;
     /**品牌型号**/
    private String brandModel;
     /**车辆使用性质代码**/
    private String useNatureCode;
     /**核定载客数(座)**/
    private Long vehicleSeat;
     /**车型**/
    private String vehicleType;
     /**规则车型编码**/
    private String modelCode;
     /**车辆型号**/
    private String modelName;
     /**车系**/
    private String carSeries;
     /**国别性质**/
    private String countryNature;
     /**进口类型**/
    private String importType;
     /**是否新车**/
    private String usedFlag;
     /**注册日期**/
    private Date enrollDate;
     /**购车价格**/
    private BigDecimal purchasePrice;
     /**购车时间**/
    private Date purchaseDate;
     /**行驶公里**/
    private Long runMiles;
     /**保障配件范围**/
    private String warrantyPartsScope;
     /**是否延保**/
    private String extendedWarranty;
     /**延保公里数(整数)**/
    private Long extendedWarrantyMiles;
     /**延保年限(整数)**/
    private Long extendedWarrantyYears;
     /**延保保障起始日**/
    private Date extendedWarrantyStart;
     /**延保保障结束日**/
    private Date extendedWarrantyEnd;
     /**延保结束时行驶公里**/
    private Long extendedWarrantyEndMiles;
     /**已享保修起始日期**/
    private Date warrantyStart;
     /**已享保修年限**/
    private Long warrantyYears;
     /**保修截止日期**/
    private Date warrantyEnd;
     /**承保证件类型**/
    private String driverType;
     /**承保证件号码**/
    private String drivingCarType;
     /**VGPS安装情况**/
    private String gpsFlag;
}
