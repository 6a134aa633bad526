/*
 * Copies order-payment records between OrderPaymentDTO and OrderPaymentVO, field for field, in
 * both directions. No value is converted, so every property keeps its type and value. The
 * single-object methods build a fresh instance. The List and Stream variants hand each element to
 * those methods, and the two-argument variants overwrite an instance the caller already holds. No
 * state is kept between calls, and a null input yields null, or no change, rather than an
 * exception.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderPaymentDTO;
import com.ralbero.insurance.mall.order.vo.OrderPaymentVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, callers obtain this class by injecting the OrderPaymentVOMapper type.
 */
@Component
public class OrderPaymentVOMapperImpl implements OrderPaymentVOMapper {

    /**
     * Builds a new VO by passing each DTO getter's value straight to the matching setter. A field
     * added to both classes needs a line here and in the three other single-object methods, or it
     * is left unset.
     */
    @Override
    public OrderPaymentVO sourceToTarget(OrderPaymentDTO source) {
        // Because a null DTO maps to null, the list and stream variants turn null elements into
        // null entries.
        if ( source == null ) {
            return null;
        }

        OrderPaymentVO orderPaymentVO = new OrderPaymentVO();

        orderPaymentVO.setId( source.getId() );
        orderPaymentVO.setCreateBy( source.getCreateBy() );
        orderPaymentVO.setCreateTime( source.getCreateTime() );
        orderPaymentVO.setDeleteFlag( source.getDeleteFlag() );
        orderPaymentVO.setDeleteTime( source.getDeleteTime() );
        orderPaymentVO.setUpdateRemark( source.getUpdateRemark() );
        orderPaymentVO.setUpdateBy( source.getUpdateBy() );
        orderPaymentVO.setUpdateTime( source.getUpdateTime() );
        orderPaymentVO.setVersion( source.getVersion() );
        orderPaymentVO.setOrderMainId( source.getOrderMainId() );
        orderPaymentVO.setOrderSubId( source.getOrderSubId() );
        orderPaymentVO.setOrderNo( source.getOrderNo() );
        orderPaymentVO.setPayTime( source.getPayTime() );
        orderPaymentVO.setPayFinishedTime( source.getPayFinishedTime() );
        orderPaymentVO.setPayPrice( source.getPayPrice() );
        orderPaymentVO.setPayUrl( source.getPayUrl() );
        orderPaymentVO.setPayType( source.getPayType() );
        orderPaymentVO.setPaySerialNo( source.getPaySerialNo() );
        orderPaymentVO.setPayStatus( source.getPayStatus() );
        orderPaymentVO.setPayMethod( source.getPayMethod() );

        return orderPaymentVO;
    }

    /**
     * Reverse of the method above: the same twenty properties are read from the VO into a new DTO.
     */
    @Override
    public OrderPaymentDTO targetToSource(OrderPaymentVO source) {
        if ( source == null ) {
            return null;
        }

        OrderPaymentDTO orderPaymentDTO = new OrderPaymentDTO();

        orderPaymentDTO.setId( source.getId() );
        orderPaymentDTO.setCreateBy( source.getCreateBy() );
        orderPaymentDTO.setCreateTime( source.getCreateTime() );
        orderPaymentDTO.setDeleteFlag( source.getDeleteFlag() );
        orderPaymentDTO.setDeleteTime( source.getDeleteTime() );
        orderPaymentDTO.setUpdateRemark( source.getUpdateRemark() );
        orderPaymentDTO.setUpdateBy( source.getUpdateBy() );
        orderPaymentDTO.setUpdateTime( source.getUpdateTime() );
        orderPaymentDTO.setVersion( source.getVersion() );
        orderPaymentDTO.setOrderMainId( source.getOrderMainId() );
        orderPaymentDTO.setOrderSubId( source.getOrderSubId() );
        orderPaymentDTO.setOrderNo( source.getOrderNo() );
        orderPaymentDTO.setPayTime( source.getPayTime() );
        orderPaymentDTO.setPayFinishedTime( source.getPayFinishedTime() );
        orderPaymentDTO.setPayPrice( source.getPayPrice() );
        orderPaymentDTO.setPayUrl( source.getPayUrl() );
        orderPaymentDTO.setPayType( source.getPayType() );
        orderPaymentDTO.setPaySerialNo( source.getPaySerialNo() );
        orderPaymentDTO.setPayStatus( source.getPayStatus() );
        orderPaymentDTO.setPayMethod( source.getPayMethod() );

        return orderPaymentDTO;
    }

