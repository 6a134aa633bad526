/*
 * Converts order intelligence records between the persisted PrdOrderIntelligence entity and
 * OrderIntelligenceDTO in both directions, as the Spring-injected implementation of
 * OrderIntelligenceDTOMapper. Most fields are copied unchanged by name, among them the
 * underwriting result and its type, the exclusive agreement, the operation result URL and image,
 * several flags and the surcharge names. The create, delete and update times are the exception.
 * The entity holds them as Date instants and the DTO as LocalDateTime, and both directions read
 * the wall clock at zero offset, so a round trip returns the same instant. Single-object methods
 * build new instances, list and stream methods call them per element, and the two-argument methods
 * overwrite an existing object.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderIntelligenceDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderIntelligence;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class OrderIntelligenceDTOMapperImpl implements OrderIntelligenceDTOMapper {

    @Override
    public OrderIntelligenceDTO sourceToTarget(PrdOrderIntelligence source) {
        // A null entity yields a null DTO, so callers reading a possibly missing row must check
        // the result.
        if ( source == null ) {
            return null;
        }

        OrderIntelligenceDTO orderIntelligenceDTO = new OrderIntelligenceDTO();

        orderIntelligenceDTO.setId( source.getId() );
        orderIntelligenceDTO.setCreateBy( source.getCreateBy() );
        // Each time is converted only when present; when it is null the setter is skipped and the
        // new DTO keeps whatever its constructor left there. Conversion takes the instant and
        // reads it at UTC with no zone retained, so an instant shown as 08:30 in a UTC+8 zone
        // becomes a LocalDateTime of 00:30.
        if ( source.getCreateTime() != null ) {
            orderIntelligenceDTO.setCreateTime( LocalDateTime.ofInstant( source.getCreateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderIntelligenceDTO.setDeleteFlag( source.getDeleteFlag() );
        if ( source.getDeleteTime() != null ) {
            orderIntelligenceDTO.setDeleteTime( LocalDateTime.ofInstant( source.getDeleteTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderIntelligenceDTO.setUpdateRemark( source.getUpdateRemark() );
        orderIntelligenceDTO.setUpdateBy( source.getUpdateBy() );
        if ( source.getUpdateTime() != null ) {
            orderIntelligenceDTO.setUpdateTime( LocalDateTime.ofInstant( source.getUpdateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderIntelligenceDTO.setVersion( source.getVersion() );
        orderIntelligenceDTO.setOrderMainId( source.getOrderMainId() );
        orderIntelligenceDTO.setOrderSubId( source.getOrderSubId() );
        orderIntelligenceDTO.setOrderNo( source.getOrderNo() );
        orderIntelligenceDTO.setUnderwritingResultType( source.getUnderwritingResultType() );
        orderIntelligenceDTO.setExclusiveAgreement( source.getExclusiveAgreement() );
        orderIntelligenceDTO.setOperateResultUrl( source.getOperateResultUrl() );
        orderIntelligenceDTO.setOperateResultImage( source.getOperateResultImage() );
        orderIntelligenceDTO.setUnderwritingResult( source.getUnderwritingResult() );
        orderIntelligenceDTO.setIsMakeSure( source.getIsMakeSure() );
        orderIntelligenceDTO.setIsInsAiUnderwriting( source.getIsInsAiUnderwriting() );
        orderIntelligenceDTO.setInsuredIsSecurity( source.getInsuredIsSecurity() );
        orderIntelligenceDTO.setIsMajorIllnessInsurance( source.getIsMajorIllnessInsurance() );
        orderIntelligenceDTO.setSurchargeNames( source.getSurchargeNames() );

        return orderIntelligenceDTO;
    }

    @Override
    public PrdOrderIntelligence targetToSource(OrderIntelligenceDTO target) {
        // A null DTO yields a null entity; otherwise a fresh entity is built, so nothing from any
        // existing row is carried over.
        if ( target == null ) {
            return null;
        }

        PrdOrderIntelligence prdOrderIntelligence = new PrdOrderIntelligence();

        prdOrderIntelligence.setCreateBy( target.getCreateBy() );
        // Inverse of the entity-to-DTO conversion: the LocalDateTime is treated as UTC, so 00:30
        // becomes the instant shown as 08:30 in UTC+8, and the pair round-trips. Date holds only
        // milliseconds, so 00:30:00.123456789 comes back as 00:30:00.123. A value beyond Date's
        // range makes Date.from throw IllegalArgumentException.
        if ( target.getCreateTime() != null ) {
            prdOrderIntelligence.setCreateTime( Date.from( target.getCreateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        if ( target.getDeleteTime() != null ) {
            prdOrderIntelligence.setDeleteTime( Date.from( target.getDeleteTime().toInstant( ZoneOffset.UTC ) ) );
        }
        prdOrderIntelligence.setUpdateRemark( target.getUpdateRemark() );
        prdOrderIntelligence.setUpdateBy( target.getUpdateBy() );
        if ( target.getUpdateTime() != null ) {
            prdOrderIntelligence.setUpdateTime( Date.from( target.getUpdateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        prdOrderIntelligence.setVersion( target.getVersion() );
        // The id and delete flag are assigned after the audit fields here, unlike the other
        // direction; the order has no effect, since each setter writes one independent field.
        prdOrderIntelligence.setId( target.getId() );
        prdOrderIntelligence.setDeleteFlag( target.getDeleteFlag() );
        prdOrderIntelligence.setOrderMainId( target.getOrderMainId() );
        prdOrderIntelligence.setOrderSubId( target.getOrderSubId() );
        prdOrderIntelligence.setOrderNo( target.getOrderNo() );
        prdOrderIntelligence.setUnderwritingResultType( target.getUnderwritingResultType() );
        prdOrderIntelligence.setExclusiveAgreement( target.getExclusiveAgreement() );
        prdOrderIntelligence.setOperateResultUrl( target.getOperateResultUrl() );
        prdOrderIntelligence.setOperateResultImage( target.getOperateResultImage() );
        prdOrderIntelligence.setUnderwritingResult( target.getUnderwritingResult() );
        prdOrderIntelligence.setIsMakeSure( target.getIsMakeSure() );
        prdOrderIntelligence.setIsInsAiUnderwriting( target.getIsInsAiUnderwriting() );
        prdOrderIntelligence.setInsuredIsSecurity( target.getInsuredIsSecurity() );
        prdOrderIntelligence.setIsMajorIllnessInsurance( target.getIsMajorIllnessInsurance() );
        prdOrderIntelligence.setSurchargeNames( target.getSurchargeNames() );

        return prdOrderIntelligence;
    }

    @Override
    public List<OrderIntelligenceDTO> sourceToTarget(List<PrdOrderIntelligence> sources) {
        if ( sources == null ) {
            return null;
        }

        // The list is presized and filled through the single-object method, keeping order and
        // size; a null element maps to a null entry, and an empty input gives a new empty list
        // rather than null.
        List<OrderIntelligenceDTO> list = new ArrayList<OrderIntelligenceDTO>( sources.size() );
        for ( PrdOrderIntelligence prdOrderIntelligence : sources ) {
            list.add( sourceToTarget( prdOrderIntelligence ) );
        }

        return list;
    }

    @Override
    public List<PrdOrderIntelligence> targetToSource(List<OrderIntelligenceDTO> targets) {
        if ( targets == null ) {
            return null;
        }

        // Same per-element rules in the entity direction, so each resulting entity carries its
        // times converted at UTC with millisecond precision.
        List<PrdOrderIntelligence> list = new ArrayList<PrdOrderIntelligence>( targets.size() );
        for ( OrderIntelligenceDTO orderIntelligenceDTO : targets ) {
            list.add( targetToSource( orderIntelligenceDTO ) );
        }

        return list;
    }

    public List<OrderIntelligenceDTO> sourceToTarget(Stream<PrdOrderIntelligence> stream) {
        if ( stream == null ) {
            return null;
        }

        // Consumes the stream, which cannot be reused afterwards; elements are mapped in encounter
        // order into a new ArrayList, with null elements becoming null entries.
        return stream.map( prdOrderIntelligence -> sourceToTarget( prdOrderIntelligence ) )
            .collect( Collectors.toCollection( ArrayList<OrderIntelligenceDTO>::new ) );
    }

    /**
     * Stream counterpart of the DTO-to-entity list mapping, with the same ordering and
     * null-element behaviour.
     */
    public List<PrdOrderIntelligence> targetToSource(Stream<OrderIntelligenceDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( orderIntelligenceDTO -> targetToSource( orderIntelligenceDTO ) )
            .collect( Collectors.toCollection( ArrayList<PrdOrderIntelligence>::new ) );
    }

    @Override
    public void sourceToTarget(PrdOrderIntelligence source, OrderIntelligenceDTO target) {
        // Only a null source makes this a no-op; a null target with a non-null source throws
        // NullPointerException at the first setter.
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
        // Non-time fields are assigned as they stand, so a null version, id or order number in the
        // source overwrites the target's value too.
        target.setVersion( source.getVersion() );
        target.setOrderMainId( source.getOrderMainId() );
        target.setOrderSubId( source.getOrderSubId() );
        target.setOrderNo( source.getOrderNo() );
        target.setUnderwritingResultType( source.getUnderwritingResultType() );
        target.setExclusiveAgreement( source.getExclusiveAgreement() );
        target.setOperateResultUrl( source.getOperateResultUrl() );
        target.setOperateResultImage( source.getOperateResultImage() );
        target.setUnderwritingResult( source.getUnderwritingResult() );
        target.setIsMakeSure( source.getIsMakeSure() );
        target.setIsInsAiUnderwriting( source.getIsInsAiUnderwriting() );
        target.setInsuredIsSecurity( source.getInsuredIsSecurity() );
        target.setIsMajorIllnessInsurance( source.getIsMajorIllnessInsurance() );
        target.setSurchargeNames( source.getSurchargeNames() );
    }

    @Override
    public void targetToSource(OrderIntelligenceDTO source, PrdOrderIntelligence target) {
        // Same in-place contract as the entity-to-DTO copy: a null source leaves the target
        // untouched, and the target must be non-null otherwise.
        if ( source == null ) {
            return;
        }

        target.setCreateBy( source.getCreateBy() );
        if ( source.getCreateTime() != null ) {
            // Uses the same UTC reading and millisecond truncation as the new-entity path. When
            // the DTO time is null, the target's existing time is explicitly set to null rather
            // than left as it was.
            target.setCreateTime( Date.from( source.getCreateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        else {
            target.setCreateTime( null );
        }
        if ( source.getDeleteTime() != null ) {
            target.setDeleteTime( Date.from( source.getDeleteTime().toInstant( ZoneOffset.UTC ) ) );
        }
        else {
            target.setDeleteTime( null );
        }
        target.setUpdateRemark( source.getUpdateRemark() );
        target.setUpdateBy( source.getUpdateBy() );
        if ( source.getUpdateTime() != null ) {
            target.setUpdateTime( Date.from( source.getUpdateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        else {
            target.setUpdateTime( null );
        }
        target.setVersion( source.getVersion() );
        target.setId( source.getId() );
        target.setDeleteFlag( source.getDeleteFlag() );
        target.setOrderMainId( source.getOrderMainId() );
        target.setOrderSubId( source.getOrderSubId() );
        target.setOrderNo( source.getOrderNo() );
        // Remaining fields are copied without conversion, and nulls included, so applying a
        // partially filled DTO to a loaded entity blanks every field the DTO leaves null.
        target.setUnderwritingResultType( source.getUnderwritingResultType() );
        target.setExclusiveAgreement( source.getExclusiveAgreement() );
        target.setOperateResultUrl( source.getOperateResultUrl() );
        target.setOperateResultImage( source.getOperateResultImage() );
        target.setUnderwritingResult( source.getUnderwritingResult() );
        target.setIsMakeSure( source.getIsMakeSure() );
        target.setIsInsAiUnderwriting( source.getIsInsAiUnderwriting() );
        target.setInsuredIsSecurity( source.getInsuredIsSecurity() );
        target.setIsMajorIllnessInsurance( source.getIsMajorIllnessInsurance() );
        target.setSurchargeNames( source.getSurchargeNames() );
    }
}
