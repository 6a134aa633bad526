/*
 * Queries PrpdRiskClauseKind rows via PrpdRiskClauseKindMapper and converts them with
 * RiskClauseKindDTOMapper for RiskClauseKindService callers. findDtoListByBasic runs
 * findEntityListByBasic and maps its result. The query narrows by up to five optional codes from
 * BasicQueryVO and always by valid_flag = '1'. The class-level read-only transaction wraps both
 * public methods.
 */
package com.ralbero.insurance.mall.basic.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralbero.insurance.mall.basic.dto.RiskClauseKindDTO;
import com.ralbero.insurance.mall.basic.mapping.RiskClauseKindDTOMapper;
import com.ralbero.insurance.mall.basic.request.BasicQueryVO;
import com.ralbero.insurance.mall.basic.service.RiskClauseKindService;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdRiskClauseKind;
import com.ralbero.policy.product.admin.project.business.prpd.mapper.PrpdRiskClauseKindMapper;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 责任接口
 */
@Service
@Transactional(readOnly = true)
public class RiskClauseKindServiceImpl implements RiskClauseKindService {

    @Resource
    PrpdRiskClauseKindMapper prpdRiskClauseKindMapper;

    @Resource
    RiskClauseKindDTOMapper riskClauseKindDTOMapper;

    @Override
    public List<RiskClauseKindDTO> findDtoListByBasic(BasicQueryVO basicQueryVO) {
        List<PrpdRiskClauseKind> entityList = findEntityListByBasic(basicQueryVO);
        List<RiskClauseKindDTO> dtoList = riskClauseKindDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    /**
     * Each of comCode, classCode, riskCode, clauseCode and kindCode adds an equality condition
     * only when it is neither null nor empty, and all conditions are ANDed. A whitespace-only code
     * is not empty, so it is matched as given.
     */
    public List<PrpdRiskClauseKind> findEntityListByBasic(BasicQueryVO basicQueryVO) {
        QueryWrapper<PrpdRiskClauseKind> queryWrapper = new QueryWrapper<>();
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
        if (StringUtils.isNotEmpty(basicQueryVO.getKindCode())) {
            queryWrapper.eq("kind_code", basicQueryVO.getKindCode());
        }
        queryWrapper.eq("valid_flag", "1");
        // With only riskCode "R1" and kindCode "K1" set, this selects rows where risk_code = 'R1'
        // AND kind_code = 'K1' AND valid_flag = '1'.
        List<PrpdRiskClauseKind> entityList = prpdRiskClauseKindMapper.selectList(queryWrapper);
        return entityList;
    }
}
