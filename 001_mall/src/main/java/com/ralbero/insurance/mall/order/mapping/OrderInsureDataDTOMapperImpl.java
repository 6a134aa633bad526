/*
 * Converts insure-data records between the PrdOrderInsureData entity and OrderInsureDataDTO, with
 * sourceToTarget going entity to DTO and targetToSource going DTO to entity. Most properties pass
 * straight across; the three timestamps are turned from java.util.Date into LocalDateTime and
 * back, read and written at UTC. List and stream methods apply the single-object conversions per
 * element, and the two void methods overwrite an existing instance. A null source object, list or
 * stream yields null or no change rather than an exception.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderInsureDataDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderInsureData;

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
 * Spring bean holding no fields; callers reach it through OrderInsureDataDTOMapper.
 */
@Component
public class OrderInsureDataDTOMapperImpl implements OrderInsureDataDTOMapper {

    /**
     * Builds a new DTO from an entity; a null Date is skipped, not converted, because calling
     * toInstant on it would throw.
     */
    @Override
    public OrderInsureDataDTO sourceToTarget(PrdOrderInsureData source) {
        if ( source == null ) {
            return null;
        }

        OrderInsureDataDTO orderInsureDataDTO = new OrderInsureDataDTO();

        orderInsureDataDTO.setId( source.getId() );
        orderInsureDataDTO.setCreateBy( source.getCreateBy() );
        // The LocalDateTime shows the instant's wall-clock time at UTC, not in the JVM's default
        // zone: a Date for 08:00 at UTC+8 becomes 00:00, whatever zone the server runs in.
        if ( source.getCreateTime() != null ) {
            orderInsureDataDTO.setCreateTime( LocalDateTime.ofInstant( source.getCreateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderInsureDataDTO.setDeleteFlag( source.getDeleteFlag() );
        if ( source.getDeleteTime() != null ) {
            orderInsureDataDTO.setDeleteTime( LocalDateTime.ofInstant( source.getDeleteTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderInsureDataDTO.setUpdateRemark( source.getUpdateRemark() );
        orderInsureDataDTO.setUpdateBy( source.getUpdateBy() );
        if ( source.getUpdateTime() != null ) {
            orderInsureDataDTO.setUpdateTime( LocalDateTime.ofInstant( source.getUpdateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderInsureDataDTO.setVersion( source.getVersion() );
        orderInsureDataDTO.setOrderMainId( source.getOrderMainId() );
        orderInsureDataDTO.setOrderNo( source.getOrderNo() );
        orderInsureDataDTO.setInsureData( source.getInsureData() );
        orderInsureDataDTO.setInsureFlag( source.getInsureFlag() );

        return orderInsureDataDTO;
    }

    /**
     * Builds a new entity from a DTO, reading each LocalDateTime as UTC wall-clock time; because
     * the forward direction also uses UTC, a timestamp round-trips to the same instant.
     */
    @Override
    public PrdOrderInsureData targetToSource(OrderInsureDataDTO target) {
        if ( target == null ) {
            return null;
        }

        PrdOrderInsureData prdOrderInsureData = new PrdOrderInsureData();

        prdOrderInsureData.setCreateBy( target.getCreateBy() );
        if ( target.getCreateTime() != null ) {
            // toInstant(ZoneOffset.UTC) reads 00:00 as 00:00 UTC, giving back the Date that shows
            // 08:00 at UTC+8; UTC has no daylight-saving gaps or overlaps, so every LocalDateTime
            // maps to exactly one instant.
            prdOrderInsureData.setCreateTime( Date.from( target.getCreateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        if ( target.getDeleteTime() != null ) {
            prdOrderInsureData.setDeleteTime( Date.from( target.getDeleteTime().toInstant( ZoneOffset.UTC ) ) );
        }
        prdOrderInsureData.setUpdateRemark( target.getUpdateRemark() );
        prdOrderInsureData.setUpdateBy( target.getUpdateBy() );
        if ( target.getUpdateTime() != null ) {
            prdOrderInsureData.setUpdateTime( Date.from( target.getUpdateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        prdOrderInsureData.setVersion( target.getVersion() );
        // Copying id gives the new entity the DTO's identity, including a null id when the DTO has
        // none.
        prdOrderInsureData.setId( target.getId() );
        prdOrderInsureData.setDeleteFlag( target.getDeleteFlag() );
        prdOrderInsureData.setOrderMainId( target.getOrderMainId() );
        prdOrderInsureData.setOrderNo( target.getOrderNo() );
        prdOrderInsureData.setInsureData( target.getInsureData() );
        prdOrderInsureData.setInsureFlag( target.getInsureFlag() );

        return prdOrderInsureData;
    }

    /**
     * Element-wise through the single-object method: same size and order, null elements become
     * null entries, a null list returns null.
     */
    @Override
    public List<OrderInsureDataDTO> sourceToTarget(List<PrdOrderInsureData> source) {
        if ( source == null ) {
            return null;
        }

        List<OrderInsureDataDTO> list = new ArrayList<OrderInsureDataDTO>( source.size() );
        for ( PrdOrderInsureData prdOrderInsureData : source ) {
            list.add( sourceToTarget( prdOrderInsureData ) );
        }

        return list;
    }

    @Override
    public List<PrdOrderInsureData> targetToSource(List<OrderInsureDataDTO> target) {
        if ( target == null ) {
            return null;
        }

        List<PrdOrderInsureData> list = new ArrayList<PrdOrderInsureData>( target.size() );
        for ( OrderInsureDataDTO orderInsureDataDTO : target ) {
            list.add( targetToSource( orderInsureDataDTO ) );
        }

        return list;
    }

    /**
     * Collects into a new ArrayList with a terminal operation, so the stream is spent afterwards;
     * a null stream returns null.
     */
    public List<OrderInsureDataDTO> sourceToTarget(Stream<PrdOrderInsureData> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( prdOrderInsureData -> sourceToTarget( prdOrderInsureData ) ).collect( Collectors.toCollection( ArrayList<OrderInsureDataDTO>::new ) );
    }

    /**
     * DTO to entity stream counterpart, with the same null and ordering rules.
     */
    public List<PrdOrderInsureData> targetToSource(Stream<OrderInsureDataDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( orderInsureDataDTO -> targetToSource( orderInsureDataDTO ) ).collect( Collectors.toCollection( ArrayList<PrdOrderInsureData>::new ) );
    }

    /**
     * Overwrites an existing DTO in place; unlike the single-object method, a null timestamp
     * clears the target's value in the else branches, so every listed property ends up matching
     * the entity.
     */
    @Override
    public void sourceToTarget(PrdOrderInsureData source, OrderInsureDataDTO target) {
        // A null entity leaves the DTO unchanged; a null DTO with a non-null entity throws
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
            // The target may already hold an older time, so without this clearing a stale
            // createTime would survive the update.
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
        target.setInsureData( source.getInsureData() );
        target.setInsureFlag( source.getInsureFlag() );
    }

    /**
     * In-place DTO to entity update; here the parameter named source is the DTO and target is the
     * entity.
     */
    @Override
    public void targetToSource(OrderInsureDataDTO source, PrdOrderInsureData target) {
        if ( source == null ) {
            return;
        }

        target.setCreateBy( source.getCreateBy() );
        // Same UTC rule as targetToSource, and a DTO without a createTime wipes the one already on
        // the entity.
        if ( source.getCreateTime() != null ) {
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
        // The entity takes on whatever id the DTO holds, null included, so the record it describes
        // can change.
        target.setId( source.getId() );
        target.setDeleteFlag( source.getDeleteFlag() );
        target.setOrderMainId( source.getOrderMainId() );
        target.setOrderNo( source.getOrderNo() );
        target.setInsureData( source.getInsureData() );
        target.setInsureFlag( source.getInsureFlag() );
    }
}
