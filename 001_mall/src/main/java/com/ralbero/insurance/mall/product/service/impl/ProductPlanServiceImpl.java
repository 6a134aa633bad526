/*
 * Loads product plans as DTOs, either every matching plan of a product or a single plan by its
 * code. Both lookups apply the same filters. The single lookup is what
 * ProductPlanClauseKindServiceImpl uses to turn a plan code into the plan id it queries by. All
 * public methods run read-only.
 */
package com.ralbero.insurance.mall.product.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralbero.insurance.mall.product.dto.ProductPlanDTO;
import com.ralbero.insurance.mall.product.mapping.ProductPlanDTOMapper;
import com.ralbero.insurance.mall.product.service.ProductPlanService;
import com.ralbero.policy.product.admin.project.business.pub.domain.PrdPubProductPlan;
import com.ralbero.policy.product.admin.project.business.pub.mapper.PrdPubProductPlanMapper;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 保险产品计划实现
 */
@Service
@Transactional(readOnly = true)
public class ProductPlanServiceImpl implements ProductPlanService {

    @Resource
    PrdPubProductPlanMapper prdPubProductPlanMapper;

    @Resource
    ProductPlanDTOMapper productPlanDTOMapper;

    /**
     * The query returns the lowest priority first, and a product with no matching plans gives an
     * empty list.
     */
    public List<ProductPlanDTO> findProductPlanDtoListByProductCode(String productCode){
        List<PrdPubProductPlan> entityList = findProductPlanListByProductCode(productCode);
        List<ProductPlanDTO> dtoList = productPlanDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    /**
     * The single entity and the list both go through overloads of the same mapper's
     * sourceToTarget.
     */
    public ProductPlanDTO findProductPlanDtoByPlanCode(String planCode){
        PrdPubProductPlan entity = findProductPlanByPlanCode(planCode);
        ProductPlanDTO dto = productPlanDTOMapper.sourceToTarget(entity);
        return dto;
    }

    public List<PrdPubProductPlan> findProductPlanListByProductCode(String productCode){
        QueryWrapper<PrdPubProductPlan> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("product_code",productCode);
        queryWrapper.eq("is_delete",false);
        queryWrapper.eq("valid_flag","1");
        queryWrapper.eq("display_flag","1");
        queryWrapper.orderByAsc("priority");
        List<PrdPubProductPlan> entityList = prdPubProductPlanMapper.selectList(queryWrapper);
        return entityList;
    }

    /**
     * selectOne returns null when no undeleted, valid and displayed plan has this code, and
     * callers such as the clause kind lookup then have no plan to work with.
     */
    public PrdPubProductPlan findProductPlanByPlanCode(String planCode){
        QueryWrapper<PrdPubProductPlan> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("plan_code",planCode);
        queryWrapper.eq("is_delete",false);
        queryWrapper.eq("valid_flag","1");
        queryWrapper.eq("display_flag","1");
        queryWrapper.orderByAsc("priority");
        PrdPubProductPlan entity = prdPubProductPlanMapper.selectOne(queryWrapper);
        return entity;
    }

}
