/*
 * Reads the rate rows of a product plan and converts them to DTOs in a read-only transaction.
 * Unlike the clause kind lookup, it queries by plan code directly and does not load the plan
 * first.
 */
package com.ralbero.insurance.mall.product.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralbero.insurance.mall.product.dto.ProductPlanRateDTO;
import com.ralbero.insurance.mall.product.mapping.ProductPlanRateDTOMapper;
import com.ralbero.insurance.mall.product.service.ProductPlanRateService;
import com.ralbero.policy.product.admin.project.business.pub.domain.PrdPubProductPlanRate;
import com.ralbero.policy.product.admin.project.business.pub.mapper.PrdPubProductPlanRateMapper;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 保险产品费率实现
 */
@Service
@Transactional(readOnly = true)
public class ProductPlanRateServiceImpl implements ProductPlanRateService {

    @Resource
    PrdPubProductPlanRateMapper prdPubProductPlanRateMapper;

    @Resource
    ProductPlanRateDTOMapper productPlanRateDTOMapper;

    public List<ProductPlanRateDTO> findProductPlanRateDtoListByPlanCode(String planCode){
        List<PrdPubProductPlanRate> entityList = findProductPlanRateListByPlanCode(planCode);
        List<ProductPlanRateDTO> dtoList = productPlanRateDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    /**
     * The query filters only on plan code and the delete flag, with no valid or display flag. The
     * oldest rows by date_created come first, and an unknown plan code gives an empty list.
     */
    public List<PrdPubProductPlanRate> findProductPlanRateListByPlanCode(String planCode){
        QueryWrapper<PrdPubProductPlanRate> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("plan_code",planCode);
        queryWrapper.eq("is_delete",false);
        queryWrapper.orderByAsc("date_created");
        List<PrdPubProductPlanRate> entityList = prdPubProductPlanRateMapper.selectList(queryWrapper);
        return entityList;
    }

}
