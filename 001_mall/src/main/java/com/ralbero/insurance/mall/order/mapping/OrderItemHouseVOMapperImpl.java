/*
 * Converts house order items between OrderItemHouseDTO and OrderItemHouseVO in both directions, as
 * a Spring bean implementing OrderItemHouseVOMapper. Each single-object method builds a fresh
 * instance and copies the same 39 properties by matching getter and setter names, with no
 * conversion of values. The list and stream overloads pass each element to the single-object
 * method of the same direction. The two-argument overloads write the same properties into an
 * existing instance instead of creating one. No state is kept between calls, so every result
 * depends only on the arguments passed in.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderItemHouseDTO;
import com.ralbero.insurance.mall.order.vo.OrderItemHouseVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring create it and inject it as an
 * OrderItemHouseVOMapper; it declares no fields, so one instance can be shared by all its users.
 */
@Component
public class OrderItemHouseVOMapperImpl implements OrderItemHouseVOMapper {

    /**
     * Builds a new VO from a DTO; a null DTO yields null rather than an empty VO, so callers must
     * check the result before using it.
     */
    @Override
    public OrderItemHouseVO sourceToTarget(OrderItemHouseDTO source) {
        if ( source == null ) {
            return null;
        }

        OrderItemHouseVO orderItemHouseVO = new OrderItemHouseVO();

        // Each property is set from the DTO getter of the same name, so a null field in the DTO
        // stays null in the VO, and a property added to either class but not listed here is left
        // at the VO's default.
        orderItemHouseVO.setId( source.getId() );
        orderItemHouseVO.setCreateBy( source.getCreateBy() );
        orderItemHouseVO.setCreateTime( source.getCreateTime() );
        orderItemHouseVO.setDeleteFlag( source.getDeleteFlag() );
        orderItemHouseVO.setDeleteTime( source.getDeleteTime() );
        orderItemHouseVO.setUpdateRemark( source.getUpdateRemark() );
        orderItemHouseVO.setUpdateBy( source.getUpdateBy() );
        orderItemHouseVO.setUpdateTime( source.getUpdateTime() );
        orderItemHouseVO.setVersion( source.getVersion() );
        orderItemHouseVO.setOrderMainId( source.getOrderMainId() );
        orderItemHouseVO.setOrderSubId( source.getOrderSubId() );
        orderItemHouseVO.setOrderNo( source.getOrderNo() );
        orderItemHouseVO.setType( source.getType() );
        orderItemHouseVO.setPremium( source.getPremium() );
        orderItemHouseVO.setAmount( source.getAmount() );
        orderItemHouseVO.setQuantity( source.getQuantity() );
        orderItemHouseVO.setPlanName( source.getPlanName() );
        orderItemHouseVO.setPlanCode( source.getPlanCode() );
        orderItemHouseVO.setProposalNo( source.getProposalNo() );
        orderItemHouseVO.setPolicyNo( source.getPolicyNo() );
        orderItemHouseVO.setProvinceCode( source.getProvinceCode() );
        orderItemHouseVO.setCityCode( source.getCityCode() );
        orderItemHouseVO.setAreaCode( source.getAreaCode() );
        orderItemHouseVO.setProvinceName( source.getProvinceName() );
        orderItemHouseVO.setCityName( source.getCityName() );
        orderItemHouseVO.setAreaName( source.getAreaName() );
        orderItemHouseVO.setAddress( source.getAddress() );
        orderItemHouseVO.setChildrenFlag( source.getChildrenFlag() );
        orderItemHouseVO.setChildrenCount( source.getChildrenCount() );
        orderItemHouseVO.setFullTimeChildren( source.getFullTimeChildren() );
        orderItemHouseVO.setServantsCount( source.getServantsCount() );
        orderItemHouseVO.setTravelFlag( source.getTravelFlag() );
        orderItemHouseVO.setOutboundFlag( source.getOutboundFlag() );
        orderItemHouseVO.setLongOutboundFlag( source.getLongOutboundFlag() );
        orderItemHouseVO.setGpsFlag( source.getGpsFlag() );
        orderItemHouseVO.setPostCode( source.getPostCode() );
        orderItemHouseVO.setSumQuantity( source.getSumQuantity() );
        orderItemHouseVO.setStructure( source.getStructure() );
        orderItemHouseVO.setBuildArea( source.getBuildArea() );

        return orderItemHouseVO;
    }

