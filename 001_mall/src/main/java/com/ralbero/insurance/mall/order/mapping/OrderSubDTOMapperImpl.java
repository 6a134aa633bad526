/*
 * Converts order sub-records between the PrdOrderSub entity and the OrderSubDTO transfer object,
 * in both directions. Each single-object method copies every field one by one. The list and stream
 * methods call those methods for each element, and the two-argument methods overwrite an existing
 * object instead of creating one. Almost all fields pass through unchanged. Only the three audit
 * timestamps switch between Date and LocalDateTime, read and written at UTC, and the discount rate
 * switches between text and BigDecimal. The bean keeps no fields, so calls share no state and may
 * come in any order.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderSubDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderSub;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it can be injected wherever an OrderSubDTOMapper is needed;
 * with no instance fields, one instance serves every caller.
 */
@Component
public class OrderSubDTOMapperImpl implements OrderSubDTOMapper {

    /**
     * Builds a new DTO from an entity. A null entity gives null, which the list and stream methods
     * rely on to turn null elements into null entries. When a timestamp or the rate is null, the
     * matching DTO field is not set and keeps whatever the DTO's constructor gave it.
     */
    @Override
    public OrderSubDTO sourceToTarget(PrdOrderSub source) {
        if ( source == null ) {
            return null;
        }

        OrderSubDTO orderSubDTO = new OrderSubDTO();

        orderSubDTO.setId( source.getId() );
        orderSubDTO.setCreateBy( source.getCreateBy() );
        // A Date is an instant, so pinning the zone to UTC makes the LocalDateTime show the UTC
        // wall clock rather than the server's local time. The reverse methods read it back with
        // ZoneOffset.UTC, so a value mapped there and back keeps the same instant.
        if ( source.getCreateTime() != null ) {
            orderSubDTO.setCreateTime( LocalDateTime.ofInstant( source.getCreateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderSubDTO.setDeleteFlag( source.getDeleteFlag() );
        if ( source.getDeleteTime() != null ) {
            orderSubDTO.setDeleteTime( LocalDateTime.ofInstant( source.getDeleteTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderSubDTO.setUpdateRemark( source.getUpdateRemark() );
        orderSubDTO.setUpdateBy( source.getUpdateBy() );
        if ( source.getUpdateTime() != null ) {
            orderSubDTO.setUpdateTime( LocalDateTime.ofInstant( source.getUpdateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderSubDTO.setVersion( source.getVersion() );
        orderSubDTO.setOrderMainId( source.getOrderMainId() );
        orderSubDTO.setOrderNo( source.getOrderNo() );
        orderSubDTO.setProposalNo( source.getProposalNo() );
        orderSubDTO.setPolicyNo( source.getPolicyNo() );
        // Insure time, policy time and the start and end dates pass through as they are, with no
        // zone conversion; only the three audit timestamps are converted.
        orderSubDTO.setInsureTime( source.getInsureTime() );
        orderSubDTO.setPolicyTime( source.getPolicyTime() );
        orderSubDTO.setStartDate( source.getStartDate() );
        orderSubDTO.setEndDate( source.getEndDate() );
        orderSubDTO.setInsureDays( source.getInsureDays() );
        orderSubDTO.setComCode( source.getComCode() );
        orderSubDTO.setClassCode( source.getClassCode() );
        orderSubDTO.setRiskCode( source.getRiskCode() );
        orderSubDTO.setProductCode( source.getProductCode() );
        orderSubDTO.setProductId( source.getProductId() );
        orderSubDTO.setPlanCode( source.getPlanCode() );
        orderSubDTO.setPlanId( source.getPlanId() );
        orderSubDTO.setComName( source.getComName() );
        orderSubDTO.setClassName( source.getClassName() );
        orderSubDTO.setRiskName( source.getRiskName() );
        orderSubDTO.setProductName( source.getProductName() );
        orderSubDTO.setPlanName( source.getPlanName() );
        orderSubDTO.setSerialNo( source.getSerialNo() );
        orderSubDTO.setPremium( source.getPremium() );
        orderSubDTO.setUnitPremium( source.getUnitPremium() );
        orderSubDTO.setAmount( source.getAmount() );
        orderSubDTO.setQuantity( source.getQuantity() );
        orderSubDTO.setDiscountFlag( source.getDiscountFlag() );
        // Parses the entity's rate with the BigDecimal constructor, so text such as "0.85" becomes
        // 0.85 with scale 2. If the stored value is text that is not a plain number, the
        // constructor throws NumberFormatException and the whole mapping fails.
        if ( source.getDiscountRate() != null ) {
            orderSubDTO.setDiscountRate( new BigDecimal( source.getDiscountRate()) );
        }
        orderSubDTO.setDiscountPremium( source.getDiscountPremium() );
        orderSubDTO.setOriginPremium( source.getOriginPremium() );
        orderSubDTO.setMarkComCode( source.getMarkComCode() );
        orderSubDTO.setHandlerCode( source.getHandlerCode() );
        orderSubDTO.setBusinessCode( source.getBusinessCode() );
        orderSubDTO.setOperatorCode( source.getOperatorCode() );
        orderSubDTO.setSalesmanCode( source.getSalesmanCode() );
        orderSubDTO.setChannelCode( source.getChannelCode() );
        orderSubDTO.setRenewalFlag( source.getRenewalFlag() );
        orderSubDTO.setFreeInsuranceFlag( source.getFreeInsuranceFlag() );
        orderSubDTO.setSeeFeeFlag( source.getSeeFeeFlag() );
        orderSubDTO.setPolicyType( source.getPolicyType() );
        orderSubDTO.setThirdServiceCode( source.getThirdServiceCode() );
        orderSubDTO.setBusinessType( source.getBusinessType() );
        orderSubDTO.setInsureType( source.getInsureType() );

        return orderSubDTO;
    }

    @Override
    public PrdOrderSub targetToSource(OrderSubDTO target) {
        if ( target == null ) {
            return null;
        }

        PrdOrderSub prdOrderSub = new PrdOrderSub();

        prdOrderSub.setCreateBy( target.getCreateBy() );
        // Reads the LocalDateTime as a UTC wall clock. A DTO time of 08:00 becomes the instant
        // 08:00Z, which prints as 16:00 on a server set to UTC+8.
        if ( target.getCreateTime() != null ) {
            prdOrderSub.setCreateTime( Date.from( target.getCreateTime().toInstant(ZoneOffset.UTC ) ) );
        }
        if ( target.getDeleteTime() != null ) {
            prdOrderSub.setDeleteTime( Date.from( target.getDeleteTime().toInstant(ZoneOffset.UTC ) ) );
        }
        prdOrderSub.setUpdateRemark( target.getUpdateRemark() );
        prdOrderSub.setUpdateBy( target.getUpdateBy() );
        if ( target.getUpdateTime() != null ) {
            prdOrderSub.setUpdateTime( Date.from( target.getUpdateTime().toInstant(ZoneOffset.UTC ) ) );
        }
        prdOrderSub.setVersion( target.getVersion() );
        prdOrderSub.setId( target.getId() );
        prdOrderSub.setDeleteFlag( target.getDeleteFlag() );
        prdOrderSub.setOrderMainId( target.getOrderMainId() );
        prdOrderSub.setOrderNo( target.getOrderNo() );
        prdOrderSub.setProposalNo( target.getProposalNo() );
        prdOrderSub.setPolicyNo( target.getPolicyNo() );
        prdOrderSub.setInsureTime( target.getInsureTime() );
        prdOrderSub.setPolicyTime( target.getPolicyTime() );
        prdOrderSub.setStartDate( target.getStartDate() );
        prdOrderSub.setEndDate( target.getEndDate() );
        prdOrderSub.setInsureDays( target.getInsureDays() );
        prdOrderSub.setComCode( target.getComCode() );
        prdOrderSub.setClassCode( target.getClassCode() );
        prdOrderSub.setRiskCode( target.getRiskCode() );
        prdOrderSub.setProductCode( target.getProductCode() );
        prdOrderSub.setProductId( target.getProductId() );
        prdOrderSub.setPlanCode( target.getPlanCode() );
        prdOrderSub.setPlanId( target.getPlanId() );
        prdOrderSub.setComName( target.getComName() );
        prdOrderSub.setClassName( target.getClassName() );
        prdOrderSub.setRiskName( target.getRiskName() );
        prdOrderSub.setProductName( target.getProductName() );
        prdOrderSub.setPlanName( target.getPlanName() );
        prdOrderSub.setSerialNo( target.getSerialNo() );
        prdOrderSub.setPremium( target.getPremium() );
        prdOrderSub.setUnitPremium( target.getUnitPremium() );
        prdOrderSub.setAmount( target.getAmount() );
        prdOrderSub.setQuantity( target.getQuantity() );
        prdOrderSub.setDiscountFlag( target.getDiscountFlag() );
        // Stores the rate as BigDecimal.toString text. This keeps trailing zeros, so "0.80" stays
        // "0.80", but switches to exponent form for very small values, so 0.0000001 becomes
        // "1E-7". Parsing that text with the BigDecimal constructor gives back an equal value with
        // the same scale.
        if ( target.getDiscountRate() != null ) {
            prdOrderSub.setDiscountRate( target.getDiscountRate().toString() );
        }
        prdOrderSub.setDiscountPremium( target.getDiscountPremium() );
        prdOrderSub.setOriginPremium( target.getOriginPremium() );
        prdOrderSub.setMarkComCode( target.getMarkComCode() );
        prdOrderSub.setHandlerCode( target.getHandlerCode() );
        prdOrderSub.setBusinessCode( target.getBusinessCode() );
        prdOrderSub.setOperatorCode( target.getOperatorCode() );
        prdOrderSub.setSalesmanCode( target.getSalesmanCode() );
        prdOrderSub.setChannelCode( target.getChannelCode() );
        prdOrderSub.setRenewalFlag( target.getRenewalFlag() );
        prdOrderSub.setFreeInsuranceFlag( target.getFreeInsuranceFlag() );
        prdOrderSub.setSeeFeeFlag( target.getSeeFeeFlag() );
        prdOrderSub.setPolicyType( target.getPolicyType() );
        prdOrderSub.setThirdServiceCode( target.getThirdServiceCode() );
        prdOrderSub.setBusinessType( target.getBusinessType() );
        prdOrderSub.setInsureType( target.getInsureType() );

        return prdOrderSub;
    }

    @Override
    public List<OrderSubDTO> sourceToTarget(List<PrdOrderSub> list) {
        if ( list == null ) {
            return null;
        }

        List<OrderSubDTO> list1 = new ArrayList<OrderSubDTO>( list.size() );
        for ( PrdOrderSub prdOrderSub : list ) {
            list1.add( sourceToTarget( prdOrderSub ) );
        }

        return list1;
    }

    @Override
    public List<PrdOrderSub> targetToSource(List<OrderSubDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PrdOrderSub> list1 = new ArrayList<PrdOrderSub>( list.size() );
        for ( OrderSubDTO orderSubDTO : list ) {
            list1.add( targetToSource( orderSubDTO ) );
        }

        return list1;
    }

    /**
     * Consumes the stream with a terminal collect, so the caller cannot reuse it afterwards.
     * Results land in a new ArrayList in encounter order, with null elements mapped to null.
     */
    public List<OrderSubDTO> sourceToTarget(Stream<PrdOrderSub> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( prdOrderSub -> sourceToTarget( prdOrderSub ) ).collect( Collectors.toCollection( ArrayList::new) );
    }

    /**
     * Stream counterpart of the DTO-list method: it consumes the stream and sends each element
     * through the single-DTO conversion into a new ArrayList.
     */
    public List<PrdOrderSub> targetToSource(Stream<OrderSubDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( orderSubDTO -> targetToSource( orderSubDTO ) ).collect( Collectors.toCollection( ArrayList::new) );
    }

    @Override
    public void sourceToTarget(PrdOrderSub source, OrderSubDTO target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setCreateBy( source.getCreateBy() );
        if ( source.getCreateTime() != null ) {
            target.setCreateTime( LocalDateTime.ofInstant( source.getCreateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        else {
            target.setCreateTime( null );
        }
        target.setDeleteFlag( source.getDeleteFlag() );
        if ( source.getDeleteTime() != null ) {
            target.setDeleteTime( LocalDateTime.ofInstant( source.getDeleteTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        else {
            target.setDeleteTime( null );
        }
        target.setUpdateRemark( source.getUpdateRemark() );
        target.setUpdateBy( source.getUpdateBy() );
        if ( source.getUpdateTime() != null ) {
            target.setUpdateTime( LocalDateTime.ofInstant( source.getUpdateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        else {
            target.setUpdateTime( null );
        }
        target.setVersion( source.getVersion() );
        target.setOrderMainId( source.getOrderMainId() );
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
        if ( source.getDiscountRate() != null ) {
            target.setDiscountRate( new BigDecimal( source.getDiscountRate()) );
        }
        else {
            target.setDiscountRate( null );
        }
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

    @Override
    public void targetToSource(OrderSubDTO target, PrdOrderSub source) {
        if ( target == null ) {
            return;
        }

        source.setCreateBy( target.getCreateBy() );
        if ( target.getCreateTime() != null ) {
            source.setCreateTime( Date.from( target.getCreateTime().toInstant( ZoneOffset.UTC  ) ) );
        }
        else {
            source.setCreateTime( null );
        }
        if ( target.getDeleteTime() != null ) {
            source.setDeleteTime( Date.from( target.getDeleteTime().toInstant( ZoneOffset.UTC ) ) );
        }
        else {
            source.setDeleteTime( null );
        }
        source.setUpdateRemark( target.getUpdateRemark() );
        source.setUpdateBy( target.getUpdateBy() );
        if ( target.getUpdateTime() != null ) {
            source.setUpdateTime( Date.from( target.getUpdateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        else {
            source.setUpdateTime( null );
        }
        source.setVersion( target.getVersion() );
        source.setId( target.getId() );
        source.setDeleteFlag( target.getDeleteFlag() );
        source.setOrderMainId( target.getOrderMainId() );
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
        if ( target.getDiscountRate() != null ) {
            source.setDiscountRate( target.getDiscountRate().toString() );
        }
        else {
            source.setDiscountRate( null );
        }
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
