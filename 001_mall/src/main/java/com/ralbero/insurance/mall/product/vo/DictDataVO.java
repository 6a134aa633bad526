/*
 * Lombok bean with the same dictionary-entry fields and types as DictDataDTO.
 */
package com.ralbero.insurance.mall.product.vo;

import lombok.Data;

@Data
public class DictDataVO {

    private String id;
    private Integer dictSort;
    private String dictLabel;
    private String dictValue;
    private String dictType;
    private String isDefault;
}
