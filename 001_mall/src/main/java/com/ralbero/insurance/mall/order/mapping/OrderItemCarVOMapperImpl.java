/*
 * Converts car order-item data between OrderItemCarDTO and OrderItemCarVO in both directions by
 * passing each getter result straight to the matching setter, with no type conversion or
 * defaulting. The single-object methods come in two forms: one builds a fresh target, and the
 * other overwrites a target the caller supplies. The List and Stream variants do no copying of
 * their own; they hand each element to the single-object method of the same direction. The mapper
 * holds no fields, so calls are independent of one another and no call order is required.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderItemCarDTO;
import com.ralbero.insurance.mall.order.vo.OrderItemCarVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so callers obtain this single instance by injection and do not
 * construct it themselves.
 */
@Component
public class OrderItemCarVOMapperImpl implements OrderItemCarVOMapper {

    /**
     * Returns null for a null input rather than an empty VO. Otherwise it creates a new VO and
     * copies the 43 listed properties one by one. Any VO property that is not in this list keeps
     * whatever value the VO constructor gives it.
     */
    @Override
    public OrderItemCarVO sourceToTarget(OrderItemCarDTO arg) {
        if ( arg == null ) {
            return null;
        }

        // A new instance per call means two results never share an object, so changing one
        // returned VO cannot affect another.
        OrderItemCarVO orderItemCarVO = new OrderItemCarVO();

        // The same 43 properties are copied in all four single-object methods below. A property
        // added to both classes must be added to each of the four methods; otherwise the direction
        // that leaves it out drops it without any error.
        orderItemCarVO.setId( arg.getId() );
        orderItemCarVO.setCreateBy( arg.getCreateBy() );
        orderItemCarVO.setCreateTime( arg.getCreateTime() );
        orderItemCarVO.setDeleteFlag( arg.getDeleteFlag() );
        orderItemCarVO.setDeleteTime( arg.getDeleteTime() );
        orderItemCarVO.setUpdateRemark( arg.getUpdateRemark() );
        orderItemCarVO.setUpdateBy( arg.getUpdateBy() );
        orderItemCarVO.setUpdateTime( arg.getUpdateTime() );
        orderItemCarVO.setVersion( arg.getVersion() );
        // The order identifiers come across unchanged, so a VO built here can be turned back into
        // a DTO with the same order links.
        orderItemCarVO.setOrderMainId( arg.getOrderMainId() );
        orderItemCarVO.setOrderSubId( arg.getOrderSubId() );
        orderItemCarVO.setOrderNo( arg.getOrderNo() );
        orderItemCarVO.setEngineNo( arg.getEngineNo() );
        orderItemCarVO.setFuelName( arg.getFuelName() );
        orderItemCarVO.setVinNo( arg.getVinNo() );
        orderItemCarVO.setBrandName( arg.getBrandName() );
        orderItemCarVO.setBrandModel( arg.getBrandModel() );
        orderItemCarVO.setUseNatureCode( arg.getUseNatureCode() );
        orderItemCarVO.setVehicleSeat( arg.getVehicleSeat() );
        orderItemCarVO.setVehicleType( arg.getVehicleType() );
        orderItemCarVO.setModelCode( arg.getModelCode() );
        orderItemCarVO.setModelName( arg.getModelName() );
        orderItemCarVO.setCarSeries( arg.getCarSeries() );
        orderItemCarVO.setCountryNature( arg.getCountryNature() );
        orderItemCarVO.setImportType( arg.getImportType() );
        orderItemCarVO.setUsedFlag( arg.getUsedFlag() );
        orderItemCarVO.setEnrollDate( arg.getEnrollDate() );
        orderItemCarVO.setPurchasePrice( arg.getPurchasePrice() );
        orderItemCarVO.setPurchaseDate( arg.getPurchaseDate() );
        orderItemCarVO.setRunMiles( arg.getRunMiles() );
        orderItemCarVO.setWarrantyPartsScope( arg.getWarrantyPartsScope() );
        orderItemCarVO.setExtendedWarranty( arg.getExtendedWarranty() );
        orderItemCarVO.setExtendedWarrantyMiles( arg.getExtendedWarrantyMiles() );
        orderItemCarVO.setExtendedWarrantyYears( arg.getExtendedWarrantyYears() );
        orderItemCarVO.setExtendedWarrantyStart( arg.getExtendedWarrantyStart() );
        orderItemCarVO.setExtendedWarrantyEnd( arg.getExtendedWarrantyEnd() );
        orderItemCarVO.setExtendedWarrantyEndMiles( arg.getExtendedWarrantyEndMiles() );
        orderItemCarVO.setWarrantyStart( arg.getWarrantyStart() );
        orderItemCarVO.setWarrantyYears( arg.getWarrantyYears() );
        orderItemCarVO.setWarrantyEnd( arg.getWarrantyEnd() );
        orderItemCarVO.setDriverType( arg.getDriverType() );
        orderItemCarVO.setDrivingCarType( arg.getDrivingCarType() );
        orderItemCarVO.setGpsFlag( arg.getGpsFlag() );

        return orderItemCarVO;
    }

