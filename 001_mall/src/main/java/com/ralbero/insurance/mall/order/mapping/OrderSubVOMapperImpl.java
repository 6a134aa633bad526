/*
 * Converts order sub-records between OrderSubDTO and OrderSubVO in both directions. Each property
 * is copied by passing a getter's result to the setter of the same name on the other type, with no
 * renaming and no value conversion. The single-object methods build a fresh instance. The list and
 * stream variants call them element by element, and the two void overloads write into an instance
 * the caller already holds. The class has no fields, so calls share no state, and a null input
 * gives null, or no change for the void overloads, instead of an exception.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderSubDTO;
import com.ralbero.insurance.mall.order.vo.OrderSubVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it can be injected wherever an OrderSubVOMapper is required.
 */
@Component
public class OrderSubVOMapperImpl implements OrderSubVOMapper {

    /**
     * Builds a new OrderSubVO from the DTO; the returned object is always a fresh instance, never
     * the argument itself.
     */
    @Override
    public OrderSubVO sourceToTarget(OrderSubDTO source) {
        // Null in gives null out, which lets the list and stream variants turn null elements into
        // null entries instead of failing.
        if ( source == null ) {
            return null;
        }

        OrderSubVO orderSubVO = new OrderSubVO();

        // Properties are assigned unconditionally, with no skip-null check, so a null value in the
        // DTO becomes a null value in the VO.
        orderSubVO.setId( source.getId() );
        orderSubVO.setCreateBy( source.getCreateBy() );
        orderSubVO.setCreateTime( source.getCreateTime() );
        orderSubVO.setDeleteFlag( source.getDeleteFlag() );
        orderSubVO.setDeleteTime( source.getDeleteTime() );
        orderSubVO.setUpdateRemark( source.getUpdateRemark() );
        orderSubVO.setUpdateBy( source.getUpdateBy() );
        orderSubVO.setUpdateTime( source.getUpdateTime() );
        orderSubVO.setVersion( source.getVersion() );
        orderSubVO.setOrderMainId( source.getOrderMainId() );
        orderSubVO.setOrderSubId( source.getOrderSubId() );
        orderSubVO.setOrderNo( source.getOrderNo() );
        orderSubVO.setProposalNo( source.getProposalNo() );
        orderSubVO.setPolicyNo( source.getPolicyNo() );
        orderSubVO.setInsureTime( source.getInsureTime() );
        orderSubVO.setPolicyTime( source.getPolicyTime() );
        orderSubVO.setStartDate( source.getStartDate() );
        orderSubVO.setEndDate( source.getEndDate() );
        orderSubVO.setInsureDays( source.getInsureDays() );
        orderSubVO.setComCode( source.getComCode() );
        orderSubVO.setClassCode( source.getClassCode() );
        orderSubVO.setRiskCode( source.getRiskCode() );
        orderSubVO.setProductCode( source.getProductCode() );
        orderSubVO.setProductId( source.getProductId() );
        orderSubVO.setPlanCode( source.getPlanCode() );
        orderSubVO.setPlanId( source.getPlanId() );
        orderSubVO.setComName( source.getComName() );
        orderSubVO.setClassName( source.getClassName() );
        orderSubVO.setRiskName( source.getRiskName() );
        orderSubVO.setProductName( source.getProductName() );
        orderSubVO.setPlanName( source.getPlanName() );
        orderSubVO.setSerialNo( source.getSerialNo() );
        // Money values such as premium, amount and discount pass over as they are, with no
        // rounding or recalculation, so a discount rate and discounted premium that disagree in
        // the DTO will disagree in the VO too.
        orderSubVO.setPremium( source.getPremium() );
        orderSubVO.setUnitPremium( source.getUnitPremium() );
        orderSubVO.setAmount( source.getAmount() );
        orderSubVO.setQuantity( source.getQuantity() );
        orderSubVO.setDiscountFlag( source.getDiscountFlag() );
        orderSubVO.setDiscountRate( source.getDiscountRate() );
        orderSubVO.setDiscountPremium( source.getDiscountPremium() );
        orderSubVO.setOriginPremium( source.getOriginPremium() );
        orderSubVO.setMarkComCode( source.getMarkComCode() );
        orderSubVO.setHandlerCode( source.getHandlerCode() );
        orderSubVO.setBusinessCode( source.getBusinessCode() );
        orderSubVO.setOperatorCode( source.getOperatorCode() );
        orderSubVO.setSalesmanCode( source.getSalesmanCode() );
        orderSubVO.setChannelCode( source.getChannelCode() );
        orderSubVO.setRenewalFlag( source.getRenewalFlag() );
        orderSubVO.setFreeInsuranceFlag( source.getFreeInsuranceFlag() );
        orderSubVO.setSeeFeeFlag( source.getSeeFeeFlag() );
        orderSubVO.setPolicyType( source.getPolicyType() );
        orderSubVO.setThirdServiceCode( source.getThirdServiceCode() );
        orderSubVO.setBusinessType( source.getBusinessType() );
        orderSubVO.setInsureType( source.getInsureType() );

        return orderSubVO;
    }

