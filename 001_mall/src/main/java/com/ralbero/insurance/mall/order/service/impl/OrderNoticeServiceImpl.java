/*
 * Handles the notice rows of an order, mapping OrderNoticeDTO to and from the PrdOrderNotice
 * entity through OrderNoticeDTOMapper. Insert and update set the version fields on the entity,
 * call the mapper's own statement, and convert the same entity back for the caller. Lookup and
 * delete share one QueryWrapper builder that filters by the given order keys and skips rows
 * flagged deleted. @Transactional on the class wraps each public method in a transaction.
 */
package com.ralbero.insurance.mall.order.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralbero.insurance.mall.order.dto.OrderNoticeDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderNotice;
import com.ralbero.insurance.mall.order.mapper.PrdOrderNoticeMapper;
import com.ralbero.insurance.mall.order.mapping.OrderNoticeDTOMapper;
import com.ralbero.insurance.mall.order.service.OrderNoticeService;
import com.ralbero.starter.mybatisplus.entity.AbstractStringIdBaseEntity;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OrderNoticeServiceImpl extends ServiceImpl<PrdOrderNoticeMapper, PrdOrderNotice> implements OrderNoticeService {

    @Resource
    PrdOrderNoticeMapper prdOrderNoticeMapper;

    @Resource
    OrderNoticeDTOMapper orderNoticeDTOMapper;

    @Override
    public OrderNoticeDTO insertNotice(OrderNoticeDTO dto) {
        PrdOrderNotice entity = orderNoticeDTOMapper.targetToSource(dto);
        // A notice is always inserted at version 1 with the delete flag cleared, overriding the
        // DTO.
        entity.setVersion(Integer.valueOf("1"));
        entity.setDeleteFlag(false);
        prdOrderNoticeMapper.insertPrdOrderNotice(entity);
        // The result comes from the entity that was passed to the insert, not from a fresh read.
        dto = orderNoticeDTOMapper.sourceToTarget(entity);
        return dto;
    }

    @Override
    public OrderNoticeDTO updateNotice(OrderNoticeDTO dto) {
        PrdOrderNotice entity = orderNoticeDTOMapper.targetToSource(dto);
        // The version increments from whatever the caller sent, so a DTO at version 5 is saved as
        // 6. A null version resets to 1.
        entity.setVersion(entity.getVersion() == null ? Integer.valueOf("1") : entity.getVersion() + 1);
        prdOrderNoticeMapper.updatePrdOrderNotice(entity);
        dto = orderNoticeDTOMapper.sourceToTarget(entity);
        return dto;
    }

    @Override
    public List<OrderNoticeDTO> findDtoByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId) {
        List<PrdOrderNotice> entityList = findEntityByOrderNoOrOrderMainIdOrOrderSubId(orderNo, orderMainId, orderSubId);
        List<OrderNoticeDTO> dtoList = orderNoticeDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    @Override
    public void deleteByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId) {
        List<PrdOrderNotice> entityList = findEntityByOrderNoOrOrderMainIdOrOrderSubId(orderNo, orderMainId, orderSubId);
        // Only ids of rows the lookup returns are deleted. Duplicates are dropped before the list
        // is copied into an array sized to match.
        List<String> idList = entityList.stream().map(AbstractStringIdBaseEntity::getId).distinct().collect(Collectors.toList());
        String[] ids = new String[idList.size()];
        idList.toArray(ids);
        prdOrderNoticeMapper.deletePrdOrderNoticeByIds(ids);
    }

    /**
     * Empty or null keys are ignored, and the remaining keys must all match. Rows marked deleted
     * never appear, and the oldest create_time comes first.
     */
    public List<PrdOrderNotice> findEntityByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId){
        QueryWrapper<PrdOrderNotice> queryWrapper = new QueryWrapper<>();
        if(StringUtils.isNotEmpty(orderNo)){
            queryWrapper.eq("order_no",orderNo);
        }
        if(StringUtils.isNotEmpty(orderMainId)){
            queryWrapper.eq("order_main_id",orderMainId);
        }
        if(StringUtils.isNotEmpty(orderSubId)){
            queryWrapper.eq("order_sub_id",orderSubId);
        }
        queryWrapper.eq("delete_flag",false);
        queryWrapper.orderByAsc("create_time");
        List<PrdOrderNotice> entityList = prdOrderNoticeMapper.selectList(queryWrapper);
        return entityList;
    }
}
