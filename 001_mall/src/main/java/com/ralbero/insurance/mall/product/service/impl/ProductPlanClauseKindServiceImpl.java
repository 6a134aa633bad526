/*
 * Lists the clause kind rows linked to a product plan as DTOs. The plan code is first resolved
 * through ProductPlanService to the plan's row, and the links are then queried by that row's id.
 * Each call therefore runs two queries inside a read-only transaction.
 */
package com.ralbero.insurance.mall.product.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralbero.insurance.mall.product.dto.ProductPlanClauseKindDTO;
import com.ralbero.insurance.mall.product.dto.ProductPlanDTO;
import com.ralbero.insurance.mall.product.mapping.ProductPlanClauseKindDTOMapper;
import com.ralbero.insurance.mall.product.service.ProductPlanClauseKindService;
import com.ralbero.insurance.mall.product.service.ProductPlanService;
import com.ralbero.policy.product.admin.project.business.pub.domain.PrdPubProductPlanClauseKind;
import com.ralbero.policy.product.admin.project.business.pub.mapper.PrdPubProductPlanClauseKindMapper;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 保险产品计划基本保额档次关联实现
 */
@Service
@Transactional(readOnly = true)
public class ProductPlanClauseKindServiceImpl implements ProductPlanClauseKindService {

    @Autowired
    ProductPlanService productPlanService;

    @Resource
    PrdPubProductPlanClauseKindMapper prdPubProductPlanClauseKindMapper;

    @Resource
    ProductPlanClauseKindDTOMapper productPlanClauseKindDTOMapper;

    public List<ProductPlanClauseKindDTO> findProductPlanClauseKindDtoListByPlanCode(String planCode){
        List<PrdPubProductPlanClauseKind> entityList = findProductPlanClauseKindListByPlanCode(planCode);
        List<ProductPlanClauseKindDTO> dtoList = productPlanClauseKindDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    public List<PrdPubProductPlanClauseKind> findProductPlanClauseKindListByPlanCode(String planCode){
        // The plan lookup applies the plan service's own filters: undeleted, valid flag and
        // display flag. A plan code that fails them yields no plan to take an id from, so links
        // can only be read for plans that pass. Changing those filters in ProductPlanServiceImpl
        // changes which codes this method accepts.
        ProductPlanDTO productPlanDto = productPlanService.findProductPlanDtoByPlanCode(planCode);

        QueryWrapper<PrdPubProductPlanClauseKind> queryWrapper = new QueryWrapper<>();
        // Links are stored against the plan's database id, not its code, which is why the plan has
        // to be loaded first.
        queryWrapper.eq("pub_product_plan_id",productPlanDto.getId());
        queryWrapper.eq("is_delete",false);
        queryWrapper.eq("valid_flag","1");
        queryWrapper.orderByAsc("priority");
        List<PrdPubProductPlanClauseKind> entityList = prdPubProductPlanClauseKindMapper.selectList(queryWrapper);
        return entityList;
    }

}