    /**
     * Mirror of the single-object sourceToTarget, reading from the VO and writing a new DTO. A
     * property added to one method must be added to its counterpart and to both void overloads, or
     * it is silently dropped in that direction.
     */
    @Override
    public OrderSubDTO targetToSource(OrderSubVO target) {
        // Same null contract as the forward direction.
        if ( target == null ) {
            return null;
        }

        OrderSubDTO orderSubDTO = new OrderSubDTO();

        orderSubDTO.setId( target.getId() );
        orderSubDTO.setCreateBy( target.getCreateBy() );
        orderSubDTO.setCreateTime( target.getCreateTime() );
        orderSubDTO.setDeleteFlag( target.getDeleteFlag() );
        orderSubDTO.setDeleteTime( target.getDeleteTime() );
        orderSubDTO.setUpdateRemark( target.getUpdateRemark() );
        orderSubDTO.setUpdateBy( target.getUpdateBy() );
        orderSubDTO.setUpdateTime( target.getUpdateTime() );
        orderSubDTO.setVersion( target.getVersion() );
        orderSubDTO.setOrderMainId( target.getOrderMainId() );
        orderSubDTO.setOrderSubId( target.getOrderSubId() );
        orderSubDTO.setOrderNo( target.getOrderNo() );
        orderSubDTO.setProposalNo( target.getProposalNo() );
        orderSubDTO.setPolicyNo( target.getPolicyNo() );
        orderSubDTO.setInsureTime( target.getInsureTime() );
        orderSubDTO.setPolicyTime( target.getPolicyTime() );
        orderSubDTO.setStartDate( target.getStartDate() );
        orderSubDTO.setEndDate( target.getEndDate() );
        orderSubDTO.setInsureDays( target.getInsureDays() );
        orderSubDTO.setComCode( target.getComCode() );
        orderSubDTO.setClassCode( target.getClassCode() );
        orderSubDTO.setRiskCode( target.getRiskCode() );
        orderSubDTO.setProductCode( target.getProductCode() );
        orderSubDTO.setProductId( target.getProductId() );
        orderSubDTO.setPlanCode( target.getPlanCode() );
        orderSubDTO.setPlanId( target.getPlanId() );
        orderSubDTO.setComName( target.getComName() );
        orderSubDTO.setClassName( target.getClassName() );
        orderSubDTO.setRiskName( target.getRiskName() );
        orderSubDTO.setProductName( target.getProductName() );
        orderSubDTO.setPlanName( target.getPlanName() );
        orderSubDTO.setSerialNo( target.getSerialNo() );
        orderSubDTO.setPremium( target.getPremium() );
        orderSubDTO.setUnitPremium( target.getUnitPremium() );
        orderSubDTO.setAmount( target.getAmount() );
        orderSubDTO.setQuantity( target.getQuantity() );
        orderSubDTO.setDiscountFlag( target.getDiscountFlag() );
        orderSubDTO.setDiscountRate( target.getDiscountRate() );
        orderSubDTO.setDiscountPremium( target.getDiscountPremium() );
        orderSubDTO.setOriginPremium( target.getOriginPremium() );
        orderSubDTO.setMarkComCode( target.getMarkComCode() );
        orderSubDTO.setHandlerCode( target.getHandlerCode() );
        orderSubDTO.setBusinessCode( target.getBusinessCode() );
        orderSubDTO.setOperatorCode( target.getOperatorCode() );
        orderSubDTO.setSalesmanCode( target.getSalesmanCode() );
        orderSubDTO.setChannelCode( target.getChannelCode() );
        orderSubDTO.setRenewalFlag( target.getRenewalFlag() );
        orderSubDTO.setFreeInsuranceFlag( target.getFreeInsuranceFlag() );
        orderSubDTO.setSeeFeeFlag( target.getSeeFeeFlag() );
        orderSubDTO.setPolicyType( target.getPolicyType() );
        orderSubDTO.setThirdServiceCode( target.getThirdServiceCode() );
        orderSubDTO.setBusinessType( target.getBusinessType() );
        orderSubDTO.setInsureType( target.getInsureType() );

        return orderSubDTO;
    }

