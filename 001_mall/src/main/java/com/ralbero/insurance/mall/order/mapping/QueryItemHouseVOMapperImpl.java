/*
 * Converts order house-item records between the OrderItemHouseVO form and the QueryItemHouseVO
 * response form, in both directions: as single objects, lists or streams, or by filling an
 * existing target. Each conversion calls the getter and setter pair of 31 same-named properties
 * and passes each value straight across, with no conversion, defaulting or checks. The list and
 * stream forms delegate to the single-object methods element by element. The class keeps no
 * fields, so calls share no state.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QueryItemHouseVO;
import com.ralbero.insurance.mall.order.vo.OrderItemHouseVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so it can be injected wherever QueryItemHouseVOMapper is needed. It
 * has no fields and needs no setup before its methods are called.
 */
@Component
public class QueryItemHouseVOMapperImpl implements QueryItemHouseVOMapper {

    /**
     * Builds a new QueryItemHouseVO from an OrderItemHouseVO. A null source gives null rather than
     * an empty object, so callers must check the result.
     */
    @Override
    public QueryItemHouseVO sourceToTarget(OrderItemHouseVO source) {
        if ( source == null ) {
            return null;
        }

        // Properties of the target that are not set below keep whatever value the no-argument
        // constructor gives them.
        QueryItemHouseVO queryItemHouseVO = new QueryItemHouseVO();

        // Each value from the getter goes straight into the same-named setter, null values
        // included. The reverse method and both update methods list these same 31 properties in
        // the same order, so a property added here must be added in all four places.
        queryItemHouseVO.setId( source.getId() );
        queryItemHouseVO.setOrderMainId( source.getOrderMainId() );
        queryItemHouseVO.setOrderSubId( source.getOrderSubId() );
        queryItemHouseVO.setOrderNo( source.getOrderNo() );
        queryItemHouseVO.setType( source.getType() );
        queryItemHouseVO.setPremium( source.getPremium() );
        queryItemHouseVO.setAmount( source.getAmount() );
        queryItemHouseVO.setQuantity( source.getQuantity() );
        queryItemHouseVO.setPlanName( source.getPlanName() );
        queryItemHouseVO.setPlanCode( source.getPlanCode() );
        queryItemHouseVO.setProposalNo( source.getProposalNo() );
        queryItemHouseVO.setPolicyNo( source.getPolicyNo() );
        queryItemHouseVO.setProvinceCode( source.getProvinceCode() );
        queryItemHouseVO.setCityCode( source.getCityCode() );
        queryItemHouseVO.setAreaCode( source.getAreaCode() );
        queryItemHouseVO.setProvinceName( source.getProvinceName() );
        queryItemHouseVO.setCityName( source.getCityName() );
        queryItemHouseVO.setAreaName( source.getAreaName() );
        queryItemHouseVO.setAddress( source.getAddress() );
        queryItemHouseVO.setChildrenFlag( source.getChildrenFlag() );
        queryItemHouseVO.setChildrenCount( source.getChildrenCount() );
        queryItemHouseVO.setFullTimeChildren( source.getFullTimeChildren() );
        queryItemHouseVO.setServantsCount( source.getServantsCount() );
        queryItemHouseVO.setTravelFlag( source.getTravelFlag() );
        queryItemHouseVO.setOutboundFlag( source.getOutboundFlag() );
        queryItemHouseVO.setLongOutboundFlag( source.getLongOutboundFlag() );
        queryItemHouseVO.setGpsFlag( source.getGpsFlag() );
        queryItemHouseVO.setPostCode( source.getPostCode() );
        queryItemHouseVO.setSumQuantity( source.getSumQuantity() );
        queryItemHouseVO.setStructure( source.getStructure() );
        queryItemHouseVO.setBuildArea( source.getBuildArea() );

        return queryItemHouseVO;
    }

