/*
 * Queries PrpdRiskItem rows via PrpdRiskItemMapper and converts them with RiskItemDTOMapper for
 * RiskItemService callers. findDtoListByBasic runs findEntityListByBasic and maps its result. The
 * query narrows by up to five optional codes, ending with itemCode, and always by valid_flag =
 * '1'. It runs inside the class-level read-only transaction.
 */
package com.ralbero.insurance.mall.basic.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralbero.insurance.mall.basic.dto.RiskItemDTO;
import com.ralbero.insurance.mall.basic.mapping.RiskItemDTOMapper;
import com.ralbero.insurance.mall.basic.request.BasicQueryVO;
import com.ralbero.insurance.mall.basic.service.RiskItemService;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdRiskItem;
import com.ralbero.policy.product.admin.project.business.prpd.mapper.PrpdRiskItemMapper;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional(readOnly = true)
public class RiskItemServiceImpl implements RiskItemService {

    @Resource
    PrpdRiskItemMapper prpdRiskItemMapper;

    @Resource
    RiskItemDTOMapper riskItemDTOMapper;

    @Override
    public List<RiskItemDTO> findDtoListByBasic(BasicQueryVO basicQueryVO) {
        List<PrpdRiskItem> entityList = findEntityListByBasic(basicQueryVO);
        List<RiskItemDTO> dtoList = riskItemDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    /**
     * comCode, classCode, riskCode, clauseCode and itemCode each add an equality condition only
     * when neither null nor empty, joined with AND. A whitespace-only value still counts and is
     * matched literally.
     */
    public List<PrpdRiskItem> findEntityListByBasic(BasicQueryVO basicQueryVO) {
        QueryWrapper<PrpdRiskItem> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotEmpty(basicQueryVO.getComCode())) {
            queryWrapper.eq("com_code", basicQueryVO.getComCode());
        }
        if (StringUtils.isNotEmpty(basicQueryVO.getClassCode())) {
            queryWrapper.eq("class_code", basicQueryVO.getClassCode());
        }
        if (StringUtils.isNotEmpty(basicQueryVO.getRiskCode())) {
            queryWrapper.eq("risk_code", basicQueryVO.getRiskCode());
        }
        if (StringUtils.isNotEmpty(basicQueryVO.getClauseCode())) {
            queryWrapper.eq("clause_code", basicQueryVO.getClauseCode());
        }
        if (StringUtils.isNotEmpty(basicQueryVO.getItemCode())) {
            queryWrapper.eq("item_code", basicQueryVO.getItemCode());
        }
        queryWrapper.eq("valid_flag", "1");
        // With comCode "01" and itemCode "I9" set, this selects com_code = '01' AND item_code =
        // 'I9' AND valid_flag = '1'. No match yields an empty list.
        List<PrpdRiskItem> entityList = prpdRiskItemMapper.selectList(queryWrapper);
        return entityList;
    }
}
