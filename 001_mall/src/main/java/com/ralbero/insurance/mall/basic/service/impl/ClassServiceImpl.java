/*
 * Reads PrpdClass rows through PrpdClassMapper and hands them to ClassDTOMapper, returning the
 * resulting list to ClassService callers. findDtoListByBasic calls findEntityListByBasic, which
 * builds an AND-joined query from the optional comCode and classCode and always requires
 * valid_flag = '1'. The class-level read-only transaction covers both public methods, so the query
 * and the mapping run in one transaction.
 */
package com.ralbero.insurance.mall.basic.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralbero.insurance.mall.basic.dto.ClassDTO;
import com.ralbero.insurance.mall.basic.mapping.ClassDTOMapper;
import com.ralbero.insurance.mall.basic.request.BasicQueryVO;
import com.ralbero.insurance.mall.basic.service.ClassService;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdClass;
import com.ralbero.policy.product.admin.project.business.prpd.mapper.PrpdClassMapper;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 类别接口
 */
@Service
@Transactional(readOnly = true)
public class ClassServiceImpl implements ClassService {

    @Resource
    PrpdClassMapper prpdClassMapper;

    @Resource
    ClassDTOMapper classDTOMapper;

    @Override
    public List<ClassDTO> findDtoListByBasic(BasicQueryVO basicQueryVO) {
        List<PrpdClass> entityList = findEntityListByBasic(basicQueryVO);
        List<ClassDTO> dtoList = classDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    /**
     * A null or empty code adds no condition, so with comCode null and classCode "C1" the query is
     * class_code = 'C1' AND valid_flag = '1'. A null basicQueryVO throws NullPointerException at
     * the first getter.
     */
    public List<PrpdClass> findEntityListByBasic(BasicQueryVO basicQueryVO) {
        QueryWrapper<PrpdClass> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotEmpty(basicQueryVO.getComCode())) {
            queryWrapper.eq("com_code", basicQueryVO.getComCode());
        }
        if (StringUtils.isNotEmpty(basicQueryVO.getClassCode())) {
            queryWrapper.eq("class_code", basicQueryVO.getClassCode());
        }
        queryWrapper.eq("valid_flag", "1");
        List<PrpdClass> entityList = prpdClassMapper.selectList(queryWrapper);
        return entityList;
    }
}
