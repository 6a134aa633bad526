/*
 * Converts order sub-records between OrderSubVO and QuerySubVO in both directions by passing each
 * getter's result straight to the matching setter, with no conversion, defaulting or filtering.
 * The single-object methods hold the field mapping. The List and Stream overloads only loop over
 * elements and delegate to them, so changing the mapping in the single-object methods changes
 * every bulk path too. The two update methods write into an object the caller supplies instead of
 * allocating one. The class keeps no state between calls.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QuerySubVO;
import com.ralbero.insurance.mall.order.vo.OrderSubVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * As a Spring component with no fields, one shared instance can be injected and used by any number
 * of callers without coordination.
 */
@Component
public class QuerySubVOMapperImpl implements QuerySubVOMapper {

    /**
     * Builds a fresh QuerySubVO from an OrderSubVO; the caller owns the returned object and the
     * source is only read.
     */
    @Override
    public QuerySubVO sourceToTarget(OrderSubVO source) {
        // A null source gives a null result rather than an empty QuerySubVO, so callers must
        // null-check the return value.
        if ( source == null ) {
            return null;
        }

        QuerySubVO querySubVO = new QuerySubVO();

        // Every property is copied unconditionally, so a null on the source side becomes a null on
        // the target side; nothing is kept from defaults set in the QuerySubVO constructor.
        querySubVO.setId( source.getId() );
        querySubVO.setOrderMainId( source.getOrderMainId() );
        querySubVO.setOrderSubId( source.getOrderSubId() );
        querySubVO.setOrderNo( source.getOrderNo() );
        querySubVO.setProposalNo( source.getProposalNo() );
        querySubVO.setPolicyNo( source.getPolicyNo() );
        querySubVO.setInsureTime( source.getInsureTime() );
        querySubVO.setPolicyTime( source.getPolicyTime() );
        querySubVO.setStartDate( source.getStartDate() );
        querySubVO.setEndDate( source.getEndDate() );
        querySubVO.setInsureDays( source.getInsureDays() );
        querySubVO.setComCode( source.getComCode() );
        querySubVO.setClassCode( source.getClassCode() );
        querySubVO.setRiskCode( source.getRiskCode() );
        querySubVO.setProductCode( source.getProductCode() );
        querySubVO.setProductId( source.getProductId() );
        querySubVO.setPlanCode( source.getPlanCode() );
        querySubVO.setPlanId( source.getPlanId() );
        querySubVO.setComName( source.getComName() );
        querySubVO.setClassName( source.getClassName() );
        querySubVO.setRiskName( source.getRiskName() );
        querySubVO.setProductName( source.getProductName() );
        querySubVO.setPlanName( source.getPlanName() );
        querySubVO.setSerialNo( source.getSerialNo() );
        // The premium, rate and amount values are carried over as they are; no discount or total
        // is recomputed here, so an inconsistent source stays inconsistent in the result.
        querySubVO.setPremium( source.getPremium() );
        querySubVO.setUnitPremium( source.getUnitPremium() );
        querySubVO.setAmount( source.getAmount() );
        querySubVO.setQuantity( source.getQuantity() );
        querySubVO.setDiscountFlag( source.getDiscountFlag() );
        querySubVO.setDiscountRate( source.getDiscountRate() );
        querySubVO.setDiscountPremium( source.getDiscountPremium() );
        querySubVO.setOriginPremium( source.getOriginPremium() );
        querySubVO.setMarkComCode( source.getMarkComCode() );
        querySubVO.setHandlerCode( source.getHandlerCode() );
        querySubVO.setBusinessCode( source.getBusinessCode() );
        querySubVO.setOperatorCode( source.getOperatorCode() );
        querySubVO.setSalesmanCode( source.getSalesmanCode() );
        querySubVO.setChannelCode( source.getChannelCode() );
        querySubVO.setRenewalFlag( source.getRenewalFlag() );
        querySubVO.setFreeInsuranceFlag( source.getFreeInsuranceFlag() );
        querySubVO.setSeeFeeFlag( source.getSeeFeeFlag() );
        querySubVO.setPolicyType( source.getPolicyType() );
        querySubVO.setThirdServiceCode( source.getThirdServiceCode() );
        querySubVO.setBusinessType( source.getBusinessType() );
        querySubVO.setInsureType( source.getInsureType() );

        return querySubVO;
    }