    /**
     * Maps the list element by element through the single-object overload, so order and length are
     * kept: [dtoA, null, dtoB] becomes [voA, null, voB], size 3.
     */
    @Override
    public List<OrderSubVO> sourceToTarget(List<OrderSubDTO> sourceList) {
        // A null list returns null rather than an empty list; an empty list returns a new empty
        // ArrayList.
        if ( sourceList == null ) {
            return null;
        }

        // Sized to the input length, so the three adds in the example above fit without the
        // backing array growing.
        List<OrderSubVO> list = new ArrayList<OrderSubVO>( sourceList.size() );
        for ( OrderSubDTO orderSubDTO : sourceList ) {
            list.add( sourceToTarget( orderSubDTO ) );
        }

        return list;
    }

    /**
     * List form of the reverse mapping, with the same null and ordering rules as the forward list
     * method.
     */
    @Override
    public List<OrderSubDTO> targetToSource(List<OrderSubVO> targetList) {
        if ( targetList == null ) {
            return null;
        }

        List<OrderSubDTO> list = new ArrayList<OrderSubDTO>( targetList.size() );
        for ( OrderSubVO orderSubVO : targetList ) {
            list.add( targetToSource( orderSubVO ) );
        }

        return list;
    }

    /**
     * Stream form: maps each element through the single-object overload and gathers the results
     * into a new ArrayList in encounter order. The terminal collect consumes the stream, so the
     * caller cannot reuse it afterwards.
     */
    public List<OrderSubVO> sourceToTarget(Stream<OrderSubDTO> stream) {
        // Only a null stream reference is rejected; an empty stream yields an empty list.
        if ( stream == null ) {
            return null;
        }

        // Collectors.toCollection with ArrayList::new guarantees a mutable ArrayList, unlike
        // Collectors.toList, whose list type is unspecified.
        return stream.map( orderSubDTO -> sourceToTarget( orderSubDTO ) ).collect( Collectors.toCollection( ArrayList<OrderSubVO>::new ) );
    }

    /**
     * Stream form of the reverse mapping, consuming the stream the same way.
     */
    public List<OrderSubDTO> targetToSource(Stream<OrderSubVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( orderSubVO -> targetToSource( orderSubVO ) ).collect( Collectors.toCollection( ArrayList<OrderSubDTO>::new ) );
    }

    /**
     * Overwrites an existing OrderSubVO in place instead of allocating one, so the caller keeps
     * its own reference. Every listed property is replaced, even by null, so this is a full
     * overwrite, not a merge of non-null values.
     */
    @Override
    public void sourceToTarget(OrderSubDTO source, OrderSubVO target) {
        // A null source leaves the target untouched. The target itself is not checked: a null
        // target with a non-null source throws NullPointerException at the first setter call.
        if ( source == null ) {
            return;
        }

        // Property order matches the single-object methods, so the copy blocks can be compared
        // line by line when a field is added or removed.
        target.setId( source.getId() );
        target.setCreateBy( source.getCreateBy() );
        target.setCreateTime( source.getCreateTime() );
        target.setDeleteFlag( source.getDeleteFlag() );
        target.setDeleteTime( source.getDeleteTime() );
        target.setUpdateRemark( source.getUpdateRemark() );
        target.setUpdateBy( source.getUpdateBy() );
        target.setUpdateTime( source.getUpdateTime() );
        target.setVersion( source.getVersion() );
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
     * In-place reverse copy onto a caller-supplied DTO, with the same full-overwrite behaviour as
     * the forward void overload.
     */
    @Override
    public void targetToSource(OrderSubVO target, OrderSubDTO source) {
        // Only a null VO short-circuits; the DTO argument must be non-null whenever the VO is not.
        if ( target == null ) {
            return;
        }

        // The parameter names are reversed relative to their roles here: target is the object read
        // from and source is the object written to.
        source.setId( target.getId() );
        source.setCreateBy( target.getCreateBy() );
        source.setCreateTime( target.getCreateTime() );
        source.setDeleteFlag( target.getDeleteFlag() );
        source.setDeleteTime( target.getDeleteTime() );
        source.setUpdateRemark( target.getUpdateRemark() );
        source.setUpdateBy( target.getUpdateBy() );
        source.setUpdateTime( target.getUpdateTime() );
        source.setVersion( target.getVersion() );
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
