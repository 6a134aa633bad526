/*
 * Creates, updates, reads and deletes the main order record, one row per call. Writes map the DTO
 * to an entity, set the version, call the custom mapper statement, and map the entity back for the
 * caller. The single-row finder serves both the DTO read and the delete, and it only sees rows
 * whose delete_flag is false. Under the class-level @Transactional, the lookup and delete in
 * deleteByOrderNoOrOrderMainId run in one transaction.
 */
package com.ralbero.insurance.mall.order.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralbero.insurance.mall.order.dto.OrderMainDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderMain;
import com.ralbero.insurance.mall.order.mapper.PrdOrderMainMapper;
import com.ralbero.insurance.mall.order.mapping.OrderMainDTOMapper;
import com.ralbero.insurance.mall.order.service.OrderMainService;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OrderMainServiceImpl extends ServiceImpl<PrdOrderMainMapper, PrdOrderMain> implements OrderMainService {
    @Resource
    PrdOrderMainMapper prdOrderMainMapper;

    @Resource
    OrderMainDTOMapper orderMainDTOMapper;

    @Override
    public OrderMainDTO insertOrderMain(OrderMainDTO dto) {
        PrdOrderMain entity = orderMainDTOMapper.targetToSource(dto);
        // A new order always starts at version 1 and not deleted, whatever the DTO held.
        entity.setVersion(Integer.valueOf("1"));
        entity.setDeleteFlag(false);
        prdOrderMainMapper.insertPrdOrderMain(entity);
        dto = orderMainDTOMapper.sourceToTarget(entity);
        return dto;
    }

    @Override
    public OrderMainDTO updateOrderMain(OrderMainDTO dto) {
        PrdOrderMain entity = orderMainDTOMapper.targetToSource(dto);
        // The version comes from the DTO plus one, so 4 becomes 5, and null starts at 1. The
        // delete flag is left as mapped.
        entity.setVersion((entity.getVersion()==null?Integer.valueOf("1"):entity.getVersion()+1));
        prdOrderMainMapper.updatePrdOrderMain(entity);
        dto = orderMainDTOMapper.sourceToTarget(entity);
        return dto;
    }


    @Override
    public OrderMainDTO findDtoByOrderNoOrOrderMainId(String orderNo, String orderMainId){
        PrdOrderMain entity = findEntityByOrderNoOrOrderMainId(orderNo,orderMainId);
        OrderMainDTO dto = orderMainDTOMapper.sourceToTarget(entity);
        return dto;
    }

    @Override
    public void deleteByOrderNoOrOrderMainId(String orderNo, String orderMainId){
        PrdOrderMain entity = findEntityByOrderNoOrOrderMainId(orderNo,orderMainId);
        // When no order matches, a null id is passed on to the mapper's delete.
        String id = entity == null ? null : entity.getId();
        prdOrderMainMapper.deletePrdOrderMainById(id);
    }

    /**
     * Non-empty arguments are joined with AND. Unlike the item tables, orderMainId is compared
     * with this table's own id column. For example, orderNo "A1" with orderMainId "X" matches only
     * the row whose id is X and order_no is A1.
     */
    public PrdOrderMain findEntityByOrderNoOrOrderMainId(String orderNo, String orderMainId){
        QueryWrapper<PrdOrderMain> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotEmpty(orderNo)){
            queryWrapper.eq("order_no",orderNo);
        }
        if (StringUtils.isNotEmpty(orderMainId)){
            queryWrapper.eq("id",orderMainId);
        }
        queryWrapper.eq("delete_flag",false);
        queryWrapper.orderByAsc("create_time");
        // selectOne returns null when no row matches. MyBatis-Plus raises an exception if more
        // than one row matches, so the create_time ordering does not pick among duplicates.
        PrdOrderMain entity = prdOrderMainMapper.selectOne(queryWrapper);
        return entity;
    }


}
