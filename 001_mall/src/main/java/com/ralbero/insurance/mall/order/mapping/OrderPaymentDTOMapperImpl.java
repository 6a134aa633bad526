/*
 * Converts order payment records between the PrdOrderPayment entity and OrderPaymentDTO in both
 * directions, as the Spring bean implementing OrderPaymentDTOMapper. Most properties pass straight
 * from getter to setter. The create, delete and update times change type: the entity holds
 * java.util.Date and the DTO holds LocalDateTime. Both directions convert through UTC, so each
 * conversion undoes the other. The list and stream methods call the single-object methods once per
 * element, and the in-place overloads write into an existing object.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderPaymentDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderPayment;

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
public class OrderPaymentDTOMapperImpl implements OrderPaymentDTOMapper {

    /**
     * Builds a new DTO from an entity, and a null entity gives null. A null time property is
     * skipped, which leaves that field at whatever value a new DTO starts with.
     */
    @Override
    public OrderPaymentDTO sourceToTarget(PrdOrderPayment source) {
        if ( source == null ) {
            return null;
        }

        OrderPaymentDTO orderPaymentDTO = new OrderPaymentDTO();

        orderPaymentDTO.setId( source.getId() );
        orderPaymentDTO.setCreateBy( source.getCreateBy() );
        // Reads the Date's instant as UTC wall-clock time, not in the JVM default zone. Example: a
        // Date at midnight UTC becomes a LocalDateTime of 00:00 even on a server running at UTC+8,
        // where the Date itself would print as 08:00.
        if ( source.getCreateTime() != null ) {
            orderPaymentDTO.setCreateTime( LocalDateTime.ofInstant( source.getCreateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderPaymentDTO.setDeleteFlag( source.getDeleteFlag() );
        if ( source.getDeleteTime() != null ) {
            orderPaymentDTO.setDeleteTime( LocalDateTime.ofInstant( source.getDeleteTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderPaymentDTO.setUpdateRemark( source.getUpdateRemark() );
        orderPaymentDTO.setUpdateBy( source.getUpdateBy() );
        if ( source.getUpdateTime() != null ) {
            orderPaymentDTO.setUpdateTime( LocalDateTime.ofInstant( source.getUpdateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderPaymentDTO.setVersion( source.getVersion() );
        orderPaymentDTO.setOrderMainId( source.getOrderMainId() );
        orderPaymentDTO.setOrderSubId( source.getOrderSubId() );
        orderPaymentDTO.setOrderNo( source.getOrderNo() );
        // Pay times pass through unchanged, unlike the create, delete and update times, so their
        // types must already match on both sides.
        orderPaymentDTO.setPayTime( source.getPayTime() );
        orderPaymentDTO.setPayFinishedTime( source.getPayFinishedTime() );
        orderPaymentDTO.setPayPrice( source.getPayPrice() );
        orderPaymentDTO.setPayUrl( source.getPayUrl() );
        orderPaymentDTO.setPayType( source.getPayType() );
        orderPaymentDTO.setPaySerialNo( source.getPaySerialNo() );
        orderPaymentDTO.setPayStatus( source.getPayStatus() );
        orderPaymentDTO.setPayMethod( source.getPayMethod() );

        return orderPaymentDTO;
    }

    /**
     * Builds a new entity from a DTO. As in the other direction, null in gives null out, and null
     * time properties are skipped.
     */
    @Override
    public PrdOrderPayment targetToSource(OrderPaymentDTO target) {
        if ( target == null ) {
            return null;
        }

        PrdOrderPayment prdOrderPayment = new PrdOrderPayment();

        prdOrderPayment.setCreateBy( target.getCreateBy() );
        // Treats the LocalDateTime as UTC, the inverse of the read path, so a time that went from
        // entity to DTO comes back at the same instant. Example: 00:00 in the DTO becomes the
        // instant of midnight UTC. Date keeps only milliseconds, so any finer fraction of a second
        // is dropped here.
        if ( target.getCreateTime() != null ) {
            prdOrderPayment.setCreateTime( Date.from( target.getCreateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        if ( target.getDeleteTime() != null ) {
            prdOrderPayment.setDeleteTime( Date.from( target.getDeleteTime().toInstant( ZoneOffset.UTC ) ) );
        }
        prdOrderPayment.setUpdateRemark( target.getUpdateRemark() );
        prdOrderPayment.setUpdateBy( target.getUpdateBy() );
        if ( target.getUpdateTime() != null ) {
            prdOrderPayment.setUpdateTime( Date.from( target.getUpdateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        prdOrderPayment.setVersion( target.getVersion() );
        prdOrderPayment.setId( target.getId() );
        prdOrderPayment.setDeleteFlag( target.getDeleteFlag() );
        prdOrderPayment.setOrderMainId( target.getOrderMainId() );
        prdOrderPayment.setOrderSubId( target.getOrderSubId() );
        prdOrderPayment.setOrderNo( target.getOrderNo() );
        prdOrderPayment.setPayTime( target.getPayTime() );
        prdOrderPayment.setPayFinishedTime( target.getPayFinishedTime() );
        prdOrderPayment.setPayPrice( target.getPayPrice() );
        prdOrderPayment.setPayUrl( target.getPayUrl() );
        prdOrderPayment.setPayType( target.getPayType() );
        prdOrderPayment.setPaySerialNo( target.getPaySerialNo() );
        prdOrderPayment.setPayStatus( target.getPayStatus() );
        prdOrderPayment.setPayMethod( target.getPayMethod() );

        return prdOrderPayment;
    }

    /**
     * Maps a list in order through the single-object method. Null gives null, empty gives empty,
     * and a null element becomes a null entry.
     */
    @Override
    public List<OrderPaymentDTO> sourceToTarget(List<PrdOrderPayment> source) {
        if ( source == null ) {
            return null;
        }

        List<OrderPaymentDTO> list = new ArrayList<OrderPaymentDTO>( source.size() );
        for ( PrdOrderPayment prdOrderPayment : source ) {
            list.add( sourceToTarget( prdOrderPayment ) );
        }

        return list;
    }

    /**
     * Entity list from a DTO list, with the same null, empty and ordering rules.
     */
    @Override
    public List<PrdOrderPayment> targetToSource(List<OrderPaymentDTO> target) {
        if ( target == null ) {
            return null;
        }

        List<PrdOrderPayment> list = new ArrayList<PrdOrderPayment>( target.size() );
        for ( OrderPaymentDTO orderPaymentDTO : target ) {
            list.add( targetToSource( orderPaymentDTO ) );
        }

        return list;
    }

    /**
     * The terminal collect consumes the stream into a new ArrayList, so the stream cannot be
     * reused afterwards. A null stream gives null.
     */
    public List<OrderPaymentDTO> sourceToTarget(Stream<PrdOrderPayment> source) {
        if ( source == null ) {
            return null;
        }

        return source.map( prdOrderPayment -> sourceToTarget( prdOrderPayment ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Same stream rules, applied in the DTO-to-entity direction.
     */
    public List<PrdOrderPayment> targetToSource(Stream<OrderPaymentDTO> source) {
        if ( source == null ) {
            return null;
        }

        return source.map( orderPaymentDTO -> targetToSource( orderPaymentDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Copies into an existing DTO. A null source does nothing, and a null target throws
     * NullPointerException at the first setter. Unlike the single-object builder, this method
     * writes a null time as an explicit null, so a stale value already in the target is cleared
     * rather than kept.
     */
    @Override
    public void sourceToTarget(PrdOrderPayment source, OrderPaymentDTO target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setCreateBy( source.getCreateBy() );
        if ( source.getCreateTime() != null ) {
            target.setCreateTime( LocalDateTime.ofInstant( source.getCreateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        else {
            // Clears the target's create time when the source has none. Without this branch the
            // target would keep its previous value.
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
        target.setPayTime( source.getPayTime() );
        target.setPayFinishedTime( source.getPayFinishedTime() );
        target.setPayPrice( source.getPayPrice() );
        target.setPayUrl( source.getPayUrl() );
        target.setPayType( source.getPayType() );
        target.setPaySerialNo( source.getPaySerialNo() );
        target.setPayStatus( source.getPayStatus() );
        target.setPayMethod( source.getPayMethod() );
    }

    /**
     * In-place DTO-to-entity copy with the same rules. A null source does nothing, and the target
     * must not be null. Time properties are converted through UTC, or explicitly cleared when
     * null.
     */
    @Override
    public void targetToSource(OrderPaymentDTO source, PrdOrderPayment target) {
        if ( source == null ) {
            return;
        }

        target.setCreateBy( source.getCreateBy() );
        if ( source.getCreateTime() != null ) {
            target.setCreateTime( Date.from( source.getCreateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        else {
            // Writes null explicitly, so an existing entity loses a create time the DTO no longer
            // has instead of keeping the old Date.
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
        target.setPayTime( source.getPayTime() );
        target.setPayFinishedTime( source.getPayFinishedTime() );
        target.setPayPrice( source.getPayPrice() );
        target.setPayUrl( source.getPayUrl() );
        target.setPayType( source.getPayType() );
        target.setPaySerialNo( source.getPaySerialNo() );
        target.setPayStatus( source.getPayStatus() );
        target.setPayMethod( source.getPayMethod() );
    }
}
