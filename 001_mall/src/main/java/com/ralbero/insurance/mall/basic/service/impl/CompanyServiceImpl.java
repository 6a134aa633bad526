/*
 * Looks up a single PrpdCompany row through PrpdCompanyMapper and converts it with
 * CompanyDTOMapper for CompanyService callers. findDtoByBasic delegates the query to
 * findEntityByBasic, which filters by an optional comCode plus valid_flag = '1'. Both public
 * methods run inside the class-level read-only transaction.
 */
package com.ralbero.insurance.mall.basic.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralbero.insurance.mall.basic.dto.CompanyDTO;
import com.ralbero.insurance.mall.basic.mapping.CompanyDTOMapper;
import com.ralbero.insurance.mall.basic.request.BasicQueryVO;
import com.ralbero.insurance.mall.basic.service.CompanyService;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdCompany;
import com.ralbero.policy.product.admin.project.business.prpd.mapper.PrpdCompanyMapper;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 公司接口
 */
@Service
@Transactional(readOnly = true)
public class CompanyServiceImpl implements CompanyService {

    @Resource
    PrpdCompanyMapper prpdCompanyMapper;

    @Resource
    CompanyDTOMapper companyDTOMapper;


    @Override
    public CompanyDTO findDtoByBasic(BasicQueryVO basicQueryVO) {
        PrpdCompany entity = findEntityByBasic(basicQueryVO);
        // Whatever selectOne returned, including null when no row matched, is passed straight to
        // the mapper.
        CompanyDTO dto = companyDTOMapper.sourceToTarget(entity);
        return dto;
    }

    public PrpdCompany findEntityByBasic(BasicQueryVO basicQueryVO) {
        QueryWrapper<PrpdCompany> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotEmpty(basicQueryVO.getComCode())) {
            queryWrapper.eq("com_code", basicQueryVO.getComCode());
        }
        queryWrapper.eq("valid_flag", "1");
        // selectOne yields null when nothing matches and throws when more than one row matches.
        // That happens if comCode is blank and several valid companies exist.
        PrpdCompany entity = prpdCompanyMapper.selectOne(queryWrapper);
        return entity;
    }
}
