/*
 * Converts order signature records between the DTO form and the VO form, in both directions, by
 * copying the same sixteen properties by name. Single-object methods build a new target, list and
 * stream methods run each element through them, and the two-argument methods write into an
 * existing target instead. A null input gives null or leaves the target untouched rather than
 * throwing, and instances hold no state between calls.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderSignDTO;
import com.ralbero.insurance.mall.order.vo.OrderSignVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it can be injected wherever the mapper interface is
 * required.
 */
@Component
public class OrderSignVOMapperImpl implements OrderSignVOMapper {

    /**
     * A null DTO returns null, so callers must check the result before using it.
     */
    @Override
    public OrderSignVO sourceToTarget(OrderSignDTO orderSignDTO) {
        if (orderSignDTO == null) {
            return null;
        }

        OrderSignVO orderSignVO = new OrderSignVO();

        // Each value goes straight through its getter into the matching setter, so a null field in
        // the DTO becomes a null field in the VO.
        orderSignVO.setId(orderSignDTO.getId());
        orderSignVO.setCreateBy(orderSignDTO.getCreateBy());
        orderSignVO.setCreateTime(orderSignDTO.getCreateTime());
        orderSignVO.setDeleteFlag(orderSignDTO.getDeleteFlag());
        orderSignVO.setDeleteTime(orderSignDTO.getDeleteTime());
        orderSignVO.setUpdateRemark(orderSignDTO.getUpdateRemark());
        orderSignVO.setUpdateBy(orderSignDTO.getUpdateBy());
        orderSignVO.setUpdateTime(orderSignDTO.getUpdateTime());
        orderSignVO.setVersion(orderSignDTO.getVersion());
        orderSignVO.setOrderMainId(orderSignDTO.getOrderMainId());
        orderSignVO.setOrderSubId(orderSignDTO.getOrderSubId());
        orderSignVO.setOrderNo(orderSignDTO.getOrderNo());
        orderSignVO.setSignTime(orderSignDTO.getSignTime());
        orderSignVO.setSignType(orderSignDTO.getSignType());
        orderSignVO.setSignUrl(orderSignDTO.getSignUrl());
        orderSignVO.setValidFlag(orderSignDTO.getValidFlag());

        return orderSignVO;
    }

    /**
     * Mirror of the DTO-to-VO conversion with the same sixteen properties, so changing one
     * direction without the other makes a round trip lose data.
     */
    @Override
    public OrderSignDTO targetToSource(OrderSignVO orderSignVO) {
        if (orderSignVO == null) {
            return null;
        }

        OrderSignDTO orderSignDTO = new OrderSignDTO();

        orderSignDTO.setId(orderSignVO.getId());
        orderSignDTO.setCreateBy(orderSignVO.getCreateBy());
        orderSignDTO.setCreateTime(orderSignVO.getCreateTime());
        orderSignDTO.setDeleteFlag(orderSignVO.getDeleteFlag());
        orderSignDTO.setDeleteTime(orderSignVO.getDeleteTime());
        orderSignDTO.setUpdateRemark(orderSignVO.getUpdateRemark());
        orderSignDTO.setUpdateBy(orderSignVO.getUpdateBy());
        orderSignDTO.setUpdateTime(orderSignVO.getUpdateTime());
        orderSignDTO.setVersion(orderSignVO.getVersion());
        orderSignDTO.setOrderMainId(orderSignVO.getOrderMainId());
        orderSignDTO.setOrderSubId(orderSignVO.getOrderSubId());
        orderSignDTO.setOrderNo(orderSignVO.getOrderNo());
        orderSignDTO.setSignTime(orderSignVO.getSignTime());
        orderSignDTO.setSignType(orderSignVO.getSignType());
        orderSignDTO.setSignUrl(orderSignVO.getSignUrl());
        orderSignDTO.setValidFlag(orderSignVO.getValidFlag());

        return orderSignDTO;
    }

    /**
     * A null list returns null, but an empty list returns a new empty list. Order and size are
     * kept, and null elements come back as null entries. For example, [a, null, b] becomes [A,
     * null, B].
     */
    @Override
    public List<OrderSignVO> sourceToTarget(List<OrderSignDTO> orderSignDTOs) {
        if (orderSignDTOs == null) {
            return null;
        }

        // Sized to the input so the loop adds every element without the list having to grow.
        List<OrderSignVO> list = new ArrayList<>(orderSignDTOs.size());
        for (OrderSignDTO orderSignDTO : orderSignDTOs) {
            list.add(sourceToTarget(orderSignDTO));
        }

        return list;
    }

