/*
 * Converts car item records between the OrderItemCarVO shape and the QueryItemCarVO shape, in both
 * directions, as a Spring bean that callers get by injecting QueryItemCarVOMapper. The two
 * single-object methods build new objects and hold the field-by-field copy. The List and Stream
 * methods loop over elements and call those two methods. The two update methods repeat the same
 * field list against a target the caller supplies. The class has no fields, so calls do not affect
 * one another, and any property added to both classes has to be added to all four per-object
 * methods to keep both directions matching.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QueryItemCarVO;
import com.ralbero.insurance.mall.order.vo.OrderItemCarVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Registers the mapper as a Spring bean, so it is picked up wherever QueryItemCarVOMapper is
 * injected.
 */
@Component
public class QueryItemCarVOMapperImpl implements QueryItemCarVOMapper {

    /**
     * Creates a new QueryItemCarVO from an OrderItemCarVO by copying 35 same-named properties,
     * from id through gpsFlag.
     */
    @Override
    public QueryItemCarVO sourceToTarget(OrderItemCarVO orderItemCarVO) {
        // A null input returns null rather than an empty object, so callers that dereference the
        // result must check for null first.
        if ( orderItemCarVO == null ) {
            return null;
        }

        // A fresh instance is made on every call, and the source object is only read, never
        // changed.
        QueryItemCarVO queryItemCarVO = new QueryItemCarVO();

        // Each getter result goes straight to the matching setter with no conversion and no null
        // check. A source whose getGpsFlag() returns null therefore passes null to setGpsFlag.
        // Properties outside this list are not carried across.
        queryItemCarVO.setId( orderItemCarVO.getId() );
        queryItemCarVO.setOrderMainId( orderItemCarVO.getOrderMainId() );
        queryItemCarVO.setOrderSubId( orderItemCarVO.getOrderSubId() );
        queryItemCarVO.setOrderNo( orderItemCarVO.getOrderNo() );
        queryItemCarVO.setEngineNo( orderItemCarVO.getEngineNo() );
        queryItemCarVO.setFuelName( orderItemCarVO.getFuelName() );
        queryItemCarVO.setVinNo( orderItemCarVO.getVinNo() );
        queryItemCarVO.setBrandName( orderItemCarVO.getBrandName() );
        queryItemCarVO.setBrandModel( orderItemCarVO.getBrandModel() );
        queryItemCarVO.setUseNatureCode( orderItemCarVO.getUseNatureCode() );
        queryItemCarVO.setVehicleSeat( orderItemCarVO.getVehicleSeat() );
        queryItemCarVO.setVehicleType( orderItemCarVO.getVehicleType() );
        queryItemCarVO.setModelCode( orderItemCarVO.getModelCode() );
        queryItemCarVO.setModelName( orderItemCarVO.getModelName() );
        queryItemCarVO.setCarSeries( orderItemCarVO.getCarSeries() );
        queryItemCarVO.setCountryNature( orderItemCarVO.getCountryNature() );
        queryItemCarVO.setImportType( orderItemCarVO.getImportType() );
        queryItemCarVO.setUsedFlag( orderItemCarVO.getUsedFlag() );
        queryItemCarVO.setEnrollDate( orderItemCarVO.getEnrollDate() );
        queryItemCarVO.setPurchasePrice( orderItemCarVO.getPurchasePrice() );
        queryItemCarVO.setPurchaseDate( orderItemCarVO.getPurchaseDate() );
        queryItemCarVO.setRunMiles( orderItemCarVO.getRunMiles() );
        queryItemCarVO.setWarrantyPartsScope( orderItemCarVO.getWarrantyPartsScope() );
        queryItemCarVO.setExtendedWarranty( orderItemCarVO.getExtendedWarranty() );
        queryItemCarVO.setExtendedWarrantyMiles( orderItemCarVO.getExtendedWarrantyMiles() );
        queryItemCarVO.setExtendedWarrantyYears( orderItemCarVO.getExtendedWarrantyYears() );
        queryItemCarVO.setExtendedWarrantyStart( orderItemCarVO.getExtendedWarrantyStart() );
        queryItemCarVO.setExtendedWarrantyEnd( orderItemCarVO.getExtendedWarrantyEnd() );
        queryItemCarVO.setExtendedWarrantyEndMiles( orderItemCarVO.getExtendedWarrantyEndMiles() );
        queryItemCarVO.setWarrantyStart( orderItemCarVO.getWarrantyStart() );
        queryItemCarVO.setWarrantyYears( orderItemCarVO.getWarrantyYears() );
        queryItemCarVO.setWarrantyEnd( orderItemCarVO.getWarrantyEnd() );
        queryItemCarVO.setDriverType( orderItemCarVO.getDriverType() );
        queryItemCarVO.setDrivingCarType( orderItemCarVO.getDrivingCarType() );
        queryItemCarVO.setGpsFlag( orderItemCarVO.getGpsFlag() );

        return queryItemCarVO;
    }

