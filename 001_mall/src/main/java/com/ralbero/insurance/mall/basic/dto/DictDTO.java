/*
 * Holds one dictionary entry grouped by type and code, with names, an upper code, a string level,
 * a valid flag and validity dates.
 */
package com.ralbero.insurance.mall.basic.dto;

import lombok.Data;

import java.util.Date;

@Data
public class DictDTO {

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
