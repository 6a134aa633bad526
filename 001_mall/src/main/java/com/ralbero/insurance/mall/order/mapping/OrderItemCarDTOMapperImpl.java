/*
 * Converts car details on an order item between the persistence entity PrdOrderItemCar and
 * OrderItemCarDTO, in both directions. Each single-object method copies the same set of fields by
 * getter-to-setter, and converts only the three audit timestamps: java.util.Date on the entity
 * becomes LocalDateTime on the DTO and back, both read in UTC. The list and stream overloads call
 * the single-object methods once per element. The two-argument overloads write into an existing
 * target instead of building a new one.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderItemCarDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderItemCar;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, so it can be injected wherever an OrderItemCarDTOMapper is
 * required.
 */
@Component
public class OrderItemCarDTOMapperImpl implements OrderItemCarDTOMapper {

    /**
     * Builds a new DTO from an entity, and returns null for a null entity instead of an empty DTO.
     * The list and stream overloads call this method for each entity.
     */
    @Override
    public OrderItemCarDTO sourceToTarget(PrdOrderItemCar entity) {
        if ( entity == null ) {
            return null;
        }

        OrderItemCarDTO orderItemCarDTO = new OrderItemCarDTO();

        orderItemCarDTO.setId( entity.getId() );
        orderItemCarDTO.setCreateBy( entity.getCreateBy() );
        // The Date's instant is turned into a wall-clock time in UTC, so the result does not
        // depend on the JVM's default zone. For example, a Date at epoch millisecond 0 becomes
        // 1970-01-01T00:00. A null Date is skipped, so the new DTO keeps whatever its own default
        // is.
        if ( entity.getCreateTime() != null ) {
            orderItemCarDTO.setCreateTime( LocalDateTime.ofInstant( entity.getCreateTime().toInstant(), java.time.ZoneId.of( "UTC" )) );
        }
        orderItemCarDTO.setDeleteFlag( entity.getDeleteFlag() );
        // The delete timestamp follows the same null check and UTC conversion as the create time.
        // Every other field is passed straight from getter to setter.
        if ( entity.getDeleteTime() != null ) {
            orderItemCarDTO.setDeleteTime( LocalDateTime.ofInstant( entity.getDeleteTime().toInstant(), java.time.ZoneId.of( "UTC" )) );
        }
        orderItemCarDTO.setUpdateRemark( entity.getUpdateRemark() );
        orderItemCarDTO.setUpdateBy( entity.getUpdateBy() );
        if ( entity.getUpdateTime() != null ) {
            orderItemCarDTO.setUpdateTime( LocalDateTime.ofInstant( entity.getUpdateTime().toInstant(), java.time.ZoneId.of( "UTC" )) );
        }
        orderItemCarDTO.setVersion( entity.getVersion() );
        orderItemCarDTO.setOrderMainId( entity.getOrderMainId() );
        orderItemCarDTO.setOrderSubId( entity.getOrderSubId() );
        // The remaining order, vehicle, warranty and driver fields are copied unchanged with no
        // type conversion. A field added to both classes will not appear in the DTO until a
        // matching line is added here, and in the three other single-object methods.
        orderItemCarDTO.setOrderNo( entity.getOrderNo() );
        orderItemCarDTO.setEngineNo( entity.getEngineNo() );
        orderItemCarDTO.setFuelName( entity.getFuelName() );
        orderItemCarDTO.setVinNo( entity.getVinNo() );
        orderItemCarDTO.setBrandName( entity.getBrandName() );
        orderItemCarDTO.setBrandModel( entity.getBrandModel() );
        orderItemCarDTO.setUseNatureCode( entity.getUseNatureCode() );
        orderItemCarDTO.setVehicleSeat( entity.getVehicleSeat() );
        orderItemCarDTO.setVehicleType( entity.getVehicleType() );
        orderItemCarDTO.setModelCode( entity.getModelCode() );
        orderItemCarDTO.setModelName( entity.getModelName() );
        orderItemCarDTO.setCarSeries( entity.getCarSeries() );
        orderItemCarDTO.setCountryNature( entity.getCountryNature() );
        orderItemCarDTO.setImportType( entity.getImportType() );
        orderItemCarDTO.setUsedFlag( entity.getUsedFlag() );
        orderItemCarDTO.setEnrollDate( entity.getEnrollDate() );
        orderItemCarDTO.setPurchasePrice( entity.getPurchasePrice() );
        orderItemCarDTO.setPurchaseDate( entity.getPurchaseDate() );
        orderItemCarDTO.setRunMiles( entity.getRunMiles() );
        orderItemCarDTO.setWarrantyPartsScope( entity.getWarrantyPartsScope() );
        orderItemCarDTO.setExtendedWarranty( entity.getExtendedWarranty() );
        orderItemCarDTO.setExtendedWarrantyMiles( entity.getExtendedWarrantyMiles() );
        orderItemCarDTO.setExtendedWarrantyYears( entity.getExtendedWarrantyYears() );
        orderItemCarDTO.setExtendedWarrantyStart( entity.getExtendedWarrantyStart() );
        orderItemCarDTO.setExtendedWarrantyEnd( entity.getExtendedWarrantyEnd() );
        orderItemCarDTO.setExtendedWarrantyEndMiles( entity.getExtendedWarrantyEndMiles() );
        orderItemCarDTO.setWarrantyStart( entity.getWarrantyStart() );
        orderItemCarDTO.setWarrantyYears( entity.getWarrantyYears() );
        orderItemCarDTO.setWarrantyEnd( entity.getWarrantyEnd() );
        orderItemCarDTO.setDriverType( entity.getDriverType() );
        orderItemCarDTO.setDrivingCarType( entity.getDrivingCarType() );
        orderItemCarDTO.setGpsFlag( entity.getGpsFlag() );

        return orderItemCarDTO;
    }