    /**
     * Mirror of the method above. It builds a new OrderItemCarVO from a QueryItemCarVO using the
     * same 35 properties in the same order, so mapping one way and then back reproduces exactly
     * those 35 values and nothing else.
     */
    @Override
    public OrderItemCarVO targetToSource(QueryItemCarVO queryItemCarVO) {
        // Null in gives null out, matching the other direction.
        if ( queryItemCarVO == null ) {
            return null;
        }

        OrderItemCarVO orderItemCarVO = new OrderItemCarVO();

        orderItemCarVO.setId( queryItemCarVO.getId() );
        orderItemCarVO.setOrderMainId( queryItemCarVO.getOrderMainId() );
        orderItemCarVO.setOrderSubId( queryItemCarVO.getOrderSubId() );
        orderItemCarVO.setOrderNo( queryItemCarVO.getOrderNo() );
        orderItemCarVO.setEngineNo( queryItemCarVO.getEngineNo() );
        orderItemCarVO.setFuelName( queryItemCarVO.getFuelName() );
        orderItemCarVO.setVinNo( queryItemCarVO.getVinNo() );
        orderItemCarVO.setBrandName( queryItemCarVO.getBrandName() );
        orderItemCarVO.setBrandModel( queryItemCarVO.getBrandModel() );
        orderItemCarVO.setUseNatureCode( queryItemCarVO.getUseNatureCode() );
        orderItemCarVO.setVehicleSeat( queryItemCarVO.getVehicleSeat() );
        orderItemCarVO.setVehicleType( queryItemCarVO.getVehicleType() );
        orderItemCarVO.setModelCode( queryItemCarVO.getModelCode() );
        orderItemCarVO.setModelName( queryItemCarVO.getModelName() );
        orderItemCarVO.setCarSeries( queryItemCarVO.getCarSeries() );
        orderItemCarVO.setCountryNature( queryItemCarVO.getCountryNature() );
        orderItemCarVO.setImportType( queryItemCarVO.getImportType() );
        orderItemCarVO.setUsedFlag( queryItemCarVO.getUsedFlag() );
        orderItemCarVO.setEnrollDate( queryItemCarVO.getEnrollDate() );
        orderItemCarVO.setPurchasePrice( queryItemCarVO.getPurchasePrice() );
        orderItemCarVO.setPurchaseDate( queryItemCarVO.getPurchaseDate() );
        orderItemCarVO.setRunMiles( queryItemCarVO.getRunMiles() );
        orderItemCarVO.setWarrantyPartsScope( queryItemCarVO.getWarrantyPartsScope() );
        orderItemCarVO.setExtendedWarranty( queryItemCarVO.getExtendedWarranty() );
        orderItemCarVO.setExtendedWarrantyMiles( queryItemCarVO.getExtendedWarrantyMiles() );
        orderItemCarVO.setExtendedWarrantyYears( queryItemCarVO.getExtendedWarrantyYears() );
        orderItemCarVO.setExtendedWarrantyStart( queryItemCarVO.getExtendedWarrantyStart() );
        orderItemCarVO.setExtendedWarrantyEnd( queryItemCarVO.getExtendedWarrantyEnd() );
        orderItemCarVO.setExtendedWarrantyEndMiles( queryItemCarVO.getExtendedWarrantyEndMiles() );
        orderItemCarVO.setWarrantyStart( queryItemCarVO.getWarrantyStart() );
        orderItemCarVO.setWarrantyYears( queryItemCarVO.getWarrantyYears() );
        orderItemCarVO.setWarrantyEnd( queryItemCarVO.getWarrantyEnd() );
        orderItemCarVO.setDriverType( queryItemCarVO.getDriverType() );
        orderItemCarVO.setDrivingCarType( queryItemCarVO.getDrivingCarType() );
        orderItemCarVO.setGpsFlag( queryItemCarVO.getGpsFlag() );

        return orderItemCarVO;
    }

