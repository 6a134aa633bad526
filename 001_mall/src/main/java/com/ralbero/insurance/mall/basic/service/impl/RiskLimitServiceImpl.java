/*
 * Queries PrpdRiskLimit rows via PrpdRiskLimitMapper and converts them with RiskLimitDTOMapper for
 * RiskLimitService callers. findDtoListByBasic runs findEntityListByBasic and maps its result. The
 * query narrows by up to five optional codes, ending with limitCode, and always by valid_flag =
 * '1'. It runs inside the class-level read-only transaction.
 */
package com.ralbero.insurance.mall.basic.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralbero.insurance.mall.basic.dto.RiskLimitDTO;
import com.ralbero.insurance.mall.basic.mapping.RiskLimitDTOMapper;
import com.ralbero.insurance.mall.basic.request.BasicQueryVO;
import com.ralbero.insurance.mall.basic.service.RiskLimitService;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdRiskLimit;
import com.ralbero.policy.product.admin.project.business.prpd.mapper.PrpdRiskLimitMapper;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 限额接口
 */
@Service
@Transactional(readOnly = true)
public class RiskLimitServiceImpl implements RiskLimitService {

    @Resource
    PrpdRiskLimitMapper prpdRiskLimitMapper;

    @Resource
    RiskLimitDTOMapper riskLimitDTOMapper;

    @Override
    public List<RiskLimitDTO> findDtoListByBasic(BasicQueryVO basicQueryVO) {
        List<PrpdRiskLimit> entityList = findEntityListByBasic(basicQueryVO);
        List<RiskLimitDTO> dtoList = riskLimitDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    /**
     * comCode, classCode, riskCode, clauseCode and limitCode each add an equality condition only
     * when neither null nor empty, joined with AND. A null basicQueryVO throws
     * NullPointerException at the first getter.
     */
    public List<PrpdRiskLimit> findEntityListByBasic(BasicQueryVO basicQueryVO) {
        QueryWrapper<PrpdRiskLimit> queryWrapper = new QueryWrapper<>();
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
        if (StringUtils.isNotEmpty(basicQueryVO.getLimitCode())) {
            queryWrapper.eq("limit_code", basicQueryVO.getLimitCode());
        }
        queryWrapper.eq("valid_flag", "1");
        // With classCode "C1" and limitCode "L3" set, this selects class_code = 'C1' AND
        // limit_code = 'L3' AND valid_flag = '1'. When every code is blank, all valid limit rows
        // are returned.
        List<PrpdRiskLimit> entityList = prpdRiskLimitMapper.selectList(queryWrapper);
        return entityList;
    }
}
