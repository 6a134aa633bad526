/*
 * Converts between OrderMerchandiserVO and QueryMerchandiserVO by copying 22 same-named properties
 * one at a time, in both directions. The single-object methods do the copying. The List and Stream
 * overloads loop over their input and hand each element to those methods. The two void overloads
 * write into an object the caller supplies instead of creating one. The class has no fields, so
 * one Spring bean instance can be shared by all callers, and a null argument yields null or leaves
 * the target unchanged.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QueryMerchandiserVO;
import com.ralbero.insurance.mall.order.vo.OrderMerchandiserVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it can be injected where the QueryMerchandiserVOMapper type
 * is asked for.
 */
@Component
public class QueryMerchandiserVOMapperImpl implements QueryMerchandiserVOMapper {

    /**
     * Builds a new QueryMerchandiserVO by passing each getter result straight to the same-named
     * setter, with no conversion or defaulting, so null fields in the source stay null in the
     * result.
     */
    @Override
    public QueryMerchandiserVO sourceToTarget(OrderMerchandiserVO source) {
        // A null input returns null rather than an empty object, so callers that dereference the
        // result must check it first.
        if ( source == null ) {
            return null;
        }

        QueryMerchandiserVO queryMerchandiserVO = new QueryMerchandiserVO();

        queryMerchandiserVO.setId( source.getId() );
        queryMerchandiserVO.setOrderMainId( source.getOrderMainId() );
        queryMerchandiserVO.setOrderSubId( source.getOrderSubId() );
        queryMerchandiserVO.setOrderNo( source.getOrderNo() );
        queryMerchandiserVO.setComCode( source.getComCode() );
        queryMerchandiserVO.setComName( source.getComName() );
        queryMerchandiserVO.setMakeComCode( source.getMakeComCode() );
        queryMerchandiserVO.setMakeComName( source.getMakeComName() );
        queryMerchandiserVO.setSalesmanCode( source.getSalesmanCode() );
        queryMerchandiserVO.setSalesmanName( source.getSalesmanName() );
        queryMerchandiserVO.setHandlerCode( source.getHandlerCode() );
        queryMerchandiserVO.setHandlerName( source.getHandlerName() );
        queryMerchandiserVO.setBusinessCode( source.getBusinessCode() );
        queryMerchandiserVO.setBusinessName( source.getBusinessName() );
        queryMerchandiserVO.setOperatorCode( source.getOperatorCode() );
        queryMerchandiserVO.setOperatorName( source.getOperatorName() );
        queryMerchandiserVO.setChannelCode( source.getChannelCode() );
        queryMerchandiserVO.setChannelName( source.getChannelName() );
        queryMerchandiserVO.setSourceType( source.getSourceType() );
        queryMerchandiserVO.setSalesRate( source.getSalesRate() );
        queryMerchandiserVO.setBusinessType( source.getBusinessType() );
        // mainFlag is the last of the 22 copied properties. A property added to both VOs is not
        // carried across until a matching line is added here and in the three other copying
        // methods.
        queryMerchandiserVO.setMainFlag( source.getMainFlag() );

        return queryMerchandiserVO;
    }

    /**
     * Reverses sourceToTarget by copying the same 22 properties into a new OrderMerchandiserVO. A
     * round trip therefore gives back every listed property, while any property not listed keeps
     * the new object's default.
     */
    @Override
    public OrderMerchandiserVO targetToSource(QueryMerchandiserVO target) {
        if ( target == null ) {
            return null;
        }

        OrderMerchandiserVO orderMerchandiserVO = new OrderMerchandiserVO();

        orderMerchandiserVO.setId( target.getId() );
        orderMerchandiserVO.setOrderMainId( target.getOrderMainId() );
        orderMerchandiserVO.setOrderSubId( target.getOrderSubId() );
        orderMerchandiserVO.setOrderNo( target.getOrderNo() );
        orderMerchandiserVO.setComCode( target.getComCode() );
        orderMerchandiserVO.setComName( target.getComName() );
        orderMerchandiserVO.setMakeComCode( target.getMakeComCode() );
        orderMerchandiserVO.setMakeComName( target.getMakeComName() );
        orderMerchandiserVO.setSalesmanCode( target.getSalesmanCode() );
        orderMerchandiserVO.setSalesmanName( target.getSalesmanName() );
        orderMerchandiserVO.setHandlerCode( target.getHandlerCode() );
        orderMerchandiserVO.setHandlerName( target.getHandlerName() );
        orderMerchandiserVO.setBusinessCode( target.getBusinessCode() );
        orderMerchandiserVO.setBusinessName( target.getBusinessName() );
        orderMerchandiserVO.setOperatorCode( target.getOperatorCode() );
        orderMerchandiserVO.setOperatorName( target.getOperatorName() );
        orderMerchandiserVO.setChannelCode( target.getChannelCode() );
        orderMerchandiserVO.setChannelName( target.getChannelName() );
        orderMerchandiserVO.setSourceType( target.getSourceType() );
        orderMerchandiserVO.setSalesRate( target.getSalesRate() );
        orderMerchandiserVO.setBusinessType( target.getBusinessType() );
        orderMerchandiserVO.setMainFlag( target.getMainFlag() );

        return orderMerchandiserVO;
    }

