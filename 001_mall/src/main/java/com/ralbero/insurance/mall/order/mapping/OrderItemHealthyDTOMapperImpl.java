/*
 * Converts order-item health records between the persistence entity PrdOrderItemHealthy and
 * OrderItemHealthyDTO. It handles a single object, a list or a stream, or writes in place onto an
 * existing target. Each direction copies the audit fields (creator, updater, version, delete flag,
 * remark) and the order and baby fields directly. The three timestamps are converted between
 * java.util.Date and LocalDateTime using UTC on both sides, so an instant keeps the same value
 * through a round trip whatever the JVM default zone is. List and stream variants hand each
 * element to the single-object methods, and the in-place variants overwrite every mapped field of
 * a target the caller supplies.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderItemHealthyDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderItemHealthy;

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
 * Registered as a Spring bean, so callers can inject it through the OrderItemHealthyDTOMapper type
 * instead of constructing it.
 */
@Component
public class OrderItemHealthyDTOMapperImpl implements OrderItemHealthyDTOMapper {

    /**
     * Builds a fresh DTO from an entity. A null entity yields null rather than an empty DTO.
     */
    @Override
    public OrderItemHealthyDTO sourceToTarget(PrdOrderItemHealthy source) {
        if ( source == null ) {
            return null;
        }

        OrderItemHealthyDTO orderItemHealthyDTO = new OrderItemHealthyDTO();

        orderItemHealthyDTO.setId( source.getId() );
        orderItemHealthyDTO.setCreateBy( source.getCreateBy() );
        // A null Date is skipped, which leaves the DTO's createTime at whatever its constructor
        // sets. Otherwise Date.toInstant followed by ofInstant at UTC gives the wall-clock reading
        // at offset zero, so servers running in different zones see the same LocalDateTime for the
        // same stored instant.
        if ( source.getCreateTime() != null ) {
            orderItemHealthyDTO.setCreateTime( LocalDateTime.ofInstant( source.getCreateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderItemHealthyDTO.setDeleteFlag( source.getDeleteFlag() );
        // Same null skip and UTC conversion as createTime. The delete flag above is copied on its
        // own, with no link to whether this time is present.
        if ( source.getDeleteTime() != null ) {
            orderItemHealthyDTO.setDeleteTime( LocalDateTime.ofInstant( source.getDeleteTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderItemHealthyDTO.setUpdateRemark( source.getUpdateRemark() );
        orderItemHealthyDTO.setUpdateBy( source.getUpdateBy() );
        if ( source.getUpdateTime() != null ) {
            orderItemHealthyDTO.setUpdateTime( LocalDateTime.ofInstant( source.getUpdateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderItemHealthyDTO.setVersion( source.getVersion() );
        // The order references and the baby fields are assigned directly with no conversion, so
        // each getter's type must match the setter on the DTO.
        orderItemHealthyDTO.setOrderMainId( source.getOrderMainId() );
        orderItemHealthyDTO.setOrderSubId( source.getOrderSubId() );
        orderItemHealthyDTO.setOrderNo( source.getOrderNo() );
        orderItemHealthyDTO.setVaccineType( source.getVaccineType() );
        orderItemHealthyDTO.setBabyAddress( source.getBabyAddress() );
        orderItemHealthyDTO.setBabyName( source.getBabyName() );
        orderItemHealthyDTO.setBabySex( source.getBabySex() );
        orderItemHealthyDTO.setBabyBirthday( source.getBabyBirthday() );
        orderItemHealthyDTO.setBabyIdentifyNumber( source.getBabyIdentifyNumber() );

        return orderItemHealthyDTO;
    }

    /**
     * Reverse of the entity-to-DTO mapping. Each LocalDateTime is read as a UTC wall-clock value,
     * so it returns to the instant that sourceToTarget started from. Date holds only milliseconds,
     * so the finer part is cut off: a time 123456789 nanoseconds past a whole second becomes 123
     * milliseconds past it.
     */
    @Override
    public PrdOrderItemHealthy targetToSource(OrderItemHealthyDTO target) {
        if ( target == null ) {
            return null;
        }

        PrdOrderItemHealthy prdOrderItemHealthy = new PrdOrderItemHealthy();

        prdOrderItemHealthy.setCreateBy( target.getCreateBy() );
        if ( target.getCreateTime() != null ) {
            prdOrderItemHealthy.setCreateTime( Date.from( target.getCreateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        if ( target.getDeleteTime() != null ) {
            prdOrderItemHealthy.setDeleteTime( Date.from( target.getDeleteTime().toInstant( ZoneOffset.UTC ) ) );
        }
        prdOrderItemHealthy.setUpdateRemark( target.getUpdateRemark() );
        prdOrderItemHealthy.setUpdateBy( target.getUpdateBy() );
        if ( target.getUpdateTime() != null ) {
            prdOrderItemHealthy.setUpdateTime( Date.from( target.getUpdateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        prdOrderItemHealthy.setVersion( target.getVersion() );
        prdOrderItemHealthy.setId( target.getId() );
        prdOrderItemHealthy.setDeleteFlag( target.getDeleteFlag() );
        prdOrderItemHealthy.setOrderMainId( target.getOrderMainId() );
        prdOrderItemHealthy.setOrderSubId( target.getOrderSubId() );
        prdOrderItemHealthy.setOrderNo( target.getOrderNo() );
        prdOrderItemHealthy.setVaccineType( target.getVaccineType() );
        prdOrderItemHealthy.setBabyAddress( target.getBabyAddress() );
        prdOrderItemHealthy.setBabyName( target.getBabyName() );
        prdOrderItemHealthy.setBabySex( target.getBabySex() );
        prdOrderItemHealthy.setBabyBirthday( target.getBabyBirthday() );
        prdOrderItemHealthy.setBabyIdentifyNumber( target.getBabyIdentifyNumber() );

        return prdOrderItemHealthy;
    }

    /**
     * A null list gives null. Otherwise the result has the same size and order as the input, and
     * any null element becomes a null entry because the single-object method returns null for it.
     */
    @Override
    public List<OrderItemHealthyDTO> sourceToTarget(List<PrdOrderItemHealthy> source) {
        if ( source == null ) {
            return null;
        }

        // Sized to the input up front, so adding the mapped elements never has to grow the backing
        // array.
        List<OrderItemHealthyDTO> list = new ArrayList<OrderItemHealthyDTO>( source.size() );
        for ( PrdOrderItemHealthy prdOrderItemHealthy : source ) {
            list.add( sourceToTarget( prdOrderItemHealthy ) );
        }

        return list;
    }

    @Override
    public List<PrdOrderItemHealthy> targetToSource(List<OrderItemHealthyDTO> target) {
        if ( target == null ) {
            return null;
        }

        List<PrdOrderItemHealthy> list = new ArrayList<PrdOrderItemHealthy>( target.size() );
        for ( OrderItemHealthyDTO orderItemHealthyDTO : target ) {
            list.add( targetToSource( orderItemHealthyDTO ) );
        }

        return list;
    }

    /**
     * Consumes the stream through a terminal collect, so the caller cannot reuse that stream
     * afterwards. The result is a mutable ArrayList in encounter order, with null elements mapped
     * to null.
     */
    public List<OrderItemHealthyDTO> sourceToTarget(Stream<PrdOrderItemHealthy> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( prdOrderItemHealthy -> sourceToTarget( prdOrderItemHealthy ) ).collect( Collectors.toCollection( ArrayList<OrderItemHealthyDTO>::new ) );
    }

    /**
     * Stream counterpart of the list reverse mapping, with the same rules: the stream is consumed,
     * and the result is a mutable ArrayList in encounter order.
     */
    public List<PrdOrderItemHealthy> targetToSource(Stream<OrderItemHealthyDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( orderItemHealthyDTO -> targetToSource( orderItemHealthyDTO ) ).collect( Collectors.toCollection( ArrayList<PrdOrderItemHealthy>::new ) );
    }

    /**
     * Overwrites the fields of an existing DTO instead of creating one. A null source returns with
     * the target untouched, while a null target throws NullPointerException at the first setter.
     */
    @Override
    public void sourceToTarget(PrdOrderItemHealthy source, OrderItemHealthyDTO target) {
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
        target.setOrderSubId( source.getOrderSubId() );
        target.setOrderNo( source.getOrderNo() );
        target.setVaccineType( source.getVaccineType() );
        target.setBabyAddress( source.getBabyAddress() );
        target.setBabyName( source.getBabyName() );
        target.setBabySex( source.getBabySex() );
        target.setBabyBirthday( source.getBabyBirthday() );
        target.setBabyIdentifyNumber( source.getBabyIdentifyNumber() );
    }

    /**
     * In-place reverse mapping. Here the parameter named source is the DTO and target is the
     * entity. It uses the same UTC reading and millisecond truncation as targetToSource, and the
     * same null rules as the forward in-place method.
     */
    @Override
    public void targetToSource(OrderItemHealthyDTO source, PrdOrderItemHealthy target) {
        if ( source == null ) {
            return;
        }

        target.setCreateBy( source.getCreateBy() );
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
        target.setId( source.getId() );
        target.setDeleteFlag( source.getDeleteFlag() );
        target.setOrderMainId( source.getOrderMainId() );
        target.setOrderSubId( source.getOrderSubId() );
        target.setOrderNo( source.getOrderNo() );
        target.setVaccineType( source.getVaccineType() );
        target.setBabyAddress( source.getBabyAddress() );
        target.setBabyName( source.getBabyName() );
        target.setBabySex( source.getBabySex() );
        target.setBabyBirthday( source.getBabyBirthday() );
        target.setBabyIdentifyNumber( source.getBabyIdentifyNumber() );
    }
}