    /**
     * Reverse of the VO-producing method above, copying the same 43 properties from a VO into a
     * new DTO. A null VO produces null.
     */
    @Override
    public OrderItemCarDTO targetToSource(OrderItemCarVO arg) {
        if ( arg == null ) {
            return null;
        }

        OrderItemCarDTO orderItemCarDTO = new OrderItemCarDTO();

        orderItemCarDTO.setId( arg.getId() );
        orderItemCarDTO.setCreateBy( arg.getCreateBy() );
        orderItemCarDTO.setCreateTime( arg.getCreateTime() );
        orderItemCarDTO.setDeleteFlag( arg.getDeleteFlag() );
        orderItemCarDTO.setDeleteTime( arg.getDeleteTime() );
        orderItemCarDTO.setUpdateRemark( arg.getUpdateRemark() );
        orderItemCarDTO.setUpdateBy( arg.getUpdateBy() );
        orderItemCarDTO.setUpdateTime( arg.getUpdateTime() );
        orderItemCarDTO.setVersion( arg.getVersion() );
        orderItemCarDTO.setOrderMainId( arg.getOrderMainId() );
        orderItemCarDTO.setOrderSubId( arg.getOrderSubId() );
        orderItemCarDTO.setOrderNo( arg.getOrderNo() );
        orderItemCarDTO.setEngineNo( arg.getEngineNo() );
        orderItemCarDTO.setFuelName( arg.getFuelName() );
        orderItemCarDTO.setVinNo( arg.getVinNo() );
        orderItemCarDTO.setBrandName( arg.getBrandName() );
        orderItemCarDTO.setBrandModel( arg.getBrandModel() );
        orderItemCarDTO.setUseNatureCode( arg.getUseNatureCode() );
        orderItemCarDTO.setVehicleSeat( arg.getVehicleSeat() );
        orderItemCarDTO.setVehicleType( arg.getVehicleType() );
        orderItemCarDTO.setModelCode( arg.getModelCode() );
        orderItemCarDTO.setModelName( arg.getModelName() );
        orderItemCarDTO.setCarSeries( arg.getCarSeries() );
        orderItemCarDTO.setCountryNature( arg.getCountryNature() );
        orderItemCarDTO.setImportType( arg.getImportType() );
        orderItemCarDTO.setUsedFlag( arg.getUsedFlag() );
        orderItemCarDTO.setEnrollDate( arg.getEnrollDate() );
        orderItemCarDTO.setPurchasePrice( arg.getPurchasePrice() );
        orderItemCarDTO.setPurchaseDate( arg.getPurchaseDate() );
        orderItemCarDTO.setRunMiles( arg.getRunMiles() );
        orderItemCarDTO.setWarrantyPartsScope( arg.getWarrantyPartsScope() );
        orderItemCarDTO.setExtendedWarranty( arg.getExtendedWarranty() );
        orderItemCarDTO.setExtendedWarrantyMiles( arg.getExtendedWarrantyMiles() );
        orderItemCarDTO.setExtendedWarrantyYears( arg.getExtendedWarrantyYears() );
        orderItemCarDTO.setExtendedWarrantyStart( arg.getExtendedWarrantyStart() );
        orderItemCarDTO.setExtendedWarrantyEnd( arg.getExtendedWarrantyEnd() );
        orderItemCarDTO.setExtendedWarrantyEndMiles( arg.getExtendedWarrantyEndMiles() );
        orderItemCarDTO.setWarrantyStart( arg.getWarrantyStart() );
        orderItemCarDTO.setWarrantyYears( arg.getWarrantyYears() );
        orderItemCarDTO.setWarrantyEnd( arg.getWarrantyEnd() );
        orderItemCarDTO.setDriverType( arg.getDriverType() );
        orderItemCarDTO.setDrivingCarType( arg.getDrivingCarType() );
        orderItemCarDTO.setGpsFlag( arg.getGpsFlag() );

        return orderItemCarDTO;
    }

    /**
     * Null input gives null, and an empty list gives a new empty ArrayList. Elements are converted
     * in order, so the result has the same size and positions as the input. A null element becomes
     * a null entry, because the single-object overload returns null for it; for example, [dto1,
     * null] becomes [vo1, null].
     */
    @Override
    public List<OrderItemCarVO> sourceToTarget(List<OrderItemCarDTO> arg) {
        if ( arg == null ) {
            return null;
        }

        // Sizing the ArrayList to the input size up front avoids regrowing it while the elements
        // are added.
        List<OrderItemCarVO> list = new ArrayList<OrderItemCarVO>( arg.size() );
        for ( OrderItemCarDTO orderItemCarDTO : arg ) {
            list.add( sourceToTarget( orderItemCarDTO ) );
        }

        return list;
    }

