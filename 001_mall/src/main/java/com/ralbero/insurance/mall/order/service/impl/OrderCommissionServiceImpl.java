/*
 * Converts between OrderCommissionDTO and PrdOrderCommission with OrderCommissionDTOMapper, and
 * writes through PrdOrderCommissionMapper's own insert, update and delete statements. Lookup and
 * delete both go through findEntityByOrderNoOrOrderMainIdOrOrderSubId, so delete targets exactly
 * the rows that lookup would return.
 */
package com.ralbero.insurance.mall.order.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralbero.insurance.mall.order.dto.OrderCommissionDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderCommission;
import com.ralbero.insurance.mall.order.mapper.PrdOrderCommissionMapper;
import com.ralbero.insurance.mall.order.mapping.OrderCommissionDTOMapper;
import com.ralbero.insurance.mall.order.service.OrderCommissionService;
import com.ralbero.starter.mybatisplus.entity.AbstractStringIdBaseEntity;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each public method runs inside a Spring transaction, so a runtime exception rolls back that
 * call's writes.
 */
@Service
@Transactional
public class OrderCommissionServiceImpl extends ServiceImpl<PrdOrderCommissionMapper, PrdOrderCommission> implements OrderCommissionService {
    @Resource
    PrdOrderCommissionMapper prdOrderCommissionMapper;
    @Resource
    OrderCommissionDTOMapper orderCommissionDTOMapper;

    /**
     * Version and delete flag are overwritten whatever the DTO carried. The result is mapped again
     * from the entity after the insert call rather than echoing the caller's DTO.
     */
    @Override
    public OrderCommissionDTO insertCommission(OrderCommissionDTO dto) {
        PrdOrderCommission entity = orderCommissionDTOMapper.targetToSource(dto);
        entity.setVersion(Integer.valueOf("1"));
        entity.setDeleteFlag(Boolean.FALSE);
        prdOrderCommissionMapper.insertPrdOrderCommission(entity);
        dto = orderCommissionDTOMapper.sourceToTarget(entity);
        return dto;
    }

    @Override
    public OrderCommissionDTO updateCommission(OrderCommissionDTO dto) {
        PrdOrderCommission entity = orderCommissionDTOMapper.targetToSource(dto);
        // A null version starts at 1, otherwise it rises by one: a DTO sent with version 3 is
        // written and returned with 4. The delete flag stays as the DTO mapped it.
        entity.setVersion((entity.getVersion() == null) ? Integer.valueOf("1") : entity.getVersion() + 1);
        prdOrderCommissionMapper.updatePrdOrderCommission(entity);
        dto = orderCommissionDTOMapper.sourceToTarget(entity);
        return dto;
    }

    @Override
    public List<OrderCommissionDTO> findDtoByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId) {
        List<PrdOrderCommission> entityList = findEntityByOrderNoOrOrderMainIdOrOrderSubId(orderNo, orderMainId, orderSubId);
        List<OrderCommissionDTO> dtoList = orderCommissionDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    @Override
    public void deleteByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId) {
        List<PrdOrderCommission> entityList = findEntityByOrderNoOrOrderMainIdOrOrderSubId(orderNo, orderMainId, orderSubId);
        // Ids are deduplicated before being passed as an array. When all three keys are null or
        // empty, only the delete_flag filter remains, so every unflagged row is matched.
        List<String> idList = entityList.stream().map(AbstractStringIdBaseEntity::getId).distinct().collect(Collectors.toList());
        String[] ids = new String[idList.size()];
        idList.toArray(ids);
        prdOrderCommissionMapper.deletePrdOrderCommissionByIds(ids);
    }

    /**
     * Each key that is neither null nor empty adds an equality test, and QueryWrapper joins them
     * with AND. For orderNo A1, orderMainId null and orderSubId S2, this yields order_no = A1 AND
     * order_sub_id = S2 AND delete_flag = false, with the oldest create_time first.
     */
    public List<PrdOrderCommission> findEntityByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId) {
        QueryWrapper<PrdOrderCommission> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotEmpty(orderNo)) {
            queryWrapper.eq("order_no", orderNo);
        }
        if (StringUtils.isNotEmpty(orderMainId)) {
            queryWrapper.eq("order_main_id", orderMainId);
        }
        if (StringUtils.isNotEmpty(orderSubId)) {
            queryWrapper.eq("order_sub_id", orderSubId);
        }
        queryWrapper.eq("delete_flag", Boolean.FALSE);
        queryWrapper.orderByAsc("create_time");
        List<PrdOrderCommission> entityList = prdOrderCommissionMapper.selectList(queryWrapper);
        return entityList;
    }
}
