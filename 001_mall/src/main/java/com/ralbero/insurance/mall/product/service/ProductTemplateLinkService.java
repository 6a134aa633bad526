package com.ralbero.insurance.mall.product.service;

import com.ralbero.insurance.mall.product.dto.MetaDataDTO;

import java.util.List;

/**
 * 模板与元数据关联
 */
public interface ProductTemplateLinkService {

    /**
     * 查询保险产品展示要素集合
     * @param templateId 展示要素分类ID
     * @return 保险产品展示要素集合
     */
    List<MetaDataDTO> findMetaDataDtoListByTemplateId(String templateId);
}
