/*
 * Lombok bean matching MetaTemplateDTO but without templateId, with its field list typed as
 * MetaDataVO rather than MetaDataDTO.
 */
package com.ralbero.insurance.mall.product.vo;

import lombok.Data;

import java.util.List;

@Data
public class MetaTemplateVO {

    private String id;
    private String code;
    private String name;
    private String label;
    private String displayFlag;
    private String multipleFlag;
    private String necessaryFlag;
    private Integer priority;
    private String layoutType;
    private String validFlag;
    private String initScript;
    private String initCss;
    /**
     * dataList is null until it is set.
     */
    private List<MetaDataVO> dataList;
}
