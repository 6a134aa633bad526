/*
 * Stores and reads merchandiser rows tied to an order, converting between OrderMerchandiserDTO and
 * the PrdOrderMerchandiser entity with the injected DTO mapper. Writes use the mapper's own
 * insert, update and delete-by-ids statements. Reads build a MyBatis-Plus QueryWrapper in
 * findEntityByOrderNoOrOrderMainIdOrOrderSubId, and both the DTO lookup and the delete reuse it.
 * Insert starts the version at 1 and clears the delete flag, while update increases the version
 * carried in the incoming DTO. The class-level @Transactional runs each public call in one Spring
 * transaction.
 */
package com.ralbero.insurance.mall.order.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralbero.insurance.mall.order.dto.OrderMerchandiserDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderMerchandiser;
import com.ralbero.insurance.mall.order.mapper.PrdOrderMerchandiserMapper;
import com.ralbero.insurance.mall.order.mapping.OrderMerchandiserDTOMapper;
import com.ralbero.insurance.mall.order.service.OrderMerchandiserService;
import com.ralbero.starter.mybatisplus.entity.AbstractStringIdBaseEntity;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OrderMerchandiserServiceImpl extends ServiceImpl<PrdOrderMerchandiserMapper, PrdOrderMerchandiser> implements OrderMerchandiserService {

    @Resource
    PrdOrderMerchandiserMapper prdOrderMerchandiserMapper;

    @Resource
    OrderMerchandiserDTOMapper orderMerchandiserDTOMapper;

    @Override
    public OrderMerchandiserDTO insertMerchandiser(OrderMerchandiserDTO dto) {
        PrdOrderMerchandiser entity = orderMerchandiserDTOMapper.targetToSource(dto);
        // Every new row starts at version 1 and not deleted, whatever version or flag the DTO
        // held.
        entity.setVersion(Integer.valueOf("1"));
        entity.setDeleteFlag(false);
        prdOrderMerchandiserMapper.insertPrdOrderMerchandiser(entity);
        // The returned DTO is rebuilt from the entity after the insert call, so it holds the
        // version and flag set above along with any value the insert writes back onto the entity.
        dto = orderMerchandiserDTOMapper.sourceToTarget(entity);
        return dto;
    }

    @Override
    public OrderMerchandiserDTO updateMerchandiser(OrderMerchandiserDTO dto) {
        PrdOrderMerchandiser entity = orderMerchandiserDTOMapper.targetToSource(dto);
        // The next version is taken from the DTO, not read from the stored row: a DTO holding
        // version 3 is written as 4, and one with no version is written as 1.
        entity.setVersion(entity.getVersion() == null ? Integer.valueOf("1") : entity.getVersion() + 1);
        prdOrderMerchandiserMapper.updatePrdOrderMerchandiser(entity);
        dto = orderMerchandiserDTOMapper.sourceToTarget(entity);
        return dto;
    }

    @Override
    public List<OrderMerchandiserDTO> findDtoByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId) {
        List<PrdOrderMerchandiser> entityList = findEntityByOrderNoOrOrderMainIdOrOrderSubId(orderNo, orderMainId, orderSubId);
        List<OrderMerchandiserDTO> dtoList = orderMerchandiserDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    @Override
    public void deleteByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId) {
        List<PrdOrderMerchandiser> entityList = findEntityByOrderNoOrOrderMainIdOrOrderSubId(orderNo, orderMainId, orderSubId);
        // The delete first runs the same lookup as the find methods. It then passes the distinct
        // ids of the matched, not-deleted rows to the mapper's bulk delete.
        List<String> idList = entityList.stream().map(AbstractStringIdBaseEntity::getId).distinct().collect(Collectors.toList());
        String[] ids = new String[idList.size()];
        idList.toArray(ids);
        prdOrderMerchandiserMapper.deletePrdOrderMerchandiserByIds(ids);
    }

    /**
     * Each non-empty argument adds an equality condition, and the conditions are joined with AND.
     * For example, order no A1 with sub id S2 matches only rows that have both, and null or empty
     * arguments add no condition. Rows with delete_flag set are always left out, and results come
     * back in ascending create_time order.
     */
    public List<PrdOrderMerchandiser> findEntityByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId){
        QueryWrapper<PrdOrderMerchandiser> queryWrapper = new QueryWrapper<>();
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
        List<PrdOrderMerchandiser> entityList = prdOrderMerchandiserMapper.selectList(queryWrapper);
        return entityList;
    }
}