    /**
     * Mirror of the forward mapping, walking the same property list the other way, so a value
     * taken through both directions comes back unchanged in each listed property.
     */
    @Override
    public OrderSubVO targetToSource(QuerySubVO target) {
        // As with the forward mapping, null in gives null out.
        if ( target == null ) {
            return null;
        }

        OrderSubVO orderSubVO = new OrderSubVO();

        orderSubVO.setId( target.getId() );
        orderSubVO.setOrderMainId( target.getOrderMainId() );
        orderSubVO.setOrderSubId( target.getOrderSubId() );
        orderSubVO.setOrderNo( target.getOrderNo() );
        orderSubVO.setProposalNo( target.getProposalNo() );
        orderSubVO.setPolicyNo( target.getPolicyNo() );
        orderSubVO.setInsureTime( target.getInsureTime() );
        orderSubVO.setPolicyTime( target.getPolicyTime() );
        orderSubVO.setStartDate( target.getStartDate() );
        orderSubVO.setEndDate( target.getEndDate() );
        orderSubVO.setInsureDays( target.getInsureDays() );
        orderSubVO.setComCode( target.getComCode() );
        orderSubVO.setClassCode( target.getClassCode() );
        orderSubVO.setRiskCode( target.getRiskCode() );
        orderSubVO.setProductCode( target.getProductCode() );
        orderSubVO.setProductId( target.getProductId() );
        orderSubVO.setPlanCode( target.getPlanCode() );
        orderSubVO.setPlanId( target.getPlanId() );
        orderSubVO.setComName( target.getComName() );
        orderSubVO.setClassName( target.getClassName() );
        orderSubVO.setRiskName( target.getRiskName() );
        orderSubVO.setProductName( target.getProductName() );
        orderSubVO.setPlanName( target.getPlanName() );
        orderSubVO.setSerialNo( target.getSerialNo() );
        orderSubVO.setPremium( target.getPremium() );
        orderSubVO.setUnitPremium( target.getUnitPremium() );
        orderSubVO.setAmount( target.getAmount() );
        orderSubVO.setQuantity( target.getQuantity() );
        orderSubVO.setDiscountFlag( target.getDiscountFlag() );
        orderSubVO.setDiscountRate( target.getDiscountRate() );
        orderSubVO.setDiscountPremium( target.getDiscountPremium() );
        orderSubVO.setOriginPremium( target.getOriginPremium() );
        orderSubVO.setMarkComCode( target.getMarkComCode() );
        orderSubVO.setHandlerCode( target.getHandlerCode() );
        orderSubVO.setBusinessCode( target.getBusinessCode() );
        orderSubVO.setOperatorCode( target.getOperatorCode() );
        orderSubVO.setSalesmanCode( target.getSalesmanCode() );
        orderSubVO.setChannelCode( target.getChannelCode() );
        orderSubVO.setRenewalFlag( target.getRenewalFlag() );
        orderSubVO.setFreeInsuranceFlag( target.getFreeInsuranceFlag() );
        orderSubVO.setSeeFeeFlag( target.getSeeFeeFlag() );
        orderSubVO.setPolicyType( target.getPolicyType() );
        orderSubVO.setThirdServiceCode( target.getThirdServiceCode() );
        orderSubVO.setBusinessType( target.getBusinessType() );
        orderSubVO.setInsureType( target.getInsureType() );

        return orderSubVO;
    }

