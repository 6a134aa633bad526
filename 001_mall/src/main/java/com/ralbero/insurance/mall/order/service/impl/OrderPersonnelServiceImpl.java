/*
 * Manages the people attached to an order: one policy holder at a time, plus lists of insureds and
 * beneficiaries. All of them are stored as PrdOrderPersonnel rows and mapped to and from
 * OrderPersonnelDTO. Single and batch writes follow the same steps per row: set the version, call
 * the mapper's own statement, and convert the entity back. Reads and deletes share one
 * QueryWrapper builder that also filters by the type column. Class-level @Transactional runs each
 * public call, including a whole batch, in one transaction.
 */
package com.ralbero.insurance.mall.order.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralbero.insurance.mall.order.dto.OrderPersonnelDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderPersonnel;
import com.ralbero.insurance.mall.order.mapper.PrdOrderPersonnelMapper;
import com.ralbero.insurance.mall.order.mapping.OrderPersonnelDTOMapper;
import com.ralbero.insurance.mall.order.service.OrderPersonnelService;
import com.ralbero.starter.mybatisplus.entity.AbstractStringIdBaseEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OrderPersonnelServiceImpl extends ServiceImpl<PrdOrderPersonnelMapper, PrdOrderPersonnel> implements OrderPersonnelService {

    @Resource
    PrdOrderPersonnelMapper prdOrderPersonnelMapper;

    @Resource
    OrderPersonnelDTOMapper orderPersonnelDTOMapper;

    @Override
    public OrderPersonnelDTO insertPolicyHolder(OrderPersonnelDTO dto) {
        PrdOrderPersonnel entity = orderPersonnelDTOMapper.targetToSource(dto);
        // The policy holder is inserted at version 1 with the delete flag cleared, ignoring those
        // fields in the DTO.
        entity.setVersion(Integer.valueOf("1"));
        entity.setDeleteFlag(false);
        prdOrderPersonnelMapper.insertPrdOrderPersonnel(entity);
        dto = orderPersonnelDTOMapper.sourceToTarget(entity);
        return dto;
    }

    @Override
    public List<OrderPersonnelDTO> insertInsureds(List<OrderPersonnelDTO> dtoList) {
        List<OrderPersonnelDTO> dtos = new ArrayList<>();
        List<PrdOrderPersonnel> entityList = orderPersonnelDTOMapper.targetToSource(dtoList);
        for (PrdOrderPersonnel entity: entityList) {
            // Each row gets version 1 and not-deleted before its insert. No type is set here, so
            // the type stored comes from the DTO content.
            entity.setVersion(Integer.valueOf("1"));
            entity.setDeleteFlag(false);
            prdOrderPersonnelMapper.insertPrdOrderPersonnel(entity);
            OrderPersonnelDTO dto = orderPersonnelDTOMapper.sourceToTarget(entity);
            dtos.add(dto);
        }
        return dtos;
    }

    @Override
    public List<OrderPersonnelDTO> insertBenefits(List<OrderPersonnelDTO> dtoList) {
        List<OrderPersonnelDTO> dtos = new ArrayList<>();
        List<PrdOrderPersonnel> entityList = orderPersonnelDTOMapper.targetToSource(dtoList);
        for (PrdOrderPersonnel entity: entityList) {
            entity.setVersion(Integer.valueOf("1"));
            entity.setDeleteFlag(false);
            prdOrderPersonnelMapper.insertPrdOrderPersonnel(entity);
            OrderPersonnelDTO dto = orderPersonnelDTOMapper.sourceToTarget(entity);
            dtos.add(dto);
        }
        return dtos;
    }

    @Override
    public OrderPersonnelDTO updatePolicyHolder(OrderPersonnelDTO dto) {
        PrdOrderPersonnel entity = orderPersonnelDTOMapper.targetToSource(dto);
        // The version increases from the DTO's value, so 4 is written as 5, and a null version is
        // written as 1.
        entity.setVersion(entity.getVersion() == null ? Integer.valueOf("1") : entity.getVersion() + 1);
        prdOrderPersonnelMapper.updatePrdOrderPersonnel(entity);
        dto = orderPersonnelDTOMapper.sourceToTarget(entity);
        return dto;
    }

    @Override
    public List<OrderPersonnelDTO> updateInsureds(List<OrderPersonnelDTO> dtoList) {
        List<OrderPersonnelDTO> dtos = new ArrayList<>();
        List<PrdOrderPersonnel> entityList = orderPersonnelDTOMapper.targetToSource(dtoList);
        for (PrdOrderPersonnel entity: entityList) {
            entity.setVersion(entity.getVersion() == null ? Integer.valueOf("1") : entity.getVersion() + 1);
            prdOrderPersonnelMapper.updatePrdOrderPersonnel(entity);
            OrderPersonnelDTO dto = orderPersonnelDTOMapper.sourceToTarget(entity);
            dtos.add(dto);
        }
        return dtos;
    }

    @Override
    public List<OrderPersonnelDTO> updateBenefits(List<OrderPersonnelDTO> dtoList) {
        List<OrderPersonnelDTO> dtos = new ArrayList<>();
        List<PrdOrderPersonnel> entityList = orderPersonnelDTOMapper.targetToSource(dtoList);
        for (PrdOrderPersonnel entity: entityList) {
            entity.setVersion(entity.getVersion() == null ? Integer.valueOf("1") : entity.getVersion() + 1);
            prdOrderPersonnelMapper.updatePrdOrderPersonnel(entity);
            OrderPersonnelDTO dto = orderPersonnelDTOMapper.sourceToTarget(entity);
            dtos.add(dto);
        }
        return dtos;
    }

    @Override
    public List<OrderPersonnelDTO> findDtoByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId, String type) {
        // The helper takes type as its first argument, so the arguments are reordered here; type
        // moves from last place to first.
        List<PrdOrderPersonnel> entityList = findEntityByOrderNoOrOrderMainIdOrOrderSubId(type, orderNo, orderMainId, orderSubId);
        List<OrderPersonnelDTO> dtoList = orderPersonnelDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    @Override
    public void deleteByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId, String type) {
        List<PrdOrderPersonnel> entityList = findEntityByOrderNoOrOrderMainIdOrOrderSubId(type, orderNo, orderMainId, orderSubId);
        // Only rows the shared lookup returns, including its type filter, are deleted, using their
        // distinct ids.
        List<String> idList = entityList.stream().map(AbstractStringIdBaseEntity::getId).distinct().collect(Collectors.toList());
        String[] ids = new String[idList.size()];
        idList.toArray(ids);
        prdOrderPersonnelMapper.deletePrdOrderPersonnelByIds(ids);
    }

    /**
     * Each non-empty argument, including type, adds an equality condition joined with AND, and
     * null or empty ones are skipped. For example, a type with only an order no matches rows of
     * that type on that order across all main and sub ids. Deleted rows are excluded, and results
     * are sorted by create_time ascending.
     */
    public List<PrdOrderPersonnel> findEntityByOrderNoOrOrderMainIdOrOrderSubId(String type, String orderNo, String orderMainId, String orderSubId){
        QueryWrapper<PrdOrderPersonnel> queryWrapper = new QueryWrapper<>();
        if(StringUtils.isNotEmpty(type)){
            queryWrapper.eq("type",type);
        }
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
        List<PrdOrderPersonnel> entityList = prdOrderPersonnelMapper.selectList(queryWrapper);
        return entityList;
    }
}
