/*
 * Converts electronic-signature records of an order between OrderSignVO and the query response
 * QuerySignVO, in both directions, for QuerySignVOMapper. The single-object methods copy eight
 * properties through matching getters and setters: the ids, order number, sign time, sign type,
 * sign URL and valid flag. The list and stream methods apply those methods to each element, and
 * the update methods overwrite an existing target.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QuerySignVO;
import com.ralbero.insurance.mall.order.vo.OrderSignVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so that it can be injected wherever QuerySignVOMapper, a
 * BaseMapping of OrderSignVO to QuerySignVO, is required.
 */
@Component
public class QuerySignVOMapperImpl implements QuerySignVOMapper {

    /**
     * Null in gives null out. Otherwise each of the eight properties is passed on unchanged, so a
     * null sign time or URL stays null.
     */
    @Override
    public QuerySignVO sourceToTarget(OrderSignVO orderSignVO) {
        if ( orderSignVO == null ) {
            return null;
        }

        QuerySignVO querySignVO = new QuerySignVO();

        querySignVO.setId( orderSignVO.getId() );
        querySignVO.setOrderMainId( orderSignVO.getOrderMainId() );
        querySignVO.setOrderSubId( orderSignVO.getOrderSubId() );
        querySignVO.setOrderNo( orderSignVO.getOrderNo() );
        querySignVO.setSignTime( orderSignVO.getSignTime() );
        querySignVO.setSignType( orderSignVO.getSignType() );
        querySignVO.setSignUrl( orderSignVO.getSignUrl() );
        querySignVO.setValidFlag( orderSignVO.getValidFlag() );

        return querySignVO;
    }

    /**
     * Mirrors sourceToTarget over the same eight properties, so converting one way and then back
     * keeps those values.
     */
    @Override
    public OrderSignVO targetToSource(QuerySignVO querySignVO) {
        if ( querySignVO == null ) {
            return null;
        }

        OrderSignVO orderSignVO = new OrderSignVO();

        orderSignVO.setId( querySignVO.getId() );
        orderSignVO.setOrderMainId( querySignVO.getOrderMainId() );
        orderSignVO.setOrderSubId( querySignVO.getOrderSubId() );
        orderSignVO.setOrderNo( querySignVO.getOrderNo() );
        orderSignVO.setSignTime( querySignVO.getSignTime() );
        orderSignVO.setSignType( querySignVO.getSignType() );
        orderSignVO.setSignUrl( querySignVO.getSignUrl() );
        orderSignVO.setValidFlag( querySignVO.getValidFlag() );

        return orderSignVO;
    }

    @Override
    public List<QuerySignVO> sourceToTarget(List<OrderSignVO> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the input because each element produces exactly one entry. A null element maps
        // to null in place, and an empty list gives an empty list.
        List<QuerySignVO> list1 = new ArrayList<QuerySignVO>( list.size() );
        for ( OrderSignVO orderSignVO : list ) {
            list1.add( sourceToTarget( orderSignVO ) );
        }

        return list1;
    }

    @Override
    public List<OrderSignVO> targetToSource(List<QuerySignVO> list) {
        if ( list == null ) {
            return null;
        }

        List<OrderSignVO> list1 = new ArrayList<OrderSignVO>( list.size() );
        for ( QuerySignVO querySignVO : list ) {
            list1.add( targetToSource( querySignVO ) );
        }

        return list1;
    }

    /**
     * Not marked as an override, so only callers holding this class can reach it. The stream is
     * consumed by collect, and an empty stream gives an empty ArrayList.
     */
    public List<QuerySignVO> sourceToTarget(Stream<OrderSignVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream
            .map( orderSignVO -> sourceToTarget( orderSignVO ) )
            .collect( Collectors.toCollection( ArrayList<QuerySignVO>::new ) );
    }

    public List<OrderSignVO> targetToSource(Stream<QuerySignVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream
            .map( querySignVO -> targetToSource( querySignVO ) )
            .collect( Collectors.toCollection( ArrayList<OrderSignVO>::new ) );
    }

    /**
     * Updates the caller's QuerySignVO in place. A null source leaves it unchanged, while a null
     * target with a non-null source throws NullPointerException.
     */
    @Override
    public void sourceToTarget(OrderSignVO orderSignVO, QuerySignVO mappingTarget) {
        if ( orderSignVO == null ) {
            return;
        }

        // All eight properties are overwritten unconditionally, so a null in the source erases the
        // existing value in the target.
        mappingTarget.setId( orderSignVO.getId() );
        mappingTarget.setOrderMainId( orderSignVO.getOrderMainId() );
        mappingTarget.setOrderSubId( orderSignVO.getOrderSubId() );
        mappingTarget.setOrderNo( orderSignVO.getOrderNo() );
        mappingTarget.setSignTime( orderSignVO.getSignTime() );
        mappingTarget.setSignType( orderSignVO.getSignType() );
        mappingTarget.setSignUrl( orderSignVO.getSignUrl() );
        mappingTarget.setValidFlag( orderSignVO.getValidFlag() );
    }

    /**
     * Reverse in-place update into an OrderSignVO, with the same rules for null inputs and
     * overwriting.
     */
    @Override
    public void targetToSource(QuerySignVO querySignVO, OrderSignVO mappingTarget) {
        if ( querySignVO == null ) {
            return;
        }

        mappingTarget.setId( querySignVO.getId() );
        mappingTarget.setOrderMainId( querySignVO.getOrderMainId() );
        mappingTarget.setOrderSubId( querySignVO.getOrderSubId() );
        mappingTarget.setOrderNo( querySignVO.getOrderNo() );
        mappingTarget.setSignTime( querySignVO.getSignTime() );
        mappingTarget.setSignType( querySignVO.getSignType() );
        mappingTarget.setSignUrl( querySignVO.getSignUrl() );
        mappingTarget.setValidFlag( querySignVO.getValidFlag() );
    }
}
