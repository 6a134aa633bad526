/*
 * Converts commission records between OrderCommissionVO and QueryCommissionVO in both directions,
 * as a Spring component implementing QueryCommissionVOMapper. The single-object methods do all the
 * field copying. The List and Stream overloads loop over their input and hand each element to
 * those methods. The two-argument overloads write the same properties into an existing object
 * instead of a new one. Each direction copies the same 21 properties by name, from a getter to the
 * matching setter with no conversion, and the class keeps no state between calls.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QueryCommissionVO;
import com.ralbero.insurance.mall.order.vo.OrderCommissionVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class QueryCommissionVOMapperImpl implements QueryCommissionVOMapper {

    /**
     * Builds a fresh QueryCommissionVO and fills it from the source. Any target property not set
     * below keeps the value a new QueryCommissionVO starts with. Values pass through untouched, so
     * a null userName in the source gives a null userName in the result.
     */
    @Override
    public QueryCommissionVO sourceToTarget(OrderCommissionVO orderCommissionVO) {
        // A null source yields null rather than an empty target, which is what lets the list and
        // stream overloads turn null elements into null entries.
        if ( orderCommissionVO == null ) {
            return null;
        }

        QueryCommissionVO queryCommissionVO = new QueryCommissionVO();

        // The id and order keys are copied like any other property, so the result carries the same
        // identifiers as its source.
        queryCommissionVO.setId( orderCommissionVO.getId() );
        queryCommissionVO.setOrderMainId( orderCommissionVO.getOrderMainId() );
        queryCommissionVO.setOrderSubId( orderCommissionVO.getOrderSubId() );
        queryCommissionVO.setOrderNo( orderCommissionVO.getOrderNo() );
        queryCommissionVO.setUserId( orderCommissionVO.getUserId() );
        queryCommissionVO.setUserName( orderCommissionVO.getUserName() );
        queryCommissionVO.setPremiumPrice( orderCommissionVO.getPremiumPrice() );
        queryCommissionVO.setAmount( orderCommissionVO.getAmount() );
        queryCommissionVO.setTaxPremium( orderCommissionVO.getTaxPremium() );
        queryCommissionVO.setNetPremium( orderCommissionVO.getNetPremium() );
        queryCommissionVO.setBrokerage( orderCommissionVO.getBrokerage() );
        queryCommissionVO.setIntegralRate( orderCommissionVO.getIntegralRate() );
        queryCommissionVO.setIntegration( orderCommissionVO.getIntegration() );
        queryCommissionVO.setRedundancyAmount( orderCommissionVO.getRedundancyAmount() );
        queryCommissionVO.setTotalBrokerage( orderCommissionVO.getTotalBrokerage() );
        queryCommissionVO.setTotalIntegral( orderCommissionVO.getTotalIntegral() );
        queryCommissionVO.setUserRate( orderCommissionVO.getUserRate() );
        queryCommissionVO.setVRate( orderCommissionVO.getVRate() );
        queryCommissionVO.setVComRate( orderCommissionVO.getVComRate() );
        queryCommissionVO.setConfigRate( orderCommissionVO.getConfigRate() );
        queryCommissionVO.setNoCarRateRuleString( orderCommissionVO.getNoCarRateRuleString() );

        return queryCommissionVO;
    }

    /**
     * Reverse of the single-object sourceToTarget: a new OrderCommissionVO receives the same 21
     * properties from a QueryCommissionVO, and null input gives null.
     */
    @Override
    public OrderCommissionVO targetToSource(QueryCommissionVO queryCommissionVO) {
        if ( queryCommissionVO == null ) {
            return null;
        }

        OrderCommissionVO orderCommissionVO = new OrderCommissionVO();

        orderCommissionVO.setId( queryCommissionVO.getId() );
        orderCommissionVO.setOrderMainId( queryCommissionVO.getOrderMainId() );
        orderCommissionVO.setOrderSubId( queryCommissionVO.getOrderSubId() );
        orderCommissionVO.setOrderNo( queryCommissionVO.getOrderNo() );
        orderCommissionVO.setUserId( queryCommissionVO.getUserId() );
        orderCommissionVO.setUserName( queryCommissionVO.getUserName() );
        orderCommissionVO.setPremiumPrice( queryCommissionVO.getPremiumPrice() );
        orderCommissionVO.setAmount( queryCommissionVO.getAmount() );
        orderCommissionVO.setTaxPremium( queryCommissionVO.getTaxPremium() );
        orderCommissionVO.setNetPremium( queryCommissionVO.getNetPremium() );
        orderCommissionVO.setBrokerage( queryCommissionVO.getBrokerage() );
        orderCommissionVO.setIntegralRate( queryCommissionVO.getIntegralRate() );
        orderCommissionVO.setIntegration( queryCommissionVO.getIntegration() );
        orderCommissionVO.setRedundancyAmount( queryCommissionVO.getRedundancyAmount() );
        orderCommissionVO.setTotalBrokerage( queryCommissionVO.getTotalBrokerage() );
        orderCommissionVO.setTotalIntegral( queryCommissionVO.getTotalIntegral() );
        orderCommissionVO.setUserRate( queryCommissionVO.getUserRate() );
        orderCommissionVO.setVRate( queryCommissionVO.getVRate() );
        orderCommissionVO.setVComRate( queryCommissionVO.getVComRate() );
        orderCommissionVO.setConfigRate( queryCommissionVO.getConfigRate() );
        orderCommissionVO.setNoCarRateRuleString( queryCommissionVO.getNoCarRateRuleString() );

        return orderCommissionVO;
    }

    /**
     * Maps a whole list by calling the single-object sourceToTarget on each element in turn, so
     * the result keeps the input's size and order. For example, [a, null, b] becomes [a', null,
     * b'], and an empty list gives a new empty list.
     */
    @Override
    public List<QueryCommissionVO> sourceToTarget(List<OrderCommissionVO> list) {
        // Only a null list itself maps to null, so callers that need a non-null result must handle
        // this case.
        if ( list == null ) {
            return null;
        }

        // Presizing from list.size() avoids regrowth, since the loop adds exactly one entry per
        // input element.
        List<QueryCommissionVO> list1 = new ArrayList<QueryCommissionVO>( list.size() );
        for ( OrderCommissionVO orderCommissionVO : list ) {
            list1.add( sourceToTarget( orderCommissionVO ) );
        }

        return list1;
    }

    /**
     * Same per-element loop as the list sourceToTarget, going through targetToSource instead, with
     * the same null and empty-list results.
     */
    @Override
    public List<OrderCommissionVO> targetToSource(List<QueryCommissionVO> list) {
        if ( list == null ) {
            return null;
        }

        List<OrderCommissionVO> list1 = new ArrayList<OrderCommissionVO>( list.size() );
        for ( QueryCommissionVO queryCommissionVO : list ) {
            list1.add( targetToSource( queryCommissionVO ) );
        }

        return list1;
    }

    /**
     * Stream variant of the list mapping: each element goes through the single-object
     * sourceToTarget, and the results are collected in encounter order. This runs a terminal
     * operation, so the stream passed in is consumed and cannot be reused.
     */
    public List<QueryCommissionVO> sourceToTarget(Stream<OrderCommissionVO> stream) {
        if ( stream == null ) {
            return null;
        }

        // Collectors.toCollection with ArrayList::new fixes the concrete list type, which
        // Collectors.toList would leave unspecified.
        return stream.map( orderCommissionVO -> sourceToTarget( orderCommissionVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Reverse stream mapping through targetToSource: a null stream gives null, and an empty one
     * gives a new empty ArrayList.
     */
    public List<OrderCommissionVO> targetToSource(Stream<QueryCommissionVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( queryCommissionVO -> targetToSource( queryCommissionVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Updates an existing QueryCommissionVO in place, overwriting all 21 properties with the
     * source's values. A null in the source replaces whatever the target held, so this is a full
     * copy, not a merge. Properties outside this list keep their current values.
     */
    @Override
    public void sourceToTarget(OrderCommissionVO orderCommissionVO, QueryCommissionVO mappingTarget) {
        // With a null source the target is left untouched. A null mappingTarget with a non-null
        // source throws NullPointerException at the first setter.
        if ( orderCommissionVO == null ) {
            return;
        }

        mappingTarget.setId( orderCommissionVO.getId() );
        mappingTarget.setOrderMainId( orderCommissionVO.getOrderMainId() );
        mappingTarget.setOrderSubId( orderCommissionVO.getOrderSubId() );
        mappingTarget.setOrderNo( orderCommissionVO.getOrderNo() );
        mappingTarget.setUserId( orderCommissionVO.getUserId() );
        mappingTarget.setUserName( orderCommissionVO.getUserName() );
        mappingTarget.setPremiumPrice( orderCommissionVO.getPremiumPrice() );
        mappingTarget.setAmount( orderCommissionVO.getAmount() );
        mappingTarget.setTaxPremium( orderCommissionVO.getTaxPremium() );
        mappingTarget.setNetPremium( orderCommissionVO.getNetPremium() );
        mappingTarget.setBrokerage( orderCommissionVO.getBrokerage() );
        mappingTarget.setIntegralRate( orderCommissionVO.getIntegralRate() );
        mappingTarget.setIntegration( orderCommissionVO.getIntegration() );
        mappingTarget.setRedundancyAmount( orderCommissionVO.getRedundancyAmount() );
        mappingTarget.setTotalBrokerage( orderCommissionVO.getTotalBrokerage() );
        mappingTarget.setTotalIntegral( orderCommissionVO.getTotalIntegral() );
        mappingTarget.setUserRate( orderCommissionVO.getUserRate() );
        mappingTarget.setVRate( orderCommissionVO.getVRate() );
        mappingTarget.setVComRate( orderCommissionVO.getVComRate() );
        mappingTarget.setConfigRate( orderCommissionVO.getConfigRate() );
        mappingTarget.setNoCarRateRuleString( orderCommissionVO.getNoCarRateRuleString() );
    }

    /**
     * In-place reverse update: writes the QueryCommissionVO's 21 properties into an existing
     * OrderCommissionVO, following the same null-source and overwrite-with-null rules as the
     * update above.
     */
    @Override
    public void targetToSource(QueryCommissionVO queryCommissionVO, OrderCommissionVO mappingTarget) {
        if ( queryCommissionVO == null ) {
            return;
        }

        mappingTarget.setId( queryCommissionVO.getId() );
        mappingTarget.setOrderMainId( queryCommissionVO.getOrderMainId() );
        mappingTarget.setOrderSubId( queryCommissionVO.getOrderSubId() );
        mappingTarget.setOrderNo( queryCommissionVO.getOrderNo() );
        mappingTarget.setUserId( queryCommissionVO.getUserId() );
        mappingTarget.setUserName( queryCommissionVO.getUserName() );
        mappingTarget.setPremiumPrice( queryCommissionVO.getPremiumPrice() );
        mappingTarget.setAmount( queryCommissionVO.getAmount() );
        mappingTarget.setTaxPremium( queryCommissionVO.getTaxPremium() );
        mappingTarget.setNetPremium( queryCommissionVO.getNetPremium() );
        mappingTarget.setBrokerage( queryCommissionVO.getBrokerage() );
        mappingTarget.setIntegralRate( queryCommissionVO.getIntegralRate() );
        mappingTarget.setIntegration( queryCommissionVO.getIntegration() );
        mappingTarget.setRedundancyAmount( queryCommissionVO.getRedundancyAmount() );
        mappingTarget.setTotalBrokerage( queryCommissionVO.getTotalBrokerage() );
        mappingTarget.setTotalIntegral( queryCommissionVO.getTotalIntegral() );
        mappingTarget.setUserRate( queryCommissionVO.getUserRate() );
        mappingTarget.setVRate( queryCommissionVO.getVRate() );
        mappingTarget.setVComRate( queryCommissionVO.getVComRate() );
        mappingTarget.setConfigRate( queryCommissionVO.getConfigRate() );
        mappingTarget.setNoCarRateRuleString( queryCommissionVO.getNoCarRateRuleString() );
    }
}