    /**
     * Builds a new entity from a DTO, and returns null for a null DTO. Together with the
     * entity-to-DTO direction, a round trip keeps the same field set.
     */
    @Override
    public PrdOrderItemCar targetToSource(OrderItemCarDTO dto) {
        if ( dto == null ) {
            return null;
        }

        PrdOrderItemCar prdOrderItemCar = new PrdOrderItemCar();

        prdOrderItemCar.setCreateBy( dto.getCreateBy() );
        // The LocalDateTime is read as a UTC wall-clock time, which is the inverse of the
        // entity-to-DTO conversion. A value of 1970-01-01T00:00 therefore becomes epoch
        // millisecond 0 again. Date holds only milliseconds, so sub-millisecond digits are
        // dropped: 12:00:00.123456789 is stored as 12:00:00.123.
        if ( dto.getCreateTime() != null ) {
            prdOrderItemCar.setCreateTime( Date.from( dto.getCreateTime().toInstant(java.time.ZoneOffset.UTC) ) );
        }
        if ( dto.getDeleteTime() != null ) {
            prdOrderItemCar.setDeleteTime( Date.from( dto.getDeleteTime().toInstant(java.time.ZoneOffset.UTC) ) );
        }
        prdOrderItemCar.setUpdateRemark( dto.getUpdateRemark() );
        prdOrderItemCar.setUpdateBy( dto.getUpdateBy() );
        if ( dto.getUpdateTime() != null ) {
            prdOrderItemCar.setUpdateTime( Date.from( dto.getUpdateTime().toInstant(java.time.ZoneOffset.UTC) ) );
        }
        prdOrderItemCar.setVersion( dto.getVersion() );
        // The id and the delete flag are set after the audit fields here, whereas the
        // entity-to-DTO direction sets them first. Each field is still set exactly once, so the
        // final values are the same either way.
        prdOrderItemCar.setId( dto.getId() );
        prdOrderItemCar.setDeleteFlag( dto.getDeleteFlag() );
        prdOrderItemCar.setOrderMainId( dto.getOrderMainId() );
        prdOrderItemCar.setOrderSubId( dto.getOrderSubId() );
        prdOrderItemCar.setOrderNo( dto.getOrderNo() );
        prdOrderItemCar.setEngineNo( dto.getEngineNo() );
        prdOrderItemCar.setFuelName( dto.getFuelName() );
        prdOrderItemCar.setVinNo( dto.getVinNo() );
        prdOrderItemCar.setBrandName( dto.getBrandName() );
        prdOrderItemCar.setBrandModel( dto.getBrandModel() );
        prdOrderItemCar.setUseNatureCode( dto.getUseNatureCode() );
        prdOrderItemCar.setVehicleSeat( dto.getVehicleSeat() );
        prdOrderItemCar.setVehicleType( dto.getVehicleType() );
        prdOrderItemCar.setModelCode( dto.getModelCode() );
        prdOrderItemCar.setModelName( dto.getModelName() );
        prdOrderItemCar.setCarSeries( dto.getCarSeries() );
        prdOrderItemCar.setCountryNature( dto.getCountryNature() );
        prdOrderItemCar.setImportType( dto.getImportType() );
        prdOrderItemCar.setUsedFlag( dto.getUsedFlag() );
        prdOrderItemCar.setEnrollDate( dto.getEnrollDate() );
        prdOrderItemCar.setPurchasePrice( dto.getPurchasePrice() );
        prdOrderItemCar.setPurchaseDate( dto.getPurchaseDate() );
        prdOrderItemCar.setRunMiles( dto.getRunMiles() );
        prdOrderItemCar.setWarrantyPartsScope( dto.getWarrantyPartsScope() );
        prdOrderItemCar.setExtendedWarranty( dto.getExtendedWarranty() );
        prdOrderItemCar.setExtendedWarrantyMiles( dto.getExtendedWarrantyMiles() );
        prdOrderItemCar.setExtendedWarrantyYears( dto.getExtendedWarrantyYears() );
        prdOrderItemCar.setExtendedWarrantyStart( dto.getExtendedWarrantyStart() );
        prdOrderItemCar.setExtendedWarrantyEnd( dto.getExtendedWarrantyEnd() );
        prdOrderItemCar.setExtendedWarrantyEndMiles( dto.getExtendedWarrantyEndMiles() );
        prdOrderItemCar.setWarrantyStart( dto.getWarrantyStart() );
        prdOrderItemCar.setWarrantyYears( dto.getWarrantyYears() );
        prdOrderItemCar.setWarrantyEnd( dto.getWarrantyEnd() );
        prdOrderItemCar.setDriverType( dto.getDriverType() );
        prdOrderItemCar.setDrivingCarType( dto.getDrivingCarType() );
        prdOrderItemCar.setGpsFlag( dto.getGpsFlag() );

        return prdOrderItemCar;
    }