    /**
     * Returns a new ArrayList in the input's order and only reads the input list. A null list
     * gives null, an empty list gives an empty list, and a null element maps to a null element, so
     * [a, null, b] becomes [A, null, B].
     */
    @Override
    public List<QueryMerchandiserVO> sourceToTarget(List<OrderMerchandiserVO> source) {
        if ( source == null ) {
            return null;
        }

        // The list is presized to source.size() because exactly one entry is added per input
        // element, so it never has to grow.
        List<QueryMerchandiserVO> list = new ArrayList<QueryMerchandiserVO>( source.size() );
        for ( OrderMerchandiserVO orderMerchandiserVO : source ) {
            list.add( sourceToTarget( orderMerchandiserVO ) );
        }

        return list;
    }

    /**
     * Runs the same per-element loop in the reverse direction, with the same null, empty and
     * null-element behavior.
     */
    @Override
    public List<OrderMerchandiserVO> targetToSource(List<QueryMerchandiserVO> target) {
        if ( target == null ) {
            return null;
        }

        List<OrderMerchandiserVO> list = new ArrayList<OrderMerchandiserVO>( target.size() );
        for ( QueryMerchandiserVO queryMerchandiserVO : target ) {
            list.add( targetToSource( queryMerchandiserVO ) );
        }

        return list;
    }

    /**
     * Collecting runs the stream's terminal operation, so the caller's stream cannot be reused
     * afterwards. The result is a new mutable ArrayList, and null elements map to null as in the
     * list overload.
     */
    public List<QueryMerchandiserVO> sourceToTarget(Stream<OrderMerchandiserVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( orderMerchandiserVO -> sourceToTarget( orderMerchandiserVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Stream form of the reverse list overload: it consumes the stream and returns a new ArrayList
     * of OrderMerchandiserVO.
     */
    public List<OrderMerchandiserVO> targetToSource(Stream<QueryMerchandiserVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( queryMerchandiserVO -> targetToSource( queryMerchandiserVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Updates an existing QueryMerchandiserVO in place instead of creating one. Every listed
     * property is overwritten unconditionally, so a null field in source clears the target's
     * value. A null source returns with the target unchanged, while a null target with a non-null
     * source throws NullPointerException at the first setter.
     */
    @Override
    public void sourceToTarget(OrderMerchandiserVO source, QueryMerchandiserVO target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setOrderMainId( source.getOrderMainId() );
        target.setOrderSubId( source.getOrderSubId() );
        target.setOrderNo( source.getOrderNo() );
        target.setComCode( source.getComCode() );
        target.setComName( source.getComName() );
        target.setMakeComCode( source.getMakeComCode() );
        target.setMakeComName( source.getMakeComName() );
        target.setSalesmanCode( source.getSalesmanCode() );
        target.setSalesmanName( source.getSalesmanName() );
        target.setHandlerCode( source.getHandlerCode() );
        target.setHandlerName( source.getHandlerName() );
        target.setBusinessCode( source.getBusinessCode() );
        target.setBusinessName( source.getBusinessName() );
        target.setOperatorCode( source.getOperatorCode() );
        target.setOperatorName( source.getOperatorName() );
        target.setChannelCode( source.getChannelCode() );
        target.setChannelName( source.getChannelName() );
        target.setSourceType( source.getSourceType() );
        target.setSalesRate( source.getSalesRate() );
        target.setBusinessType( source.getBusinessType() );
        target.setMainFlag( source.getMainFlag() );
    }

    /**
     * In this reverse in-place update, the parameter named source is the QueryMerchandiserVO being
     * read and target is the OrderMerchandiserVO being written. The overwrite and null rules are
     * the same as in the forward update.
     */
    @Override
    public void targetToSource(QueryMerchandiserVO source, OrderMerchandiserVO target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setOrderMainId( source.getOrderMainId() );
        target.setOrderSubId( source.getOrderSubId() );
        target.setOrderNo( source.getOrderNo() );
        target.setComCode( source.getComCode() );
        target.setComName( source.getComName() );
        target.setMakeComCode( source.getMakeComCode() );
        target.setMakeComName( source.getMakeComName() );
        target.setSalesmanCode( source.getSalesmanCode() );
        target.setSalesmanName( source.getSalesmanName() );
        target.setHandlerCode( source.getHandlerCode() );
        target.setHandlerName( source.getHandlerName() );
        target.setBusinessCode( source.getBusinessCode() );
        target.setBusinessName( source.getBusinessName() );
        target.setOperatorCode( source.getOperatorCode() );
        target.setOperatorName( source.getOperatorName() );
        target.setChannelCode( source.getChannelCode() );
        target.setChannelName( source.getChannelName() );
        target.setSourceType( source.getSourceType() );
        target.setSalesRate( source.getSalesRate() );
        target.setBusinessType( source.getBusinessType() );
        target.setMainFlag( source.getMainFlag() );
    }
}
