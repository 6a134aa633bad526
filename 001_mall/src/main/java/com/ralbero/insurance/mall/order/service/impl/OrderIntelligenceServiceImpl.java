/*
 * Stores and reads order intelligence records, one record per write call. Each write converts the
 * DTO to an entity with the DTO mapper, sets the version and delete flag, runs the custom mapper
 * statement, and converts the entity back so the caller gets the values it holds after the write.
 * Reads and deletes both go through findEntityByOrderNoOrOrderMainIdOrOrderSubId, which never
 * returns rows whose delete_flag is true. The class-level @Transactional runs each public method
 * in a Spring transaction, so the lookup and the delete in
 * deleteByOrderNoOrOrderMainIdOrOrderSubId commit or roll back together.
 */
package com.ralbero.insurance.mall.order.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralbero.insurance.mall.order.dto.OrderIntelligenceDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderIntelligence;
import com.ralbero.insurance.mall.order.mapper.PrdOrderIntelligenceMapper;
import com.ralbero.insurance.mall.order.mapping.OrderIntelligenceDTOMapper;
import com.ralbero.insurance.mall.order.service.OrderIntelligenceService;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OrderIntelligenceServiceImpl extends ServiceImpl<PrdOrderIntelligenceMapper, PrdOrderIntelligence> implements OrderIntelligenceService {

    @Resource
    PrdOrderIntelligenceMapper prdOrderIntelligenceMapper;

    @Resource
    OrderIntelligenceDTOMapper orderIntelligenceDTOMapper;

    @Override
    public OrderIntelligenceDTO insertIntelligence(OrderIntelligenceDTO dto) {
        PrdOrderIntelligence entity = orderIntelligenceDTOMapper.targetToSource(dto);
        // A new record always starts at version 1 and not deleted, whatever the DTO carried. The
        // finder needs delete_flag to be false to see the row later.
        entity.setVersion(Integer.valueOf("1"));
        entity.setDeleteFlag(false);
        prdOrderIntelligenceMapper.insertPrdOrderIntelligence(entity);
        // The result is built from the entity after the insert call, so anything the insert
        // statement writes back into it appears in the returned DTO.
        dto = orderIntelligenceDTOMapper.sourceToTarget(entity);
        return dto;
    }

    @Override
    public OrderIntelligenceDTO updateIntelligence(OrderIntelligenceDTO dto) {
        PrdOrderIntelligence entity = orderIntelligenceDTOMapper.targetToSource(dto);
        // The version is taken from the DTO and raised by one, so 3 becomes 4. A null version
        // becomes 1. The delete flag keeps whatever value the mapping produced.
        entity.setVersion((entity.getVersion()==null?Integer.valueOf("1"):entity.getVersion()+1));
        prdOrderIntelligenceMapper.updatePrdOrderIntelligence(entity);
        dto = orderIntelligenceDTOMapper.sourceToTarget(entity);
        return dto;
    }

    @Override
    public List<OrderIntelligenceDTO> findDtoByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId){
        List<PrdOrderIntelligence> entityList = findEntityByOrderNoOrOrderMainIdOrOrderSubId(orderNo,orderMainId,orderSubId);
        List<OrderIntelligenceDTO> dtoList=orderIntelligenceDTOMapper.sourceToTarget(entityList);
        return dtoList;
    }

    @Override
    public void deleteByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId){
        List<PrdOrderIntelligence> entityList = findEntityByOrderNoOrOrderMainIdOrOrderSubId(orderNo,orderMainId,orderSubId);
        // Ids are de-duplicated before the delete. When nothing matches, the array is empty and
        // the mapper is still called with it.
        List<String> idList = entityList.stream().map(PrdOrderIntelligence::getId).distinct().collect(Collectors.toList());
        String[] ids=new String[idList.size()];
        idList.toArray(ids);
        prdOrderIntelligenceMapper.deletePrdOrderIntelligenceByIds(ids);
    }

    /**
     * Each non-empty argument adds an equality filter, and null and "" both count as empty. The
     * filters are joined with AND, so a row must match every value given. For example, orderNo
     * "A1" with both ids null selects every live row with order_no A1. If all three are empty,
     * only the delete_flag filter remains and every non-deleted row is returned.
     */
    public List<PrdOrderIntelligence> findEntityByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId){
        QueryWrapper<PrdOrderIntelligence> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotEmpty(orderNo)){
            queryWrapper.eq("order_no",orderNo);
        }
        if (StringUtils.isNotEmpty(orderMainId)){
            queryWrapper.eq("order_main_id",orderMainId);
        }
        if (StringUtils.isNotEmpty(orderSubId)){
            queryWrapper.eq("order_sub_id",orderSubId);
        }
        queryWrapper.eq("delete_flag",false);
        // Oldest rows come first, so callers receive records in creation order.
        queryWrapper.orderByAsc("create_time");
        List<PrdOrderIntelligence> entityList=prdOrderIntelligenceMapper.selectList(queryWrapper);
        return entityList;
    }

}
