/*
 * Lombok entity for PrdMetaGroupLinkTemplateMapper with the same fields as MetaTemplateDTO apart
 * from dataList, templateId included.
 */
package com.ralbero.policy.product.admin.project.business.meta.domain;

import lombok.Data;

@Data
public class PrdMetaGroupLinkTemplate {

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
    private String templateId;
}
