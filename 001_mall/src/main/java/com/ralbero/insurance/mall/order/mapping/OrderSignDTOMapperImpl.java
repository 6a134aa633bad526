/*
 * Converts order electronic-signature data between the PrdOrderSign entity and OrderSignDTO in
 * single, List, Stream and in-place forms. The three audit timestamps differ in type: the entity
 * holds java.util.Date and the DTO holds LocalDateTime. Both directions bridge them through UTC,
 * so the result does not depend on the JVM default time zone, and a Date taken to LocalDateTime
 * and back gives the same instant. Every other property, including signTime, is passed straight
 * from getter to setter. The List and Stream forms pass each element to the single-object methods.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderSignDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderSign;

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
public class OrderSignDTOMapperImpl implements OrderSignDTOMapper {

    /**
     * Entity to DTO: builds a new DTO, converting createTime, deleteTime and updateTime from Date
     * and copying everything else directly.
     */
    @Override
    public OrderSignDTO sourceToTarget(PrdOrderSign source) {
        if ( source == null ) {
            return null;
        }

        OrderSignDTO orderSignDTO = new OrderSignDTO();

        orderSignDTO.setId( source.getId() );
        orderSignDTO.setCreateBy( source.getCreateBy() );
        // A null timestamp is skipped, which avoids calling toInstant() on null and leaves the new
        // DTO's field at its constructor value.
        if ( source.getCreateTime() != null ) {
            // The instant is read as UTC wall-clock time. A Date at 12:00Z becomes LocalDateTime
            // 12:00 even on a server in UTC+8, where the same Date prints as 20:00.
            orderSignDTO.setCreateTime( LocalDateTime.ofInstant( source.getCreateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderSignDTO.setDeleteFlag( source.getDeleteFlag() );
        if ( source.getDeleteTime() != null ) {
            orderSignDTO.setDeleteTime( LocalDateTime.ofInstant( source.getDeleteTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderSignDTO.setUpdateRemark( source.getUpdateRemark() );
        orderSignDTO.setUpdateBy( source.getUpdateBy() );
        if ( source.getUpdateTime() != null ) {
            orderSignDTO.setUpdateTime( LocalDateTime.ofInstant( source.getUpdateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderSignDTO.setVersion( source.getVersion() );
        orderSignDTO.setOrderMainId( source.getOrderMainId() );
        orderSignDTO.setOrderSubId( source.getOrderSubId() );
        orderSignDTO.setOrderNo( source.getOrderNo() );
        // signTime gets no Date/LocalDateTime bridging and is passed through as returned by the
        // getter.
        orderSignDTO.setSignTime( source.getSignTime() );
        orderSignDTO.setSignType( source.getSignType() );
        orderSignDTO.setSignUrl( source.getSignUrl() );
        orderSignDTO.setValidFlag( source.getValidFlag() );

        return orderSignDTO;
    }

    /**
     * DTO to entity: each LocalDateTime is treated as a UTC wall-clock time, so LocalDateTime
     * 12:00 becomes the Date instant 12:00Z.
     */
    @Override
    public PrdOrderSign targetToSource(OrderSignDTO source) {
        if ( source == null ) {
            return null;
        }

        PrdOrderSign prdOrderSign = new PrdOrderSign();

        prdOrderSign.setCreateBy( source.getCreateBy() );
        if ( source.getCreateTime() != null ) {
            // Date.from keeps only millisecond precision, so any part of the LocalDateTime below a
            // millisecond is dropped.
            prdOrderSign.setCreateTime( Date.from( source.getCreateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        if ( source.getDeleteTime() != null ) {
            prdOrderSign.setDeleteTime( Date.from( source.getDeleteTime().toInstant( ZoneOffset.UTC ) ) );
        }
        prdOrderSign.setUpdateRemark( source.getUpdateRemark() );
        prdOrderSign.setUpdateBy( source.getUpdateBy() );
        if ( source.getUpdateTime() != null ) {
            prdOrderSign.setUpdateTime( Date.from( source.getUpdateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        prdOrderSign.setVersion( source.getVersion() );
        prdOrderSign.setId( source.getId() );
        prdOrderSign.setDeleteFlag( source.getDeleteFlag() );
        prdOrderSign.setOrderMainId( source.getOrderMainId() );
        prdOrderSign.setOrderSubId( source.getOrderSubId() );
        prdOrderSign.setOrderNo( source.getOrderNo() );
        prdOrderSign.setSignTime( source.getSignTime() );
        prdOrderSign.setSignType( source.getSignType() );
        prdOrderSign.setSignUrl( source.getSignUrl() );
        prdOrderSign.setValidFlag( source.getValidFlag() );

        return prdOrderSign;
    }

    /**
     * Keeps order and size. A null list gives null, and null elements become null entries.
     */
    @Override
    public List<OrderSignDTO> sourceToTarget(List<PrdOrderSign> source) {
        if ( source == null ) {
            return null;
        }

        List<OrderSignDTO> list = new ArrayList<OrderSignDTO>( source.size() );
        for ( PrdOrderSign prdOrderSign : source ) {
            list.add( sourceToTarget( prdOrderSign ) );
        }

        return list;
    }

    /**
     * Mirror of the list method above for DTO to entity, with the same null handling.
     */
    @Override
    public List<PrdOrderSign> targetToSource(List<OrderSignDTO> source) {
        if ( source == null ) {
            return null;
        }

        List<PrdOrderSign> list = new ArrayList<PrdOrderSign>( source.size() );
        for ( OrderSignDTO orderSignDTO : source ) {
            list.add( targetToSource( orderSignDTO ) );
        }

        return list;
    }

    /**
     * Consumes the stream and collects the results into a new ArrayList. A null stream gives null.
     */
    public List<OrderSignDTO> sourceToTarget(Stream<PrdOrderSign> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( prdOrderSign -> sourceToTarget( prdOrderSign ) ).collect( Collectors.<OrderSignDTO, ArrayList<OrderSignDTO>>toCollection( ArrayList<OrderSignDTO>::new ) );
    }

    public List<PrdOrderSign> targetToSource(Stream<OrderSignDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( orderSignDTO -> targetToSource( orderSignDTO ) ).collect( Collectors.<PrdOrderSign, ArrayList<PrdOrderSign>>toCollection( ArrayList<PrdOrderSign>::new ) );
    }

    /**
     * In-place update of an existing DTO. Unlike the new-object form, a null entity timestamp
     * explicitly sets the DTO field to null.
     */
    @Override
    public void sourceToTarget(PrdOrderSign source, OrderSignDTO target) {
        // A null source leaves the target unchanged. A null target with a non-null source throws
        // NullPointerException.
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setCreateBy( source.getCreateBy() );
        if ( source.getCreateTime() != null ) {
            target.setCreateTime( LocalDateTime.ofInstant( source.getCreateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        else {
            // This else branch clears an old createTime on a reused DTO. The same pattern follows
            // for deleteTime and updateTime.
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
        target.setSignTime( source.getSignTime() );
        target.setSignType( source.getSignType() );
        target.setSignUrl( source.getSignUrl() );
        target.setValidFlag( source.getValidFlag() );
    }

    /**
     * In-place DTO-to-entity update, using the same UTC bridge and the same clearing of null
     * timestamps.
     */
    @Override
    public void targetToSource(OrderSignDTO source, PrdOrderSign target) {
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
        // The DTO's id is written onto the target entity, so reusing one entity for a different
        // DTO changes which record it identifies.
        target.setId( source.getId() );
        target.setDeleteFlag( source.getDeleteFlag() );
        target.setOrderMainId( source.getOrderMainId() );
        target.setOrderSubId( source.getOrderSubId() );
        target.setOrderNo( source.getOrderNo() );
        target.setSignTime( source.getSignTime() );
        target.setSignType( source.getSignType() );
        target.setSignUrl( source.getSignUrl() );
        // validFlag is the last property copied. A property added to both classes must be added to
        // all four single-object methods.
        target.setValidFlag( source.getValidFlag() );
    }
}
