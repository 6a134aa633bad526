/*
 * Copies order insurance-data records between OrderInsureDataDTO and OrderInsureDataVO in both
 * directions. Fourteen fields are copied field by field under identical names with no conversion:
 * identity, audit and soft-delete fields, version, the main and sub order ids, the order number,
 * the insurance data and its flag. The single-object methods build a new instance, the list and
 * stream methods apply them to each element, and the two-argument methods overwrite an existing
 * object in place. As a Spring component it is injected wherever the OrderInsureDataVOMapper type
 * is required, and it keeps no fields, so calls share no state through it.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderInsureDataDTO;
import com.ralbero.insurance.mall.order.vo.OrderInsureDataVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class OrderInsureDataVOMapperImpl implements OrderInsureDataVOMapper {

    @Override
    public OrderInsureDataVO sourceToTarget(OrderInsureDataDTO source) {
        // A null DTO yields a null VO rather than an empty one, so callers must check the result
        // before use.
        if ( source == null ) {
            return null;
        }

        OrderInsureDataVO orderInsureDataVO = new OrderInsureDataVO();

        orderInsureDataVO.setId( source.getId() );
        orderInsureDataVO.setCreateBy( source.getCreateBy() );
        orderInsureDataVO.setCreateTime( source.getCreateTime() );
        orderInsureDataVO.setDeleteFlag( source.getDeleteFlag() );
        orderInsureDataVO.setDeleteTime( source.getDeleteTime() );
        orderInsureDataVO.setUpdateRemark( source.getUpdateRemark() );
        orderInsureDataVO.setUpdateBy( source.getUpdateBy() );
        orderInsureDataVO.setUpdateTime( source.getUpdateTime() );
        orderInsureDataVO.setVersion( source.getVersion() );
        orderInsureDataVO.setOrderMainId( source.getOrderMainId() );
        orderInsureDataVO.setOrderSubId( source.getOrderSubId() );
        orderInsureDataVO.setOrderNo( source.getOrderNo() );
        orderInsureDataVO.setInsureData( source.getInsureData() );
        orderInsureDataVO.setInsureFlag( source.getInsureFlag() );

        return orderInsureDataVO;
    }

    @Override
    public OrderInsureDataDTO targetToSource(OrderInsureDataVO target) {
        // Mirrors the forward mapping over the same fourteen fields, so a DTO to VO to DTO trip
        // carries every one of them back unchanged.
        if ( target == null ) {
            return null;
        }

        OrderInsureDataDTO orderInsureDataDTO = new OrderInsureDataDTO();

        orderInsureDataDTO.setId( target.getId() );
        orderInsureDataDTO.setCreateBy( target.getCreateBy() );
        orderInsureDataDTO.setCreateTime( target.getCreateTime() );
        orderInsureDataDTO.setDeleteFlag( target.getDeleteFlag() );
        orderInsureDataDTO.setDeleteTime( target.getDeleteTime() );
        orderInsureDataDTO.setUpdateRemark( target.getUpdateRemark() );
        orderInsureDataDTO.setUpdateBy( target.getUpdateBy() );
        orderInsureDataDTO.setUpdateTime( target.getUpdateTime() );
        orderInsureDataDTO.setVersion( target.getVersion() );
        orderInsureDataDTO.setOrderMainId( target.getOrderMainId() );
        orderInsureDataDTO.setOrderSubId( target.getOrderSubId() );
        orderInsureDataDTO.setOrderNo( target.getOrderNo() );
        orderInsureDataDTO.setInsureData( target.getInsureData() );
        orderInsureDataDTO.setInsureFlag( target.getInsureFlag() );

        return orderInsureDataDTO;
    }

    @Override
    public List<OrderInsureDataVO> sourceToTarget(List<OrderInsureDataDTO> sources) {
        if ( sources == null ) {
            return null;
        }

        // The list is presized to the input and filled through the single-object method, so order
        // and size are kept and a null element becomes a null entry: [a, null] yields [a', null].
        // An empty input gives a new empty list, not null.
        List<OrderInsureDataVO> list = new ArrayList<OrderInsureDataVO>( sources.size() );
        for ( OrderInsureDataDTO orderInsureDataDTO : sources ) {
            list.add( sourceToTarget( orderInsureDataDTO ) );
        }

        return list;
    }

    @Override
    public List<OrderInsureDataDTO> targetToSource(List<OrderInsureDataVO> targets) {
        if ( targets == null ) {
            return null;
        }

        // Same per-element rules as the forward list mapping, including null elements mapping to
        // null entries.
        List<OrderInsureDataDTO> list = new ArrayList<OrderInsureDataDTO>( targets.size() );
        for ( OrderInsureDataVO orderInsureDataVO : targets ) {
            list.add( targetToSource( orderInsureDataVO ) );
        }

        return list;
    }

    public List<OrderInsureDataVO> sourceToTarget(Stream<OrderInsureDataDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        // Consumes the stream, which cannot be reused afterwards; elements are mapped in encounter
        // order into a new ArrayList, and null elements become null entries.
        return stream.map( orderInsureDataDTO -> sourceToTarget( orderInsureDataDTO ) )
            .collect( Collectors.toCollection( ArrayList<OrderInsureDataVO>::new ) );
    }

    public List<OrderInsureDataDTO> targetToSource(Stream<OrderInsureDataVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( orderInsureDataVO -> targetToSource( orderInsureDataVO ) )
            .collect( Collectors.toCollection( ArrayList<OrderInsureDataDTO>::new ) );
    }

    @Override
    public void sourceToTarget(OrderInsureDataDTO source, OrderInsureDataVO target) {
        // Only a null source makes this a no-op; a null target with a non-null source throws
        // NullPointerException at the first setter. Every field is written even when the source
        // value is null, so a null in the source clears the matching target field instead of
        // keeping the old value.
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setCreateBy( source.getCreateBy() );
        target.setCreateTime( source.getCreateTime() );
        target.setDeleteFlag( source.getDeleteFlag() );
        target.setDeleteTime( source.getDeleteTime() );
        target.setUpdateRemark( source.getUpdateRemark() );
        target.setUpdateBy( source.getUpdateBy() );
        target.setUpdateTime( source.getUpdateTime() );
        target.setVersion( source.getVersion() );
        target.setOrderMainId( source.getOrderMainId() );
        target.setOrderSubId( source.getOrderSubId() );
        target.setOrderNo( source.getOrderNo() );
        target.setInsureData( source.getInsureData() );
        target.setInsureFlag( source.getInsureFlag() );
    }

    @Override
    public void targetToSource(OrderInsureDataVO source, OrderInsureDataDTO target) {
        // Same contract as the forward in-place copy: the source must be non-null for anything to
        // happen, the target must be non-null then, and source nulls overwrite target values.
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setCreateBy( source.getCreateBy() );
        target.setCreateTime( source.getCreateTime() );
        target.setDeleteFlag( source.getDeleteFlag() );
        target.setDeleteTime( source.getDeleteTime() );
        target.setUpdateRemark( source.getUpdateRemark() );
        target.setUpdateBy( source.getUpdateBy() );
        target.setUpdateTime( source.getUpdateTime() );
        target.setVersion( source.getVersion() );
        target.setOrderMainId( source.getOrderMainId() );
        target.setOrderSubId( source.getOrderSubId() );
        target.setOrderNo( source.getOrderNo() );
        target.setInsureData( source.getInsureData() );
        target.setInsureFlag( source.getInsureFlag() );
    }
}
