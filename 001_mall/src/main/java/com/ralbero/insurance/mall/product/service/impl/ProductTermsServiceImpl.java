/*
 * Lists the terms address rows recorded for a product and converts them to DTOs in a read-only
 * transaction, with one query per call.
 */
package com.ralbero.insurance.mall.product.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralbero.insurance.mall.product.dto.ProductTermsAddressDTO;
import com.ralbero.insurance.mall.product.mapping.ProductTermsAddressDTOMapper;
import com.ralbero.insurance.mall.product.service.ProductTermsService;
import com.ralbero.policy.product.admin.project.business.pub.domain.PrdPubProductTermsAddress;
import com.ralbero.policy.product.admin.project.business.pub.mapper.PrdPubProductTermsAddressMapper;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 保险产品核保、理赔等条款地址实现
 */
@Service
@Transactional(readOnly = true)
public class ProductTermsServiceImpl implements ProductTermsService {

    @Resource
    PrdPubProductTermsAddressMapper prdPubProductTermsAddressMapper;

    @Resource
    ProductTermsAddressDTOMapper productTermsAddressDTOMapper;

    /**
     * The whole entity list is handed to the mapper, so the query's filters alone decide which
     * rows the caller sees.
     */
    public List<ProductTermsAddressDTO> findProductTermsDtoListByProductCode(String productCode){
        List<PrdPubProductTermsAddress> entityList = findProductTermsListByProductCode(productCode);
        List<ProductTermsAddressDTO> dtoList = productTermsAddressDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    /**
     * Rows are matched by product code directly, without loading the product. They must be
     * undeleted and flagged valid, and there is no display flag check. The oldest row by
     * date_created comes first, and an unknown code gives an empty list.
     */
    public List<PrdPubProductTermsAddress> findProductTermsListByProductCode(String productCode){
        QueryWrapper<PrdPubProductTermsAddress> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("product_code",productCode);
        queryWrapper.eq("is_delete",false);
        queryWrapper.eq("valid_flag","1");
        queryWrapper.orderByAsc("date_created");
        List<PrdPubProductTermsAddress> entityList = prdPubProductTermsAddressMapper.selectList(queryWrapper);
        return entityList;
    }

}
