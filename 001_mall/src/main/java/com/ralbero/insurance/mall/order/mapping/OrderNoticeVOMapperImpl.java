/*
 * Copies order notice data between OrderNoticeDTO and OrderNoticeVO in both directions, as a
 * Spring bean implementing OrderNoticeVOMapper. The single-object methods do the work, passing
 * each getter's value straight into the matching setter with no conversion. The list and stream
 * methods call them once per element. The in-place overloads write into an object the caller
 * supplies instead of creating one. Both directions copy the same properties in the same order, so
 * a property added to both types is copied only once it is added to each copying method here.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderNoticeDTO;
import com.ralbero.insurance.mall.order.vo.OrderNoticeVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class OrderNoticeVOMapperImpl implements OrderNoticeVOMapper {

    /**
     * Builds a new VO from a DTO. A null DTO gives null rather than an empty VO, so callers must
     * null-check the result.
     */
    @Override
    public OrderNoticeVO sourceToTarget(OrderNoticeDTO source) {
        if ( source == null ) {
            return null;
        }

        OrderNoticeVO orderNoticeVO = new OrderNoticeVO();

        orderNoticeVO.setId( source.getId() );
        orderNoticeVO.setCreateBy( source.getCreateBy() );
        orderNoticeVO.setCreateTime( source.getCreateTime() );
        orderNoticeVO.setDeleteFlag( source.getDeleteFlag() );
        orderNoticeVO.setDeleteTime( source.getDeleteTime() );
        orderNoticeVO.setUpdateRemark( source.getUpdateRemark() );
        orderNoticeVO.setUpdateBy( source.getUpdateBy() );
        orderNoticeVO.setUpdateTime( source.getUpdateTime() );
        orderNoticeVO.setVersion( source.getVersion() );
        orderNoticeVO.setOrderMainId( source.getOrderMainId() );
        orderNoticeVO.setOrderSubId( source.getOrderSubId() );
        orderNoticeVO.setOrderNo( source.getOrderNo() );
        orderNoticeVO.setPayTime( source.getPayTime() );
        orderNoticeVO.setPayFinishedTime( source.getPayFinishedTime() );
        orderNoticeVO.setPayPrice( source.getPayPrice() );
        orderNoticeVO.setPaySmsFlag( source.getPaySmsFlag() );
        orderNoticeVO.setInsureTime( source.getInsureTime() );
        orderNoticeVO.setPolicyTime( source.getPolicyTime() );
        orderNoticeVO.setStartDate( source.getStartDate() );
        orderNoticeVO.setEndDate( source.getEndDate() );
        orderNoticeVO.setPolicySmsFlag( source.getPolicySmsFlag() );

        return orderNoticeVO;
    }

    /**
     * Reverse of the DTO-to-VO copy: builds a new DTO from a VO, with the same rule that null in
     * gives null out.
     */
    @Override
    public OrderNoticeDTO targetToSource(OrderNoticeVO target) {
        if ( target == null ) {
            return null;
        }

        OrderNoticeDTO orderNoticeDTO = new OrderNoticeDTO();

        orderNoticeDTO.setId( target.getId() );
        orderNoticeDTO.setCreateBy( target.getCreateBy() );
        orderNoticeDTO.setCreateTime( target.getCreateTime() );
        orderNoticeDTO.setDeleteFlag( target.getDeleteFlag() );
        orderNoticeDTO.setDeleteTime( target.getDeleteTime() );
        orderNoticeDTO.setUpdateRemark( target.getUpdateRemark() );
        orderNoticeDTO.setUpdateBy( target.getUpdateBy() );
        orderNoticeDTO.setUpdateTime( target.getUpdateTime() );
        orderNoticeDTO.setVersion( target.getVersion() );
        orderNoticeDTO.setOrderMainId( target.getOrderMainId() );
        orderNoticeDTO.setOrderSubId( target.getOrderSubId() );
        orderNoticeDTO.setOrderNo( target.getOrderNo() );
        orderNoticeDTO.setPayTime( target.getPayTime() );
        orderNoticeDTO.setPayFinishedTime( target.getPayFinishedTime() );
        orderNoticeDTO.setPayPrice( target.getPayPrice() );
        orderNoticeDTO.setPaySmsFlag( target.getPaySmsFlag() );
        orderNoticeDTO.setInsureTime( target.getInsureTime() );
        orderNoticeDTO.setPolicyTime( target.getPolicyTime() );
        orderNoticeDTO.setStartDate( target.getStartDate() );
        orderNoticeDTO.setEndDate( target.getEndDate() );
        orderNoticeDTO.setPolicySmsFlag( target.getPolicySmsFlag() );

        return orderNoticeDTO;
    }

    /**
     * Maps a list element by element through the single-object method, keeping order. A null list
     * gives null and an empty list gives an empty list. A null element becomes a null entry,
     * because the single-object method returns null for it.
     */
    @Override
    public List<OrderNoticeVO> sourceToTarget(List<OrderNoticeDTO> source) {
        if ( source == null ) {
            return null;
        }

        // Sized to the source up front, since exactly one entry is added per element.
        List<OrderNoticeVO> list = new ArrayList<OrderNoticeVO>( source.size() );
        for ( OrderNoticeDTO orderNoticeDTO : source ) {
            list.add( sourceToTarget( orderNoticeDTO ) );
        }

        return list;
    }

    /**
     * Same list rules as the DTO-to-VO list method, applied in the VO-to-DTO direction.
     */
    @Override
    public List<OrderNoticeDTO> targetToSource(List<OrderNoticeVO> target) {
        if ( target == null ) {
            return null;
        }

        List<OrderNoticeDTO> list = new ArrayList<OrderNoticeDTO>( target.size() );
        for ( OrderNoticeVO orderNoticeVO : target ) {
            list.add( targetToSource( orderNoticeVO ) );
        }

        return list;
    }

    /**
     * A null stream gives null. Otherwise the terminal collect consumes the stream, so it cannot
     * be reused afterwards, and the result is a new mutable ArrayList.
     */
    public List<OrderNoticeVO> sourceToTarget(Stream<OrderNoticeDTO> source) {
        if ( source == null ) {
            return null;
        }

        return source.map( orderNoticeDTO -> sourceToTarget( orderNoticeDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Stream overload for the VO-to-DTO direction, with the same null and consumption rules.
     */
    public List<OrderNoticeDTO> targetToSource(Stream<OrderNoticeVO> source) {
        if ( source == null ) {
            return null;
        }

        return source.map( orderNoticeVO -> targetToSource( orderNoticeVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Overwrites every copied property of an existing VO, including with nulls from the source, so
     * no old values survive. A null source leaves the target untouched. A null target with a
     * non-null source throws NullPointerException at the first setter.
     */
    @Override
    public void sourceToTarget(OrderNoticeDTO source, OrderNoticeVO target) {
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
        target.setPayTime( source.getPayTime() );
        target.setPayFinishedTime( source.getPayFinishedTime() );
        target.setPayPrice( source.getPayPrice() );
        target.setPaySmsFlag( source.getPaySmsFlag() );
        target.setInsureTime( source.getInsureTime() );
        target.setPolicyTime( source.getPolicyTime() );
        target.setStartDate( source.getStartDate() );
        target.setEndDate( source.getEndDate() );
        target.setPolicySmsFlag( source.getPolicySmsFlag() );
    }

    /**
     * In-place VO-to-DTO copy with the same rules: a null source does nothing, every copied
     * property is overwritten, and the target must not be null.
     */
    @Override
    public void targetToSource(OrderNoticeVO source, OrderNoticeDTO target) {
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
        target.setPayTime( source.getPayTime() );
        target.setPayFinishedTime( source.getPayFinishedTime() );
        target.setPayPrice( source.getPayPrice() );
        target.setPaySmsFlag( source.getPaySmsFlag() );
        target.setInsureTime( source.getInsureTime() );
        target.setPolicyTime( source.getPolicyTime() );
        target.setStartDate( source.getStartDate() );
        target.setEndDate( source.getEndDate() );
        target.setPolicySmsFlag( source.getPolicySmsFlag() );
    }
}
