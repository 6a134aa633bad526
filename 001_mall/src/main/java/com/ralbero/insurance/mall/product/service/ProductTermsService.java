package com.ralbero.insurance.mall.product.service;

import com.ralbero.insurance.mall.product.dto.ProductTermsAddressDTO;

import java.util.List;

/**
 * 保险产品核保、理赔等条款地址
 */
public interface ProductTermsService {

    /**
     * 查询保险产品批文地址集合
     * @param productCode 保险产品编码
     * @return 保险产品批文地址集合
     */
    List<ProductTermsAddressDTO> findProductTermsDtoListByProductCode(String productCode);

}
