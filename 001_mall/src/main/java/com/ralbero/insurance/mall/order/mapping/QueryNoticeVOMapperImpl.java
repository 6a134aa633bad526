/*
 * Converts between OrderNoticeVO and QueryNoticeVO by copying 13 same-named properties in both
 * directions. They cover order identifiers, payment times and price, insure and policy times,
 * start and end dates, and two SMS flags. The single-object methods do the copying, the List and
 * Stream overloads delegate each element to them, and the void overloads fill an existing object.
 * The class has no state, and null input yields null or leaves the target unchanged.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QueryNoticeVO;
import com.ralbero.insurance.mall.order.vo.OrderNoticeVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class QueryNoticeVOMapperImpl implements QueryNoticeVOMapper {

    /**
     * Creates a new QueryNoticeVO and passes each getter result to the same-named setter. No
     * conversion, formatting or defaulting is applied, so null times, dates and flags stay null.
     */
    @Override
    public QueryNoticeVO sourceToTarget(OrderNoticeVO source) {
        if ( source == null ) {
            return null;
        }

        QueryNoticeVO queryNoticeVO = new QueryNoticeVO();

        queryNoticeVO.setId( source.getId() );
        queryNoticeVO.setOrderMainId( source.getOrderMainId() );
        queryNoticeVO.setOrderSubId( source.getOrderSubId() );
        queryNoticeVO.setOrderNo( source.getOrderNo() );
        queryNoticeVO.setPayTime( source.getPayTime() );
        queryNoticeVO.setPayFinishedTime( source.getPayFinishedTime() );
        queryNoticeVO.setPayPrice( source.getPayPrice() );
        queryNoticeVO.setPaySmsFlag( source.getPaySmsFlag() );
        queryNoticeVO.setInsureTime( source.getInsureTime() );
        queryNoticeVO.setPolicyTime( source.getPolicyTime() );
        queryNoticeVO.setStartDate( source.getStartDate() );
        queryNoticeVO.setEndDate( source.getEndDate() );
        // policySmsFlag is the last of the 13 copied properties. A property added to both VOs must
        // also be added here and in the other three copying methods to be carried across.
        queryNoticeVO.setPolicySmsFlag( source.getPolicySmsFlag() );

        return queryNoticeVO;
    }

    /**
     * Reverse copy into a new OrderNoticeVO over the same 13 properties, so a round trip gives
     * back the listed properties unchanged.
     */
    @Override
    public OrderNoticeVO targetToSource(QueryNoticeVO target) {
        if ( target == null ) {
            return null;
        }

        OrderNoticeVO orderNoticeVO = new OrderNoticeVO();

        orderNoticeVO.setId( target.getId() );
        orderNoticeVO.setOrderMainId( target.getOrderMainId() );
        orderNoticeVO.setOrderSubId( target.getOrderSubId() );
        orderNoticeVO.setOrderNo( target.getOrderNo() );
        orderNoticeVO.setPayTime( target.getPayTime() );
        orderNoticeVO.setPayFinishedTime( target.getPayFinishedTime() );
        orderNoticeVO.setPayPrice( target.getPayPrice() );
        orderNoticeVO.setPaySmsFlag( target.getPaySmsFlag() );
        orderNoticeVO.setInsureTime( target.getInsureTime() );
        orderNoticeVO.setPolicyTime( target.getPolicyTime() );
        orderNoticeVO.setStartDate( target.getStartDate() );
        orderNoticeVO.setEndDate( target.getEndDate() );
        orderNoticeVO.setPolicySmsFlag( target.getPolicySmsFlag() );

        return orderNoticeVO;
    }

    /**
     * Builds a new ArrayList sized to the input and filled in input order. A null list gives null,
     * an empty list gives an empty list, and null elements stay null, so [a, null] becomes [A,
     * null].
     */
    @Override
    public List<QueryNoticeVO> sourceToTarget(List<OrderNoticeVO> source) {
        if ( source == null ) {
            return null;
        }

        List<QueryNoticeVO> list = new ArrayList<QueryNoticeVO>( source.size() );
        for ( OrderNoticeVO orderNoticeVO : source ) {
            list.add( sourceToTarget( orderNoticeVO ) );
        }

        return list;
    }

    /**
     * Runs the same loop in the reverse direction, with identical null, empty and null-element
     * handling.
     */
    @Override
    public List<OrderNoticeVO> targetToSource(List<QueryNoticeVO> target) {
        if ( target == null ) {
            return null;
        }

        List<OrderNoticeVO> list = new ArrayList<OrderNoticeVO>( target.size() );
        for ( QueryNoticeVO queryNoticeVO : target ) {
            list.add( targetToSource( queryNoticeVO ) );
        }

        return list;
    }

    /**
     * Uses the stream's terminal collect, so the stream cannot be reused afterwards; the result is
     * a new mutable ArrayList.
     */
    public List<QueryNoticeVO> sourceToTarget(Stream<OrderNoticeVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( orderNoticeVO -> sourceToTarget( orderNoticeVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    public List<OrderNoticeVO> targetToSource(Stream<QueryNoticeVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( queryNoticeVO -> targetToSource( queryNoticeVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Overwrites every listed property of target, including with nulls. A null source leaves the
     * target unchanged, and a null target with a non-null source throws NullPointerException.
     */
    @Override
    public void sourceToTarget(OrderNoticeVO source, QueryNoticeVO target) {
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
        target.setPaySmsFlag( source.getPaySmsFlag() );
        target.setInsureTime( source.getInsureTime() );
        target.setPolicyTime( source.getPolicyTime() );
        target.setStartDate( source.getStartDate() );
        target.setEndDate( source.getEndDate() );
        target.setPolicySmsFlag( source.getPolicySmsFlag() );
    }

    /**
     * Here the parameter named source is the QueryNoticeVO being read; the overwrite and null
     * rules match the forward update.
     */
    @Override
    public void targetToSource(QueryNoticeVO source, OrderNoticeVO target) {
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
        target.setPaySmsFlag( source.getPaySmsFlag() );
        target.setInsureTime( source.getInsureTime() );
        target.setPolicyTime( source.getPolicyTime() );
        target.setStartDate( source.getStartDate() );
        target.setEndDate( source.getEndDate() );
        target.setPolicySmsFlag( source.getPolicySmsFlag() );
    }
}
