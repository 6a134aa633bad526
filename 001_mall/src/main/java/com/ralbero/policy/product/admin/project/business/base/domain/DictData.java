/*
 * Lombok bean used as the entity type of DictDataMapper, holding sort order, label, value, type
 * and default flag but no id.
 */
package com.ralbero.policy.product.admin.project.business.base.domain;

import lombok.Data;

@Data
public class DictData {

    private Integer dictSort;
    private String dictLabel;
    private String dictValue;
    private String dictType;
    private String isDefault;
}
