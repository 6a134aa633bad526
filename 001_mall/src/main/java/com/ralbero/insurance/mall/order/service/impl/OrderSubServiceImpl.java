/*
 * Creates, updates, looks up and deletes sub-order records, converting OrderSubDTO to and from the
 * PrdOrderSub entity with OrderSubDTOMapper. Lookups narrow by order number, main order id and the
 * sub-order's own id. Deletion removes by id exactly the rows that lookup returns. The transaction
 * declared on the class makes each public method run in one transaction.
 */
package com.ralbero.insurance.mall.order.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralbero.insurance.mall.order.dto.OrderSubDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderSub;
import com.ralbero.insurance.mall.order.mapper.PrdOrderSubMapper;
import com.ralbero.insurance.mall.order.mapping.OrderSubDTOMapper;
import com.ralbero.insurance.mall.order.service.OrderSubService;
import com.ralbero.starter.mybatisplus.entity.AbstractStringIdBaseEntity;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OrderSubServiceImpl extends ServiceImpl<PrdOrderSubMapper, PrdOrderSub> implements OrderSubService {
	
    @Resource
    PrdOrderSubMapper prdOrderSubMapper;
    @Resource
    OrderSubDTOMapper orderSubDTOMapper;

    @Override
    public OrderSubDTO insertOrderSub(OrderSubDTO dto) {
        // The version and delete flag set below override any values the DTO carried. The returned
        // DTO is rebuilt from this entity, so it shows them.
        PrdOrderSub entity = orderSubDTOMapper.targetToSource(dto);
        entity.setVersion(Integer.valueOf("1"));
        entity.setDeleteFlag(false);
        prdOrderSubMapper.insertPrdOrderSub(entity);
        dto = orderSubDTOMapper.sourceToTarget(entity);
        return dto;
    }

    @Override
    public OrderSubDTO updateOrderSub(OrderSubDTO dto) {
        PrdOrderSub entity = orderSubDTOMapper.targetToSource(dto);
        // A DTO with version 3 is written as 4, and one with no version is written as 1. This
        // method does not set the delete flag.
        entity.setVersion((entity.getVersion()==null) ? Integer.valueOf("1") : entity.getVersion()+1);
        prdOrderSubMapper.updatePrdOrderSub(entity);
        dto = orderSubDTOMapper.sourceToTarget(entity);
        return dto;
    }

    @Override
    public List<OrderSubDTO> findDtoByOrderNoOrOrderMainIdOrOrderSubId(String orderNo,String orderMainId,String orderSubId) {
        List<PrdOrderSub> entityList = this.findEntityByOrderNoOrOrderMainIdOrOrderSubId(orderNo,orderMainId,orderSubId);
        List<OrderSubDTO> dtoList = orderSubDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    @Override
    public void deleteByOrderNoOrOrderMainIdOrOrderSubId(String orderNo,String orderMainId,String orderSubId) {
        List<PrdOrderSub> entityList =findEntityByOrderNoOrOrderMainIdOrOrderSubId(orderNo,orderMainId,orderSubId);

        List<String> idList = entityList.stream()
            .map(AbstractStringIdBaseEntity::getId)
            .distinct()
            .collect(Collectors.toList());
        // Duplicate ids are dropped first, and the array is sized to the distinct count so toArray
        // fills it exactly.
        String[] ids = new String[idList.size()];
        idList.toArray(ids);
        prdOrderSubMapper.deletePrdOrderSubByIds(ids);
    }

    public List<PrdOrderSub> findEntityByOrderNoOrOrderMainIdOrOrderSubId(String orderNo,String orderMainId,String orderSubId){
        QueryWrapper<PrdOrderSub> queryWrapper = new QueryWrapper<PrdOrderSub>();
        // Each non-empty argument adds an equality test joined with AND. With all three empty only
        // the delete_flag filter remains, and every non-deleted row is returned, oldest
        // create_time first.
        if(StringUtils.isNotEmpty(orderNo)) queryWrapper.eq("order_no",orderNo);
        if(StringUtils.isNotEmpty(orderMainId)) queryWrapper.eq("order_main_id",orderMainId);
        // The sub-order id is matched against the id column rather than an order_sub_id column.
        if(StringUtils.isNotEmpty(orderSubId)) queryWrapper.eq("id",orderSubId);
        queryWrapper.eq("delete_flag",false);
        queryWrapper.orderByAsc("create_time");
        List<PrdOrderSub> entityList = prdOrderSubMapper.selectList(queryWrapper);
        return entityList;

    }
}