    /**
     * Maps a whole list element by element; a null list returns null, while an empty list returns
     * a new empty ArrayList.
     */
    @Override
    public List<QueryItemCarVO> sourceToTarget(List<OrderItemCarVO> source) {
        if ( source == null ) {
            return null;
        }

        // The result list is sized to the input up front. Because the loop follows the source's
        // iteration order, output positions line up with input positions.
        List<QueryItemCarVO> list = new ArrayList<QueryItemCarVO>( source.size() );
        for ( OrderItemCarVO orderItemCarVO : source ) {
            // This call resolves to the single-object overload, which returns null for a null
            // element. So [a, null, b] becomes [qa, null, qb], still three entries long.
            list.add( sourceToTarget( orderItemCarVO ) );
        }

        return list;
    }

    /**
     * Same list handling in the reverse direction. Null elements stay as null entries and the
     * order is kept.
     */
    @Override
    public List<OrderItemCarVO> targetToSource(List<QueryItemCarVO> target) {
        if ( target == null ) {
            return null;
        }

        List<OrderItemCarVO> list = new ArrayList<OrderItemCarVO>( target.size() );
        for ( QueryItemCarVO queryItemCarVO : target ) {
            list.add( targetToSource( queryItemCarVO ) );
        }

        return list;
    }

