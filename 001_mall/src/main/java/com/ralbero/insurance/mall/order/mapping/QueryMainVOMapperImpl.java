/*
 * Copies order main records between OrderMainVO and the QueryMainVO response form: one object, a
 * list, a stream, or into an existing object. Each direction moves the same 18 properties through
 * matching getters and setters, with no type conversion, defaulting or validation. The list and
 * stream methods call the single-object methods per element. The class has no fields, so nothing
 * carries over between calls.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QueryMainVO;
import com.ralbero.insurance.mall.order.vo.OrderMainVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Spring bean that satisfies injections of QueryMainVOMapper.
 */
@Component
public class QueryMainVOMapperImpl implements QueryMainVOMapper {

    /**
     * Returns a fresh QueryMainVO, or null for a null source. Amounts such as premium,
     * discountRate, discountPremium and originPremium are copied as they are, and none is
     * recomputed from the others here.
     */
    @Override
    public QueryMainVO sourceToTarget(OrderMainVO source) {
        if ( source == null ) {
            return null;
        }

        // Properties of the new object that are not listed below keep their constructor defaults.
        QueryMainVO queryMainVO = new QueryMainVO();

        // These 18 property copies are repeated, in this order, in targetToSource and in both
        // in-place methods. Keep the four lists in step when a property is added or removed.
        queryMainVO.setId( source.getId() );
        queryMainVO.setOrderMainId( source.getOrderMainId() );
        queryMainVO.setOrderSubId( source.getOrderSubId() );
        queryMainVO.setOrderNo( source.getOrderNo() );
        queryMainVO.setPremium( source.getPremium() );
        queryMainVO.setAmount( source.getAmount() );
        queryMainVO.setQuantity( source.getQuantity() );
        queryMainVO.setSourceType( source.getSourceType() );
        queryMainVO.setOrderStatus( source.getOrderStatus() );
        queryMainVO.setOrderType( source.getOrderType() );
        queryMainVO.setUserCode( source.getUserCode() );
        queryMainVO.setSalesmanCode( source.getSalesmanCode() );
        queryMainVO.setThirdOrderNo( source.getThirdOrderNo() );
        queryMainVO.setFinishedTime( source.getFinishedTime() );
        queryMainVO.setDiscountFlag( source.getDiscountFlag() );
        queryMainVO.setDiscountRate( source.getDiscountRate() );
        queryMainVO.setDiscountPremium( source.getDiscountPremium() );
        queryMainVO.setOriginPremium( source.getOriginPremium() );

        return queryMainVO;
    }

    /**
     * Opposite direction: a new OrderMainVO built from a QueryMainVO; a null input gives a null
     * output.
     */
    @Override
    public OrderMainVO targetToSource(QueryMainVO source) {
        if ( source == null ) {
            return null;
        }

        OrderMainVO orderMainVO = new OrderMainVO();

        orderMainVO.setId( source.getId() );
        orderMainVO.setOrderMainId( source.getOrderMainId() );
        orderMainVO.setOrderSubId( source.getOrderSubId() );
        orderMainVO.setOrderNo( source.getOrderNo() );
        orderMainVO.setPremium( source.getPremium() );
        orderMainVO.setAmount( source.getAmount() );
        orderMainVO.setQuantity( source.getQuantity() );
        orderMainVO.setSourceType( source.getSourceType() );
        orderMainVO.setOrderStatus( source.getOrderStatus() );
        orderMainVO.setOrderType( source.getOrderType() );
        orderMainVO.setUserCode( source.getUserCode() );
        orderMainVO.setSalesmanCode( source.getSalesmanCode() );
        orderMainVO.setThirdOrderNo( source.getThirdOrderNo() );
        orderMainVO.setFinishedTime( source.getFinishedTime() );
        orderMainVO.setDiscountFlag( source.getDiscountFlag() );
        orderMainVO.setDiscountRate( source.getDiscountRate() );
        orderMainVO.setDiscountPremium( source.getDiscountPremium() );
        orderMainVO.setOriginPremium( source.getOriginPremium() );

        return orderMainVO;
    }

