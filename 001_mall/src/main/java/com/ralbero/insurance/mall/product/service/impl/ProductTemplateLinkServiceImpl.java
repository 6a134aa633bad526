/*
 * Lists the meta data items linked to one display template, converted to DTOs in a read-only
 * transaction. ProductGroupLinkServiceImpl calls it once for each template while it assembles a
 * product's template groups, so each call here adds one query to that build.
 */
package com.ralbero.insurance.mall.product.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralbero.insurance.mall.product.dto.MetaDataDTO;
import com.ralbero.insurance.mall.product.mapping.MetaDataDTOMapper;
import com.ralbero.insurance.mall.product.service.ProductService;
import com.ralbero.insurance.mall.product.service.ProductTemplateLinkService;
import com.ralbero.policy.product.admin.project.business.meta.domain.PrdMetaTemplateLinkData;
import com.ralbero.policy.product.admin.project.business.meta.mapper.PrdMetaTemplateLinkDataMapper;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 模板与元数据关联实现
 */
@Service
@Transactional(readOnly = true)
public class ProductTemplateLinkServiceImpl implements ProductTemplateLinkService {

    @Autowired
    ProductService productService;

    @Resource
    PrdMetaTemplateLinkDataMapper prdMetaTemplateLinkDataMapper;

    @Resource
    MetaDataDTOMapper metaDataDTOMapper;

    /**
     * An unknown template id makes the query return an empty list, so that template ends up with
     * no items.
     */
    public List<MetaDataDTO> findMetaDataDtoListByTemplateId(String templateId){
        List<PrdMetaTemplateLinkData> entityList = findMetaDataListByTemplateId(templateId);
        List<MetaDataDTO> dtoList = metaDataDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    /**
     * Items must be undeleted and carry both the valid flag and the display flag. The lowest
     * priority comes first, and that sets the order in which items appear within a template.
     */
    public List<PrdMetaTemplateLinkData> findMetaDataListByTemplateId(String templateId){
        QueryWrapper<PrdMetaTemplateLinkData> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("template_id",templateId);
        queryWrapper.eq("is_delete",false);
        queryWrapper.eq("valid_flag","1");
        queryWrapper.eq("display_flag","1");
        queryWrapper.orderByAsc("priority");
        List<PrdMetaTemplateLinkData> entityList = prdMetaTemplateLinkDataMapper.selectList(queryWrapper);
        return entityList;
    }

}
