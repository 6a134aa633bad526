/*
 * Converts between OrderPaymentVO and QueryPaymentVO by copying 12 same-named properties in both
 * directions. They cover order identifiers, pay times and price, and the payment URL, type, serial
 * number, status and method. The single-object methods do the copying, the List and Stream
 * overloads delegate each element to them, and the void overloads fill an existing object. The
 * class has no state, and null input yields null or leaves the target unchanged.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QueryPaymentVO;
import com.ralbero.insurance.mall.order.vo.OrderPaymentVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class QueryPaymentVOMapperImpl implements QueryPaymentVOMapper {

    @Override
    public QueryPaymentVO sourceToTarget(OrderPaymentVO source) {
        if ( source == null ) {
            return null;
        }

        QueryPaymentVO queryPaymentVO = new QueryPaymentVO();

        queryPaymentVO.setId( source.getId() );
        queryPaymentVO.setOrderMainId( source.getOrderMainId() );
        queryPaymentVO.setOrderSubId( source.getOrderSubId() );
        queryPaymentVO.setOrderNo( source.getOrderNo() );
        queryPaymentVO.setPayTime( source.getPayTime() );
        queryPaymentVO.setPayFinishedTime( source.getPayFinishedTime() );
        queryPaymentVO.setPayPrice( source.getPayPrice() );
        queryPaymentVO.setPayUrl( source.getPayUrl() );
        queryPaymentVO.setPayType( source.getPayType() );
        queryPaymentVO.setPaySerialNo( source.getPaySerialNo() );
        queryPaymentVO.setPayStatus( source.getPayStatus() );
        // payMethod is the last of the 12 copied properties. A property added to both VOs must
        // also be added here and in the other three copying methods to be carried across.
        queryPaymentVO.setPayMethod( source.getPayMethod() );

        return queryPaymentVO;
    }

    @Override
    public OrderPaymentVO targetToSource(QueryPaymentVO target) {
        if ( target == null ) {
            return null;
        }

        OrderPaymentVO orderPaymentVO = new OrderPaymentVO();

        orderPaymentVO.setId( target.getId() );
        orderPaymentVO.setOrderMainId( target.getOrderMainId() );
        orderPaymentVO.setOrderSubId( target.getOrderSubId() );
        orderPaymentVO.setOrderNo( target.getOrderNo() );
        orderPaymentVO.setPayTime( target.getPayTime() );
        orderPaymentVO.setPayFinishedTime( target.getPayFinishedTime() );
        orderPaymentVO.setPayPrice( target.getPayPrice() );
        orderPaymentVO.setPayUrl( target.getPayUrl() );
        orderPaymentVO.setPayType( target.getPayType() );
        orderPaymentVO.setPaySerialNo( target.getPaySerialNo() );
        orderPaymentVO.setPayStatus( target.getPayStatus() );
        orderPaymentVO.setPayMethod( target.getPayMethod() );

        return orderPaymentVO;
    }

    /**
     * Builds a new ArrayList sized to the input and filled in input order. A null list gives null,
     * an empty list gives an empty list, and null elements stay null, so [a, null, b] becomes [A,
     * null, B].
     */
    @Override
    public List<QueryPaymentVO> sourceToTarget(List<OrderPaymentVO> source) {
        if ( source == null ) {
            return null;
        }

        List<QueryPaymentVO> list = new ArrayList<QueryPaymentVO>( source.size() );
        for ( OrderPaymentVO orderPaymentVO : source ) {
            list.add( sourceToTarget( orderPaymentVO ) );
        }

        return list;
    }

    /**
     * Runs the same loop in the reverse direction, with identical null, empty and null-element
     * handling.
     */
    @Override
    public List<OrderPaymentVO> targetToSource(List<QueryPaymentVO> target) {
        if ( target == null ) {
            return null;
        }

        List<OrderPaymentVO> list = new ArrayList<OrderPaymentVO>( target.size() );
        for ( QueryPaymentVO queryPaymentVO : target ) {
            list.add( targetToSource( queryPaymentVO ) );
        }

        return list;
    }

    /**
     * Uses the stream's terminal collect, so the stream cannot be reused afterwards; the result is
     * a new mutable ArrayList.
     */
    public List<QueryPaymentVO> sourceToTarget(Stream<OrderPaymentVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( orderPaymentVO -> sourceToTarget( orderPaymentVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    public List<OrderPaymentVO> targetToSource(Stream<QueryPaymentVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( queryPaymentVO -> targetToSource( queryPaymentVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Overwrites every listed property of target, including with nulls. A null source leaves the
     * target unchanged, and a null target with a non-null source throws NullPointerException.
     */
    @Override
    public void sourceToTarget(OrderPaymentVO source, QueryPaymentVO target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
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
     * Here the parameter named source is the QueryPaymentVO being read; the overwrite and null
     * rules match the forward update.
     */
    @Override
    public void targetToSource(QueryPaymentVO source, OrderPaymentVO target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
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