    /**
     * Produces one output element per input element, in iteration order. Null elements become null
     * entries, a null list returns null, and an empty list returns an empty ArrayList.
     */
    @Override
    public List<QueryMainVO> sourceToTarget(List<OrderMainVO> sources) {
        if ( sources == null ) {
            return null;
        }

        List<QueryMainVO> list = new ArrayList<QueryMainVO>( sources.size() );
        for ( OrderMainVO orderMainVO : sources ) {
            list.add( sourceToTarget( orderMainVO ) );
        }

        return list;
    }

    /**
     * Reverse list mapping with the same element-by-element rules, delegating to the single-object
     * targetToSource.
     */
    @Override
    public List<OrderMainVO> targetToSource(List<QueryMainVO> sources) {
        if ( sources == null ) {
            return null;
        }

        List<OrderMainVO> list = new ArrayList<OrderMainVO>( sources.size() );
        for ( QueryMainVO queryMainVO : sources ) {
            list.add( targetToSource( queryMainVO ) );
        }

        return list;
    }

    /**
     * Maps and collects into a new ArrayList, which consumes the stream. A null stream returns
     * null, and null elements stay as null entries.
     */
    public List<QueryMainVO> sourceToTarget(Stream<OrderMainVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream
            .map( orderMainVO -> sourceToTarget( orderMainVO ) )
            .collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Stream version of the reverse mapping; the same null and consumption rules apply.
     */
    public List<OrderMainVO> targetToSource(Stream<QueryMainVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream
            .map( queryMainVO -> targetToSource( queryMainVO ) )
            .collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Copies into a caller-supplied QueryMainVO. A null source returns without touching target.
     * Once source is non-null, target must not be null, or the first setter call throws
     * NullPointerException.
     */
    @Override
    public void sourceToTarget(OrderMainVO source, QueryMainVO target) {
        if ( source == null ) {
            return;
        }

        // Setters are called unconditionally, so a null finishedTime or discountFlag in the
        // source, for example, overwrites any value already in the target.
        target.setId( source.getId() );
        target.setOrderMainId( source.getOrderMainId() );
        target.setOrderSubId( source.getOrderSubId() );
        target.setOrderNo( source.getOrderNo() );
        target.setPremium( source.getPremium() );
        target.setAmount( source.getAmount() );
        target.setQuantity( source.getQuantity() );
        target.setSourceType( source.getSourceType() );
        target.setOrderStatus( source.getOrderStatus() );
        target.setOrderType( source.getOrderType() );
        target.setUserCode( source.getUserCode() );
        target.setSalesmanCode( source.getSalesmanCode() );
        target.setThirdOrderNo( source.getThirdOrderNo() );
        target.setFinishedTime( source.getFinishedTime() );
        target.setDiscountFlag( source.getDiscountFlag() );
        target.setDiscountRate( source.getDiscountRate() );
        target.setDiscountPremium( source.getDiscountPremium() );
        target.setOriginPremium( source.getOriginPremium() );
    }

    /**
     * In-place reverse copy into an existing OrderMainVO, following the same null-source and
     * overwrite rules.
     */
    @Override
    public void targetToSource(QueryMainVO source, OrderMainVO target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setOrderMainId( source.getOrderMainId() );
        target.setOrderSubId( source.getOrderSubId() );
        target.setOrderNo( source.getOrderNo() );
        target.setPremium( source.getPremium() );
        target.setAmount( source.getAmount() );
        target.setQuantity( source.getQuantity() );
        target.setSourceType( source.getSourceType() );
        target.setOrderStatus( source.getOrderStatus() );
        target.setOrderType( source.getOrderType() );
        target.setUserCode( source.getUserCode() );
        target.setSalesmanCode( source.getSalesmanCode() );
        target.setThirdOrderNo( source.getThirdOrderNo() );
        target.setFinishedTime( source.getFinishedTime() );
        target.setDiscountFlag( source.getDiscountFlag() );
        target.setDiscountRate( source.getDiscountRate() );
        target.setDiscountPremium( source.getDiscountPremium() );
        target.setOriginPremium( source.getOriginPremium() );
    }
}
