/*
 * Response view of one class record, with the same field names and types as ClassDTO, so values
 * can be copied across by property name.
 */
package com.ralbero.insurance.mall.basic.vo;

import lombok.Data;

import java.util.Date;

@Data
public class ClassVO {

    private String id;
    private Date invalidDate;
    private Date validDate;
    private String validFlag;
    private String comCode;
    private String classCode;
    private String className;
    private String classEngName;
    private String classDesc;
    private String classAttribute;
}
