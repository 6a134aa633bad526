/*
 * Saves, changes, finds and deletes the payment rows of an order, converting between
 * OrderPaymentDTO and PrdOrderPayment with OrderPaymentDTOMapper. Every write goes through a
 * dedicated mapper statement, and every read goes through one QueryWrapper builder keyed on order
 * number, main id and sub id. The lookup also feeds the delete, which collects the matched ids.
 * Each public method runs inside a Spring transaction because of the class-level annotation.
 */
package com.ralbero.insurance.mall.order.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralbero.insurance.mall.order.dto.OrderPaymentDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderPayment;
import com.ralbero.insurance.mall.order.mapper.PrdOrderPaymentMapper;
import com.ralbero.insurance.mall.order.mapping.OrderPaymentDTOMapper;
import com.ralbero.insurance.mall.order.service.OrderPaymentService;
import com.ralbero.starter.mybatisplus.entity.AbstractStringIdBaseEntity;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OrderPaymentServiceImpl extends ServiceImpl<PrdOrderPaymentMapper, PrdOrderPayment> implements OrderPaymentService {

    @Resource
    PrdOrderPaymentMapper prdOrderPaymentMapper;

    @Resource
    OrderPaymentDTOMapper orderPaymentDTOMapper;

    @Override
    public OrderPaymentDTO insertPayment(OrderPaymentDTO dto) {
        PrdOrderPayment entity = orderPaymentDTOMapper.targetToSource(dto);
        // New payments always get version 1 and delete flag false, regardless of the incoming DTO.
        entity.setVersion(Integer.valueOf("1"));
        entity.setDeleteFlag(false);
        prdOrderPaymentMapper.insertPrdOrderPayment(entity);
        // The DTO handed back mirrors the entity as it stands after the insert call.
        dto = orderPaymentDTOMapper.sourceToTarget(entity);
        return dto;
    }

    @Override
    public OrderPaymentDTO updatePayment(OrderPaymentDTO dto) {
        PrdOrderPayment entity = orderPaymentDTOMapper.targetToSource(dto);
        // The version is bumped from the DTO's own value rather than the database copy, so version
        // 2 becomes 3, and a missing version becomes 1.
        entity.setVersion(entity.getVersion() == null ? Integer.valueOf("1") : entity.getVersion() + 1);
        prdOrderPaymentMapper.updatePrdOrderPayment(entity);
        dto = orderPaymentDTOMapper.sourceToTarget(entity);
        return dto;
    }

    @Override
    public List<OrderPaymentDTO> findDtoByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId) {
        List<PrdOrderPayment> entityList = findEntityByOrderNoOrOrderMainIdOrOrderSubId(orderNo, orderMainId, orderSubId);
        List<OrderPaymentDTO> dtoList = orderPaymentDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    @Override
    public void deleteByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId) {
        List<PrdOrderPayment> entityList = findEntityByOrderNoOrOrderMainIdOrOrderSubId(orderNo, orderMainId, orderSubId);
        // The delete removes exactly the rows the shared lookup finds, passed as a de-duplicated
        // array of ids.
        List<String> idList = entityList.stream().map(AbstractStringIdBaseEntity::getId).distinct().collect(Collectors.toList());
        String[] ids = new String[idList.size()];
        idList.toArray(ids);
        prdOrderPaymentMapper.deletePrdOrderPaymentByIds(ids);
    }

    /**
     * Blank or null arguments are left out of the query, and the others are combined with AND.
     * Deleted rows are filtered out, and the list is sorted by create_time ascending.
     */
    public List<PrdOrderPayment> findEntityByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId){
        QueryWrapper<PrdOrderPayment> queryWrapper = new QueryWrapper<>();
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
        List<PrdOrderPayment> entityList = prdOrderPaymentMapper.selectList(queryWrapper);
        return entityList;
    }
}
