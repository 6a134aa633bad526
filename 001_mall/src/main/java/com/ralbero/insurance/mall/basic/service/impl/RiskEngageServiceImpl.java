/*
 * Queries PrpdRiskEngage rows via PrpdRiskEngageMapper and converts them with RiskEngageDTOMapper
 * for RiskEngageService callers. findDtoListByBasic runs findEntityListByBasic and maps whatever
 * list it returns. The query narrows by up to five optional codes, ending with engageCode, and
 * always by valid_flag = '1'. It runs inside the class-level read-only transaction.
 */
package com.ralbero.insurance.mall.basic.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralbero.insurance.mall.basic.dto.RiskEngageDTO;
import com.ralbero.insurance.mall.basic.mapping.RiskEngageDTOMapper;
import com.ralbero.insurance.mall.basic.request.BasicQueryVO;
import com.ralbero.insurance.mall.basic.service.RiskEngageService;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdRiskEngage;
import com.ralbero.policy.product.admin.project.business.prpd.mapper.PrpdRiskEngageMapper;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 特约接口
 */
@Service
@Transactional(readOnly = true)
public class RiskEngageServiceImpl implements RiskEngageService {

    @Resource
    PrpdRiskEngageMapper prpdRiskEngageMapper;

    @Resource
    RiskEngageDTOMapper riskEngageDTOMapper;

    @Override
    public List<RiskEngageDTO> findDtoListByBasic(BasicQueryVO basicQueryVO) {
        List<PrpdRiskEngage> entityList = findEntityListByBasic(basicQueryVO);
        List<RiskEngageDTO> dtoList = riskEngageDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    /**
     * comCode, classCode, riskCode, clauseCode and engageCode each add an equality condition only
     * when neither null nor empty, joined with AND. A null basicQueryVO throws
     * NullPointerException at the first getter.
     */
    public List<PrpdRiskEngage> findEntityListByBasic(BasicQueryVO basicQueryVO) {
        QueryWrapper<PrpdRiskEngage> queryWrapper = new QueryWrapper<>();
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
        if (StringUtils.isNotEmpty(basicQueryVO.getEngageCode())) {
            queryWrapper.eq("engage_code", basicQueryVO.getEngageCode());
        }
        queryWrapper.eq("valid_flag", "1");
        // With clauseCode "CL1" and engageCode "E2" set and the rest blank, this selects
        // clause_code = 'CL1' AND engage_code = 'E2' AND valid_flag = '1'.
        List<PrpdRiskEngage> entityList = prpdRiskEngageMapper.selectList(queryWrapper);
        return entityList;
    }
}
