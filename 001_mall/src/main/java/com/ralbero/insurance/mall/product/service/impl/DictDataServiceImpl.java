/*
 * Looks up the dictionary rows of one type and turns them into DTOs, keeping the converted list in
 * a cache per type. getDtoType hands the query to getType and then maps the entities. Every public
 * method runs in a read-only transaction.
 */
package com.ralbero.insurance.mall.product.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralbero.insurance.mall.product.dto.DictDataDTO;
import com.ralbero.insurance.mall.product.mapping.DictDataDTOMapper;
import com.ralbero.insurance.mall.product.service.DictDataService;
import com.ralbero.policy.product.admin.project.business.base.domain.DictData;
import com.ralbero.policy.product.admin.project.business.base.mapper.DictDataMapper;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 字典接口实现
 */
@Service
@Transactional(readOnly = true)
public class DictDataServiceImpl implements DictDataService {

    @Resource
    DictDataMapper dictDataMapper;

    @Resource
    DictDataDTOMapper dictDataDTOMapper;

    /**
     * Spring caches the result in "dictDataDtos" keyed by dictType, so a repeat call skips both
     * the query and the mapping. A row changed later stays unseen until that cache entry is
     * removed.
     */
    @Cacheable(value = "dictDataDtos")
    public List<DictDataDTO> getDtoType(String dictType) {
        List<DictData> entityList = getType(dictType);
        List<DictDataDTO> dtoList = dictDataDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    /**
     * A direct call to this method bypasses the cache. It matches only rows with status "0", puts
     * the lowest dict_sort first, and gives an empty list when nothing matches.
     */
    public List<DictData> getType(String dictType){
        QueryWrapper<DictData> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("dict_type",dictType);
        queryWrapper.eq("status","0");
        queryWrapper.orderByAsc("dict_sort");
        List<DictData> entityList = dictDataMapper.selectList(queryWrapper);
        return entityList;
    }

}