    /**
     * Reverse of sourceToTarget: builds a new OrderItemHouseVO from a QueryItemHouseVO by copying
     * the same 31 properties, and returns null for a null input.
     */
    @Override
    public OrderItemHouseVO targetToSource(QueryItemHouseVO source) {
        if ( source == null ) {
            return null;
        }

        OrderItemHouseVO orderItemHouseVO = new OrderItemHouseVO();

        orderItemHouseVO.setId( source.getId() );
        orderItemHouseVO.setOrderMainId( source.getOrderMainId() );
        orderItemHouseVO.setOrderSubId( source.getOrderSubId() );
        orderItemHouseVO.setOrderNo( source.getOrderNo() );
        orderItemHouseVO.setType( source.getType() );
        orderItemHouseVO.setPremium( source.getPremium() );
        orderItemHouseVO.setAmount( source.getAmount() );
        orderItemHouseVO.setQuantity( source.getQuantity() );
        orderItemHouseVO.setPlanName( source.getPlanName() );
        orderItemHouseVO.setPlanCode( source.getPlanCode() );
        orderItemHouseVO.setProposalNo( source.getProposalNo() );
        orderItemHouseVO.setPolicyNo( source.getPolicyNo() );
        orderItemHouseVO.setProvinceCode( source.getProvinceCode() );
        orderItemHouseVO.setCityCode( source.getCityCode() );
        orderItemHouseVO.setAreaCode( source.getAreaCode() );
        orderItemHouseVO.setProvinceName( source.getProvinceName() );
        orderItemHouseVO.setCityName( source.getCityName() );
        orderItemHouseVO.setAreaName( source.getAreaName() );
        orderItemHouseVO.setAddress( source.getAddress() );
        orderItemHouseVO.setChildrenFlag( source.getChildrenFlag() );
        orderItemHouseVO.setChildrenCount( source.getChildrenCount() );
        orderItemHouseVO.setFullTimeChildren( source.getFullTimeChildren() );
        orderItemHouseVO.setServantsCount( source.getServantsCount() );
        orderItemHouseVO.setTravelFlag( source.getTravelFlag() );
        orderItemHouseVO.setOutboundFlag( source.getOutboundFlag() );
        orderItemHouseVO.setLongOutboundFlag( source.getLongOutboundFlag() );
        orderItemHouseVO.setGpsFlag( source.getGpsFlag() );
        orderItemHouseVO.setPostCode( source.getPostCode() );
        orderItemHouseVO.setSumQuantity( source.getSumQuantity() );
        orderItemHouseVO.setStructure( source.getStructure() );
        orderItemHouseVO.setBuildArea( source.getBuildArea() );

        return orderItemHouseVO;
    }

    /**
     * Maps each element through the single-object sourceToTarget, keeping order and size. For
     * example, [a, null, b] becomes [A, null, B], because a null element maps to null instead of
     * being dropped. A null list gives null, while an empty list gives a new empty list.
     */
    @Override
    public List<QueryItemHouseVO> sourceToTarget(List<OrderItemHouseVO> sources) {
        if ( sources == null ) {
            return null;
        }

        // Sizing the ArrayList to the input avoids regrowth while adding.
        List<QueryItemHouseVO> list = new ArrayList<QueryItemHouseVO>( sources.size() );
        for ( OrderItemHouseVO orderItemHouseVO : sources ) {
            list.add( sourceToTarget( orderItemHouseVO ) );
        }

        return list;
    }

    /**
     * Same element-by-element walk as the forward list method, using the single-object
     * targetToSource for each item.
     */
    @Override
    public List<OrderItemHouseVO> targetToSource(List<QueryItemHouseVO> sources) {
        if ( sources == null ) {
            return null;
        }

        List<OrderItemHouseVO> list = new ArrayList<OrderItemHouseVO>( sources.size() );
        for ( QueryItemHouseVO queryItemHouseVO : sources ) {
            list.add( targetToSource( queryItemHouseVO ) );
        }

        return list;
    }

