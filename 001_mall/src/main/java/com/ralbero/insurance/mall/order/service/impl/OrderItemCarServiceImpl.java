/*
 * Batch writes and filtered reads of car-related order items. A DTO list is mapped to entities in
 * one call, then each entity gets its version and flag set and is written with its own mapper
 * call. Each written entity is mapped back and appended, so the result has one DTO per input in
 * the same order. The lookup helper is shared by the DTO finder and the delete. Because the class
 * is @Transactional, a runtime exception from any single insert or update rolls back the whole
 * batch, not just that row.
 */
package com.ralbero.insurance.mall.order.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralbero.insurance.mall.order.dto.OrderItemCarDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderItemCar;
import com.ralbero.insurance.mall.order.mapper.PrdOrderItemCarMapper;
import com.ralbero.insurance.mall.order.mapping.OrderItemCarDTOMapper;
import com.ralbero.insurance.mall.order.service.OrderItemCarService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OrderItemCarServiceImpl extends ServiceImpl<PrdOrderItemCarMapper, PrdOrderItemCar> implements OrderItemCarService {

    @Resource
    PrdOrderItemCarMapper prdOrderItemCarMapper;

    @Resource
    OrderItemCarDTOMapper orderItemCarDTOMapper;

    @Override
    public List<OrderItemCarDTO> insertItemCar(List<OrderItemCarDTO> dtoList) {
        List<OrderItemCarDTO> dtos = new ArrayList<>();
        // All DTOs are converted before any row is written. An empty input list gives an empty
        // result and no inserts.
        List<PrdOrderItemCar> entityList = orderItemCarDTOMapper.targetToSource(dtoList);
        for (PrdOrderItemCar entity : entityList){
            // Each new row is forced to version 1 and marked not deleted. Otherwise the finder
            // would not return it.
            entity.setVersion(Integer.valueOf("1"));
            entity.setDeleteFlag(false);
            prdOrderItemCarMapper.insertPrdOrderItemCar(entity);
            // This conversion runs after the insert, so it picks up anything the insert statement
            // set on the entity.
            OrderItemCarDTO dto = orderItemCarDTOMapper.sourceToTarget(entity);
            dtos.add(dto);
        }
        return dtos;
    }

    @Override
    public List<OrderItemCarDTO> updateItemCar(List<OrderItemCarDTO> dtoList) {
        List<OrderItemCarDTO> dtos = new ArrayList<>();
        List<PrdOrderItemCar> entityList = orderItemCarDTOMapper.targetToSource(dtoList);
        for (PrdOrderItemCar entity : entityList){
            // Each item's version is bumped independently: null becomes 1, and 7 becomes 8. The
            // delete flag is not reset here.
            entity.setVersion((entity.getVersion()==null?Integer.valueOf("1"):entity.getVersion()+1));
            prdOrderItemCarMapper.updatePrdOrderItemCar(entity);
            OrderItemCarDTO dto = orderItemCarDTOMapper.sourceToTarget(entity);
            dtos.add(dto);
        }
        return dtos;
    }

    @Override
    public List<OrderItemCarDTO> findDtoByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId){
        List<PrdOrderItemCar> entityList = findEntityByOrderNoOrOrderMainIdOrOrderSubId(orderNo,orderMainId,orderSubId);
        List<OrderItemCarDTO> dtoList=orderItemCarDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    @Override
    public void deleteByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId){
        List<PrdOrderItemCar> entityList = findEntityByOrderNoOrOrderMainIdOrOrderSubId(orderNo,orderMainId,orderSubId);
        // Collects the distinct ids of the matched rows and hands them to the mapper as one array.
        // The array has length zero when nothing matched.
        List<String> idList = entityList.stream().map(PrdOrderItemCar::getId).distinct().collect(Collectors.toList());
        String[] ids=new String[idList.size()];
        idList.toArray(ids);
        prdOrderItemCarMapper.deletePrdOrderItemCarByIds(ids);
    }

    /**
     * Empty or null arguments are skipped, and the rest are combined with AND. For example,
     * orderMainId "M1" plus orderSubId "S2" matches only rows having both values. With no
     * arguments given, the query reduces to delete_flag = false and returns every live row.
     */
    public List<PrdOrderItemCar> findEntityByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId){
        QueryWrapper<PrdOrderItemCar> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotEmpty(orderNo)){
            queryWrapper.eq("order_no",orderNo);
        }
        if (StringUtils.isNotEmpty(orderMainId)){
            queryWrapper.eq("order_main_id",orderMainId);
        }
        if (StringUtils.isNotEmpty(orderSubId)){
            queryWrapper.eq("order_sub_id",orderSubId);
        }
        // Rows flagged as deleted are always excluded, so the delete method only ever targets live
        // rows.
        queryWrapper.eq("delete_flag",false);
        // The ascending create_time order gives callers the items in the order they were created.
        queryWrapper.orderByAsc("create_time");
        List<PrdOrderItemCar> entityList=prdOrderItemCarMapper.selectList(queryWrapper);
        return entityList;
    }
}
