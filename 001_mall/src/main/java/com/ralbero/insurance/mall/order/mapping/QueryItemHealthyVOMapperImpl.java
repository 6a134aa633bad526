/*
 * Converts health item records between OrderItemHealthyVO and QueryItemHealthyVO in both
 * directions, fulfilling the BaseMapping contract that QueryItemHealthyVOMapper declares. It is
 * exposed as a Spring bean. The single-object methods copy ten properties: the id and order fields
 * plus the vaccine and baby details. The list and stream methods delegate to those methods for
 * each element, and the update methods write the same ten properties into a target the caller
 * supplies.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QueryItemHealthyVO;
import com.ralbero.insurance.mall.order.vo.OrderItemHealthyVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Registers the mapper as a Spring bean so that injecting QueryItemHealthyVOMapper supplies this
 * instance.
 */
@Component
public class QueryItemHealthyVOMapperImpl implements QueryItemHealthyVOMapper {

    /**
     * Builds a new QueryItemHealthyVO. A null input yields null, and each of the ten getter
     * results is passed unchanged to its same-named setter, nulls included.
     */
    @Override
    public QueryItemHealthyVO sourceToTarget(OrderItemHealthyVO orderItemHealthyVO) {
        if ( orderItemHealthyVO == null ) {
            return null;
        }

        QueryItemHealthyVO queryItemHealthyVO = new QueryItemHealthyVO();

        queryItemHealthyVO.setId( orderItemHealthyVO.getId() );
        queryItemHealthyVO.setOrderMainId( orderItemHealthyVO.getOrderMainId() );
        queryItemHealthyVO.setOrderSubId( orderItemHealthyVO.getOrderSubId() );
        queryItemHealthyVO.setOrderNo( orderItemHealthyVO.getOrderNo() );
        queryItemHealthyVO.setVaccineType( orderItemHealthyVO.getVaccineType() );
        queryItemHealthyVO.setBabyAddress( orderItemHealthyVO.getBabyAddress() );
        queryItemHealthyVO.setBabyName( orderItemHealthyVO.getBabyName() );
        queryItemHealthyVO.setBabySex( orderItemHealthyVO.getBabySex() );
        queryItemHealthyVO.setBabyBirthday( orderItemHealthyVO.getBabyBirthday() );
        queryItemHealthyVO.setBabyIdentifyNumber( orderItemHealthyVO.getBabyIdentifyNumber() );

        return queryItemHealthyVO;
    }

    /**
     * Inverse of the method above over the same ten properties. A round trip therefore keeps
     * exactly those values, and anything else on either class is not copied.
     */
    @Override
    public OrderItemHealthyVO targetToSource(QueryItemHealthyVO queryItemHealthyVO) {
        if ( queryItemHealthyVO == null ) {
            return null;
        }

        OrderItemHealthyVO orderItemHealthyVO = new OrderItemHealthyVO();

        orderItemHealthyVO.setId( queryItemHealthyVO.getId() );
        orderItemHealthyVO.setOrderMainId( queryItemHealthyVO.getOrderMainId() );
        orderItemHealthyVO.setOrderSubId( queryItemHealthyVO.getOrderSubId() );
        orderItemHealthyVO.setOrderNo( queryItemHealthyVO.getOrderNo() );
        orderItemHealthyVO.setVaccineType( queryItemHealthyVO.getVaccineType() );
        orderItemHealthyVO.setBabyAddress( queryItemHealthyVO.getBabyAddress() );
        orderItemHealthyVO.setBabyName( queryItemHealthyVO.getBabyName() );
        orderItemHealthyVO.setBabySex( queryItemHealthyVO.getBabySex() );
        orderItemHealthyVO.setBabyBirthday( queryItemHealthyVO.getBabyBirthday() );
        orderItemHealthyVO.setBabyIdentifyNumber( queryItemHealthyVO.getBabyIdentifyNumber() );

        return orderItemHealthyVO;
    }

