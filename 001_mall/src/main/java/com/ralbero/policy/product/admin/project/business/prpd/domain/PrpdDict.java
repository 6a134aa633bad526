/*
 * Lombok bean holding one dictionary record with validity dates and flag, code, names, type, an
 * upper dictionary code, and a level stored as a String.
 */
package com.ralbero.policy.product.admin.project.business.prpd.domain;

import lombok.Data;

import java.util.Date;

@Data
public class PrpdDict {

    private String id;
    private Date invalidDate;
    private Date validDate;
    private String validFlag;
    private String dictCode;
    private String dictName;
    private String dictEngName;
    private String dictType;
    private String upperDictCode;
    private String level;
}
