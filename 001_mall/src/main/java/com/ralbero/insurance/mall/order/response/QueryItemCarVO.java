/*
 * Response view of one order's vehicle details, carrying every business field of OrderItemCarDTO
 * with the same names and types but none of its create, update, delete and version columns.
 */
package com.ralbero.insurance.mall.order.response;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class QueryItemCarVO {

    private String id;
    private String orderMainId;
    private String orderSubId;
    private String orderNo;
    private String engineNo;
    private String fuelName;
    private String vinNo;
    private String brandName;
    private String brandModel;
    private String useNatureCode;
    private Long vehicleSeat;
    private String vehicleType;
    private String modelCode;
    private String modelName;
    private String carSeries;
    private String countryNature;
    private String importType;
    private String usedFlag;
    private Date enrollDate;
    private BigDecimal purchasePrice;
    private Date purchaseDate;
    private Long runMiles;
    private String warrantyPartsScope;
    private String extendedWarranty;
    private Long extendedWarrantyMiles;
    private Long extendedWarrantyYears;
    private Date extendedWarrantyStart;
    private Date extendedWarrantyEnd;
    private Long extendedWarrantyEndMiles;
    private Date warrantyStart;
    private Long warrantyYears;
    /**
     * Warranty start, years and end are separate fields; nothing here derives the end from start
     * plus years, so all three must come from the source.
     */
    private Date warrantyEnd;
    private String driverType;
    private String drivingCarType;
    private String gpsFlag;
}
