/*
 * Looks up risk records from the PrpdRisk table using optional company, class and risk codes, and
 * returns them as RiskDTO objects. findDtoListByBasic calls findEntityListByBasic to build and run
 * the query, then passes the entity list to riskDTOMapper for conversion.
 */
package com.ralbero.insurance.mall.basic.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralbero.insurance.mall.basic.dto.RiskDTO;
import com.ralbero.insurance.mall.basic.mapping.RiskDTOMapper;
import com.ralbero.insurance.mall.basic.request.BasicQueryVO;
import com.ralbero.insurance.mall.basic.service.RiskService;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdRisk;
import com.ralbero.policy.product.admin.project.business.prpd.mapper.PrpdRiskMapper;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method runs in a read-only transaction, which fits lookups that never write.
 */
@Service
@Transactional(readOnly = true)
public class RiskServiceImpl implements RiskService {

    @Resource
    PrpdRiskMapper prpdRiskMapper;

    @Resource
    RiskDTOMapper riskDTOMapper;

    @Override
    public List<RiskDTO> findDtoListByBasic(BasicQueryVO vo){
        List<PrpdRisk> entityList = findEntityListByBasic(vo);
        List<RiskDTO> dtoList = riskDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    /**
     * Each of the three codes in vo becomes an equality condition only when it is neither null nor
     * empty, and vo itself must not be null. For example, comCode "A" with the other two codes
     * empty gives com_code = 'A' AND valid_flag = '1'.
     */
    public List<PrpdRisk> findEntityListByBasic(BasicQueryVO vo) {
        QueryWrapper<PrpdRisk> queryWrapper = new QueryWrapper<>();
        // 保险公司
        if (StringUtils.isNotEmpty(vo.getComCode())) {
            queryWrapper.eq("com_code", vo.getComCode());
        }
        // 大险品类
        if (StringUtils.isNotEmpty(vo.getClassCode())) {
            queryWrapper.eq("class_code", vo.getClassCode());
        }
        // 险种代码
        if (StringUtils.isNotEmpty(vo.getRiskCode())) {
            queryWrapper.eq("risk_code", vo.getRiskCode());
        }
        // This filter is always applied, so with all three codes empty the query returns every row
        // whose valid_flag is "1".
        queryWrapper.eq("valid_flag", "1");
        List<PrpdRisk> entityList = prpdRiskMapper.selectList(queryWrapper);
        return entityList;
    }
}