    public List<QueryItemCarVO> sourceToTarget(Stream<OrderItemCarVO> source){
        if ( source == null ) {
            return null;
        }

        // Collectors.toCollection with ArrayList::new fixes the result type as a mutable
        // ArrayList. An empty stream yields an empty ArrayList, and null elements become null
        // entries through the single-object overload.
        List<QueryItemCarVO> list = source.map( orderItemCarVO -> sourceToTarget( orderItemCarVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
        return list;
    }

    /**
     * Reverse-direction stream mapping, with the same null, empty and one-pass behaviour as the
     * method above.
     */
    public List<OrderItemCarVO> targetToSource(Stream<QueryItemCarVO> target){
        if ( target == null ) {
            return null;
        }

        List<OrderItemCarVO> list = target.map( queryItemCarVO -> targetToSource( queryItemCarVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
        return list;
    }

    /**
     * Copies the 35 properties into an existing QueryItemCarVO instead of creating one. Every
     * listed property is overwritten, including with null when the source value is null.
     */
    @Override
    public void sourceToTarget(OrderItemCarVO orderItemCarVO, QueryItemCarVO mappingTarget) {
        // A null source returns with the target left as it was. A null mappingTarget with a
        // non-null source throws NullPointerException at the first setter call.
        if ( orderItemCarVO == null ) {
            return;
        }

        mappingTarget.setId( orderItemCarVO.getId() );
        mappingTarget.setOrderMainId( orderItemCarVO.getOrderMainId() );
        mappingTarget.setOrderSubId( orderItemCarVO.getOrderSubId() );
        mappingTarget.setOrderNo( orderItemCarVO.getOrderNo() );
        mappingTarget.setEngineNo( orderItemCarVO.getEngineNo() );
        mappingTarget.setFuelName( orderItemCarVO.getFuelName() );
        mappingTarget.setVinNo( orderItemCarVO.getVinNo() );
        mappingTarget.setBrandName( orderItemCarVO.getBrandName() );
        mappingTarget.setBrandModel( orderItemCarVO.getBrandModel() );
        mappingTarget.setUseNatureCode( orderItemCarVO.getUseNatureCode() );
        mappingTarget.setVehicleSeat( orderItemCarVO.getVehicleSeat() );
        mappingTarget.setVehicleType( orderItemCarVO.getVehicleType() );
        mappingTarget.setModelCode( orderItemCarVO.getModelCode() );
        mappingTarget.setModelName( orderItemCarVO.getModelName() );
        mappingTarget.setCarSeries( orderItemCarVO.getCarSeries() );
        mappingTarget.setCountryNature( orderItemCarVO.getCountryNature() );
        mappingTarget.setImportType( orderItemCarVO.getImportType() );
        mappingTarget.setUsedFlag( orderItemCarVO.getUsedFlag() );
        mappingTarget.setEnrollDate( orderItemCarVO.getEnrollDate() );
        mappingTarget.setPurchasePrice( orderItemCarVO.getPurchasePrice() );
        mappingTarget.setPurchaseDate( orderItemCarVO.getPurchaseDate() );
        mappingTarget.setRunMiles( orderItemCarVO.getRunMiles() );
        mappingTarget.setWarrantyPartsScope( orderItemCarVO.getWarrantyPartsScope() );
        mappingTarget.setExtendedWarranty( orderItemCarVO.getExtendedWarranty() );
        mappingTarget.setExtendedWarrantyMiles( orderItemCarVO.getExtendedWarrantyMiles() );
        mappingTarget.setExtendedWarrantyYears( orderItemCarVO.getExtendedWarrantyYears() );
        mappingTarget.setExtendedWarrantyStart( orderItemCarVO.getExtendedWarrantyStart() );
        mappingTarget.setExtendedWarrantyEnd( orderItemCarVO.getExtendedWarrantyEnd() );
        mappingTarget.setExtendedWarrantyEndMiles( orderItemCarVO.getExtendedWarrantyEndMiles() );
        mappingTarget.setWarrantyStart( orderItemCarVO.getWarrantyStart() );
        mappingTarget.setWarrantyYears( orderItemCarVO.getWarrantyYears() );
        mappingTarget.setWarrantyEnd( orderItemCarVO.getWarrantyEnd() );
        mappingTarget.setDriverType( orderItemCarVO.getDriverType() );
        mappingTarget.setDrivingCarType( orderItemCarVO.getDrivingCarType() );
        mappingTarget.setGpsFlag( orderItemCarVO.getGpsFlag() );
    }

    /**
     * Reverse in-place copy into an existing OrderItemCarVO. The same 35 properties are
     * overwritten, including with nulls, and a null source leaves the target untouched.
     */
    @Override
    public void targetToSource(QueryItemCarVO queryItemCarVO, OrderItemCarVO mappingTarget) {
        if ( queryItemCarVO == null ) {
            return;
        }

        mappingTarget.setId( queryItemCarVO.getId() );
        mappingTarget.setOrderMainId( queryItemCarVO.getOrderMainId() );
        mappingTarget.setOrderSubId( queryItemCarVO.getOrderSubId() );
        mappingTarget.setOrderNo( queryItemCarVO.getOrderNo() );
        mappingTarget.setEngineNo( queryItemCarVO.getEngineNo() );
        mappingTarget.setFuelName( queryItemCarVO.getFuelName() );
        mappingTarget.setVinNo( queryItemCarVO.getVinNo() );
        mappingTarget.setBrandName( queryItemCarVO.getBrandName() );
        mappingTarget.setBrandModel( queryItemCarVO.getBrandModel() );
        mappingTarget.setUseNatureCode( queryItemCarVO.getUseNatureCode() );
        mappingTarget.setVehicleSeat( queryItemCarVO.getVehicleSeat() );
        mappingTarget.setVehicleType( queryItemCarVO.getVehicleType() );
        mappingTarget.setModelCode( queryItemCarVO.getModelCode() );
        mappingTarget.setModelName( queryItemCarVO.getModelName() );
        mappingTarget.setCarSeries( queryItemCarVO.getCarSeries() );
        mappingTarget.setCountryNature( queryItemCarVO.getCountryNature() );
        mappingTarget.setImportType( queryItemCarVO.getImportType() );
        mappingTarget.setUsedFlag( queryItemCarVO.getUsedFlag() );
        mappingTarget.setEnrollDate( queryItemCarVO.getEnrollDate() );
        mappingTarget.setPurchasePrice( queryItemCarVO.getPurchasePrice() );
        mappingTarget.setPurchaseDate( queryItemCarVO.getPurchaseDate() );
        mappingTarget.setRunMiles( queryItemCarVO.getRunMiles() );
        mappingTarget.setWarrantyPartsScope( queryItemCarVO.getWarrantyPartsScope() );
        mappingTarget.setExtendedWarranty( queryItemCarVO.getExtendedWarranty() );
        mappingTarget.setExtendedWarrantyMiles( queryItemCarVO.getExtendedWarrantyMiles() );
        mappingTarget.setExtendedWarrantyYears( queryItemCarVO.getExtendedWarrantyYears() );
        mappingTarget.setExtendedWarrantyStart( queryItemCarVO.getExtendedWarrantyStart() );
        mappingTarget.setExtendedWarrantyEnd( queryItemCarVO.getExtendedWarrantyEnd() );
        mappingTarget.setExtendedWarrantyEndMiles( queryItemCarVO.getExtendedWarrantyEndMiles() );
        mappingTarget.setWarrantyStart( queryItemCarVO.getWarrantyStart() );
        mappingTarget.setWarrantyYears( queryItemCarVO.getWarrantyYears() );
        mappingTarget.setWarrantyEnd( queryItemCarVO.getWarrantyEnd() );
        mappingTarget.setDriverType( queryItemCarVO.getDriverType() );
        mappingTarget.setDrivingCarType( queryItemCarVO.getDrivingCarType() );
        mappingTarget.setGpsFlag( queryItemCarVO.getGpsFlag() );
    }
}