    /**
     * Mirror of the list method above for VO to DTO. It has the same null, empty and null-element
     * behaviour: for example, [null, vo2] becomes [null, dto2].
     */
    @Override
    public List<OrderItemCarDTO> targetToSource(List<OrderItemCarVO> arg) {
        if ( arg == null ) {
            return null;
        }

        List<OrderItemCarDTO> list = new ArrayList<OrderItemCarDTO>( arg.size() );
        for ( OrderItemCarVO orderItemCarVO : arg ) {
            list.add( targetToSource( orderItemCarVO ) );
        }

        return list;
    }

    /**
     * Unlike the list version, this one consumes the stream: collect is a terminal operation, so
     * the caller cannot use the stream again afterwards. Null elements map to null entries. A null
     * stream returns null without throwing.
     */
    public List<OrderItemCarVO> sourceToTarget(Stream<OrderItemCarDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        // Collectors.toCollection(ArrayList::new) makes sure the result is a mutable ArrayList,
        // which plain toList-style collection does not promise.
        return stream.map( orderItemCarDTO -> sourceToTarget( orderItemCarDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Stream counterpart for VO to DTO. It also closes the stream to further use, preserves the
     * encounter order and turns null elements into null entries.
     */
    public List<OrderItemCarDTO> targetToSource(Stream<OrderItemCarVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( orderItemCarVO -> targetToSource( orderItemCarVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Overwrites an existing VO in place instead of allocating one. If the source is null, the
     * target is left completely untouched. A null target with a non-null source fails with a
     * NullPointerException at the first setter. Each listed property is assigned even when the
     * source value is null, so null source fields clear the target's values; properties outside
     * the list keep their old values.
     */
    @Override
    public void sourceToTarget(OrderItemCarDTO arg, OrderItemCarVO orderItemCarVO) {
        if ( arg == null ) {
            return;
        }

        // The id is overwritten too, so reusing one VO for a different DTO makes the VO take on
        // the new identity.
        orderItemCarVO.setId( arg.getId() );
        orderItemCarVO.setCreateBy( arg.getCreateBy() );
        orderItemCarVO.setCreateTime( arg.getCreateTime() );
        orderItemCarVO.setDeleteFlag( arg.getDeleteFlag() );
        orderItemCarVO.setDeleteTime( arg.getDeleteTime() );
        orderItemCarVO.setUpdateRemark( arg.getUpdateRemark() );
        orderItemCarVO.setUpdateBy( arg.getUpdateBy() );
        orderItemCarVO.setUpdateTime( arg.getUpdateTime() );
        orderItemCarVO.setVersion( arg.getVersion() );
        orderItemCarVO.setOrderMainId( arg.getOrderMainId() );
        orderItemCarVO.setOrderSubId( arg.getOrderSubId() );
        orderItemCarVO.setOrderNo( arg.getOrderNo() );
        orderItemCarVO.setEngineNo( arg.getEngineNo() );
        orderItemCarVO.setFuelName( arg.getFuelName() );
        orderItemCarVO.setVinNo( arg.getVinNo() );
        orderItemCarVO.setBrandName( arg.getBrandName() );
        orderItemCarVO.setBrandModel( arg.getBrandModel() );
        orderItemCarVO.setUseNatureCode( arg.getUseNatureCode() );
        orderItemCarVO.setVehicleSeat( arg.getVehicleSeat() );
        orderItemCarVO.setVehicleType( arg.getVehicleType() );
        orderItemCarVO.setModelCode( arg.getModelCode() );
        orderItemCarVO.setModelName( arg.getModelName() );
        orderItemCarVO.setCarSeries( arg.getCarSeries() );
        orderItemCarVO.setCountryNature( arg.getCountryNature() );
        orderItemCarVO.setImportType( arg.getImportType() );
        orderItemCarVO.setUsedFlag( arg.getUsedFlag() );
        orderItemCarVO.setEnrollDate( arg.getEnrollDate() );
        orderItemCarVO.setPurchasePrice( arg.getPurchasePrice() );
        orderItemCarVO.setPurchaseDate( arg.getPurchaseDate() );
        orderItemCarVO.setRunMiles( arg.getRunMiles() );
        orderItemCarVO.setWarrantyPartsScope( arg.getWarrantyPartsScope() );
        orderItemCarVO.setExtendedWarranty( arg.getExtendedWarranty() );
        orderItemCarVO.setExtendedWarrantyMiles( arg.getExtendedWarrantyMiles() );
        orderItemCarVO.setExtendedWarrantyYears( arg.getExtendedWarrantyYears() );
        orderItemCarVO.setExtendedWarrantyStart( arg.getExtendedWarrantyStart() );
        orderItemCarVO.setExtendedWarrantyEnd( arg.getExtendedWarrantyEnd() );
        orderItemCarVO.setExtendedWarrantyEndMiles( arg.getExtendedWarrantyEndMiles() );
        orderItemCarVO.setWarrantyStart( arg.getWarrantyStart() );
        orderItemCarVO.setWarrantyYears( arg.getWarrantyYears() );
        orderItemCarVO.setWarrantyEnd( arg.getWarrantyEnd() );
        orderItemCarVO.setDriverType( arg.getDriverType() );
        orderItemCarVO.setDrivingCarType( arg.getDrivingCarType() );
        orderItemCarVO.setGpsFlag( arg.getGpsFlag() );
    }

    /**
     * In-place DTO update with the same contract as the VO version above. A null source is a
     * no-op, a null target throws once a property is set, and null source values overwrite
     * existing DTO values.
     */
    @Override
    public void targetToSource(OrderItemCarVO arg, OrderItemCarDTO orderItemCarDTO) {
        if ( arg == null ) {
            return;
        }

        orderItemCarDTO.setId( arg.getId() );
        orderItemCarDTO.setCreateBy( arg.getCreateBy() );
        orderItemCarDTO.setCreateTime( arg.getCreateTime() );
        orderItemCarDTO.setDeleteFlag( arg.getDeleteFlag() );
        orderItemCarDTO.setDeleteTime( arg.getDeleteTime() );
        orderItemCarDTO.setUpdateRemark( arg.getUpdateRemark() );
        orderItemCarDTO.setUpdateBy( arg.getUpdateBy() );
        orderItemCarDTO.setUpdateTime( arg.getUpdateTime() );
        // The version value is copied verbatim from the VO, so whatever version the VO carries
        // replaces the one already in the DTO.
        orderItemCarDTO.setVersion( arg.getVersion() );
        orderItemCarDTO.setOrderMainId( arg.getOrderMainId() );
        orderItemCarDTO.setOrderSubId( arg.getOrderSubId() );
        orderItemCarDTO.setOrderNo( arg.getOrderNo() );
        orderItemCarDTO.setEngineNo( arg.getEngineNo() );
        orderItemCarDTO.setFuelName( arg.getFuelName() );
        orderItemCarDTO.setVinNo( arg.getVinNo() );
        orderItemCarDTO.setBrandName( arg.getBrandName() );
        orderItemCarDTO.setBrandModel( arg.getBrandModel() );
        orderItemCarDTO.setUseNatureCode( arg.getUseNatureCode() );
        orderItemCarDTO.setVehicleSeat( arg.getVehicleSeat() );
        orderItemCarDTO.setVehicleType( arg.getVehicleType() );
        orderItemCarDTO.setModelCode( arg.getModelCode() );
        orderItemCarDTO.setModelName( arg.getModelName() );
        orderItemCarDTO.setCarSeries( arg.getCarSeries() );
        orderItemCarDTO.setCountryNature( arg.getCountryNature() );
        orderItemCarDTO.setImportType( arg.getImportType() );
        orderItemCarDTO.setUsedFlag( arg.getUsedFlag() );
        orderItemCarDTO.setEnrollDate( arg.getEnrollDate() );
        orderItemCarDTO.setPurchasePrice( arg.getPurchasePrice() );
        orderItemCarDTO.setPurchaseDate( arg.getPurchaseDate() );
        orderItemCarDTO.setRunMiles( arg.getRunMiles() );
        orderItemCarDTO.setWarrantyPartsScope( arg.getWarrantyPartsScope() );
        orderItemCarDTO.setExtendedWarranty( arg.getExtendedWarranty() );
        orderItemCarDTO.setExtendedWarrantyMiles( arg.getExtendedWarrantyMiles() );
        orderItemCarDTO.setExtendedWarrantyYears( arg.getExtendedWarrantyYears() );
        orderItemCarDTO.setExtendedWarrantyStart( arg.getExtendedWarrantyStart() );
        orderItemCarDTO.setExtendedWarrantyEnd( arg.getExtendedWarrantyEnd() );
        orderItemCarDTO.setExtendedWarrantyEndMiles( arg.getExtendedWarrantyEndMiles() );
        orderItemCarDTO.setWarrantyStart( arg.getWarrantyStart() );
        orderItemCarDTO.setWarrantyYears( arg.getWarrantyYears() );
        orderItemCarDTO.setWarrantyEnd( arg.getWarrantyEnd() );
        orderItemCarDTO.setDriverType( arg.getDriverType() );
        orderItemCarDTO.setDrivingCarType( arg.getDrivingCarType() );
        orderItemCarDTO.setGpsFlag( arg.getGpsFlag() );
    }
}