    @Override
    public List<OrderSignDTO> targetToSource(List<OrderSignVO> orderSignVOs) {
        if (orderSignVOs == null) {
            return null;
        }

        List<OrderSignDTO> list = new ArrayList<>(orderSignVOs.size());
        for (OrderSignVO orderSignVO : orderSignVOs) {
            list.add(targetToSource(orderSignVO));
        }

        return list;
    }

    public List<OrderSignVO> sourceToTarget(Stream<OrderSignDTO> stream) {
        if (stream == null) {
            return null;
        }

        // Each element goes through the single-object method, so null elements map to null entries
        // just as in the list version.
        return stream.map(orderSignDTO -> {
            return sourceToTarget(orderSignDTO);
        } ).collect(Collectors.toCollection(ArrayList::new));
    }

    public List<OrderSignDTO> targetToSource(Stream<OrderSignVO> stream) {
        if (stream == null) {
            return null;
        }

        return stream.map(orderSignVO -> {
            return targetToSource(orderSignVO);
        } ).collect(Collectors.toCollection(ArrayList::new));
    }

    /**
     * Overwrites every one of the sixteen properties on the existing VO, including with nulls. A
     * null source leaves the target as it was, but a null target with a non-null source throws
     * NullPointerException at the first setter.
     */
    @Override
    public void sourceToTarget(OrderSignDTO orderSignDTO, OrderSignVO orderSignVO) {
        if (orderSignDTO == null) {
            return;
        }

        orderSignVO.setId( orderSignDTO.getId() );
        orderSignVO.setCreateBy( orderSignDTO.getCreateBy() );
        orderSignVO.setCreateTime( orderSignDTO.getCreateTime() );
        orderSignVO.setDeleteFlag( orderSignDTO.getDeleteFlag() );
        orderSignVO.setDeleteTime( orderSignDTO.getDeleteTime() );
        orderSignVO.setUpdateRemark( orderSignDTO.getUpdateRemark() );
        orderSignVO.setUpdateBy( orderSignDTO.getUpdateBy() );
        orderSignVO.setUpdateTime( orderSignDTO.getUpdateTime() );
        orderSignVO.setVersion( orderSignDTO.getVersion() );
        orderSignVO.setOrderMainId( orderSignDTO.getOrderMainId() );
        orderSignVO.setOrderSubId( orderSignDTO.getOrderSubId() );
        orderSignVO.setOrderNo( orderSignDTO.getOrderNo() );
        orderSignVO.setSignTime( orderSignDTO.getSignTime() );
        orderSignVO.setSignType( orderSignDTO.getSignType() );
        orderSignVO.setSignUrl( orderSignDTO.getSignUrl() );
        orderSignVO.setValidFlag( orderSignDTO.getValidFlag() );
    }

    /**
     * In-place reverse copy with the same null rules: a null VO is a no-op, and a null DTO target
     * fails on the first setter.
     */
    @Override
    public void targetToSource(OrderSignVO orderSignVO, OrderSignDTO orderSignDTO) {
        if (orderSignVO == null) {
            return;
        }

        orderSignDTO.setId( orderSignVO.getId() );
        orderSignDTO.setCreateBy( orderSignVO.getCreateBy() );
        orderSignDTO.setCreateTime( orderSignVO.getCreateTime() );
        orderSignDTO.setDeleteFlag( orderSignVO.getDeleteFlag() );
        orderSignDTO.setDeleteTime( orderSignVO.getDeleteTime() );
        orderSignDTO.setUpdateRemark( orderSignVO.getUpdateRemark() );
        orderSignDTO.setUpdateBy( orderSignVO.getUpdateBy() );
        orderSignDTO.setUpdateTime( orderSignVO.getUpdateTime() );
        orderSignDTO.setVersion( orderSignVO.getVersion() );
        orderSignDTO.setOrderMainId( orderSignVO.getOrderMainId() );
        orderSignDTO.setOrderSubId( orderSignVO.getOrderSubId() );
        orderSignDTO.setOrderNo( orderSignVO.getOrderNo() );
        orderSignDTO.setSignTime( orderSignVO.getSignTime() );
        orderSignDTO.setSignType( orderSignVO.getSignType() );
        orderSignDTO.setSignUrl( orderSignVO.getSignUrl() );
        orderSignDTO.setValidFlag( orderSignVO.getValidFlag() );
    }
}
