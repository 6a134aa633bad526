package com.ralbero.insurance.mall.product.service;

import com.ralbero.insurance.mall.product.dto.MetaTemplateDTO;

import java.util.List;

/**
 * 模板组
 */
public interface ProductGroupLinkService {

    /**
     * 查询保险产品展示要素集合
     * @param productCode 保险产品编码
     * @return 保险产品展示要素集合
     */
    List<MetaTemplateDTO> findMetaTemplateDtoListByProductCode(String productCode);
}
