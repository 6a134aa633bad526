/*
 * Converts order merchandiser records between the PrdOrderMerchandiser entity and
 * OrderMerchandiserDTO, in both directions. Most fields are copied one to one, but the three audit
 * timestamps move between java.util.Date and LocalDateTime through UTC, and salesRate moves
 * between a String and a BigDecimal. The single-object methods build a fresh target. The list and
 * stream overloads call those single-object methods once per element. The two-argument void
 * methods overwrite an existing target instead, and there a null source timestamp or rate clears
 * the old value. Every method returns null or does nothing when its source argument is null.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderMerchandiserDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderMerchandiser;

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
 * The class holds no fields, so the one Spring bean can be shared by all callers and threads
 * without coordination.
 */
@Component
public class OrderMerchandiserDTOMapperImpl implements OrderMerchandiserDTOMapper {

    /**
     * Builds a new DTO from the entity and copies each mapped field. A null timestamp or rate is
     * skipped, not written, so that field keeps whatever value a new DTO starts with.
     */
    @Override
    public OrderMerchandiserDTO sourceToTarget(PrdOrderMerchandiser prdOrderMerchandiser) {
        if ( prdOrderMerchandiser == null ) {
            return null;
        }

        OrderMerchandiserDTO orderMerchandiserDTO = new OrderMerchandiserDTO();

        orderMerchandiserDTO.setId( prdOrderMerchandiser.getId() );
        orderMerchandiserDTO.setCreateBy( prdOrderMerchandiser.getCreateBy() );
        if ( prdOrderMerchandiser.getCreateTime() != null ) {
            // The Date's instant is read at UTC, not the JVM default zone, so the result does not
            // depend on server settings. An instant at zero milliseconds past the epoch becomes
            // the local value 00:00 on the epoch day. targetToSource reads the value back at
            // ZoneOffset.UTC, so a round trip keeps the same instant.
            orderMerchandiserDTO.setCreateTime( LocalDateTime.ofInstant( prdOrderMerchandiser.getCreateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderMerchandiserDTO.setDeleteFlag( prdOrderMerchandiser.getDeleteFlag() );
        if ( prdOrderMerchandiser.getDeleteTime() != null ) {
            orderMerchandiserDTO.setDeleteTime( LocalDateTime.ofInstant( prdOrderMerchandiser.getDeleteTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderMerchandiserDTO.setUpdateRemark( prdOrderMerchandiser.getUpdateRemark() );
        orderMerchandiserDTO.setUpdateBy( prdOrderMerchandiser.getUpdateBy() );
        if ( prdOrderMerchandiser.getUpdateTime() != null ) {
            orderMerchandiserDTO.setUpdateTime( LocalDateTime.ofInstant( prdOrderMerchandiser.getUpdateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderMerchandiserDTO.setVersion( prdOrderMerchandiser.getVersion() );
        orderMerchandiserDTO.setOrderMainId( prdOrderMerchandiser.getOrderMainId() );
        orderMerchandiserDTO.setOrderSubId( prdOrderMerchandiser.getOrderSubId() );
        orderMerchandiserDTO.setOrderNo( prdOrderMerchandiser.getOrderNo() );
        orderMerchandiserDTO.setComCode( prdOrderMerchandiser.getComCode() );
        orderMerchandiserDTO.setComName( prdOrderMerchandiser.getComName() );
        orderMerchandiserDTO.setMakeComCode( prdOrderMerchandiser.getMakeComCode() );
        orderMerchandiserDTO.setMakeComName( prdOrderMerchandiser.getMakeComName() );
        orderMerchandiserDTO.setSalesmanCode( prdOrderMerchandiser.getSalesmanCode() );
        orderMerchandiserDTO.setSalesmanName( prdOrderMerchandiser.getSalesmanName() );
        orderMerchandiserDTO.setHandlerCode( prdOrderMerchandiser.getHandlerCode() );
        orderMerchandiserDTO.setHandlerName( prdOrderMerchandiser.getHandlerName() );
        orderMerchandiserDTO.setBusinessCode( prdOrderMerchandiser.getBusinessCode() );
        orderMerchandiserDTO.setBusinessName( prdOrderMerchandiser.getBusinessName() );
        orderMerchandiserDTO.setOperatorCode( prdOrderMerchandiser.getOperatorCode() );
        orderMerchandiserDTO.setOperatorName( prdOrderMerchandiser.getOperatorName() );
        orderMerchandiserDTO.setChannelCode( prdOrderMerchandiser.getChannelCode() );
        orderMerchandiserDTO.setChannelName( prdOrderMerchandiser.getChannelName() );
        orderMerchandiserDTO.setSourceType( prdOrderMerchandiser.getSourceType() );
        // new BigDecimal(String) keeps the text's scale, so "0.150" becomes 0.150 with scale 3.
        // Text that is not a decimal number throws NumberFormatException, which aborts the whole
        // mapping.
        if ( prdOrderMerchandiser.getSalesRate() != null ) {
            orderMerchandiserDTO.setSalesRate( new BigDecimal( prdOrderMerchandiser.getSalesRate() ) );
        }
        orderMerchandiserDTO.setBusinessType( prdOrderMerchandiser.getBusinessType() );
        orderMerchandiserDTO.setMainFlag( prdOrderMerchandiser.getMainFlag() );

        return orderMerchandiserDTO;
    }

    /**
     * The reverse of sourceToTarget: it builds a new entity from the DTO, carrying id, version and
     * deleteFlag across along with the business fields. The same null-skipping rule applies to the
     * timestamps and salesRate.
     */
    @Override
    public PrdOrderMerchandiser targetToSource(OrderMerchandiserDTO orderMerchandiserDTO) {
        if ( orderMerchandiserDTO == null ) {
            return null;
        }

        PrdOrderMerchandiser prdOrderMerchandiser = new PrdOrderMerchandiser();

        prdOrderMerchandiser.setCreateBy( orderMerchandiserDTO.getCreateBy() );
        if ( orderMerchandiserDTO.getCreateTime() != null ) {
            // The local date-time is read as UTC wall-clock time, the mirror of the UTC reading in
            // sourceToTarget. If a caller builds the LocalDateTime in some other zone, the stored
            // instant is shifted by that zone's offset.
            prdOrderMerchandiser.setCreateTime( Date.from( orderMerchandiserDTO.getCreateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        if ( orderMerchandiserDTO.getDeleteTime() != null ) {
            prdOrderMerchandiser.setDeleteTime( Date.from( orderMerchandiserDTO.getDeleteTime().toInstant( ZoneOffset.UTC ) ) );
        }
        prdOrderMerchandiser.setUpdateRemark( orderMerchandiserDTO.getUpdateRemark() );
        prdOrderMerchandiser.setUpdateBy( orderMerchandiserDTO.getUpdateBy() );
        if ( orderMerchandiserDTO.getUpdateTime() != null ) {
            prdOrderMerchandiser.setUpdateTime( Date.from( orderMerchandiserDTO.getUpdateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        prdOrderMerchandiser.setVersion( orderMerchandiserDTO.getVersion() );
        prdOrderMerchandiser.setId( orderMerchandiserDTO.getId() );
        prdOrderMerchandiser.setDeleteFlag( orderMerchandiserDTO.getDeleteFlag() );
        prdOrderMerchandiser.setOrderMainId( orderMerchandiserDTO.getOrderMainId() );
        prdOrderMerchandiser.setOrderSubId( orderMerchandiserDTO.getOrderSubId() );
        prdOrderMerchandiser.setOrderNo( orderMerchandiserDTO.getOrderNo() );
        prdOrderMerchandiser.setComCode( orderMerchandiserDTO.getComCode() );
        prdOrderMerchandiser.setComName( orderMerchandiserDTO.getComName() );
        prdOrderMerchandiser.setMakeComCode( orderMerchandiserDTO.getMakeComCode() );
        prdOrderMerchandiser.setMakeComName( orderMerchandiserDTO.getMakeComName() );
        prdOrderMerchandiser.setSalesmanCode( orderMerchandiserDTO.getSalesmanCode() );
        prdOrderMerchandiser.setSalesmanName( orderMerchandiserDTO.getSalesmanName() );
        prdOrderMerchandiser.setHandlerCode( orderMerchandiserDTO.getHandlerCode() );
        prdOrderMerchandiser.setHandlerName( orderMerchandiserDTO.getHandlerName() );
        prdOrderMerchandiser.setBusinessCode( orderMerchandiserDTO.getBusinessCode() );
        prdOrderMerchandiser.setBusinessName( orderMerchandiserDTO.getBusinessName() );
        prdOrderMerchandiser.setOperatorCode( orderMerchandiserDTO.getOperatorCode() );
        prdOrderMerchandiser.setOperatorName( orderMerchandiserDTO.getOperatorName() );
        prdOrderMerchandiser.setChannelCode( orderMerchandiserDTO.getChannelCode() );
        prdOrderMerchandiser.setChannelName( orderMerchandiserDTO.getChannelName() );
        prdOrderMerchandiser.setSourceType( orderMerchandiserDTO.getSourceType() );
        // BigDecimal.toString keeps the scale, so 0.150 is stored as "0.150" and a round trip
        // returns the same text. Values with a large negative scale come out in exponent form, so
        // 1E+3 is stored as "1E+3", not "1000".
        if ( orderMerchandiserDTO.getSalesRate() != null ) {
            prdOrderMerchandiser.setSalesRate( orderMerchandiserDTO.getSalesRate().toString() );
        }
        prdOrderMerchandiser.setBusinessType( orderMerchandiserDTO.getBusinessType() );
        prdOrderMerchandiser.setMainFlag( orderMerchandiserDTO.getMainFlag() );

        return prdOrderMerchandiser;
    }

    /**
     * The output keeps the input's size and order and is presized to avoid resizing. A null
     * element is passed to sourceToTarget and comes back as a null entry, not an exception or a
     * dropped item.
     */
    @Override
    public List<OrderMerchandiserDTO> sourceToTarget(List<PrdOrderMerchandiser> prdOrderMerchandiserList) {
        if ( prdOrderMerchandiserList == null ) {
            return null;
        }

        List<OrderMerchandiserDTO> list = new ArrayList<OrderMerchandiserDTO>( prdOrderMerchandiserList.size() );
        for ( PrdOrderMerchandiser prdOrderMerchandiser : prdOrderMerchandiserList ) {
            list.add( sourceToTarget( prdOrderMerchandiser ) );
        }

        return list;
    }

    /**
     * Mirrors the list overload above: same size and order as the input, and a null DTO element
     * becomes a null entity entry.
     */
    @Override
    public List<PrdOrderMerchandiser> targetToSource(List<OrderMerchandiserDTO> orderMerchandiserDTOList) {
        if ( orderMerchandiserDTOList == null ) {
            return null;
        }

        List<PrdOrderMerchandiser> list = new ArrayList<PrdOrderMerchandiser>( orderMerchandiserDTOList.size() );
        for ( OrderMerchandiserDTO orderMerchandiserDTO : orderMerchandiserDTOList ) {
            list.add( targetToSource( orderMerchandiserDTO ) );
        }

        return list;
    }

    /**
     * collect is a terminal operation, so the caller's stream is consumed and cannot be used again
     * afterwards. The result is always a mutable ArrayList. As with the list form, null elements
     * become null entries.
     */
    public List<OrderMerchandiserDTO> sourceToTarget(Stream<PrdOrderMerchandiser> prdOrderMerchandiserStream) {
        if ( prdOrderMerchandiserStream == null ) {
            return null;
        }

        return prdOrderMerchandiserStream.map( prdOrderMerchandiser -> sourceToTarget( prdOrderMerchandiser ) ).collect( Collectors.toCollection( ArrayList<OrderMerchandiserDTO>::new ) );
    }

    /**
     * Consumes the DTO stream in the same way and returns a new ArrayList of entities, in the
     * order the stream produces them.
     */
    public List<PrdOrderMerchandiser> targetToSource(Stream<OrderMerchandiserDTO> orderMerchandiserDTOStream) {
        if ( orderMerchandiserDTOStream == null ) {
            return null;
        }

        return orderMerchandiserDTOStream.map( orderMerchandiserDTO -> targetToSource( orderMerchandiserDTO ) ).collect( Collectors.toCollection( ArrayList<PrdOrderMerchandiser>::new ) );
    }

    /**
     * Updates an existing DTO in place, for example when refreshing an object already held
     * elsewhere. Every mapped field is overwritten, including with nulls, so the DTO ends up
     * matching the entity. A null entity leaves the DTO untouched. A null DTO with a non-null
     * entity throws NullPointerException at the first setter.
     */
    @Override
    public void sourceToTarget(PrdOrderMerchandiser prdOrderMerchandiser, OrderMerchandiserDTO orderMerchandiserDTO) {
        if ( prdOrderMerchandiser == null ) {
            return;
        }

        orderMerchandiserDTO.setId( prdOrderMerchandiser.getId() );
        orderMerchandiserDTO.setCreateBy( prdOrderMerchandiser.getCreateBy() );
        if ( prdOrderMerchandiser.getCreateTime() != null ) {
            orderMerchandiserDTO.setCreateTime( LocalDateTime.ofInstant( prdOrderMerchandiser.getCreateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        else {
            // An explicit null is needed here, unlike in the creating version: the target may
            // already hold a value from earlier, and skipping the write would leave that stale
            // timestamp in place.
            orderMerchandiserDTO.setCreateTime( null );
        }
        orderMerchandiserDTO.setDeleteFlag( prdOrderMerchandiser.getDeleteFlag() );
        if ( prdOrderMerchandiser.getDeleteTime() != null ) {
            orderMerchandiserDTO.setDeleteTime( LocalDateTime.ofInstant( prdOrderMerchandiser.getDeleteTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        else {
            orderMerchandiserDTO.setDeleteTime( null );
        }
        orderMerchandiserDTO.setUpdateRemark( prdOrderMerchandiser.getUpdateRemark() );
        orderMerchandiserDTO.setUpdateBy( prdOrderMerchandiser.getUpdateBy() );
        if ( prdOrderMerchandiser.getUpdateTime() != null ) {
            orderMerchandiserDTO.setUpdateTime( LocalDateTime.ofInstant( prdOrderMerchandiser.getUpdateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        else {
            orderMerchandiserDTO.setUpdateTime( null );
        }
        orderMerchandiserDTO.setVersion( prdOrderMerchandiser.getVersion() );
        orderMerchandiserDTO.setOrderMainId( prdOrderMerchandiser.getOrderMainId() );
        orderMerchandiserDTO.setOrderSubId( prdOrderMerchandiser.getOrderSubId() );
        orderMerchandiserDTO.setOrderNo( prdOrderMerchandiser.getOrderNo() );
        orderMerchandiserDTO.setComCode( prdOrderMerchandiser.getComCode() );
        orderMerchandiserDTO.setComName( prdOrderMerchandiser.getComName() );
        orderMerchandiserDTO.setMakeComCode( prdOrderMerchandiser.getMakeComCode() );
        orderMerchandiserDTO.setMakeComName( prdOrderMerchandiser.getMakeComName() );
        orderMerchandiserDTO.setSalesmanCode( prdOrderMerchandiser.getSalesmanCode() );
        orderMerchandiserDTO.setSalesmanName( prdOrderMerchandiser.getSalesmanName() );
        orderMerchandiserDTO.setHandlerCode( prdOrderMerchandiser.getHandlerCode() );
        orderMerchandiserDTO.setHandlerName( prdOrderMerchandiser.getHandlerName() );
        orderMerchandiserDTO.setBusinessCode( prdOrderMerchandiser.getBusinessCode() );
        orderMerchandiserDTO.setBusinessName( prdOrderMerchandiser.getBusinessName() );
        orderMerchandiserDTO.setOperatorCode( prdOrderMerchandiser.getOperatorCode() );
        orderMerchandiserDTO.setOperatorName( prdOrderMerchandiser.getOperatorName() );
        orderMerchandiserDTO.setChannelCode( prdOrderMerchandiser.getChannelCode() );
        orderMerchandiserDTO.setChannelName( prdOrderMerchandiser.getChannelName() );
        orderMerchandiserDTO.setSourceType( prdOrderMerchandiser.getSourceType() );
        // Same conversion as the creating version. Non-numeric text throws partway through, which
        // leaves the DTO partly updated, since the earlier fields have already been written.
        if ( prdOrderMerchandiser.getSalesRate() != null ) {
            orderMerchandiserDTO.setSalesRate( new BigDecimal( prdOrderMerchandiser.getSalesRate() ) );
        }
        else {
            // Clears any earlier rate so that a missing value in the entity is shown as missing in
            // the DTO.
            orderMerchandiserDTO.setSalesRate( null );
        }
        orderMerchandiserDTO.setBusinessType( prdOrderMerchandiser.getBusinessType() );
        orderMerchandiserDTO.setMainFlag( prdOrderMerchandiser.getMainFlag() );
    }

    /**
     * Updates an existing entity from the DTO with the same overwrite rules. This includes id,
     * version and deleteFlag, so whatever the DTO holds replaces the entity's own values. A null
     * DTO leaves the entity unchanged. A null entity with a non-null DTO throws
     * NullPointerException.
     */
    @Override
    public void targetToSource(OrderMerchandiserDTO orderMerchandiserDTO, PrdOrderMerchandiser prdOrderMerchandiser) {
        if ( orderMerchandiserDTO == null ) {
            return;
        }

        prdOrderMerchandiser.setCreateBy( orderMerchandiserDTO.getCreateBy() );
        if ( orderMerchandiserDTO.getCreateTime() != null ) {
            prdOrderMerchandiser.setCreateTime( Date.from( orderMerchandiserDTO.getCreateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        else {
            // Written as null rather than skipped, so a cleared timestamp in the DTO also clears
            // the one already stored on the entity.
            prdOrderMerchandiser.setCreateTime( null );
        }
        if ( orderMerchandiserDTO.getDeleteTime() != null ) {
            prdOrderMerchandiser.setDeleteTime( Date.from( orderMerchandiserDTO.getDeleteTime().toInstant( ZoneOffset.UTC ) ) );
        }
        else {
            prdOrderMerchandiser.setDeleteTime( null );
        }
        prdOrderMerchandiser.setUpdateRemark( orderMerchandiserDTO.getUpdateRemark() );
        prdOrderMerchandiser.setUpdateBy( orderMerchandiserDTO.getUpdateBy() );
        if ( orderMerchandiserDTO.getUpdateTime() != null ) {
            prdOrderMerchandiser.setUpdateTime( Date.from( orderMerchandiserDTO.getUpdateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        else {
            prdOrderMerchandiser.setUpdateTime( null );
        }
        prdOrderMerchandiser.setVersion( orderMerchandiserDTO.getVersion() );
        prdOrderMerchandiser.setId( orderMerchandiserDTO.getId() );
        prdOrderMerchandiser.setDeleteFlag( orderMerchandiserDTO.getDeleteFlag() );
        prdOrderMerchandiser.setOrderMainId( orderMerchandiserDTO.getOrderMainId() );
        prdOrderMerchandiser.setOrderSubId( orderMerchandiserDTO.getOrderSubId() );
        prdOrderMerchandiser.setOrderNo( orderMerchandiserDTO.getOrderNo() );
        prdOrderMerchandiser.setComCode( orderMerchandiserDTO.getComCode() );
        prdOrderMerchandiser.setComName( orderMerchandiserDTO.getComName() );
        prdOrderMerchandiser.setMakeComCode( orderMerchandiserDTO.getMakeComCode() );
        prdOrderMerchandiser.setMakeComName( orderMerchandiserDTO.getMakeComName() );
        prdOrderMerchandiser.setSalesmanCode( orderMerchandiserDTO.getSalesmanCode() );
        prdOrderMerchandiser.setSalesmanName( orderMerchandiserDTO.getSalesmanName() );
        prdOrderMerchandiser.setHandlerCode( orderMerchandiserDTO.getHandlerCode() );
        prdOrderMerchandiser.setHandlerName( orderMerchandiserDTO.getHandlerName() );
        prdOrderMerchandiser.setBusinessCode( orderMerchandiserDTO.getBusinessCode() );
        prdOrderMerchandiser.setBusinessName( orderMerchandiserDTO.getBusinessName() );
        prdOrderMerchandiser.setOperatorCode( orderMerchandiserDTO.getOperatorCode() );
        prdOrderMerchandiser.setOperatorName( orderMerchandiserDTO.getOperatorName() );
        prdOrderMerchandiser.setChannelCode( orderMerchandiserDTO.getChannelCode() );
        prdOrderMerchandiser.setChannelName( orderMerchandiserDTO.getChannelName() );
        prdOrderMerchandiser.setSourceType( orderMerchandiserDTO.getSourceType() );
        if ( orderMerchandiserDTO.getSalesRate() != null ) {
            prdOrderMerchandiser.setSalesRate( orderMerchandiserDTO.getSalesRate().toString() );
        }
        else {
            // A null rate in the DTO clears the stored text, not leaving the old rate behind.
            prdOrderMerchandiser.setSalesRate( null );
        }
        prdOrderMerchandiser.setBusinessType( orderMerchandiserDTO.getBusinessType() );
        prdOrderMerchandiser.setMainFlag( orderMerchandiserDTO.getMainFlag() );
    }
}
