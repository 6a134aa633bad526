/*
 * Converts insured-data records between OrderInsureDataVO and QueryInsureDataVO in both
 * directions, as the Spring component implementing QueryInsureDataVOMapper. Both directions copy
 * the same six properties by name. The List and Stream overloads delegate element by element to
 * the single-object methods, and the two-argument overloads overwrite an existing object instead
 * of building a new one. No state is kept between calls.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QueryInsureDataVO;
import com.ralbero.insurance.mall.order.vo.OrderInsureDataVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class QueryInsureDataVOMapperImpl implements QueryInsureDataVOMapper {

    /**
     * Creates a new QueryInsureDataVO and copies the six properties into it. Target properties not
     * listed keep their defaults from construction.
     */
    @Override
    public QueryInsureDataVO sourceToTarget(OrderInsureDataVO orderInsureDataVO) {
        // A null source gives null, so null list or stream elements come out as null entries.
        if ( orderInsureDataVO == null ) {
            return null;
        }

        QueryInsureDataVO queryInsureDataVO = new QueryInsureDataVO();

        queryInsureDataVO.setId( orderInsureDataVO.getId() );
        queryInsureDataVO.setOrderMainId( orderInsureDataVO.getOrderMainId() );
        queryInsureDataVO.setOrderSubId( orderInsureDataVO.getOrderSubId() );
        queryInsureDataVO.setOrderNo( orderInsureDataVO.getOrderNo() );
        // insureData and insureFlag pass through as they are, with no parsing or checking here.
        queryInsureDataVO.setInsureData( orderInsureDataVO.getInsureData() );
        queryInsureDataVO.setInsureFlag( orderInsureDataVO.getInsureFlag() );

        return queryInsureDataVO;
    }

    @Override
    public OrderInsureDataVO targetToSource(QueryInsureDataVO queryInsureDataVO) {
        if ( queryInsureDataVO == null ) {
            return null;
        }

        OrderInsureDataVO orderInsureDataVO = new OrderInsureDataVO();

        orderInsureDataVO.setId( queryInsureDataVO.getId() );
        orderInsureDataVO.setOrderMainId( queryInsureDataVO.getOrderMainId() );
        orderInsureDataVO.setOrderSubId( queryInsureDataVO.getOrderSubId() );
        orderInsureDataVO.setOrderNo( queryInsureDataVO.getOrderNo() );
        orderInsureDataVO.setInsureData( queryInsureDataVO.getInsureData() );
        orderInsureDataVO.setInsureFlag( queryInsureDataVO.getInsureFlag() );

        return orderInsureDataVO;
    }

    /**
     * Maps each element through the single-object sourceToTarget into a presized ArrayList,
     * keeping size and order. For example, [x, null] gives [x', null]; an empty list gives a new
     * empty list, and only a null list gives null.
     */
    @Override
    public List<QueryInsureDataVO> sourceToTarget(List<OrderInsureDataVO> list) {
        if ( list == null ) {
            return null;
        }

        List<QueryInsureDataVO> list1 = new ArrayList<QueryInsureDataVO>( list.size() );
        for ( OrderInsureDataVO orderInsureDataVO : list ) {
            list1.add( sourceToTarget( orderInsureDataVO ) );
        }

        return list1;
    }

    @Override
    public List<OrderInsureDataVO> targetToSource(List<QueryInsureDataVO> list) {
        if ( list == null ) {
            return null;
        }

        List<OrderInsureDataVO> list1 = new ArrayList<OrderInsureDataVO>( list.size() );
        for ( QueryInsureDataVO queryInsureDataVO : list ) {
            list1.add( targetToSource( queryInsureDataVO ) );
        }

        return list1;
    }

    /**
     * Collects each element's sourceToTarget result into a new ArrayList in encounter order. The
     * stream is consumed by this call, and a null stream gives null.
     */
    public List<QueryInsureDataVO> sourceToTarget(Stream<OrderInsureDataVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( orderInsureDataVO -> sourceToTarget( orderInsureDataVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    public List<OrderInsureDataVO> targetToSource(Stream<QueryInsureDataVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( queryInsureDataVO -> targetToSource( queryInsureDataVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Overwrites the six properties of an existing QueryInsureDataVO, including with nulls from
     * the source, so this is a full copy rather than a merge.
     */
    @Override
    public void sourceToTarget(OrderInsureDataVO orderInsureDataVO, QueryInsureDataVO mappingTarget) {
        // A null source leaves the target unchanged, while a null mappingTarget with a non-null
        // source throws NullPointerException.
        if ( orderInsureDataVO == null ) {
            return;
        }

        mappingTarget.setId( orderInsureDataVO.getId() );
        mappingTarget.setOrderMainId( orderInsureDataVO.getOrderMainId() );
        mappingTarget.setOrderSubId( orderInsureDataVO.getOrderSubId() );
        mappingTarget.setOrderNo( orderInsureDataVO.getOrderNo() );
        mappingTarget.setInsureData( orderInsureDataVO.getInsureData() );
        mappingTarget.setInsureFlag( orderInsureDataVO.getInsureFlag() );
    }

    @Override
    public void targetToSource(QueryInsureDataVO queryInsureDataVO, OrderInsureDataVO mappingTarget) {
        if ( queryInsureDataVO == null ) {
            return;
        }

        mappingTarget.setId( queryInsureDataVO.getId() );
        mappingTarget.setOrderMainId( queryInsureDataVO.getOrderMainId() );
        mappingTarget.setOrderSubId( queryInsureDataVO.getOrderSubId() );
        mappingTarget.setOrderNo( queryInsureDataVO.getOrderNo() );
        mappingTarget.setInsureData( queryInsureDataVO.getInsureData() );
        mappingTarget.setInsureFlag( queryInsureDataVO.getInsureFlag() );
    }
}
