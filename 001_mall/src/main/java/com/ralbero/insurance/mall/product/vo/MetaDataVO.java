/*
 * Lombok bean whose fields match MetaDataDTO and PrdMetaTemplateLinkData in name and type. Its
 * flags are Strings, its age and time bounds are Integers each paired with a type String, and it
 * carries text for tips, values, limits and a constraint script.
 */
package com.ralbero.insurance.mall.product.vo;

import lombok.Data;

@Data
public class MetaDataVO {

    private String id;
    private String code;
    private String name;
    private String label;
    private Integer priority;
    private String htmlType;
    private String validFlag;
    private String requiredFlag;
    private String readonlyFlag;
    private String displayFlag;
    private String widgetType;
    /**
     * The bounds are boxed, so an unset one stays null rather than zero.
     */
    private Integer minAge;
    private String minAgeType;
    private Integer maxAge;
    private String maxAgeType;
    private Integer defaultAge;
    private String defaultAgeType;
    private Integer minTime;
    private String minTimeType;
    private Integer maxTime;
    private String maxTimeType;
    private Integer defaultTime;
    private String defaultTimeType;
    private String errorTip;
    private String htmlValue;
    private String defaultValue;
    private String valueLimits;
    private String constraintsScript;
    private String tip;
}
