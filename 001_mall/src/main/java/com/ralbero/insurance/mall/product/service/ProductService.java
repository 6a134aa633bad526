package com.ralbero.insurance.mall.product.service;

import com.ralbero.insurance.mall.product.dto.ProductDTO;

/**
 * 保险产品
 */
public interface ProductService {
	
    /**
     * 查询保险产品信息
     * @param productCode 保险产品编码
     * @return 保险产品信息
     */
    ProductDTO findProductDtoByProductCode(String productCode);
}
