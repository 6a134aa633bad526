/*
 * Converts underwriting records between OrderIntelligenceVO and QueryIntelligenceVO in both
 * directions, as the Spring component implementing QueryIntelligenceVOMapper. The two
 * single-object methods copy the same 14 properties by name, from getter to matching setter with
 * no conversion. The List and Stream overloads delegate to them one element at a time. The
 * two-argument overloads write the same 14 properties into an object the caller already holds. The
 * class has no fields, so calls share nothing.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QueryIntelligenceVO;
import com.ralbero.insurance.mall.order.vo.OrderIntelligenceVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class QueryIntelligenceVOMapperImpl implements QueryIntelligenceVOMapper {

    /**
     * Builds a new QueryIntelligenceVO from the source. Properties outside the 14 copied below
     * keep the values a fresh instance starts with.
     */
    @Override
    public QueryIntelligenceVO sourceToTarget(OrderIntelligenceVO orderIntelligenceVO) {
        // A null source yields null rather than an empty object, so null elements in lists and
        // streams map to null entries.
        if ( orderIntelligenceVO == null ) {
            return null;
        }

        QueryIntelligenceVO queryIntelligenceVO = new QueryIntelligenceVO();

        queryIntelligenceVO.setId( orderIntelligenceVO.getId() );
        queryIntelligenceVO.setOrderMainId( orderIntelligenceVO.getOrderMainId() );
        queryIntelligenceVO.setOrderSubId( orderIntelligenceVO.getOrderSubId() );
        queryIntelligenceVO.setOrderNo( orderIntelligenceVO.getOrderNo() );
        queryIntelligenceVO.setUnderwritingResultType( orderIntelligenceVO.getUnderwritingResultType() );
        queryIntelligenceVO.setExclusiveAgreement( orderIntelligenceVO.getExclusiveAgreement() );
        // operateResultUrl and operateResultImage are copied as plain values; nothing here
        // fetches, opens or checks them.
        queryIntelligenceVO.setOperateResultUrl( orderIntelligenceVO.getOperateResultUrl() );
        queryIntelligenceVO.setOperateResultImage( orderIntelligenceVO.getOperateResultImage() );
        queryIntelligenceVO.setUnderwritingResult( orderIntelligenceVO.getUnderwritingResult() );
        // The is-prefixed flags are passed through as they are, so a null flag stays null instead
        // of becoming a default.
        queryIntelligenceVO.setIsMakeSure( orderIntelligenceVO.getIsMakeSure() );
        queryIntelligenceVO.setIsInsAiUnderwriting( orderIntelligenceVO.getIsInsAiUnderwriting() );
        queryIntelligenceVO.setInsuredIsSecurity( orderIntelligenceVO.getInsuredIsSecurity() );
        queryIntelligenceVO.setIsMajorIllnessInsurance( orderIntelligenceVO.getIsMajorIllnessInsurance() );
        queryIntelligenceVO.setSurchargeNames( orderIntelligenceVO.getSurchargeNames() );

        return queryIntelligenceVO;
    }

    /**
     * Reverse of the single-object sourceToTarget: a new OrderIntelligenceVO is filled from a
     * QueryIntelligenceVO, and null input gives null.
     */
    @Override
    public OrderIntelligenceVO targetToSource(QueryIntelligenceVO queryIntelligenceVO) {
        if ( queryIntelligenceVO == null ) {
            return null;
        }

        OrderIntelligenceVO orderIntelligenceVO = new OrderIntelligenceVO();

        orderIntelligenceVO.setId( queryIntelligenceVO.getId() );
        orderIntelligenceVO.setOrderMainId( queryIntelligenceVO.getOrderMainId() );
        orderIntelligenceVO.setOrderSubId( queryIntelligenceVO.getOrderSubId() );
        orderIntelligenceVO.setOrderNo( queryIntelligenceVO.getOrderNo() );
        orderIntelligenceVO.setUnderwritingResultType( queryIntelligenceVO.getUnderwritingResultType() );
        orderIntelligenceVO.setExclusiveAgreement( queryIntelligenceVO.getExclusiveAgreement() );
        orderIntelligenceVO.setOperateResultUrl( queryIntelligenceVO.getOperateResultUrl() );
        orderIntelligenceVO.setOperateResultImage( queryIntelligenceVO.getOperateResultImage() );
        orderIntelligenceVO.setUnderwritingResult( queryIntelligenceVO.getUnderwritingResult() );
        orderIntelligenceVO.setIsMakeSure( queryIntelligenceVO.getIsMakeSure() );
        orderIntelligenceVO.setIsInsAiUnderwriting( queryIntelligenceVO.getIsInsAiUnderwriting() );
        orderIntelligenceVO.setInsuredIsSecurity( queryIntelligenceVO.getInsuredIsSecurity() );
        orderIntelligenceVO.setIsMajorIllnessInsurance( queryIntelligenceVO.getIsMajorIllnessInsurance() );
        orderIntelligenceVO.setSurchargeNames( queryIntelligenceVO.getSurchargeNames() );

        return orderIntelligenceVO;
    }

    /**
     * Calls the single-object sourceToTarget once per element and keeps the input order. For
     * example, [a, null, b] becomes [a', null, b'], and an empty list gives a new empty list.
     */
    @Override
    public List<QueryIntelligenceVO> sourceToTarget(List<OrderIntelligenceVO> list) {
        if ( list == null ) {
            return null;
        }

        // Presized from list.size() because exactly one entry is added per input element.
        List<QueryIntelligenceVO> list1 = new ArrayList<QueryIntelligenceVO>( list.size() );
        for ( OrderIntelligenceVO orderIntelligenceVO : list ) {
            list1.add( sourceToTarget( orderIntelligenceVO ) );
        }

        return list1;
    }

    /**
     * Same per-element loop as the list sourceToTarget, going through targetToSource instead, with
     * the same null and empty-list results.
     */
    @Override
    public List<OrderIntelligenceVO> targetToSource(List<QueryIntelligenceVO> list) {
        if ( list == null ) {
            return null;
        }

        List<OrderIntelligenceVO> list1 = new ArrayList<OrderIntelligenceVO>( list.size() );
        for ( QueryIntelligenceVO queryIntelligenceVO : list ) {
            list1.add( targetToSource( queryIntelligenceVO ) );
        }

        return list1;
    }

    /**
     * Stream form of the list mapping. It runs a terminal operation, so the caller's stream is
     * consumed and cannot be used again.
     */
    public List<QueryIntelligenceVO> sourceToTarget(Stream<OrderIntelligenceVO> stream) {
        if ( stream == null ) {
            return null;
        }

        // Collecting into ArrayList::new fixes the concrete list type and keeps encounter order,
        // so element n of the stream becomes entry n.
        return stream.map( orderIntelligenceVO -> sourceToTarget( orderIntelligenceVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Reverse stream mapping through targetToSource: a null stream gives null, and an empty one
     * gives a new empty ArrayList.
     */
    public List<OrderIntelligenceVO> targetToSource(Stream<QueryIntelligenceVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( queryIntelligenceVO -> targetToSource( queryIntelligenceVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Overwrites all 14 properties of an existing QueryIntelligenceVO, nulls included, so a source
     * with a null surchargeNames clears that property in the target. Other properties of the
     * target are left alone.
     */
    @Override
    public void sourceToTarget(OrderIntelligenceVO orderIntelligenceVO, QueryIntelligenceVO mappingTarget) {
        // A null source leaves the target as it was. A null mappingTarget with a non-null source
        // throws NullPointerException at the first setter.
        if ( orderIntelligenceVO == null ) {
            return;
        }

        mappingTarget.setId( orderIntelligenceVO.getId() );
        mappingTarget.setOrderMainId( orderIntelligenceVO.getOrderMainId() );
        mappingTarget.setOrderSubId( orderIntelligenceVO.getOrderSubId() );
        mappingTarget.setOrderNo( orderIntelligenceVO.getOrderNo() );
        mappingTarget.setUnderwritingResultType( orderIntelligenceVO.getUnderwritingResultType() );
        mappingTarget.setExclusiveAgreement( orderIntelligenceVO.getExclusiveAgreement() );
        mappingTarget.setOperateResultUrl( orderIntelligenceVO.getOperateResultUrl() );
        mappingTarget.setOperateResultImage( orderIntelligenceVO.getOperateResultImage() );
        mappingTarget.setUnderwritingResult( orderIntelligenceVO.getUnderwritingResult() );
        mappingTarget.setIsMakeSure( orderIntelligenceVO.getIsMakeSure() );
        mappingTarget.setIsInsAiUnderwriting( orderIntelligenceVO.getIsInsAiUnderwriting() );
        mappingTarget.setInsuredIsSecurity( orderIntelligenceVO.getInsuredIsSecurity() );
        mappingTarget.setIsMajorIllnessInsurance( orderIntelligenceVO.getIsMajorIllnessInsurance() );
        mappingTarget.setSurchargeNames( orderIntelligenceVO.getSurchargeNames() );
    }

    /**
     * In-place reverse update: writes the QueryIntelligenceVO's 14 properties into an existing
     * OrderIntelligenceVO, following the same null-source and overwrite-with-null rules as the
     * update above.
     */
    @Override
    public void targetToSource(QueryIntelligenceVO queryIntelligenceVO, OrderIntelligenceVO mappingTarget) {
        if ( queryIntelligenceVO == null ) {
            return;
        }

        mappingTarget.setId( queryIntelligenceVO.getId() );
        mappingTarget.setOrderMainId( queryIntelligenceVO.getOrderMainId() );
        mappingTarget.setOrderSubId( queryIntelligenceVO.getOrderSubId() );
        mappingTarget.setOrderNo( queryIntelligenceVO.getOrderNo() );
        mappingTarget.setUnderwritingResultType( queryIntelligenceVO.getUnderwritingResultType() );
        mappingTarget.setExclusiveAgreement( queryIntelligenceVO.getExclusiveAgreement() );
        mappingTarget.setOperateResultUrl( queryIntelligenceVO.getOperateResultUrl() );
        mappingTarget.setOperateResultImage( queryIntelligenceVO.getOperateResultImage() );
        mappingTarget.setUnderwritingResult( queryIntelligenceVO.getUnderwritingResult() );
        mappingTarget.setIsMakeSure( queryIntelligenceVO.getIsMakeSure() );
        mappingTarget.setIsInsAiUnderwriting( queryIntelligenceVO.getIsInsAiUnderwriting() );
        mappingTarget.setInsuredIsSecurity( queryIntelligenceVO.getInsuredIsSecurity() );
        mappingTarget.setIsMajorIllnessInsurance( queryIntelligenceVO.getIsMajorIllnessInsurance() );
        mappingTarget.setSurchargeNames( queryIntelligenceVO.getSurchargeNames() );
    }
}
