/*
 * Copies order data between OrderMainDTO and the view object OrderMainVO, in both directions, as
 * new objects or onto existing ones. Unlike the entity mapper, no value is converted. Timestamps
 * and amounts pass straight through because both sides use matching types. The List and Stream
 * overloads delegate to the single-object methods element by element and preserve order. The bean
 * is obtained through the OrderMainVOMapper interface, whose mapping is configured to ignore
 * unmatched properties on either side.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderMainDTO;
import com.ralbero.insurance.mall.order.vo.OrderMainVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Spring bean implementing OrderMainVOMapper, so it is injected wherever that mapper is required.
 */
@Component
public class OrderMainVOMapperImpl implements OrderMainVOMapper {

    /**
     * A null DTO gives null. Otherwise every field listed below is copied without checks, so null
     * values in the DTO stay null in the VO.
     */
    @Override
    public OrderMainVO sourceToTarget(OrderMainDTO source) {
        if ( source == null ) {
            return null;
        }

        OrderMainVO orderMainVO = new OrderMainVO();

        orderMainVO.setId( source.getId() );
        orderMainVO.setCreateBy( source.getCreateBy() );
        orderMainVO.setCreateTime( source.getCreateTime() );
        orderMainVO.setDeleteFlag( source.getDeleteFlag() );
        orderMainVO.setDeleteTime( source.getDeleteTime() );
        orderMainVO.setUpdateRemark( source.getUpdateRemark() );
        orderMainVO.setUpdateBy( source.getUpdateBy() );
        orderMainVO.setUpdateTime( source.getUpdateTime() );
        orderMainVO.setVersion( source.getVersion() );
        // orderMainId and orderSubId exist on both DTO and VO and travel between them here. The
        // entity mapper never sets them, so a DTO built from an entity passes on whatever
        // OrderMainDTO holds for them by default.
        orderMainVO.setOrderMainId( source.getOrderMainId() );
        orderMainVO.setOrderSubId( source.getOrderSubId() );
        orderMainVO.setOrderNo( source.getOrderNo() );
        orderMainVO.setPremium( source.getPremium() );
        orderMainVO.setAmount( source.getAmount() );
        orderMainVO.setQuantity( source.getQuantity() );
        orderMainVO.setSourceType( source.getSourceType() );
        orderMainVO.setOrderStatus( source.getOrderStatus() );
        orderMainVO.setOrderType( source.getOrderType() );
        orderMainVO.setUserCode( source.getUserCode() );
        orderMainVO.setSalesmanCode( source.getSalesmanCode() );
        orderMainVO.setThirdOrderNo( source.getThirdOrderNo() );
        orderMainVO.setFinishedTime( source.getFinishedTime() );
        orderMainVO.setDiscountFlag( source.getDiscountFlag() );
        orderMainVO.setDiscountRate( source.getDiscountRate() );
        orderMainVO.setDiscountPremium( source.getDiscountPremium() );
        orderMainVO.setOriginPremium( source.getOriginPremium() );

        return orderMainVO;
    }

    /**
     * Builds a DTO from a VO, including id, version and deleteFlag. Those values come from the
     * view side, so a caller that passes the result on to the entity mapper carries them into the
     * entity too.
     */
    @Override
    public OrderMainDTO targetToSource(OrderMainVO source) {
        if ( source == null ) {
            return null;
        }

        OrderMainDTO orderMainDTO = new OrderMainDTO();

        orderMainDTO.setId( source.getId() );
        orderMainDTO.setCreateBy( source.getCreateBy() );
        orderMainDTO.setCreateTime( source.getCreateTime() );
        orderMainDTO.setDeleteFlag( source.getDeleteFlag() );
        orderMainDTO.setDeleteTime( source.getDeleteTime() );
        orderMainDTO.setUpdateRemark( source.getUpdateRemark() );
        orderMainDTO.setUpdateBy( source.getUpdateBy() );
        orderMainDTO.setUpdateTime( source.getUpdateTime() );
        orderMainDTO.setVersion( source.getVersion() );
        orderMainDTO.setOrderMainId( source.getOrderMainId() );
        orderMainDTO.setOrderSubId( source.getOrderSubId() );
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
        orderMainDTO.setFinishedTime( source.getFinishedTime() );
        orderMainDTO.setDiscountFlag( source.getDiscountFlag() );
        orderMainDTO.setDiscountRate( source.getDiscountRate() );
        orderMainDTO.setDiscountPremium( source.getDiscountPremium() );
        orderMainDTO.setOriginPremium( source.getOriginPremium() );

        return orderMainDTO;
    }

    /**
     * A null list gives null and an empty list gives an empty list. A null element maps to a null
     * entry, and the output keeps the input order and size.
     */
    @Override
    public List<OrderMainVO> sourceToTarget(List<OrderMainDTO> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        List<OrderMainVO> list = new ArrayList<OrderMainVO>( sourceList.size() );
        for ( OrderMainDTO orderMainDTO : sourceList ) {
            list.add( sourceToTarget( orderMainDTO ) );
        }

        return list;
    }

    /**
     * View-to-DTO list counterpart of the overload above, with identical null, empty and ordering
     * behaviour.
     */
    @Override
    public List<OrderMainDTO> targetToSource(List<OrderMainVO> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        List<OrderMainDTO> list = new ArrayList<OrderMainDTO>( sourceList.size() );
        for ( OrderMainVO orderMainVO : sourceList ) {
            list.add( targetToSource( orderMainVO ) );
        }

        return list;
    }

    /**
     * Consumes the stream through collect, so it cannot be reused afterwards. The result is a new
     * ArrayList, or null for a null stream.
     */
    public List<OrderMainVO> sourceToTarget(Stream<OrderMainDTO> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        return sourceList.map( orderMainDTO -> sourceToTarget( orderMainDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Stream overload in the VO-to-DTO direction, with the same rules as the one above.
     */
    public List<OrderMainDTO> targetToSource(Stream<OrderMainVO> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        return sourceList.map( orderMainVO -> targetToSource( orderMainVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * In-place update of an existing VO. A null source leaves target as it is, while a null target
     * with a non-null source fails on the first setter. The timestamps are copied directly, so no
     * else-branches are needed for nulls to clear old values.
     */
    @Override
    public void sourceToTarget(OrderMainDTO source, OrderMainVO target) {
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
     * In-place update of a DTO from a VO. Every mapped field is replaced, so a partially filled VO
     * blanks the DTO fields it leaves null, including id and version.
     */
    @Override
    public void targetToSource(OrderMainVO source, OrderMainDTO target) {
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
        // The two order identifiers are overwritten from the VO here, so a VO lacking them clears
        // any values already on the DTO.
        target.setOrderMainId( source.getOrderMainId() );
        target.setOrderSubId( source.getOrderSubId() );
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
