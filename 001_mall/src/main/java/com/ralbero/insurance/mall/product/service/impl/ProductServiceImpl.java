/*
 * Looks up one product by its code and returns it as a DTO in a read-only transaction.
 * ProductGroupLinkServiceImpl uses it to find the group of a product.
 */
package com.ralbero.insurance.mall.product.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralbero.insurance.mall.product.dto.ProductDTO;
import com.ralbero.insurance.mall.product.mapping.ProductDTOMapper;
import com.ralbero.insurance.mall.product.service.ProductService;
import com.ralbero.policy.product.admin.project.business.pub.domain.PrdPubProduct;
import com.ralbero.policy.product.admin.project.business.pub.mapper.PrdPubProductMapper;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 保险产品实现
 */
@Service
@Transactional(readOnly = true)
public class ProductServiceImpl implements ProductService {

    @Resource
    PrdPubProductMapper prdPubProductMapper;

    @Resource
    ProductDTOMapper productDTOMapper;

    public ProductDTO findProductDtoByProductCode(String productCode){
        PrdPubProduct entity = findProductByProductCode(productCode);
        ProductDTO dto = productDTOMapper.sourceToTarget(entity);
        return dto;
    }

    /**
     * Only undeleted rows flagged valid are matched. Unlike the plan lookups there is no display
     * flag check, so a product whose display flag is not set is still found. selectOne returns
     * null when nothing matches.
     */
    public PrdPubProduct findProductByProductCode(String productCode){

        QueryWrapper<PrdPubProduct> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("product_code",productCode);
        queryWrapper.eq("is_delete",false);
        queryWrapper.eq("valid_flag","1");
        queryWrapper.orderByAsc("date_created");
        PrdPubProduct entity = prdPubProductMapper.selectOne(queryWrapper);
        return entity;
    }

}