    /**
     * Reverse of the method above: builds a new DTO from a VO with the same 39 properties, and
     * returns null when the VO is null.
     */
    @Override
    public OrderItemHouseDTO targetToSource(OrderItemHouseVO target) {
        if ( target == null ) {
            return null;
        }

        OrderItemHouseDTO orderItemHouseDTO = new OrderItemHouseDTO();

        // The property list must stay aligned with sourceToTarget so that a DTO converted to a VO
        // and back carries every listed property through both steps.
        orderItemHouseDTO.setId( target.getId() );
        orderItemHouseDTO.setCreateBy( target.getCreateBy() );
        orderItemHouseDTO.setCreateTime( target.getCreateTime() );
        orderItemHouseDTO.setDeleteFlag( target.getDeleteFlag() );
        orderItemHouseDTO.setDeleteTime( target.getDeleteTime() );
        orderItemHouseDTO.setUpdateRemark( target.getUpdateRemark() );
        orderItemHouseDTO.setUpdateBy( target.getUpdateBy() );
        orderItemHouseDTO.setUpdateTime( target.getUpdateTime() );
        orderItemHouseDTO.setVersion( target.getVersion() );
        orderItemHouseDTO.setOrderMainId( target.getOrderMainId() );
        orderItemHouseDTO.setOrderSubId( target.getOrderSubId() );
        orderItemHouseDTO.setOrderNo( target.getOrderNo() );
        orderItemHouseDTO.setType( target.getType() );
        orderItemHouseDTO.setPremium( target.getPremium() );
        orderItemHouseDTO.setAmount( target.getAmount() );
        orderItemHouseDTO.setQuantity( target.getQuantity() );
        orderItemHouseDTO.setPlanName( target.getPlanName() );
        orderItemHouseDTO.setPlanCode( target.getPlanCode() );
        orderItemHouseDTO.setProposalNo( target.getProposalNo() );
        orderItemHouseDTO.setPolicyNo( target.getPolicyNo() );
        orderItemHouseDTO.setProvinceCode( target.getProvinceCode() );
        orderItemHouseDTO.setCityCode( target.getCityCode() );
        orderItemHouseDTO.setAreaCode( target.getAreaCode() );
        orderItemHouseDTO.setProvinceName( target.getProvinceName() );
        orderItemHouseDTO.setCityName( target.getCityName() );
        orderItemHouseDTO.setAreaName( target.getAreaName() );
        orderItemHouseDTO.setAddress( target.getAddress() );
        orderItemHouseDTO.setChildrenFlag( target.getChildrenFlag() );
        orderItemHouseDTO.setChildrenCount( target.getChildrenCount() );
        orderItemHouseDTO.setFullTimeChildren( target.getFullTimeChildren() );
        orderItemHouseDTO.setServantsCount( target.getServantsCount() );
        orderItemHouseDTO.setTravelFlag( target.getTravelFlag() );
        orderItemHouseDTO.setOutboundFlag( target.getOutboundFlag() );
        orderItemHouseDTO.setLongOutboundFlag( target.getLongOutboundFlag() );
        orderItemHouseDTO.setGpsFlag( target.getGpsFlag() );
        orderItemHouseDTO.setPostCode( target.getPostCode() );
        orderItemHouseDTO.setSumQuantity( target.getSumQuantity() );
        orderItemHouseDTO.setStructure( target.getStructure() );
        orderItemHouseDTO.setBuildArea( target.getBuildArea() );

        return orderItemHouseDTO;
    }

    /**
     * Maps a list element by element through sourceToTarget(OrderItemHouseDTO), keeping order and
     * size. A null list returns null, an empty list returns a new empty list, and a null element
     * becomes a null entry at the same index; for example [dtoA, null, dtoB] yields [voA, null,
     * voB].
     */
    @Override
    public List<OrderItemHouseVO> sourceToTarget(List<OrderItemHouseDTO> source) {
        if ( source == null ) {
            return null;
        }

        // Presizing to source.size() avoids regrowth while adding, and the result is a new
        // ArrayList, so later changes to the input list's structure do not affect it.
        List<OrderItemHouseVO> list = new ArrayList<OrderItemHouseVO>( source.size() );
        for ( OrderItemHouseDTO orderItemHouseDTO : source ) {
            list.add( sourceToTarget( orderItemHouseDTO ) );
        }

        return list;
    }

    /**
     * Same element-by-element scheme as the list overload above, in the VO to DTO direction,
     * calling targetToSource(OrderItemHouseVO) for each entry with the same null and empty rules.
     */
    @Override
    public List<OrderItemHouseDTO> targetToSource(List<OrderItemHouseVO> target) {
        if ( target == null ) {
            return null;
        }

        List<OrderItemHouseDTO> list = new ArrayList<OrderItemHouseDTO>( target.size() );
        for ( OrderItemHouseVO orderItemHouseVO : target ) {
            list.add( targetToSource( orderItemHouseVO ) );
        }

        return list;
    }

    /**
     * Maps a stream into a new ArrayList of VOs. The terminal collect consumes the stream, so it
     * cannot be reused afterwards, and null elements become null entries.
     */
    public List<OrderItemHouseVO> sourceToTarget(Stream<OrderItemHouseDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        // Collectors.toCollection with ArrayList::new guarantees a mutable ArrayList result,
        // whereas Collectors.toList makes no promise about the list type.
        return stream.map( orderItemHouseDTO -> sourceToTarget( orderItemHouseDTO ) ).collect( Collectors.toCollection( ArrayList<OrderItemHouseVO>::new )  );
    }

    /**
     * Stream counterpart for the VO to DTO direction, with the same null and consumption rules as
     * the method above.
     */
    public List<OrderItemHouseDTO> targetToSource(Stream<OrderItemHouseVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( orderItemHouseVO -> targetToSource( orderItemHouseVO ) ).collect( Collectors.toCollection( ArrayList<OrderItemHouseDTO>::new )  );
    }

