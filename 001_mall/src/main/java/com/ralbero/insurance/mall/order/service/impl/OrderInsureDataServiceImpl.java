/*
 * Converts between OrderInsureDataDTO and PrdOrderInsureData with OrderInsureDataDTOMapper and
 * writes through PrdOrderInsureDataMapper. There are two access paths. One goes by a single record
 * id and calls the mapper's by-id statements directly. The other combines order number, main order
 * id and record id through findEntityByOrderNoOrOrderMainIdOrInsureDataId, which serves both
 * lookup and delete.
 */
package com.ralbero.insurance.mall.order.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralbero.insurance.mall.order.dto.OrderInsureDataDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderInsureData;
import com.ralbero.insurance.mall.order.mapper.PrdOrderInsureDataMapper;
import com.ralbero.insurance.mall.order.mapping.OrderInsureDataDTOMapper;
import com.ralbero.insurance.mall.order.service.OrderInsureDataService;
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
public class OrderInsureDataServiceImpl extends ServiceImpl<PrdOrderInsureDataMapper, PrdOrderInsureData> implements OrderInsureDataService {
    @Resource
    PrdOrderInsureDataMapper prdOrderInsureDataMapper;
    @Resource
    OrderInsureDataDTOMapper orderInsureDataDTOMapper;

    /**
     * Version is forced to 1 and the delete flag to false regardless of the DTO. The returned DTO
     * is mapped from the entity after the insert call.
     */
    @Override
    public OrderInsureDataDTO insertInsureData(OrderInsureDataDTO dto) {
        PrdOrderInsureData entity = orderInsureDataDTOMapper.targetToSource(dto);
        entity.setVersion(Integer.valueOf("1"));
        entity.setDeleteFlag(Boolean.FALSE);
        prdOrderInsureDataMapper.insertPrdOrderInsureData(entity);
        dto = orderInsureDataDTOMapper.sourceToTarget(entity);
        return dto;
    }

    @Override
    public OrderInsureDataDTO updateInsureData(OrderInsureDataDTO dto) {
        PrdOrderInsureData entity = orderInsureDataDTOMapper.targetToSource(dto);
        // A DTO with no version is saved with 1; one carrying version 2 is saved and returned with
        // 3.
        entity.setVersion((entity.getVersion() == null) ? Integer.valueOf("1") : entity.getVersion() + 1);
        prdOrderInsureDataMapper.updatePrdOrderInsureData(entity);
        dto = orderInsureDataDTOMapper.sourceToTarget(entity);
        return dto;
    }

    /**
     * Goes straight to the mapper's by-id select, so the delete_flag filter and create_time
     * ordering built below are not added here.
     */
    @Override
    public OrderInsureDataDTO findDtoByInsureDataId(String id) {
        PrdOrderInsureData entity = prdOrderInsureDataMapper.selectPrdOrderInsureDataById(id);
        OrderInsureDataDTO dto = orderInsureDataDTOMapper.sourceToTarget(entity);
        return dto;
    }

    /**
     * Deletes by id alone, with no check of order number or main order id.
     */
    @Override
    public void deleteByInsureDataId(String id) {
        prdOrderInsureDataMapper.deletePrdOrderInsureDataById(id);
    }

    @Override
    public List<OrderInsureDataDTO> findDtoByOrderNoOrOrderMainIdOrInsureDataId(String orderNo, String orderMainId, String insureDataId) {
        List<PrdOrderInsureData> entityList = findEntityByOrderNoOrOrderMainIdOrInsureDataId(orderNo, orderMainId, insureDataId);
        List<OrderInsureDataDTO> dtoList = orderInsureDataDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    @Override
    public void deleteByOrderNoOrOrderMainIdOrInsureDataId(String orderNo, String orderMainId, String insureDataId) {
        List<PrdOrderInsureData> entityList = findEntityByOrderNoOrOrderMainIdOrInsureDataId(orderNo, orderMainId, insureDataId);
        // Ids are deduplicated and copied into an array for the mapper. With all three keys null
        // or empty, only delete_flag = false remains, which matches every unflagged record.
        List<String> idList = entityList.stream().map(AbstractStringIdBaseEntity::getId).distinct().collect(Collectors.toList());
        String[] ids = new String[idList.size()];
        idList.toArray(ids);
        prdOrderInsureDataMapper.deletePrdOrderInsureDataByIds(ids);
    }

    /**
     * Every key that is neither null nor empty adds an equality test joined with AND, and the
     * third key matches the record's own id column. For example, orderNo A1 with insureDataId D9
     * gives order_no = A1 AND id = D9 AND delete_flag = false, with the oldest create_time first.
     */
    public List<PrdOrderInsureData> findEntityByOrderNoOrOrderMainIdOrInsureDataId(String orderNo, String orderMainId, String insureDataId) {
        QueryWrapper<PrdOrderInsureData> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotEmpty(orderNo)) {
            queryWrapper.eq("order_no", orderNo);
        }
        if (StringUtils.isNotEmpty(orderMainId)) {
            queryWrapper.eq("order_main_id", orderMainId);
        }
        if (StringUtils.isNotEmpty(insureDataId)) {
            queryWrapper.eq("id", insureDataId);
        }
        queryWrapper.eq("delete_flag", Boolean.FALSE);
        queryWrapper.orderByAsc("create_time");
        List<PrdOrderInsureData> entityList = prdOrderInsureDataMapper.selectList(queryWrapper);
        return entityList;
    }
}
