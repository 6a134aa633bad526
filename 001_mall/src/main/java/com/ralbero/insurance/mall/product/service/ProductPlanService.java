package com.ralbero.insurance.mall.product.service;

import com.ralbero.insurance.mall.product.dto.ProductPlanDTO;

import java.util.List;

/**
 * 保险产品计划
 */
public interface ProductPlanService {
	
    /**
     * 查询保险产品计划集合
     * @param productCode 保险产品编码
     * @return 保险产品计划集合
     */
    List<ProductPlanDTO> findProductPlanDtoListByProductCode(String productCode);

    /**
     * 查询产品计划信息
     * @param planCode 产品计划编码
     * @return 产品计划信息
     */
    ProductPlanDTO findProductPlanDtoByPlanCode(String planCode);
}