    /**
     * Updates an existing VO in place instead of creating one. Every listed property of target is
     * overwritten, including with nulls taken from the source, while VO properties outside the
     * list keep their values. A null source leaves target untouched, but target must be non-null
     * whenever source is present, or the first setter call throws NullPointerException.
     */
    @Override
    public void sourceToTarget(OrderItemHouseDTO source, OrderItemHouseVO target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setCreateBy( source.getCreateBy() );
        target.setCreateTime( source.getCreateTime() );
        target.setDeleteFlag( source.getDeleteFlag() );
        target.setDeleteTime( source.getDeleteTime() );
        target.setUpdateRemark( source.getUpdateRemark() );
        target.setUpdateBy( source.getUpdateBy() );
        target.setUpdateTime( source.getUpdateTime() );
        target.setVersion( source.getVersion() );
        target.setOrderMainId( source.getOrderMainId() );
        target.setOrderSubId( source.getOrderSubId() );
        target.setOrderNo( source.getOrderNo() );
        target.setType( source.getType() );
        target.setPremium( source.getPremium() );
        target.setAmount( source.getAmount() );
        target.setQuantity( source.getQuantity() );
        target.setPlanName( source.getPlanName() );
        target.setPlanCode( source.getPlanCode() );
        target.setProposalNo( source.getProposalNo() );
        target.setPolicyNo( source.getPolicyNo() );
        target.setProvinceCode( source.getProvinceCode() );
        target.setCityCode( source.getCityCode() );
        target.setAreaCode( source.getAreaCode() );
        target.setProvinceName( source.getProvinceName() );
        target.setCityName( source.getCityName() );
        target.setAreaName( source.getAreaName() );
        target.setAddress( source.getAddress() );
        target.setChildrenFlag( source.getChildrenFlag() );
        target.setChildrenCount( source.getChildrenCount() );
        target.setFullTimeChildren( source.getFullTimeChildren() );
        target.setServantsCount( source.getServantsCount() );
        target.setTravelFlag( source.getTravelFlag() );
        target.setOutboundFlag( source.getOutboundFlag() );
        target.setLongOutboundFlag( source.getLongOutboundFlag() );
        target.setGpsFlag( source.getGpsFlag() );
        target.setPostCode( source.getPostCode() );
        target.setSumQuantity( source.getSumQuantity() );
        target.setStructure( source.getStructure() );
        target.setBuildArea( source.getBuildArea() );
    }

    /**
     * In-place update in the opposite direction: copies the VO's properties onto the given DTO.
     * The same rules apply: a null VO changes nothing, and the DTO must be non-null otherwise.
     */
    @Override
    public void targetToSource(OrderItemHouseVO target, OrderItemHouseDTO source) {
        if ( target == null ) {
            return;
        }

        // Here the parameter named target is the one read and the one named source is written,
        // because the DTO keeps the source role and the VO the target role in both directions.
        source.setId( target.getId() );
        source.setCreateBy( target.getCreateBy() );
        source.setCreateTime( target.getCreateTime() );
        source.setDeleteFlag( target.getDeleteFlag() );
        source.setDeleteTime( target.getDeleteTime() );
        source.setUpdateRemark( target.getUpdateRemark() );
        source.setUpdateBy( target.getUpdateBy() );
        source.setUpdateTime( target.getUpdateTime() );
        source.setVersion( target.getVersion() );
        source.setOrderMainId( target.getOrderMainId() );
        source.setOrderSubId( target.getOrderSubId() );
        source.setOrderNo( target.getOrderNo() );
        source.setType( target.getType() );
        source.setPremium( target.getPremium() );
        source.setAmount( target.getAmount() );
        source.setQuantity( target.getQuantity() );
        source.setPlanName( target.getPlanName() );
        source.setPlanCode( target.getPlanCode() );
        source.setProposalNo( target.getProposalNo() );
        source.setPolicyNo( target.getPolicyNo() );
        source.setProvinceCode( target.getProvinceCode() );
        source.setCityCode( target.getCityCode() );
        source.setAreaCode( target.getAreaCode() );
        source.setProvinceName( target.getProvinceName() );
        source.setCityName( target.getCityName() );
        source.setAreaName( target.getAreaName() );
        source.setAddress( target.getAddress() );
        source.setChildrenFlag( target.getChildrenFlag() );
        source.setChildrenCount( target.getChildrenCount() );
        source.setFullTimeChildren( target.getFullTimeChildren() );
        source.setServantsCount( target.getServantsCount() );
        source.setTravelFlag( target.getTravelFlag() );
        source.setOutboundFlag( target.getOutboundFlag() );
        source.setLongOutboundFlag( target.getLongOutboundFlag() );
        source.setGpsFlag( target.getGpsFlag() );
        source.setPostCode( target.getPostCode() );
        source.setSumQuantity( target.getSumQuantity() );
        source.setStructure( target.getStructure() );
        source.setBuildArea( target.getBuildArea() );
    }
}
