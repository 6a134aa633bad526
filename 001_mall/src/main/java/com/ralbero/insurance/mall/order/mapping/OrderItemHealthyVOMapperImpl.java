/*
 * Copies order-item health data both ways between OrderItemHealthyDTO and the OrderItemHealthyVO
 * view object. It handles single objects, lists and streams, and can write in place onto an
 * existing target. Every field, including the three timestamps, is assigned directly with no zone
 * or type conversion, unlike the entity mapper, which converts Date values through UTC. Collection
 * variants hand each element to the single-object methods, so null handling is the same
 * throughout: a null input yields null, and null elements become null entries.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderItemHealthyDTO;
import com.ralbero.insurance.mall.order.vo.OrderItemHealthyVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Spring bean implementing OrderItemHealthyVOMapper. That interface's MapStruct settings ignore
 * unmapped properties on both sides, so a field present on only one class is left out with no
 * warning.
 */
@Component
public class OrderItemHealthyVOMapperImpl implements OrderItemHealthyVOMapper {

    /**
     * Builds a fresh VO from a DTO; a null DTO yields null. Only the properties listed below are
     * carried over, so a field not named here never reaches the VO.
     */
    @Override
    public OrderItemHealthyVO sourceToTarget(OrderItemHealthyDTO source) {
        if ( source == null ) {
            return null;
        }

        OrderItemHealthyVO orderItemHealthyVO = new OrderItemHealthyVO();

        orderItemHealthyVO.setId( source.getId() );
        orderItemHealthyVO.setCreateBy( source.getCreateBy() );
        // Times pass through as they are. The DTO already holds LocalDateTime values produced at
        // UTC by the entity mapper, so no second zone conversion is applied here.
        orderItemHealthyVO.setCreateTime( source.getCreateTime() );
        orderItemHealthyVO.setDeleteFlag( source.getDeleteFlag() );
        orderItemHealthyVO.setDeleteTime( source.getDeleteTime() );
        orderItemHealthyVO.setUpdateRemark( source.getUpdateRemark() );
        orderItemHealthyVO.setUpdateBy( source.getUpdateBy() );
        orderItemHealthyVO.setUpdateTime( source.getUpdateTime() );
        orderItemHealthyVO.setVersion( source.getVersion() );
        orderItemHealthyVO.setOrderMainId( source.getOrderMainId() );
        orderItemHealthyVO.setOrderSubId( source.getOrderSubId() );
        orderItemHealthyVO.setOrderNo( source.getOrderNo() );
        orderItemHealthyVO.setVaccineType( source.getVaccineType() );
        orderItemHealthyVO.setBabyAddress( source.getBabyAddress() );
        orderItemHealthyVO.setBabyName( source.getBabyName() );
        orderItemHealthyVO.setBabySex( source.getBabySex() );
        orderItemHealthyVO.setBabyBirthday( source.getBabyBirthday() );
        orderItemHealthyVO.setBabyIdentifyNumber( source.getBabyIdentifyNumber() );

        return orderItemHealthyVO;
    }

    /**
     * Reverse mapping from a VO back to a new DTO, copying the same set of properties with the
     * same null rule.
     */
    @Override
    public OrderItemHealthyDTO targetToSource(OrderItemHealthyVO target) {
        if ( target == null ) {
            return null;
        }

        OrderItemHealthyDTO orderItemHealthyDTO = new OrderItemHealthyDTO();

        orderItemHealthyDTO.setId( target.getId() );
        orderItemHealthyDTO.setCreateBy( target.getCreateBy() );
        orderItemHealthyDTO.setCreateTime( target.getCreateTime() );
        orderItemHealthyDTO.setDeleteFlag( target.getDeleteFlag() );
        orderItemHealthyDTO.setDeleteTime( target.getDeleteTime() );
        orderItemHealthyDTO.setUpdateRemark( target.getUpdateRemark() );
        orderItemHealthyDTO.setUpdateBy( target.getUpdateBy() );
        orderItemHealthyDTO.setUpdateTime( target.getUpdateTime() );
        orderItemHealthyDTO.setVersion( target.getVersion() );
        orderItemHealthyDTO.setOrderMainId( target.getOrderMainId() );
        orderItemHealthyDTO.setOrderSubId( target.getOrderSubId() );
        orderItemHealthyDTO.setOrderNo( target.getOrderNo() );
        orderItemHealthyDTO.setVaccineType( target.getVaccineType() );
        orderItemHealthyDTO.setBabyAddress( target.getBabyAddress() );
        orderItemHealthyDTO.setBabyName( target.getBabyName() );
        orderItemHealthyDTO.setBabySex( target.getBabySex() );
        orderItemHealthyDTO.setBabyBirthday( target.getBabyBirthday() );
        orderItemHealthyDTO.setBabyIdentifyNumber( target.getBabyIdentifyNumber() );

        return orderItemHealthyDTO;
    }

