/*
 * Fetches valid PrpdDict rows through PrpdDictMapper and converts them with DictDTOMapper for
 * DictService callers. findDtoListByDictType delegates to findEntityListByDictTypeAndDictCode, so
 * it filters by dictCode as well as dictType when either is given. It always filters by valid_flag
 * = '1', all inside a read-only transaction.
 */
package com.ralbero.insurance.mall.basic.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralbero.insurance.mall.basic.dto.DictDTO;
import com.ralbero.insurance.mall.basic.mapping.DictDTOMapper;
import com.ralbero.insurance.mall.basic.request.DictQueryVO;
import com.ralbero.insurance.mall.basic.service.DictService;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdDict;
import com.ralbero.policy.product.admin.project.business.prpd.mapper.PrpdDictMapper;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 字典接口
 */
@Service
@Transactional(readOnly = true)
public class DictServiceImpl implements DictService {

    @Resource
    PrpdDictMapper prpdDictMapper;

    @Resource
    DictDTOMapper dictDTOMapper;

    @Override
    public List<DictDTO> findDtoListByDictType(DictQueryVO dictQueryVO) {
        List<PrpdDict> entityList = findEntityListByDictTypeAndDictCode(dictQueryVO);
        List<DictDTO> dtoList = dictDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }


    /**
     * Only a non-empty field adds a condition, and conditions are joined with AND. For example,
     * dictType "T" with dictCode "" gives dict_type = 'T' AND valid_flag = '1'. When both are
     * blank, every valid row of the table is returned.
     */
    public List<PrpdDict> findEntityListByDictTypeAndDictCode(DictQueryVO dictQueryVO) {
        QueryWrapper<PrpdDict> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotEmpty(dictQueryVO.getDictType())) {
            queryWrapper.eq("dict_type", dictQueryVO.getDictType());
        }
        if (StringUtils.isNotEmpty(dictQueryVO.getDictCode())) {
            queryWrapper.eq("dict_code", dictQueryVO.getDictCode());
        }
        queryWrapper.eq("valid_flag", "1");
        List<PrpdDict> entityList = prpdDictMapper.selectList(queryWrapper);
        return entityList;
    }
}