    /**
     * Maps a list one element at a time. A null list gives null, an empty list gives an empty
     * list, and a null element gives a null entry at the same position, because the single-object
     * method returns null. The ArrayList is presized to the input's size.
     */
    @Override
    public List<OrderItemCarDTO> sourceToTarget(List<PrdOrderItemCar> entities) {
        if ( entities == null ) {
            return null;
        }

        List<OrderItemCarDTO> list = new ArrayList<OrderItemCarDTO>( entities.size() );
        for ( PrdOrderItemCar prdOrderItemCar : entities ) {
            list.add( sourceToTarget( prdOrderItemCar ) );
        }

        return list;
    }

    /**
     * Mirrors the list overload above in the DTO-to-entity direction, with the same results for
     * null lists, empty lists and null elements.
     */
    @Override
    public List<PrdOrderItemCar> targetToSource(List<OrderItemCarDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        List<PrdOrderItemCar> list = new ArrayList<PrdOrderItemCar>( dtos.size() );
        for ( OrderItemCarDTO orderItemCarDTO : dtos ) {
            list.add( targetToSource( orderItemCarDTO ) );
        }

        return list;
    }

    /**
     * This overload is not part of the implemented interface. The collect call is a terminal
     * operation, so it consumes the stream, and the caller cannot reuse that stream afterwards.
     * Null elements become null entries, and the result is always a mutable ArrayList.
     */
    public List<OrderItemCarDTO> sourceToTarget(Stream<PrdOrderItemCar> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( prdOrderItemCar -> sourceToTarget( prdOrderItemCar ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * This is the stream counterpart of the DTO-to-entity list overload. It consumes the stream
     * and returns a new ArrayList, or null when the stream itself is null.
     */
    public List<PrdOrderItemCar> targetToSource(Stream<OrderItemCarDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( orderItemCarDTO -> targetToSource( orderItemCarDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Overwrites an existing DTO instead of creating one. A null entity leaves the DTO untouched,
     * but a non-null entity with a null dto throws a NullPointerException on the first setter.
     * Every mapped field is written, nulls included, so the DTO ends up matching the entity field
     * for field.
     */
    @Override
    public void sourceToTarget(PrdOrderItemCar entity, OrderItemCarDTO dto) {
        if ( entity == null ) {
            return;
        }

        dto.setId( entity.getId() );
        dto.setCreateBy( entity.getCreateBy() );
        if ( entity.getCreateTime() != null ) {
            dto.setCreateTime( LocalDateTime.ofInstant( entity.getCreateTime().toInstant(), java.time.ZoneId.of( "UTC" )) );
        }
        else {
            dto.setCreateTime( null );
        }
        dto.setDeleteFlag( entity.getDeleteFlag() );
        if ( entity.getDeleteTime() != null ) {
            dto.setDeleteTime( LocalDateTime.ofInstant( entity.getDeleteTime().toInstant(), java.time.ZoneId.of( "UTC" )) );
        }
        else {
            dto.setDeleteTime( null );
        }
        dto.setUpdateRemark( entity.getUpdateRemark() );
        dto.setUpdateBy( entity.getUpdateBy() );
        if ( entity.getUpdateTime() != null ) {
            dto.setUpdateTime( LocalDateTime.ofInstant( entity.getUpdateTime().toInstant(), java.time.ZoneId.of( "UTC" )) );
        }
        else {
            dto.setUpdateTime( null );
        }
        dto.setVersion( entity.getVersion() );
        dto.setOrderMainId( entity.getOrderMainId() );
        dto.setOrderSubId( entity.getOrderSubId() );
        dto.setOrderNo( entity.getOrderNo() );
        dto.setEngineNo( entity.getEngineNo() );
        dto.setFuelName( entity.getFuelName() );
        dto.setVinNo( entity.getVinNo() );
        dto.setBrandName( entity.getBrandName() );
        dto.setBrandModel( entity.getBrandModel() );
        dto.setUseNatureCode( entity.getUseNatureCode() );
        dto.setVehicleSeat( entity.getVehicleSeat() );
        dto.setVehicleType( entity.getVehicleType() );
        dto.setModelCode( entity.getModelCode() );
        dto.setModelName( entity.getModelName() );
        dto.setCarSeries( entity.getCarSeries() );
        dto.setCountryNature( entity.getCountryNature() );
        dto.setImportType( entity.getImportType() );
        dto.setUsedFlag( entity.getUsedFlag() );
        dto.setEnrollDate( entity.getEnrollDate() );
        dto.setPurchasePrice( entity.getPurchasePrice() );
        dto.setPurchaseDate( entity.getPurchaseDate() );
        dto.setRunMiles( entity.getRunMiles() );
        dto.setWarrantyPartsScope( entity.getWarrantyPartsScope() );
        dto.setExtendedWarranty( entity.getExtendedWarranty() );
        dto.setExtendedWarrantyMiles( entity.getExtendedWarrantyMiles() );
        dto.setExtendedWarrantyYears( entity.getExtendedWarrantyYears() );
        dto.setExtendedWarrantyStart( entity.getExtendedWarrantyStart() );
        dto.setExtendedWarrantyEnd( entity.getExtendedWarrantyEnd() );
        dto.setExtendedWarrantyEndMiles( entity.getExtendedWarrantyEndMiles() );
        dto.setWarrantyStart( entity.getWarrantyStart() );
        dto.setWarrantyYears( entity.getWarrantyYears() );
        dto.setWarrantyEnd( entity.getWarrantyEnd() );
        dto.setDriverType( entity.getDriverType() );
        dto.setDrivingCarType( entity.getDrivingCarType() );
        dto.setGpsFlag( entity.getGpsFlag() );
    }

    /**
     * Overwrites an existing entity from a DTO. A null DTO leaves the entity untouched, and the
     * entity must be non-null whenever the DTO is. The UTC conversion and the millisecond
     * truncation match the creating DTO-to-entity method.
     */
    @Override
    public void targetToSource(OrderItemCarDTO dto, PrdOrderItemCar entity) {
        if ( dto == null ) {
            return;
        }

        entity.setCreateBy( dto.getCreateBy() );
        if ( dto.getCreateTime() != null ) {
            entity.setCreateTime( Date.from( dto.getCreateTime().toInstant(java.time.ZoneOffset.UTC) ) );
        }
        else {
            entity.setCreateTime( null );
        }
        if ( dto.getDeleteTime() != null ) {
            entity.setDeleteTime( Date.from( dto.getDeleteTime().toInstant(java.time.ZoneOffset.UTC) ) );
        }
        else {
            entity.setDeleteTime( null );
        }
        entity.setUpdateRemark( dto.getUpdateRemark() );
        entity.setUpdateBy( dto.getUpdateBy() );
        if ( dto.getUpdateTime() != null ) {
            entity.setUpdateTime( Date.from( dto.getUpdateTime().toInstant(java.time.ZoneOffset.UTC) ) );
        }
        else {
            entity.setUpdateTime( null );
        }
        entity.setVersion( dto.getVersion() );
        // The id and version come from the DTO, including null. An entity loaded by one id
        // therefore takes whatever id and version the DTO carries.
        entity.setId( dto.getId() );
        entity.setDeleteFlag( dto.getDeleteFlag() );
        entity.setOrderMainId( dto.getOrderMainId() );
        entity.setOrderSubId( dto.getOrderSubId() );
        entity.setOrderNo( dto.getOrderNo() );
        entity.setEngineNo( dto.getEngineNo() );
        entity.setFuelName( dto.getFuelName() );
        entity.setVinNo( dto.getVinNo() );
        entity.setBrandName( dto.getBrandName() );
        entity.setBrandModel( dto.getBrandModel() );
        entity.setUseNatureCode( dto.getUseNatureCode() );
        entity.setVehicleSeat( dto.getVehicleSeat() );
        entity.setVehicleType( dto.getVehicleType() );
        entity.setModelCode( dto.getModelCode() );
        entity.setModelName( dto.getModelName() );
        entity.setCarSeries( dto.getCarSeries() );
        entity.setCountryNature( dto.getCountryNature() );
        entity.setImportType( dto.getImportType() );
        entity.setUsedFlag( dto.getUsedFlag() );
        entity.setEnrollDate( dto.getEnrollDate() );
        entity.setPurchasePrice( dto.getPurchasePrice() );
        entity.setPurchaseDate( dto.getPurchaseDate() );
        entity.setRunMiles( dto.getRunMiles() );
        entity.setWarrantyPartsScope( dto.getWarrantyPartsScope() );
        entity.setExtendedWarranty( dto.getExtendedWarranty() );
        entity.setExtendedWarrantyMiles( dto.getExtendedWarrantyMiles() );
        entity.setExtendedWarrantyYears( dto.getExtendedWarrantyYears() );
        entity.setExtendedWarrantyStart( dto.getExtendedWarrantyStart() );
        entity.setExtendedWarrantyEnd( dto.getExtendedWarrantyEnd() );
        entity.setExtendedWarrantyEndMiles( dto.getExtendedWarrantyEndMiles() );
        entity.setWarrantyStart( dto.getWarrantyStart() );
        entity.setWarrantyYears( dto.getWarrantyYears() );
        entity.setWarrantyEnd( dto.getWarrantyEnd() );
        entity.setDriverType( dto.getDriverType() );
        entity.setDrivingCarType( dto.getDrivingCarType() );
        // This is the last field written. Any entity field that is not listed in this method keeps
        // its previous value.
        entity.setGpsFlag( dto.getGpsFlag() );
    }
}
