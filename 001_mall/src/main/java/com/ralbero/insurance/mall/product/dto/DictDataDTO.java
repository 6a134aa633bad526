/*
 * Lombok bean carrying one dictionary entry: id, sort order, label, value, type and default flag.
 */
package com.ralbero.insurance.mall.product.dto;

import lombok.Data;

@Data
public class DictDataDTO {

    private String id;
    private Integer dictSort;
    private String dictLabel;
    private String dictValue;
    private String dictType;
    private String isDefault;
}