    /**
     * A null list gives null, and an empty list gives a new empty list. Each element goes through
     * the single-object overload, so size and order are kept and null elements stay null.
     */
    @Override
    public List<OrderPaymentVO> sourceToTarget(List<OrderPaymentDTO> source) {
        if ( source == null ) {
            return null;
        }

        // Capacity is set to the source size, so the backing array does not grow while it is
        // filled.
        List<OrderPaymentVO> list = new ArrayList<OrderPaymentVO>( source.size() );
        for ( OrderPaymentDTO orderPaymentDTO : source ) {
            list.add( sourceToTarget( orderPaymentDTO ) );
        }

        return list;
    }

    @Override
    public List<OrderPaymentDTO> targetToSource(List<OrderPaymentVO> source) {
        if ( source == null ) {
            return null;
        }

        List<OrderPaymentDTO> list = new ArrayList<OrderPaymentDTO>( source.size() );
        for ( OrderPaymentVO orderPaymentVO : source ) {
            list.add( targetToSource( orderPaymentVO ) );
        }

        return list;
    }

    /**
     * Runs a terminal collect, so the stream is consumed and the caller cannot reuse it. For a
     * non-null stream the result is a mutable ArrayList, empty when the stream is empty.
     */
    public List<OrderPaymentVO> sourceToTarget(Stream<OrderPaymentDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( orderPaymentDTO -> sourceToTarget( orderPaymentDTO ) ).collect( Collectors.toCollection( ArrayList<OrderPaymentVO>::new) );
    }

    /**
     * Same pattern as the overload above in the VO-to-DTO direction; null elements become null
     * entries.
     */
    public List<OrderPaymentDTO> targetToSource(Stream<OrderPaymentVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( orderPaymentVO -> targetToSource( orderPaymentVO ) ).collect( Collectors.toCollection( ArrayList<OrderPaymentDTO>::new) );
    }

    /**
     * Overwrites all twenty fields on the caller's VO, writing null where the DTO value is null,
     * so no earlier value survives. The target must be non-null, or the first setter call throws
     * NullPointerException.
     */
    @Override
    public void sourceToTarget(OrderPaymentDTO source, OrderPaymentVO target) {
        // A null source returns before touching the target, which is left exactly as it was.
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
        target.setPayTime( source.getPayTime() );
        target.setPayFinishedTime( source.getPayFinishedTime() );
        target.setPayPrice( source.getPayPrice() );
        target.setPayUrl( source.getPayUrl() );
        target.setPayType( source.getPayType() );
        target.setPaySerialNo( source.getPaySerialNo() );
        target.setPayStatus( source.getPayStatus() );
        target.setPayMethod( source.getPayMethod() );
    }

    /**
     * Mirror of the in-place method above. A null VO leaves the DTO untouched; otherwise all
     * twenty fields are replaced from the VO, and a null target throws on the first setter.
     */
    @Override
    public void targetToSource(OrderPaymentVO source, OrderPaymentDTO target) {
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
        target.setPayTime( source.getPayTime() );
        target.setPayFinishedTime( source.getPayFinishedTime() );
        target.setPayPrice( source.getPayPrice() );
        target.setPayUrl( source.getPayUrl() );
        target.setPayType( source.getPayType() );
        target.setPaySerialNo( source.getPaySerialNo() );
        target.setPayStatus( source.getPayStatus() );
        target.setPayMethod( source.getPayMethod() );
    }
}
