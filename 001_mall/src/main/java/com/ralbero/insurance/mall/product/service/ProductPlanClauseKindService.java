package com.ralbero.insurance.mall.product.service;

import com.ralbero.insurance.mall.product.dto.ProductPlanClauseKindDTO;

import java.util.List;

/**
 * 保险产品计划基本保额档次关联
 */
public interface ProductPlanClauseKindService {

    /**
     * 查询保险产品计划档次集合
     * @param planCode 保险产品计划编码
     * @return 保险产品计划档次集合
     */
    List<ProductPlanClauseKindDTO> findProductPlanClauseKindDtoListByPlanCode(String planCode);
}
