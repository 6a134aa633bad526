/*
 * Queries PrpdRiskClause rows via PrpdRiskClauseMapper and converts them with RiskClauseDTOMapper
 * for RiskClauseService callers. findDtoListByBasic delegates to findEntityListByBasic, which
 * narrows by up to four optional codes and always by valid_flag = '1'. Both methods run inside the
 * class-level read-only transaction.
 */
package com.ralbero.insurance.mall.basic.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralbero.insurance.mall.basic.dto.RiskClauseDTO;
import com.ralbero.insurance.mall.basic.mapping.RiskClauseDTOMapper;
import com.ralbero.insurance.mall.basic.request.BasicQueryVO;
import com.ralbero.insurance.mall.basic.service.RiskClauseService;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdRiskClause;
import com.ralbero.policy.product.admin.project.business.prpd.mapper.PrpdRiskClauseMapper;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 条款接口
 */
@Service
@Transactional(readOnly = true)
public class RiskClauseServiceImpl implements RiskClauseService {

    @Resource
    PrpdRiskClauseMapper prpdRiskClauseMapper;

    @Resource
    RiskClauseDTOMapper riskClauseDTOMapper;

    @Override
    public List<RiskClauseDTO> findDtoListByBasic(BasicQueryVO basicQueryVO) {
        List<PrpdRiskClause> entityList = findEntityListByBasic(basicQueryVO);
        List<RiskClauseDTO> dtoList = riskClauseDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    /**
     * comCode, classCode, riskCode and clauseCode each add an equality condition only when
     * non-empty, joined with AND. Codes such as kindCode or itemCode are not read here. A null
     * basicQueryVO throws NullPointerException at the first getter.
     */
    public List<PrpdRiskClause> findEntityListByBasic(BasicQueryVO basicQueryVO) {
        QueryWrapper<PrpdRiskClause> queryWrapper = new QueryWrapper<>();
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
        queryWrapper.eq("valid_flag", "1");
        // If all four codes are blank, only valid_flag = '1' remains, and every valid clause row
        // is returned in one list.
        List<PrpdRiskClause> entityList = prpdRiskClauseMapper.selectList(queryWrapper);
        return entityList;
    }
}
