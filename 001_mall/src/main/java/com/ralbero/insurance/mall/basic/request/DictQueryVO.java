/*
 * Request holding the dictionary type and code used to query entries.
 */
package com.ralbero.insurance.mall.basic.request;

import lombok.Data;

@Data
public class DictQueryVO {

    private String dictType;
    private String dictCode;
}