    /**
     * Maps a whole list by delegating each element to the single-object sourceToTarget, keeping
     * order and size.
     */
    @Override
    public List<QuerySubVO> sourceToTarget(List<OrderSubVO> sources) {
        // A null list gives null, while an empty list gives a new empty ArrayList, so callers can
        // tell "no list" from "no elements".
        if ( sources == null ) {
            return null;
        }

        // Presizing to sources.size() avoids regrowth while adding, since exactly one entry is
        // added per input element.
        List<QuerySubVO> list = new ArrayList<QuerySubVO>( sources.size() );
        for ( OrderSubVO orderSubVO : sources ) {
            // Null elements are not skipped: the single-object mapping turns them into null
            // entries, so an input of [a, null, b] yields a list of three with null in the middle.
            list.add( sourceToTarget( orderSubVO ) );
        }

        return list;
    }

    /**
     * Reverse of the list mapping above, with the same null, empty and null-element behaviour,
     * each element going through the single-object targetToSource.
     */
    @Override
    public List<OrderSubVO> targetToSource(List<QuerySubVO> targets) {
        if ( targets == null ) {
            return null;
        }

        // Capacity matches the input because every element, null or not, produces exactly one
        // entry.
        List<OrderSubVO> list = new ArrayList<OrderSubVO>( targets.size() );
        for ( QuerySubVO querySubVO : targets ) {
            list.add( targetToSource( querySubVO ) );
        }

        return list;
    }

    /**
     * Stream variant of the list mapping; it runs a terminal collect, so the given stream is
     * consumed and cannot be used again afterwards.
     */
    public List<QuerySubVO> sourceToTarget(Stream<OrderSubVO> stream) {
        if ( stream == null ) {
            return null;
        }

        // Collecting into an ArrayList guarantees a mutable list; null stream elements come out as
        // null entries just as in the List overload.
        return stream.map( orderSubVO -> sourceToTarget( orderSubVO ) ).collect( Collectors.toCollection( ArrayList::new ));
    }

    /**
     * Reverse stream mapping, consuming the stream in the same way as the forward one.
     */
    public List<OrderSubVO> targetToSource(Stream<QuerySubVO> stream) {
        if ( stream == null ) {
            return null;
        }

        // Each element is passed to the single-object targetToSource, so null elements appear as
        // null entries in the result.
        return stream.map( querySubVO -> targetToSource( querySubVO ) ).collect( Collectors.toCollection( ArrayList::new ));
    }

    /**
     * Overwrites the properties of an existing QuerySubVO in place instead of allocating one, for
     * callers that already hold the target instance.
     */
    @Override
    public void sourceToTarget(OrderSubVO source, QuerySubVO target) {
        // A null source leaves the target untouched; a null target with a non-null source throws
        // NullPointerException at the first setter, since the target is not checked.
        if ( source == null ) {
            return;
        }

        // Every listed property is set even when the source value is null, so this replaces rather
        // than merges: a target holding a policy number loses it if the source's policy number is
        // null.
        target.setId( source.getId() );
        target.setOrderMainId( source.getOrderMainId() );
        target.setOrderSubId( source.getOrderSubId() );
        target.setOrderNo( source.getOrderNo() );
        target.setProposalNo( source.getProposalNo() );
        target.setPolicyNo( source.getPolicyNo() );
        target.setInsureTime( source.getInsureTime() );
        target.setPolicyTime( source.getPolicyTime() );
        target.setStartDate( source.getStartDate() );
        target.setEndDate( source.getEndDate() );
        target.setInsureDays( source.getInsureDays() );
        target.setComCode( source.getComCode() );
        target.setClassCode( source.getClassCode() );
        target.setRiskCode( source.getRiskCode() );
        target.setProductCode( source.getProductCode() );
        target.setProductId( source.getProductId() );
        target.setPlanCode( source.getPlanCode() );
        target.setPlanId( source.getPlanId() );
        target.setComName( source.getComName() );
        target.setClassName( source.getClassName() );
        target.setRiskName( source.getRiskName() );
        target.setProductName( source.getProductName() );
        target.setPlanName( source.getPlanName() );
        target.setSerialNo( source.getSerialNo() );
        target.setPremium( source.getPremium() );
        target.setUnitPremium( source.getUnitPremium() );
        target.setAmount( source.getAmount() );
        target.setQuantity( source.getQuantity() );
        target.setDiscountFlag( source.getDiscountFlag() );
        target.setDiscountRate( source.getDiscountRate() );
        target.setDiscountPremium( source.getDiscountPremium() );
        target.setOriginPremium( source.getOriginPremium() );
        target.setMarkComCode( source.getMarkComCode() );
        target.setHandlerCode( source.getHandlerCode() );
        target.setBusinessCode( source.getBusinessCode() );
        target.setOperatorCode( source.getOperatorCode() );
        target.setSalesmanCode( source.getSalesmanCode() );
        target.setChannelCode( source.getChannelCode() );
        target.setRenewalFlag( source.getRenewalFlag() );
        target.setFreeInsuranceFlag( source.getFreeInsuranceFlag() );
        target.setSeeFeeFlag( source.getSeeFeeFlag() );
        target.setPolicyType( source.getPolicyType() );
        target.setThirdServiceCode( source.getThirdServiceCode() );
        target.setBusinessType( source.getBusinessType() );
        target.setInsureType( source.getInsureType() );
    }

