package com.ralbero.insurance.mall.product.service;

import com.ralbero.insurance.mall.product.dto.ProductPlanRateDTO;

import java.util.List;

/**
 * 保险产品计划费率
 */
public interface ProductPlanRateService {

    /**
     * 查询保险产品费率集合
     * @param planCode 保险产品计划编码
     * @return 保险产品费率集合
     */
    List<ProductPlanRateDTO> findProductPlanRateDtoListByPlanCode(String planCode);
}
