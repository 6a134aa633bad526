/*
 * Builds a product's display template groups, each carrying its own meta data items. It resolves
 * the product code to a product through ProductService and reads the templates linked to that
 * product's group. It then asks ProductTemplateLinkService for the items of each template. Every
 * public method runs in a read-only transaction.
 */
package com.ralbero.insurance.mall.product.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralbero.insurance.mall.product.dto.MetaDataDTO;
import com.ralbero.insurance.mall.product.dto.MetaTemplateDTO;
import com.ralbero.insurance.mall.product.dto.ProductDTO;
import com.ralbero.insurance.mall.product.mapping.MetaTemplateDTOMapper;
import com.ralbero.insurance.mall.product.service.ProductGroupLinkService;
import com.ralbero.insurance.mall.product.service.ProductService;
import com.ralbero.insurance.mall.product.service.ProductTemplateLinkService;
import com.ralbero.policy.product.admin.project.business.meta.domain.PrdMetaGroupLinkTemplate;
import com.ralbero.policy.product.admin.project.business.meta.mapper.PrdMetaGroupLinkTemplateMapper;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 模板组实现
 */
@Service
@Transactional(readOnly = true)
public class ProductGroupLinkServiceImpl implements ProductGroupLinkService {

    @Autowired
    ProductService productService;

    @Autowired
    ProductTemplateLinkService productTemplateLinkService;

    @Resource
    PrdMetaGroupLinkTemplateMapper prdMetaGroupLinkTemplateMapper;

    @Resource
    MetaTemplateDTOMapper metaTemplateDTOMapper;

    /**
     * Each template adds one query. A product with 3 templates needs 1 product query, 1 template
     * query and 3 item queries, 5 in all. Templates are visited in the priority order the query
     * returns.
     */
    public List<MetaTemplateDTO> findMetaTemplateDtoListByProductCode(String productCode){

        List<PrdMetaGroupLinkTemplate> templates = findMetaTemplateListByProductCode(productCode);
        List<MetaTemplateDTO> templateDtoList = new ArrayList<>();
        for (PrdMetaGroupLinkTemplate template : templates) {
            MetaTemplateDTO templateDto = metaTemplateDTOMapper.sourceToTarget(template);
            // The template id is taken from the mapped DTO, so the items found depend on the DTO
            // mapper copying that field.
            List<MetaDataDTO> dataDtoList = productTemplateLinkService.findMetaDataDtoListByTemplateId(templateDto.getTemplateId());
            templateDto.setDataList(dataDtoList);
            templateDtoList.add(templateDto);
        }
        return templateDtoList;
    }

    public List<PrdMetaGroupLinkTemplate> findMetaTemplateListByProductCode(String productCode){

        // Precondition: the code must match an undeleted product flagged valid, because that
        // product's group id is what selects the templates.
        ProductDTO productDto = productService.findProductDtoByProductCode(productCode);
        String groupId = productDto.getGroupId();

        QueryWrapper<PrdMetaGroupLinkTemplate> queryWrapper = new QueryWrapper<>();
        // Templates are matched by group, not by product, so products that share a group get the
        // same templates.
        queryWrapper.eq("group_id",groupId);
        queryWrapper.eq("is_delete",false);
        queryWrapper.eq("valid_flag","1");
        queryWrapper.eq("display_flag","1");
        queryWrapper.orderByAsc("priority");
        List<PrdMetaGroupLinkTemplate> entityList = prdMetaGroupLinkTemplateMapper.selectList(queryWrapper);
        return entityList;
    }

}