    /**
     * Collects the mapped elements into a new ArrayList. Collecting is a terminal operation, so
     * the stream is consumed and cannot be reused by the caller afterwards. A null stream gives
     * null, an empty stream gives an empty list, and null elements map to null entries.
     */
    public List<QueryItemHouseVO> sourceToTarget(Stream<OrderItemHouseVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream
            .map( orderItemHouseVO -> sourceToTarget( orderItemHouseVO ) )
            .collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Stream form of the reverse mapping, with the same null, empty and consumption rules as the
     * forward stream method.
     */
    public List<OrderItemHouseVO> targetToSource(Stream<QueryItemHouseVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream
            .map( queryItemHouseVO -> targetToSource( queryItemHouseVO ) )
            .collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Fills an existing target in place instead of creating one. A null source returns at once and
     * leaves target untouched. A non-null source with a null target throws NullPointerException at
     * the first setter call.
     */
    @Override
    public void sourceToTarget(OrderItemHouseVO source, QueryItemHouseVO target) {
        if ( source == null ) {
            return;
        }

        // Every listed property is overwritten, so a null in the source clears the matching value
        // in the target. Properties not listed here keep their earlier values.
        target.setId( source.getId() );
        target.setOrderMainId( source.getOrderMainId() );
        target.setOrderSubId( source.getOrderSubId() );
        target.setOrderNo( source.getOrderNo() );
        target.setType( source.getType() );
        target.setPremium( source.getPremium() );
        target.setAmount( source.getAmount() );
        target.setQuantity( source.getQuantity() );
        target.setPlanName( source.getPlanName() );
        target.setPlanCode( source.getPlanCode() );
        target.setProposalNo( source.getProposalNo() );
        target.setPolicyNo( source.getPolicyNo() );
        target.setProvinceCode( source.getProvinceCode() );
        target.setCityCode( source.getCityCode() );
        target.setAreaCode( source.getAreaCode() );
        target.setProvinceName( source.getProvinceName() );
        target.setCityName( source.getCityName() );
        target.setAreaName( source.getAreaName() );
        target.setAddress( source.getAddress() );
        target.setChildrenFlag( source.getChildrenFlag() );
        target.setChildrenCount( source.getChildrenCount() );
        target.setFullTimeChildren( source.getFullTimeChildren() );
        target.setServantsCount( source.getServantsCount() );
        target.setTravelFlag( source.getTravelFlag() );
        target.setOutboundFlag( source.getOutboundFlag() );
        target.setLongOutboundFlag( source.getLongOutboundFlag() );
        target.setGpsFlag( source.getGpsFlag() );
        target.setPostCode( source.getPostCode() );
        target.setSumQuantity( source.getSumQuantity() );
        target.setStructure( source.getStructure() );
        target.setBuildArea( source.getBuildArea() );
    }

    /**
     * In-place reverse copy into an existing OrderItemHouseVO, with the same rules: a null source
     * does nothing, target must be non-null, and null source values overwrite the target's.
     */
    @Override
    public void targetToSource(QueryItemHouseVO source, OrderItemHouseVO target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setOrderMainId( source.getOrderMainId() );
        target.setOrderSubId( source.getOrderSubId() );
        target.setOrderNo( source.getOrderNo() );
        target.setType( source.getType() );
        target.setPremium( source.getPremium() );
        target.setAmount( source.getAmount() );
        target.setQuantity( source.getQuantity() );
        target.setPlanName( source.getPlanName() );
        target.setPlanCode( source.getPlanCode() );
        target.setProposalNo( source.getProposalNo() );
        target.setPolicyNo( source.getPolicyNo() );
        target.setProvinceCode( source.getProvinceCode() );
        target.setCityCode( source.getCityCode() );
        target.setAreaCode( source.getAreaCode() );
        target.setProvinceName( source.getProvinceName() );
        target.setCityName( source.getCityName() );
        target.setAreaName( source.getAreaName() );
        target.setAddress( source.getAddress() );
        target.setChildrenFlag( source.getChildrenFlag() );
        target.setChildrenCount( source.getChildrenCount() );
        target.setFullTimeChildren( source.getFullTimeChildren() );
        target.setServantsCount( source.getServantsCount() );
        target.setTravelFlag( source.getTravelFlag() );
        target.setOutboundFlag( source.getOutboundFlag() );
        target.setLongOutboundFlag( source.getLongOutboundFlag() );
        target.setGpsFlag( source.getGpsFlag() );
        target.setPostCode( source.getPostCode() );
        target.setSumQuantity( source.getSumQuantity() );
        target.setStructure( source.getStructure() );
        target.setBuildArea( source.getBuildArea() );
    }
}
