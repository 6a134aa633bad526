/*
 * Creates, updates, looks up and deletes order signing records, converting OrderSignDTO to and
 * from the PrdOrderSign entity with OrderSignDTOMapper. Deletion reuses the lookup method and then
 * removes the found rows by id, so find and delete act on the same rows. The transaction declared
 * on the class makes each public method run in one transaction.
 */
package com.ralbero.insurance.mall.order.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralbero.insurance.mall.order.dto.OrderSignDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderSign;
import com.ralbero.insurance.mall.order.mapper.PrdOrderSignMapper;
import com.ralbero.insurance.mall.order.mapping.OrderSignDTOMapper;
import com.ralbero.insurance.mall.order.service.OrderSignService;
import com.ralbero.starter.mybatisplus.entity.AbstractStringIdBaseEntity;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OrderSignServiceImpl extends ServiceImpl<PrdOrderSignMapper, PrdOrderSign> implements OrderSignService {
	
    @Resource
    PrdOrderSignMapper prdOrderSignMapper;
    @Resource
    OrderSignDTOMapper orderSignDTOMapper;

    @Override
    public OrderSignDTO insertSign(OrderSignDTO dto) {
        // The version and delete flag set below override any values the DTO carried. The returned
        // DTO is rebuilt from this entity, so it shows them.
        PrdOrderSign entity = orderSignDTOMapper.targetToSource(dto);
        entity.setVersion(Integer.valueOf("1"));
        entity.setDeleteFlag(false);
        prdOrderSignMapper.insertPrdOrderSign(entity);
        dto = orderSignDTOMapper.sourceToTarget(entity);
        return dto;
    }

    @Override
    public OrderSignDTO updateSign(OrderSignDTO dto) {
        PrdOrderSign entity = orderSignDTOMapper.targetToSource(dto);
        // A DTO with version 3 is written as 4, and one with no version is written as 1.
        entity.setVersion((entity.getVersion()==null) ? Integer.valueOf("1") : entity.getVersion()+1);
        prdOrderSignMapper.updatePrdOrderSign(entity);
        dto = orderSignDTOMapper.sourceToTarget(entity);
        return dto;
    }

    @Override
    public List<OrderSignDTO> findDtoByOrderNoOrOrderMainIdOrOrderSubId(String orderNo,String orderMainId,String orderSubId) {
        List<PrdOrderSign> entityList = this.findEntityByOrderNoOrOrderMainIdOrOrderSubId(orderNo,orderMainId,orderSubId);
        List<OrderSignDTO> dtoList = orderSignDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    @Override
    public void deleteByOrderNoOrOrderMainIdOrOrderSubId(String orderNo,String orderMainId,String orderSubId) {
        List<PrdOrderSign> entityList =findEntityByOrderNoOrOrderMainIdOrOrderSubId(orderNo,orderMainId,orderSubId);

        // Duplicate ids are dropped, and the array is sized to the distinct count so toArray fills
        // it exactly.
        List<String> idList = entityList.stream()
            .map(AbstractStringIdBaseEntity::getId)
            .distinct()
            .collect(Collectors.toList());
        String[] ids = new String[idList.size()];
        idList.toArray(ids);
        prdOrderSignMapper.deletePrdOrderSignByIds(ids);
    }

    public List<PrdOrderSign> findEntityByOrderNoOrOrderMainIdOrOrderSubId(String orderNo,String orderMainId,String orderSubId){
        QueryWrapper<PrdOrderSign> queryWrapper = new QueryWrapper<PrdOrderSign>();
        // Each non-empty argument adds an equality test, and MyBatis-Plus joins them with AND.
        // Null or empty arguments are skipped, so with all three empty only the delete_flag filter
        // remains and every non-deleted row is returned, oldest create_time first.
        if(StringUtils.isNotEmpty(orderNo)) queryWrapper.eq("order_no",orderNo);
        if(StringUtils.isNotEmpty(orderMainId)) queryWrapper.eq("order_main_id",orderMainId);
        if(StringUtils.isNotEmpty(orderSubId)) queryWrapper.eq("order_sub_id",orderSubId);
        queryWrapper.eq("delete_flag",false);
        queryWrapper.orderByAsc("create_time");
        List<PrdOrderSign> entityList = prdOrderSignMapper.selectList(queryWrapper);
        return entityList;

    }
}