    /**
     * A null list gives null. Otherwise the result keeps the input's size and order, with null
     * elements becoming null entries.
     */
    @Override
    public List<OrderItemHealthyVO> sourceToTarget(List<OrderItemHealthyDTO> source) {
        if ( source == null ) {
            return null;
        }

        // Sized to the input, so adding elements does not grow the backing array.
        List<OrderItemHealthyVO> list = new ArrayList<OrderItemHealthyVO>( source.size() );
        for ( OrderItemHealthyDTO orderItemHealthyDTO : source ) {
            list.add( sourceToTarget( orderItemHealthyDTO ) );
        }

        return list;
    }

    /**
     * List form of the VO-to-DTO mapping, keeping the same size, order and null handling as the
     * forward list method.
     */
    @Override
    public List<OrderItemHealthyDTO> targetToSource(List<OrderItemHealthyVO> target) {
        if ( target == null ) {
            return null;
        }

        List<OrderItemHealthyDTO> list = new ArrayList<OrderItemHealthyDTO>( target.size() );
        for ( OrderItemHealthyVO orderItemHealthyVO : target ) {
            list.add( targetToSource( orderItemHealthyVO ) );
        }

        return list;
    }

    /**
     * Consumes the stream through collect, so that stream cannot be used again. The result is a
     * mutable ArrayList in encounter order.
     */
    public List<OrderItemHealthyVO> sourceToTarget(Stream<OrderItemHealthyDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( orderItemHealthyDTO -> sourceToTarget( orderItemHealthyDTO ) ).collect( Collectors.toCollection( ArrayList<OrderItemHealthyVO>::new ) );
    }

    /**
     * Stream form of the VO-to-DTO mapping, with the same consumption and ordering rules as the
     * forward stream method.
     */
    public List<OrderItemHealthyDTO> targetToSource(Stream<OrderItemHealthyVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( orderItemHealthyVO -> targetToSource( orderItemHealthyVO ) ).collect( Collectors.toCollection( ArrayList<OrderItemHealthyDTO>::new ) );
    }

    /**
     * Overwrites an existing VO's fields. A null source returns with the target untouched, while a
     * null target throws NullPointerException at the first setter. Because times are assigned
     * directly, a null time in the source already clears the target's value, so no separate null
     * branch is needed as in the entity mapper.
     */
    @Override
    public void sourceToTarget(OrderItemHealthyDTO source, OrderItemHealthyVO target) {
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
        target.setVaccineType( source.getVaccineType() );
        target.setBabyAddress( source.getBabyAddress() );
        target.setBabyName( source.getBabyName() );
        target.setBabySex( source.getBabySex() );
        target.setBabyBirthday( source.getBabyBirthday() );
        target.setBabyIdentifyNumber( source.getBabyIdentifyNumber() );
    }

    /**
     * In-place reverse mapping onto an existing DTO. Here the parameter named source is the VO and
     * target is the DTO, and the same null rules apply as in the forward in-place method.
     */
    @Override
    public void targetToSource(OrderItemHealthyVO source, OrderItemHealthyDTO target) {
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
        target.setVaccineType( source.getVaccineType() );
        target.setBabyAddress( source.getBabyAddress() );
        target.setBabyName( source.getBabyName() );
        target.setBabySex( source.getBabySex() );
        target.setBabyBirthday( source.getBabyBirthday() );
        target.setBabyIdentifyNumber( source.getBabyIdentifyNumber() );
    }
}
