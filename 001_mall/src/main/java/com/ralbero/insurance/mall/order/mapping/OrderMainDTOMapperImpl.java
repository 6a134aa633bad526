/*
 * Converts order records between the persistence entity PrdOrderMain and OrderMainDTO in both
 * directions, field by field, either into a new object or onto an existing one. The single-object
 * methods do the work; the List and Stream overloads just apply them per element and keep the
 * order. Most fields are copied as they are, nulls included. The exceptions are createTime,
 * deleteTime and updateTime, which are turned from Date into LocalDateTime and back using UTC. A
 * Date therefore survives a round trip through the DTO with the same instant.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderMainDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderMain;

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
 * Registered as a Spring bean, so callers obtain it through injection as an OrderMainDTOMapper
 * rather than constructing it.
 */
@Component
public class OrderMainDTOMapperImpl implements OrderMainDTOMapper {

    /**
     * A null entity gives null. A timestamp is only set when the entity has one, so a missing
     * timestamp leaves the DTO field at whatever a new OrderMainDTO starts with.
     */
    @Override
    public OrderMainDTO sourceToTarget(PrdOrderMain source) {
        if ( source == null ) {
            return null;
        }

        OrderMainDTO orderMainDTO = new OrderMainDTO();

        orderMainDTO.setId( source.getId() );
        orderMainDTO.setCreateBy( source.getCreateBy() );
        // The instant is read as UTC wall-clock time, whatever the JVM default zone is. For
        // example, an instant shown as 08:00 at offset +08:00 becomes LocalDateTime 00:00.
        if ( source.getCreateTime() != null ) {
            orderMainDTO.setCreateTime( LocalDateTime.ofInstant( source.getCreateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderMainDTO.setDeleteFlag( source.getDeleteFlag() );
        if ( source.getDeleteTime() != null ) {
            orderMainDTO.setDeleteTime( LocalDateTime.ofInstant( source.getDeleteTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderMainDTO.setUpdateRemark( source.getUpdateRemark() );
        orderMainDTO.setUpdateBy( source.getUpdateBy() );
        if ( source.getUpdateTime() != null ) {
            orderMainDTO.setUpdateTime( LocalDateTime.ofInstant( source.getUpdateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderMainDTO.setVersion( source.getVersion() );
        orderMainDTO.setOrderNo( source.getOrderNo() );
        orderMainDTO.setPremium( source.getPremium() );
        orderMainDTO.setAmount( source.getAmount() );
        orderMainDTO.setQuantity( source.getQuantity() );
        orderMainDTO.setSourceType( source.getSourceType() );
        orderMainDTO.setOrderStatus( source.getOrderStatus() );
        orderMainDTO.setOrderType( source.getOrderType() );
        orderMainDTO.setUserCode( source.getUserCode() );
        orderMainDTO.setSalesmanCode( source.getSalesmanCode() );
        orderMainDTO.setThirdOrderNo( source.getThirdOrderNo() );
        // finishedTime skips the UTC step used for the three audit timestamps and is passed
        // through in whatever type both sides share.
        orderMainDTO.setFinishedTime( source.getFinishedTime() );
        orderMainDTO.setDiscountFlag( source.getDiscountFlag() );
        orderMainDTO.setDiscountRate( source.getDiscountRate() );
        orderMainDTO.setDiscountPremium( source.getDiscountPremium() );
        orderMainDTO.setOriginPremium( source.getOriginPremium() );

        return orderMainDTO;
    }

    /**
     * Reverse of sourceToTarget. DTO fields that this method does not read, such as orderMainId
     * and orderSubId, do not reach the entity. id, version and deleteFlag are taken from the DTO
     * as well.
     */
    @Override
    public PrdOrderMain targetToSource(OrderMainDTO source) {
        if ( source == null ) {
            return null;
        }

        PrdOrderMain prdOrderMain = new PrdOrderMain();

        prdOrderMain.setCreateBy( source.getCreateBy() );
        if ( source.getCreateTime() != null ) {
            // The LocalDateTime is treated as UTC wall time, mirroring sourceToTarget. 00:00
            // becomes the instant shown as 08:00 at +08:00, which restores the original Date's
            // instant.
            prdOrderMain.setCreateTime( Date.from( source.getCreateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        if ( source.getDeleteTime() != null ) {
            prdOrderMain.setDeleteTime( Date.from( source.getDeleteTime().toInstant( ZoneOffset.UTC ) ) );
        }
        prdOrderMain.setUpdateRemark( source.getUpdateRemark() );
        prdOrderMain.setUpdateBy( source.getUpdateBy() );
        if ( source.getUpdateTime() != null ) {
            prdOrderMain.setUpdateTime( Date.from( source.getUpdateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        prdOrderMain.setVersion( source.getVersion() );
        prdOrderMain.setId( source.getId() );
        prdOrderMain.setDeleteFlag( source.getDeleteFlag() );
        prdOrderMain.setOrderNo( source.getOrderNo() );
        prdOrderMain.setPremium( source.getPremium() );
        prdOrderMain.setAmount( source.getAmount() );
        prdOrderMain.setQuantity( source.getQuantity() );
        prdOrderMain.setSourceType( source.getSourceType() );
        prdOrderMain.setOrderStatus( source.getOrderStatus() );
        prdOrderMain.setOrderType( source.getOrderType() );
        prdOrderMain.setUserCode( source.getUserCode() );
        prdOrderMain.setSalesmanCode( source.getSalesmanCode() );
        prdOrderMain.setThirdOrderNo( source.getThirdOrderNo() );
        prdOrderMain.setFinishedTime( source.getFinishedTime() );
        prdOrderMain.setDiscountFlag( source.getDiscountFlag() );
        prdOrderMain.setDiscountRate( source.getDiscountRate() );
        prdOrderMain.setDiscountPremium( source.getDiscountPremium() );
        prdOrderMain.setOriginPremium( source.getOriginPremium() );

        return prdOrderMain;
    }

    /**
     * A null list gives null and an empty list gives an empty list. Each element goes through the
     * single-object method in order, so a null element becomes a null entry rather than being
     * skipped. The ArrayList is presized to the input size.
     */
    @Override
    public List<OrderMainDTO> sourceToTarget(List<PrdOrderMain> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        List<OrderMainDTO> list = new ArrayList<OrderMainDTO>( sourceList.size() );
        for ( PrdOrderMain prdOrderMain : sourceList ) {
            list.add( sourceToTarget( prdOrderMain ) );
        }

        return list;
    }

    /**
     * Same contract as the list overload above, in the entity direction: null in, null out, order
     * kept, null elements kept as nulls.
     */
    @Override
    public List<PrdOrderMain> targetToSource(List<OrderMainDTO> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        List<PrdOrderMain> list = new ArrayList<PrdOrderMain>( sourceList.size() );
        for ( OrderMainDTO orderMainDTO : sourceList ) {
            list.add( targetToSource( orderMainDTO ) );
        }

        return list;
    }

    public List<OrderMainDTO> sourceToTarget(Stream<PrdOrderMain> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        return sourceList.map( prdOrderMain -> sourceToTarget( prdOrderMain ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Entity-direction counterpart of the Stream overload above, with the same consumption and
     * null rules.
     */
    public List<PrdOrderMain> targetToSource(Stream<OrderMainDTO> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        return sourceList.map( orderMainDTO -> targetToSource( orderMainDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Overwrites an existing DTO in place. A null source returns without touching target. A
     * non-null source requires a non-null target, or the first setter throws NullPointerException.
     * Every mapped field is overwritten, so nulls in the entity erase values already in the DTO.
     */
    @Override
    public void sourceToTarget(PrdOrderMain source, OrderMainDTO target) {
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
        target.setOrderNo( source.getOrderNo() );
        target.setPremium( source.getPremium() );
        target.setAmount( source.getAmount() );
        target.setQuantity( source.getQuantity() );
        target.setSourceType( source.getSourceType() );
        target.setOrderStatus( source.getOrderStatus() );
        target.setOrderType( source.getOrderType() );
        target.setUserCode( source.getUserCode() );
        target.setSalesmanCode( source.getSalesmanCode() );
        target.setThirdOrderNo( source.getThirdOrderNo() );
        target.setFinishedTime( source.getFinishedTime() );
        target.setDiscountFlag( source.getDiscountFlag() );
        target.setDiscountRate( source.getDiscountRate() );
        target.setDiscountPremium( source.getDiscountPremium() );
        target.setOriginPremium( source.getOriginPremium() );
    }

    /**
     * In-place entity update from a DTO. It has the same null rules as the DTO-direction update,
     * and it also overwrites id and version with whatever the DTO carries.
     */
    @Override
    public void targetToSource(OrderMainDTO source, PrdOrderMain target) {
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
            // Clears the entity's deleteTime when the DTO has none, so an earlier value is not
            // kept alongside the new data.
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
        // id is written after version here, but no setter reads another field, so the order of
        // these assignments has no effect.
        target.setId( source.getId() );
        target.setDeleteFlag( source.getDeleteFlag() );
        target.setOrderNo( source.getOrderNo() );
        target.setPremium( source.getPremium() );
        target.setAmount( source.getAmount() );
        target.setQuantity( source.getQuantity() );
        target.setSourceType( source.getSourceType() );
        target.setOrderStatus( source.getOrderStatus() );
        target.setOrderType( source.getOrderType() );
        target.setUserCode( source.getUserCode() );
        target.setSalesmanCode( source.getSalesmanCode() );
        target.setThirdOrderNo( source.getThirdOrderNo() );
        target.setFinishedTime( source.getFinishedTime() );
        target.setDiscountFlag( source.getDiscountFlag() );
        target.setDiscountRate( source.getDiscountRate() );
        target.setDiscountPremium( source.getDiscountPremium() );
        target.setOriginPremium( source.getOriginPremium() );
    }
}
