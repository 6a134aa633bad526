/*
 * Batch persistence and lookup for health order items. Writes take a DTO list, convert it to
 * entities in one mapper call, then insert or update each entity with a separate statement and map
 * it back into a result list in input order. Reads and deletes share one query builder that
 * filters by order number, main id and sub id and skips soft-deleted rows. The class-level
 * @Transactional makes a whole batch one transaction. If a runtime exception occurs on the third
 * item, for example, the first two writes roll back as well.
 */
package com.ralbero.insurance.mall.order.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralbero.insurance.mall.order.dto.OrderItemHealthyDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderItemHealthy;
import com.ralbero.insurance.mall.order.mapper.PrdOrderItemHealthyMapper;
import com.ralbero.insurance.mall.order.mapping.OrderItemHealthyDTOMapper;
import com.ralbero.insurance.mall.order.service.OrderItemHealthyService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OrderItemHealthyServiceImpl extends ServiceImpl<PrdOrderItemHealthyMapper, PrdOrderItemHealthy> implements OrderItemHealthyService {

    @Resource
    PrdOrderItemHealthyMapper prdOrderItemHealthyMapper;

    @Resource
    OrderItemHealthyDTOMapper orderItemHealthyDTOMapper;

    @Override
    public List<OrderItemHealthyDTO> insertItemHealthy(List<OrderItemHealthyDTO> dtoList) {
        List<OrderItemHealthyDTO> dtos = new ArrayList<>();
        // The conversion happens once for the whole list, before the loop writes anything.
        List<PrdOrderItemHealthy> entityList = orderItemHealthyDTOMapper.targetToSource(dtoList);
        for (PrdOrderItemHealthy entity : entityList){
            // A freshly inserted item always gets version 1 and delete_flag false. The finder
            // filters on delete_flag = false, so without this flag the item would not be found
            // later.
            entity.setVersion(Integer.valueOf("1"));
            entity.setDeleteFlag(false);

            prdOrderItemHealthyMapper.insertPrdOrderItemHealthy(entity);
            // This is mapped from the entity after insertPrdOrderItemHealthy, so values the
            // statement writes back to the entity are in the result.
            OrderItemHealthyDTO dto = orderItemHealthyDTOMapper.sourceToTarget(entity);
            dtos.add(dto);
        }
        return dtos;
    }

    @Override
    public List<OrderItemHealthyDTO> updateItemHealthy(List<OrderItemHealthyDTO> dtoList) {
        List<OrderItemHealthyDTO> dtos = new ArrayList<>();
        List<PrdOrderItemHealthy> entityList = orderItemHealthyDTOMapper.targetToSource(dtoList);
        for (PrdOrderItemHealthy entity : entityList){
            // Each entity's own version is raised by one, so 2 becomes 3, and a missing version
            // restarts at 1. The delete flag passes through unchanged from the DTO.
            entity.setVersion((entity.getVersion()==null?Integer.valueOf("1"):entity.getVersion()+1));
            prdOrderItemHealthyMapper.updatePrdOrderItemHealthy(entity);
            OrderItemHealthyDTO dto = orderItemHealthyDTOMapper.sourceToTarget(entity);
            dtos.add(dto);
        }
        return dtos;
    }

    @Override
    public List<OrderItemHealthyDTO> findDtoByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId){
        List<PrdOrderItemHealthy> entityList = findEntityByOrderNoOrOrderMainIdOrOrderSubId(orderNo,orderMainId,orderSubId);
        List<OrderItemHealthyDTO> dtoList=orderItemHealthyDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    @Override
    public void deleteByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId){
        List<PrdOrderItemHealthy> entityList = findEntityByOrderNoOrOrderMainIdOrOrderSubId(orderNo,orderMainId,orderSubId);
        // distinct() drops repeated ids before they become the array for
        // deletePrdOrderItemHealthyByIds. No match gives a zero-length array, which is still
        // passed to the mapper.
        List<String> idList = entityList.stream().map(PrdOrderItemHealthy::getId).distinct().collect(Collectors.toList());
        String[] ids=new String[idList.size()];
        idList.toArray(ids);
        prdOrderItemHealthyMapper.deletePrdOrderItemHealthyByIds(ids);
    }

    /**
     * Only non-empty arguments become conditions, and null and "" are both skipped. They are
     * joined with AND, so a row must equal every supplied value. For example, orderNo "N9" alone
     * returns every live item of that order across all main and sub ids. When every argument is
     * empty, all non-deleted items are returned.
     */
    public List<PrdOrderItemHealthy> findEntityByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId){
        QueryWrapper<PrdOrderItemHealthy> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotEmpty(orderNo)){
            queryWrapper.eq("order_no",orderNo);
        }
        if (StringUtils.isNotEmpty(orderMainId)){
            queryWrapper.eq("order_main_id",orderMainId);
        }
        if (StringUtils.isNotEmpty(orderSubId)){
            queryWrapper.eq("order_sub_id",orderSubId);
        }
        // This soft-delete filter applies to every lookup, including the one that picks rows to
        // delete.
        queryWrapper.eq("delete_flag",false);
        // Results are sorted oldest first by create_time.
        queryWrapper.orderByAsc("create_time");
        List<PrdOrderItemHealthy> entityList=prdOrderItemHealthyMapper.selectList(queryWrapper);
        return entityList;
    }
}
