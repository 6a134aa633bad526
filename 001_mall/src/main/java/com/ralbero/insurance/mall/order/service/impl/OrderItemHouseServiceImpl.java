/*
 * Persists and queries house order items in batches. Writes convert the incoming DTO list to
 * entities in one step, then loop over them to set version and delete flag, run one mapper
 * statement per entity, and collect the mapped-back DTOs in input order. The shared finder builds
 * an AND-joined filter from whichever identifiers are non-empty, and it serves both the DTO finder
 * and the delete. Each public method is one Spring transaction under the class annotation, so a
 * runtime exception part way through a batch rolls back the rows already written.
 */
package com.ralbero.insurance.mall.order.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralbero.insurance.mall.order.dto.OrderItemHouseDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderItemHouse;
import com.ralbero.insurance.mall.order.mapper.PrdOrderItemHouseMapper;
import com.ralbero.insurance.mall.order.mapping.OrderItemHouseDTOMapper;
import com.ralbero.insurance.mall.order.service.OrderItemHouseService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OrderItemHouseServiceImpl extends ServiceImpl<PrdOrderItemHouseMapper, PrdOrderItemHouse> implements OrderItemHouseService {

    @Resource
    PrdOrderItemHouseMapper prdOrderItemHouseMapper;

    @Resource
    OrderItemHouseDTOMapper orderItemHouseDTOMapper;

    @Override
    public List<OrderItemHouseDTO> insertItemHouse(List<OrderItemHouseDTO> dtoList) {
        List<OrderItemHouseDTO> dtos = new ArrayList<>();
        // An empty DTO list produces an empty entity list, so the loop writes nothing and an empty
        // list is returned.
        List<PrdOrderItemHouse> entityList = orderItemHouseDTOMapper.targetToSource(dtoList);
        for (PrdOrderItemHouse entity : entityList){
            // New rows always start at version 1 with delete_flag false. This is what the finder's
            // delete_flag filter expects.
            entity.setVersion(Integer.valueOf("1"));
            entity.setDeleteFlag(false);
            prdOrderItemHouseMapper.insertPrdOrderItemHouse(entity);
            // The DTO is built from the entity after the insert call and added in loop order, so
            // the returned list lines up with the input list.
            OrderItemHouseDTO dto = orderItemHouseDTOMapper.sourceToTarget(entity);
            dtos.add(dto);
        }
        return dtos;
    }

    @Override
    public List<OrderItemHouseDTO> updateItemHouse(List<OrderItemHouseDTO> dtoList) {
        List<OrderItemHouseDTO> dtos = new ArrayList<>();
        List<PrdOrderItemHouse> entityList = orderItemHouseDTOMapper.targetToSource(dtoList);
        for (PrdOrderItemHouse entity : entityList){
            // The version is incremented from whatever the DTO supplied: 0 becomes 1, 5 becomes 6,
            // and null becomes 1. The delete flag is not set here.
            entity.setVersion((entity.getVersion()==null?Integer.valueOf("1"):entity.getVersion()+1));
            prdOrderItemHouseMapper.updatePrdOrderItemHouse(entity);
            OrderItemHouseDTO dto = orderItemHouseDTOMapper.sourceToTarget(entity);
            dtos.add(dto);
        }
        return dtos;
    }

    @Override
    public List<OrderItemHouseDTO> findDtoByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId){
        List<PrdOrderItemHouse> entityList = findEntityByOrderNoOrOrderMainIdOrOrderSubId(orderNo,orderMainId,orderSubId);
        List<OrderItemHouseDTO> dtoList=orderItemHouseDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    @Override
    public void deleteByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId){
        List<PrdOrderItemHouse> entityList = findEntityByOrderNoOrOrderMainIdOrOrderSubId(orderNo,orderMainId,orderSubId);
        // Duplicate ids are removed and the rest are packed into an array for a single delete
        // call. The array is empty when nothing matched.
        List<String> idList = entityList.stream().map(PrdOrderItemHouse::getId).distinct().collect(Collectors.toList());
        String[] ids=new String[idList.size()];
        idList.toArray(ids);
        prdOrderItemHouseMapper.deletePrdOrderItemHouseByIds(ids);
    }

    /**
     * Each identifier adds an equality filter only when it is neither null nor "". The filters are
     * joined with AND, so orderNo "H1" with orderMainId "M3" needs both to match. With all three
     * empty, only delete_flag = false applies and every live row is returned.
     */
    public List<PrdOrderItemHouse> findEntityByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId){
        QueryWrapper<PrdOrderItemHouse> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotEmpty(orderNo)){
            queryWrapper.eq("order_no",orderNo);
        }
        if (StringUtils.isNotEmpty(orderMainId)){
            queryWrapper.eq("order_main_id",orderMainId);
        }
        if (StringUtils.isNotEmpty(orderSubId)){
            queryWrapper.eq("order_sub_id",orderSubId);
        }
        // Soft-deleted rows are never returned, so they can neither be read back nor chosen for
        // deletion.
        queryWrapper.eq("delete_flag",false);
        // Sorting by create_time ascending keeps the returned items in creation order.
        queryWrapper.orderByAsc("create_time");
        List<PrdOrderItemHouse> entityList=prdOrderItemHouseMapper.selectList(queryWrapper);
        return entityList;
    }
}
