/*
 * Converts house order items between the PrdOrderItemHouse entity and OrderItemHouseDTO. The
 * remaining fields are copied as they are; only the three timestamps change type, from
 * java.util.Date on the entity to LocalDateTime on the DTO. Both directions read those timestamps
 * in UTC, so a round trip keeps the same instant. The single-object methods build a new object,
 * and the list and stream methods call them once per element, so each single-object rule holds for
 * every element. The two-argument methods overwrite an existing target instead of creating one. No
 * state is kept between calls.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderItemHouseDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderItemHouse;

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
 * Registered as a Spring bean so the mapper interface can be injected. The class has no fields, so
 * one shared instance can serve concurrent callers.
 */
@Component
public class OrderItemHouseDTOMapperImpl implements OrderItemHouseDTOMapper {

    /**
     * Returns null for null input. Otherwise it returns a new DTO whose timestamps stay unset when
     * the entity's are null. Every other property is assigned straight from the getters, with no
     * null checks or defaults.
     */
    @Override
    public OrderItemHouseDTO sourceToTarget(PrdOrderItemHouse prdOrderItemHouse) {
        if ( prdOrderItemHouse == null ) {
            return null;
        }

        OrderItemHouseDTO orderItemHouseDTO = new OrderItemHouseDTO();

        orderItemHouseDTO.setId( prdOrderItemHouse.getId() );
        orderItemHouseDTO.setCreateBy( prdOrderItemHouse.getCreateBy() );
        // A Date holds an instant, and fixing the zone to UTC makes the wall-clock value
        // independent of the server's default zone. For example, an instant shown as 08:00 on a
        // UTC+8 clock becomes a LocalDateTime of 00:00. targetToSource reverses this with
        // ZoneOffset.UTC, which has the same zero offset, so the instant survives the round trip.
        if ( prdOrderItemHouse.getCreateTime() != null ) {
            orderItemHouseDTO.setCreateTime( LocalDateTime.ofInstant( prdOrderItemHouse.getCreateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderItemHouseDTO.setDeleteFlag( prdOrderItemHouse.getDeleteFlag() );
        if ( prdOrderItemHouse.getDeleteTime() != null ) {
            orderItemHouseDTO.setDeleteTime( LocalDateTime.ofInstant( prdOrderItemHouse.getDeleteTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderItemHouseDTO.setUpdateRemark( prdOrderItemHouse.getUpdateRemark() );
        orderItemHouseDTO.setUpdateBy( prdOrderItemHouse.getUpdateBy() );
        if ( prdOrderItemHouse.getUpdateTime() != null ) {
            orderItemHouseDTO.setUpdateTime( LocalDateTime.ofInstant( prdOrderItemHouse.getUpdateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        // The version is passed through unchanged; nothing in this mapper increments or checks it.
        orderItemHouseDTO.setVersion( prdOrderItemHouse.getVersion() );
        orderItemHouseDTO.setOrderMainId( prdOrderItemHouse.getOrderMainId() );
        orderItemHouseDTO.setOrderSubId( prdOrderItemHouse.getOrderSubId() );
        orderItemHouseDTO.setOrderNo( prdOrderItemHouse.getOrderNo() );
        orderItemHouseDTO.setType( prdOrderItemHouse.getType() );
        orderItemHouseDTO.setPremium( prdOrderItemHouse.getPremium() );
        orderItemHouseDTO.setAmount( prdOrderItemHouse.getAmount() );
        orderItemHouseDTO.setQuantity( prdOrderItemHouse.getQuantity() );
        orderItemHouseDTO.setPlanName( prdOrderItemHouse.getPlanName() );
        orderItemHouseDTO.setPlanCode( prdOrderItemHouse.getPlanCode() );
        orderItemHouseDTO.setProposalNo( prdOrderItemHouse.getProposalNo() );
        orderItemHouseDTO.setPolicyNo( prdOrderItemHouse.getPolicyNo() );
        orderItemHouseDTO.setProvinceCode( prdOrderItemHouse.getProvinceCode() );
        orderItemHouseDTO.setCityCode( prdOrderItemHouse.getCityCode() );
        orderItemHouseDTO.setAreaCode( prdOrderItemHouse.getAreaCode() );
        orderItemHouseDTO.setProvinceName( prdOrderItemHouse.getProvinceName() );
        orderItemHouseDTO.setCityName( prdOrderItemHouse.getCityName() );
        orderItemHouseDTO.setAreaName( prdOrderItemHouse.getAreaName() );
        orderItemHouseDTO.setAddress( prdOrderItemHouse.getAddress() );
        orderItemHouseDTO.setChildrenFlag( prdOrderItemHouse.getChildrenFlag() );
        orderItemHouseDTO.setChildrenCount( prdOrderItemHouse.getChildrenCount() );
        orderItemHouseDTO.setFullTimeChildren( prdOrderItemHouse.getFullTimeChildren() );
        orderItemHouseDTO.setServantsCount( prdOrderItemHouse.getServantsCount() );
        orderItemHouseDTO.setTravelFlag( prdOrderItemHouse.getTravelFlag() );
        orderItemHouseDTO.setOutboundFlag( prdOrderItemHouse.getOutboundFlag() );
        orderItemHouseDTO.setLongOutboundFlag( prdOrderItemHouse.getLongOutboundFlag() );
        orderItemHouseDTO.setGpsFlag( prdOrderItemHouse.getGpsFlag() );
        orderItemHouseDTO.setPostCode( prdOrderItemHouse.getPostCode() );
        orderItemHouseDTO.setSumQuantity( prdOrderItemHouse.getSumQuantity() );
        orderItemHouseDTO.setStructure( prdOrderItemHouse.getStructure() );
        orderItemHouseDTO.setBuildArea( prdOrderItemHouse.getBuildArea() );

        return orderItemHouseDTO;
    }

    /**
     * Reverse of the single-object sourceToTarget: null in gives null out, and otherwise a new
     * entity is filled from the DTO. A null DTO timestamp leaves the matching entity field unset.
     */
    @Override
    public PrdOrderItemHouse targetToSource(OrderItemHouseDTO orderItemHouseDTO) {
        if ( orderItemHouseDTO == null ) {
            return null;
        }

        PrdOrderItemHouse prdOrderItemHouse = new PrdOrderItemHouse();

        prdOrderItemHouse.setCreateBy( orderItemHouseDTO.getCreateBy() );
        if ( orderItemHouseDTO.getCreateTime() != null ) {
            // toInstant(ZoneOffset.UTC) reads the LocalDateTime as UTC wall time, matching the
            // forward direction. Date keeps only milliseconds, so 12:00:00.123456789 comes back as
            // 12:00:00.123. Date.from throws IllegalArgumentException for instants beyond the
            // range of Date.
            prdOrderItemHouse.setCreateTime( Date.from( orderItemHouseDTO.getCreateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        if ( orderItemHouseDTO.getDeleteTime() != null ) {
            prdOrderItemHouse.setDeleteTime( Date.from( orderItemHouseDTO.getDeleteTime().toInstant( ZoneOffset.UTC ) ) );
        }
        prdOrderItemHouse.setUpdateRemark( orderItemHouseDTO.getUpdateRemark() );
        prdOrderItemHouse.setUpdateBy( orderItemHouseDTO.getUpdateBy() );
        if ( orderItemHouseDTO.getUpdateTime() != null ) {
            prdOrderItemHouse.setUpdateTime( Date.from( orderItemHouseDTO.getUpdateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        prdOrderItemHouse.setVersion( orderItemHouseDTO.getVersion() );
        prdOrderItemHouse.setId( orderItemHouseDTO.getId() );
        prdOrderItemHouse.setDeleteFlag( orderItemHouseDTO.getDeleteFlag() );
        prdOrderItemHouse.setOrderMainId( orderItemHouseDTO.getOrderMainId() );
        prdOrderItemHouse.setOrderSubId( orderItemHouseDTO.getOrderSubId() );
        prdOrderItemHouse.setOrderNo( orderItemHouseDTO.getOrderNo() );
        prdOrderItemHouse.setType( orderItemHouseDTO.getType() );
        prdOrderItemHouse.setPremium( orderItemHouseDTO.getPremium() );
        prdOrderItemHouse.setAmount( orderItemHouseDTO.getAmount() );
        prdOrderItemHouse.setQuantity( orderItemHouseDTO.getQuantity() );
        prdOrderItemHouse.setPlanName( orderItemHouseDTO.getPlanName() );
        prdOrderItemHouse.setPlanCode( orderItemHouseDTO.getPlanCode() );
        prdOrderItemHouse.setProposalNo( orderItemHouseDTO.getProposalNo() );
        prdOrderItemHouse.setPolicyNo( orderItemHouseDTO.getPolicyNo() );
        prdOrderItemHouse.setProvinceCode( orderItemHouseDTO.getProvinceCode() );
        prdOrderItemHouse.setCityCode( orderItemHouseDTO.getCityCode() );
        prdOrderItemHouse.setAreaCode( orderItemHouseDTO.getAreaCode() );
        prdOrderItemHouse.setProvinceName( orderItemHouseDTO.getProvinceName() );
        prdOrderItemHouse.setCityName( orderItemHouseDTO.getCityName() );
        prdOrderItemHouse.setAreaName( orderItemHouseDTO.getAreaName() );
        prdOrderItemHouse.setAddress( orderItemHouseDTO.getAddress() );
        prdOrderItemHouse.setChildrenFlag( orderItemHouseDTO.getChildrenFlag() );
        prdOrderItemHouse.setChildrenCount( orderItemHouseDTO.getChildrenCount() );
        prdOrderItemHouse.setFullTimeChildren( orderItemHouseDTO.getFullTimeChildren() );
        prdOrderItemHouse.setServantsCount( orderItemHouseDTO.getServantsCount() );
        prdOrderItemHouse.setTravelFlag( orderItemHouseDTO.getTravelFlag() );
        prdOrderItemHouse.setOutboundFlag( orderItemHouseDTO.getOutboundFlag() );
        prdOrderItemHouse.setLongOutboundFlag( orderItemHouseDTO.getLongOutboundFlag() );
        prdOrderItemHouse.setGpsFlag( orderItemHouseDTO.getGpsFlag() );
        prdOrderItemHouse.setPostCode( orderItemHouseDTO.getPostCode() );
        prdOrderItemHouse.setSumQuantity( orderItemHouseDTO.getSumQuantity() );
        prdOrderItemHouse.setStructure( orderItemHouseDTO.getStructure() );
        prdOrderItemHouse.setBuildArea( orderItemHouseDTO.getBuildArea() );

        return prdOrderItemHouse;
    }

    /**
     * Each element goes through the single-object method in iteration order, so the result has the
     * same size and order as the input. A null element yields a null entry rather than being
     * skipped. A null list gives null rather than an empty list, and an empty list gives a new
     * empty ArrayList.
     */
    @Override
    public List<OrderItemHouseDTO> sourceToTarget(List<PrdOrderItemHouse> prdOrderItemHouse) {
        if ( prdOrderItemHouse == null ) {
            return null;
        }

        // The list is sized to the input up front because exactly one entry is added per element.
        List<OrderItemHouseDTO> list = new ArrayList<OrderItemHouseDTO>( prdOrderItemHouse.size() );
        for ( PrdOrderItemHouse prdOrderItemHouse1 : prdOrderItemHouse ) {
            list.add( sourceToTarget( prdOrderItemHouse1 ) );
        }

        return list;
    }

    /**
     * Same contract as the list form of sourceToTarget, in the entity direction: null gives null,
     * size and order are kept, and null elements stay null.
     */
    @Override
    public List<PrdOrderItemHouse> targetToSource(List<OrderItemHouseDTO> orderItemHouseDTO) {
        if ( orderItemHouseDTO == null ) {
            return null;
        }

        List<PrdOrderItemHouse> list = new ArrayList<PrdOrderItemHouse>( orderItemHouseDTO.size() );
        for ( OrderItemHouseDTO orderItemHouseDTO1 : orderItemHouseDTO ) {
            list.add( targetToSource( orderItemHouseDTO1 ) );
        }

        return list;
    }

    public List<OrderItemHouseDTO> sourceToTarget(Stream<PrdOrderItemHouse> param) {
        if ( param == null ) {
            return null;
        }

        return param.map( prdOrderItemHouse -> sourceToTarget( prdOrderItemHouse ) ).collect( Collectors.toCollection( ArrayList<OrderItemHouseDTO>::new ) );
    }

    /**
     * Entity-direction twin of the stream method above; the list follows the stream's encounter
     * order.
     */
    public List<PrdOrderItemHouse> targetToSource(Stream<OrderItemHouseDTO> param) {
        if ( param == null ) {
            return null;
        }

        return param.map( orderItemHouseDTO -> targetToSource( orderItemHouseDTO ) ).collect( Collectors.toCollection( ArrayList<PrdOrderItemHouse>::new ) );
    }

    /**
     * Overwrites an existing DTO instead of creating one. A null entity returns without touching
     * the target, while a null target throws NullPointerException at the first setter. Unlike the
     * creating method, this one writes every mapped property, nulls included, so the target
     * mirrors the source for these fields.
     */
    @Override
    public void sourceToTarget(PrdOrderItemHouse prdOrderItemHouse, OrderItemHouseDTO orderItemHouseDTO) {
        if ( prdOrderItemHouse == null ) {
            return;
        }

        orderItemHouseDTO.setId( prdOrderItemHouse.getId() );
        orderItemHouseDTO.setCreateBy( prdOrderItemHouse.getCreateBy() );
        if ( prdOrderItemHouse.getCreateTime() != null ) {
            orderItemHouseDTO.setCreateTime( LocalDateTime.ofInstant( prdOrderItemHouse.getCreateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        else {
            orderItemHouseDTO.setCreateTime( null );
        }
        orderItemHouseDTO.setDeleteFlag( prdOrderItemHouse.getDeleteFlag() );
        if ( prdOrderItemHouse.getDeleteTime() != null ) {
            orderItemHouseDTO.setDeleteTime( LocalDateTime.ofInstant( prdOrderItemHouse.getDeleteTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        else {
            orderItemHouseDTO.setDeleteTime( null );
        }
        orderItemHouseDTO.setUpdateRemark( prdOrderItemHouse.getUpdateRemark() );
        orderItemHouseDTO.setUpdateBy( prdOrderItemHouse.getUpdateBy() );
        if ( prdOrderItemHouse.getUpdateTime() != null ) {
            orderItemHouseDTO.setUpdateTime( LocalDateTime.ofInstant( prdOrderItemHouse.getUpdateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        else {
            orderItemHouseDTO.setUpdateTime( null );
        }
        orderItemHouseDTO.setVersion( prdOrderItemHouse.getVersion() );
        orderItemHouseDTO.setOrderMainId( prdOrderItemHouse.getOrderMainId() );
        orderItemHouseDTO.setOrderSubId( prdOrderItemHouse.getOrderSubId() );
        orderItemHouseDTO.setOrderNo( prdOrderItemHouse.getOrderNo() );
        orderItemHouseDTO.setType( prdOrderItemHouse.getType() );
        orderItemHouseDTO.setPremium( prdOrderItemHouse.getPremium() );
        orderItemHouseDTO.setAmount( prdOrderItemHouse.getAmount() );
        orderItemHouseDTO.setQuantity( prdOrderItemHouse.getQuantity() );
        orderItemHouseDTO.setPlanName( prdOrderItemHouse.getPlanName() );
        orderItemHouseDTO.setPlanCode( prdOrderItemHouse.getPlanCode() );
        orderItemHouseDTO.setProposalNo( prdOrderItemHouse.getProposalNo() );
        orderItemHouseDTO.setPolicyNo( prdOrderItemHouse.getPolicyNo() );
        orderItemHouseDTO.setProvinceCode( prdOrderItemHouse.getProvinceCode() );
        orderItemHouseDTO.setCityCode( prdOrderItemHouse.getCityCode() );
        orderItemHouseDTO.setAreaCode( prdOrderItemHouse.getAreaCode() );
        orderItemHouseDTO.setProvinceName( prdOrderItemHouse.getProvinceName() );
        orderItemHouseDTO.setCityName( prdOrderItemHouse.getCityName() );
        orderItemHouseDTO.setAreaName( prdOrderItemHouse.getAreaName() );
        orderItemHouseDTO.setAddress( prdOrderItemHouse.getAddress() );
        orderItemHouseDTO.setChildrenFlag( prdOrderItemHouse.getChildrenFlag() );
        orderItemHouseDTO.setChildrenCount( prdOrderItemHouse.getChildrenCount() );
        orderItemHouseDTO.setFullTimeChildren( prdOrderItemHouse.getFullTimeChildren() );
        orderItemHouseDTO.setServantsCount( prdOrderItemHouse.getServantsCount() );
        orderItemHouseDTO.setTravelFlag( prdOrderItemHouse.getTravelFlag() );
        orderItemHouseDTO.setOutboundFlag( prdOrderItemHouse.getOutboundFlag() );
        orderItemHouseDTO.setLongOutboundFlag( prdOrderItemHouse.getLongOutboundFlag() );
        orderItemHouseDTO.setGpsFlag( prdOrderItemHouse.getGpsFlag() );
        orderItemHouseDTO.setPostCode( prdOrderItemHouse.getPostCode() );
        orderItemHouseDTO.setSumQuantity( prdOrderItemHouse.getSumQuantity() );
        orderItemHouseDTO.setStructure( prdOrderItemHouse.getStructure() );
        orderItemHouseDTO.setBuildArea( prdOrderItemHouse.getBuildArea() );
    }

    /**
     * In-place counterpart of targetToSource. A null DTO leaves the entity untouched, a null
     * entity throws NullPointerException, and every mapped entity field is overwritten, timestamps
     * included.
     */
    @Override
    public void targetToSource(OrderItemHouseDTO orderItemHouseDTO, PrdOrderItemHouse prdOrderItemHouse) {
        if ( orderItemHouseDTO == null ) {
            return;
        }

        prdOrderItemHouse.setCreateBy( orderItemHouseDTO.getCreateBy() );
        if ( orderItemHouseDTO.getCreateTime() != null ) {
            prdOrderItemHouse.setCreateTime( Date.from( orderItemHouseDTO.getCreateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        else {
            prdOrderItemHouse.setCreateTime( null );
        }
        if ( orderItemHouseDTO.getDeleteTime() != null ) {
            prdOrderItemHouse.setDeleteTime( Date.from( orderItemHouseDTO.getDeleteTime().toInstant( ZoneOffset.UTC ) ) );
        }
        else {
            prdOrderItemHouse.setDeleteTime( null );
        }
        prdOrderItemHouse.setUpdateRemark( orderItemHouseDTO.getUpdateRemark() );
        prdOrderItemHouse.setUpdateBy( orderItemHouseDTO.getUpdateBy() );
        if ( orderItemHouseDTO.getUpdateTime() != null ) {
            prdOrderItemHouse.setUpdateTime( Date.from( orderItemHouseDTO.getUpdateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        else {
            prdOrderItemHouse.setUpdateTime( null );
        }
        prdOrderItemHouse.setVersion( orderItemHouseDTO.getVersion() );
        prdOrderItemHouse.setId( orderItemHouseDTO.getId() );
        prdOrderItemHouse.setDeleteFlag( orderItemHouseDTO.getDeleteFlag() );
        prdOrderItemHouse.setOrderMainId( orderItemHouseDTO.getOrderMainId() );
        prdOrderItemHouse.setOrderSubId( orderItemHouseDTO.getOrderSubId() );
        prdOrderItemHouse.setOrderNo( orderItemHouseDTO.getOrderNo() );
        prdOrderItemHouse.setType( orderItemHouseDTO.getType() );
        prdOrderItemHouse.setPremium( orderItemHouseDTO.getPremium() );
        prdOrderItemHouse.setAmount( orderItemHouseDTO.getAmount() );
        prdOrderItemHouse.setQuantity( orderItemHouseDTO.getQuantity() );
        prdOrderItemHouse.setPlanName( orderItemHouseDTO.getPlanName() );
        prdOrderItemHouse.setPlanCode( orderItemHouseDTO.getPlanCode() );
        prdOrderItemHouse.setProposalNo( orderItemHouseDTO.getProposalNo() );
        prdOrderItemHouse.setPolicyNo( orderItemHouseDTO.getPolicyNo() );
        prdOrderItemHouse.setProvinceCode( orderItemHouseDTO.getProvinceCode() );
        prdOrderItemHouse.setCityCode( orderItemHouseDTO.getCityCode() );
        prdOrderItemHouse.setAreaCode( orderItemHouseDTO.getAreaCode() );
        prdOrderItemHouse.setProvinceName( orderItemHouseDTO.getProvinceName() );
        prdOrderItemHouse.setCityName( orderItemHouseDTO.getCityName() );
        prdOrderItemHouse.setAreaName( orderItemHouseDTO.getAreaName() );
        prdOrderItemHouse.setAddress( orderItemHouseDTO.getAddress() );
        prdOrderItemHouse.setChildrenFlag( orderItemHouseDTO.getChildrenFlag() );
        prdOrderItemHouse.setChildrenCount( orderItemHouseDTO.getChildrenCount() );
        prdOrderItemHouse.setFullTimeChildren( orderItemHouseDTO.getFullTimeChildren() );
        prdOrderItemHouse.setServantsCount( orderItemHouseDTO.getServantsCount() );
        prdOrderItemHouse.setTravelFlag( orderItemHouseDTO.getTravelFlag() );
        prdOrderItemHouse.setOutboundFlag( orderItemHouseDTO.getOutboundFlag() );
        prdOrderItemHouse.setLongOutboundFlag( orderItemHouseDTO.getLongOutboundFlag() );
        prdOrderItemHouse.setGpsFlag( orderItemHouseDTO.getGpsFlag() );
        prdOrderItemHouse.setPostCode( orderItemHouseDTO.getPostCode() );
        prdOrderItemHouse.setSumQuantity( orderItemHouseDTO.getSumQuantity() );
        prdOrderItemHouse.setStructure( orderItemHouseDTO.getStructure() );
        prdOrderItemHouse.setBuildArea( orderItemHouseDTO.getBuildArea() );
    }
}