    /**
     * Maps a list in order. A null list gives null, an empty list gives an empty ArrayList, and a
     * null element gives a null entry at the same position.
     */
    @Override
    public List<QueryItemHealthyVO> sourceToTarget(List<OrderItemHealthyVO> source) {
        if ( source == null ) {
            return null;
        }

        // The pre-sized list matches the input size, so for example three inputs give three
        // outputs.
        List<QueryItemHealthyVO> list = new ArrayList<QueryItemHealthyVO>( source.size() );
        for ( OrderItemHealthyVO orderItemHealthyVO : source ) {
            list.add( sourceToTarget( orderItemHealthyVO ) );
        }

        return list;
    }

    @Override
    public List<OrderItemHealthyVO> targetToSource(List<QueryItemHealthyVO> target) {
        if ( target == null ) {
            return null;
        }

        List<OrderItemHealthyVO> list = new ArrayList<OrderItemHealthyVO>( target.size() );
        for ( QueryItemHealthyVO queryItemHealthyVO : target ) {
            list.add( targetToSource( queryItemHealthyVO ) );
        }

        return list;
    }

    /**
     * The stream overloads are not overrides. Each one consumes its stream in a single pass and
     * returns a mutable ArrayList, empty when the stream is empty.
     */
    public List<QueryItemHealthyVO> sourceToTarget(Stream<OrderItemHealthyVO> source){
        if ( source == null ) {
            return null;
        }

        List<QueryItemHealthyVO> list = source.map( orderItemHealthyVO -> sourceToTarget( orderItemHealthyVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
        return list;
    }

    public List<OrderItemHealthyVO> targetToSource(Stream<QueryItemHealthyVO> target){
        if ( target == null ) {
            return null;
        }

        List<OrderItemHealthyVO> list = target.map( queryItemHealthyVO -> targetToSource( queryItemHealthyVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
        return list;
    }

    /**
     * Overwrites all ten properties of an existing target, including with nulls. A null source
     * leaves the target unchanged, and a null target with a non-null source throws
     * NullPointerException at the first setter.
     */
    @Override
    public void sourceToTarget(OrderItemHealthyVO orderItemHealthyVO, QueryItemHealthyVO mappingTarget) {
        if ( orderItemHealthyVO == null ) {
            return;
        }

        mappingTarget.setId( orderItemHealthyVO.getId() );
        mappingTarget.setOrderMainId( orderItemHealthyVO.getOrderMainId() );
        mappingTarget.setOrderSubId( orderItemHealthyVO.getOrderSubId() );
        mappingTarget.setOrderNo( orderItemHealthyVO.getOrderNo() );
        mappingTarget.setVaccineType( orderItemHealthyVO.getVaccineType() );
        mappingTarget.setBabyAddress( orderItemHealthyVO.getBabyAddress() );
        mappingTarget.setBabyName( orderItemHealthyVO.getBabyName() );
        mappingTarget.setBabySex( orderItemHealthyVO.getBabySex() );
        mappingTarget.setBabyBirthday( orderItemHealthyVO.getBabyBirthday() );
        mappingTarget.setBabyIdentifyNumber( orderItemHealthyVO.getBabyIdentifyNumber() );
    }

    /**
     * Same in-place copy in the reverse direction, into an existing OrderItemHealthyVO.
     */
    @Override
    public void targetToSource(QueryItemHealthyVO queryItemHealthyVO, OrderItemHealthyVO mappingTarget) {
        if ( queryItemHealthyVO == null ) {
            return;
        }

        mappingTarget.setId( queryItemHealthyVO.getId() );
        mappingTarget.setOrderMainId( queryItemHealthyVO.getOrderMainId() );
        mappingTarget.setOrderSubId( queryItemHealthyVO.getOrderSubId() );
        mappingTarget.setOrderNo( queryItemHealthyVO.getOrderNo() );
        mappingTarget.setVaccineType( queryItemHealthyVO.getVaccineType() );
        mappingTarget.setBabyAddress( queryItemHealthyVO.getBabyAddress() );
        mappingTarget.setBabyName( queryItemHealthyVO.getBabyName() );
        mappingTarget.setBabySex( queryItemHealthyVO.getBabySex() );
        mappingTarget.setBabyBirthday( queryItemHealthyVO.getBabyBirthday() );
        mappingTarget.setBabyIdentifyNumber( queryItemHealthyVO.getBabyIdentifyNumber() );
    }
}