    /**
     * In-place reverse update: writes the QuerySubVO's values into an existing OrderSubVO, whose
     * properties outside the copied list keep their values.
     */
    @Override
    public void targetToSource(QuerySubVO target, OrderSubVO source) {
        // Only the reading side is null-checked; passing a null OrderSubVO with a non-null
        // QuerySubVO fails with NullPointerException on the first setter.
        if ( target == null ) {
            return;
        }

        // Same overwrite-with-nulls behaviour as the forward in-place update, so a partially
        // filled QuerySubVO clears the matching properties of the OrderSubVO.
        source.setId( target.getId() );
        source.setOrderMainId( target.getOrderMainId() );
        source.setOrderSubId( target.getOrderSubId() );
        source.setOrderNo( target.getOrderNo() );
        source.setProposalNo( target.getProposalNo() );
        source.setPolicyNo( target.getPolicyNo() );
        source.setInsureTime( target.getInsureTime() );
        source.setPolicyTime( target.getPolicyTime() );
        source.setStartDate( target.getStartDate() );
        source.setEndDate( target.getEndDate() );
        source.setInsureDays( target.getInsureDays() );
        source.setComCode( target.getComCode() );
        source.setClassCode( target.getClassCode() );
        source.setRiskCode( target.getRiskCode() );
        source.setProductCode( target.getProductCode() );
        source.setProductId( target.getProductId() );
        source.setPlanCode( target.getPlanCode() );
        source.setPlanId( target.getPlanId() );
        source.setComName( target.getComName() );
        source.setClassName( target.getClassName() );
        source.setRiskName( target.getRiskName() );
        source.setProductName( target.getProductName() );
        source.setPlanName( target.getPlanName() );
        source.setSerialNo( target.getSerialNo() );
        source.setPremium( target.getPremium() );
        source.setUnitPremium( target.getUnitPremium() );
        source.setAmount( target.getAmount() );
        source.setQuantity( target.getQuantity() );
        source.setDiscountFlag( target.getDiscountFlag() );
        source.setDiscountRate( target.getDiscountRate() );
        source.setDiscountPremium( target.getDiscountPremium() );
        source.setOriginPremium( target.getOriginPremium() );
        source.setMarkComCode( target.getMarkComCode() );
        source.setHandlerCode( target.getHandlerCode() );
        source.setBusinessCode( target.getBusinessCode() );
        source.setOperatorCode( target.getOperatorCode() );
        source.setSalesmanCode( target.getSalesmanCode() );
        source.setChannelCode( target.getChannelCode() );
        source.setRenewalFlag( target.getRenewalFlag() );
        source.setFreeInsuranceFlag( target.getFreeInsuranceFlag() );
        source.setSeeFeeFlag( target.getSeeFeeFlag() );
        source.setPolicyType( target.getPolicyType() );
        source.setThirdServiceCode( target.getThirdServiceCode() );
        source.setBusinessType( target.getBusinessType() );
        source.setInsureType( target.getInsureType() );
    }
}
