/*
 * Copies merchandiser order data between OrderMerchandiserDTO and OrderMerchandiserVO in both
 * directions as a Spring component. Each direction moves the same thirty properties, one getter to
 * one setter, with no type conversion, so both types must expose matching property types. The
 * single-object methods do the real work. The List and Stream overloads loop or map over them, and
 * the two-argument overloads write into an object the caller supplies instead of creating one. The
 * class has no fields, so calls do not affect one another.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderMerchandiserDTO;
import com.ralbero.insurance.mall.order.vo.OrderMerchandiserVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class OrderMerchandiserVOMapperImpl implements OrderMerchandiserVOMapper {

  /**
   * A null DTO returns null rather than an empty VO, so callers must null-check the result.
   * Otherwise every property is read once from the source and set on a fresh VO, including audit
   * fields such as the delete flag and version.
   */
  @Override
  public OrderMerchandiserVO sourceToTarget(OrderMerchandiserDTO source) {
    if ( source == null ) {
      return null;
    }

    OrderMerchandiserVO orderMerchandiserVO = new OrderMerchandiserVO();

    orderMerchandiserVO.setId( source.getId() );
    orderMerchandiserVO.setCreateBy( source.getCreateBy() );
    orderMerchandiserVO.setCreateTime( source.getCreateTime() );
    orderMerchandiserVO.setDeleteFlag( source.getDeleteFlag() );
    orderMerchandiserVO.setDeleteTime( source.getDeleteTime() );
    orderMerchandiserVO.setUpdateRemark( source.getUpdateRemark() );
    orderMerchandiserVO.setUpdateBy( source.getUpdateBy() );
    orderMerchandiserVO.setUpdateTime( source.getUpdateTime() );
    orderMerchandiserVO.setVersion( source.getVersion() );
    orderMerchandiserVO.setOrderMainId( source.getOrderMainId() );
    orderMerchandiserVO.setOrderSubId( source.getOrderSubId() );
    orderMerchandiserVO.setOrderNo( source.getOrderNo() );
    orderMerchandiserVO.setComCode( source.getComCode() );
    orderMerchandiserVO.setComName( source.getComName() );
    orderMerchandiserVO.setMakeComCode( source.getMakeComCode() );
    orderMerchandiserVO.setMakeComName( source.getMakeComName() );
    orderMerchandiserVO.setSalesmanCode( source.getSalesmanCode() );
    orderMerchandiserVO.setSalesmanName( source.getSalesmanName() );
    orderMerchandiserVO.setHandlerCode( source.getHandlerCode() );
    orderMerchandiserVO.setHandlerName( source.getHandlerName() );
    orderMerchandiserVO.setBusinessCode( source.getBusinessCode() );
    orderMerchandiserVO.setBusinessName( source.getBusinessName() );
    orderMerchandiserVO.setOperatorCode( source.getOperatorCode() );
    orderMerchandiserVO.setOperatorName( source.getOperatorName() );
    orderMerchandiserVO.setChannelCode( source.getChannelCode() );
    orderMerchandiserVO.setChannelName( source.getChannelName() );
    orderMerchandiserVO.setSourceType( source.getSourceType() );
    orderMerchandiserVO.setSalesRate( source.getSalesRate() );
    orderMerchandiserVO.setBusinessType( source.getBusinessType() );
    orderMerchandiserVO.setMainFlag( source.getMainFlag() );

    return orderMerchandiserVO;
  }

  /**
   * Mirror of sourceToTarget: builds a new DTO from the VO with the same thirty properties in the
   * same order, and likewise turns a null input into a null result.
   */
  @Override
  public OrderMerchandiserDTO targetToSource(OrderMerchandiserVO target) {
    if ( target == null ) {
      return null;
    }

    OrderMerchandiserDTO orderMerchandiserDTO = new OrderMerchandiserDTO();

    orderMerchandiserDTO.setId( target.getId() );
    orderMerchandiserDTO.setCreateBy( target.getCreateBy() );
    orderMerchandiserDTO.setCreateTime( target.getCreateTime() );
    orderMerchandiserDTO.setDeleteFlag( target.getDeleteFlag() );
    orderMerchandiserDTO.setDeleteTime( target.getDeleteTime() );
    orderMerchandiserDTO.setUpdateRemark( target.getUpdateRemark() );
    orderMerchandiserDTO.setUpdateBy( target.getUpdateBy() );
    orderMerchandiserDTO.setUpdateTime( target.getUpdateTime() );
    orderMerchandiserDTO.setVersion( target.getVersion() );
    orderMerchandiserDTO.setOrderMainId( target.getOrderMainId() );
    orderMerchandiserDTO.setOrderSubId( target.getOrderSubId() );
    orderMerchandiserDTO.setOrderNo( target.getOrderNo() );
    orderMerchandiserDTO.setComCode( target.getComCode() );
    orderMerchandiserDTO.setComName( target.getComName() );
    orderMerchandiserDTO.setMakeComCode( target.getMakeComCode() );
    orderMerchandiserDTO.setMakeComName( target.getMakeComName() );
    orderMerchandiserDTO.setSalesmanCode( target.getSalesmanCode() );
    orderMerchandiserDTO.setSalesmanName( target.getSalesmanName() );
    orderMerchandiserDTO.setHandlerCode( target.getHandlerCode() );
    orderMerchandiserDTO.setHandlerName( target.getHandlerName() );
    orderMerchandiserDTO.setBusinessCode( target.getBusinessCode() );
    orderMerchandiserDTO.setBusinessName( target.getBusinessName() );
    orderMerchandiserDTO.setOperatorCode( target.getOperatorCode() );
    orderMerchandiserDTO.setOperatorName( target.getOperatorName() );
    orderMerchandiserDTO.setChannelCode( target.getChannelCode() );
    orderMerchandiserDTO.setChannelName( target.getChannelName() );
    orderMerchandiserDTO.setSourceType( target.getSourceType() );
    orderMerchandiserDTO.setSalesRate( target.getSalesRate() );
    orderMerchandiserDTO.setBusinessType( target.getBusinessType() );
    orderMerchandiserDTO.setMainFlag( target.getMainFlag() );

    return orderMerchandiserDTO;
  }

  /**
   * Pre-sizes the result to the input size and converts element by element in iteration order, so
   * the output keeps the input's length and positions. A null element becomes a null entry because
   * the single-object overload returns null for it. An empty list yields a new empty list and a
   * null list yields null.
   */
  @Override
  public List<OrderMerchandiserVO> sourceToTarget(List<OrderMerchandiserDTO> sources) {
    if ( sources == null ) {
      return null;
    }

    List<OrderMerchandiserVO> list = new ArrayList<OrderMerchandiserVO>( sources.size() );
    for ( OrderMerchandiserDTO orderMerchandiserDTO : sources ) {
      list.add( sourceToTarget( orderMerchandiserDTO ) );
    }

    return list;
  }

  /**
   * Same contract as the list overload above, in the reverse direction: order and length are
   * preserved and null elements map to null entries.
   */
  @Override
  public List<OrderMerchandiserDTO> targetToSource(List<OrderMerchandiserVO> targets) {
    if ( targets == null ) {
      return null;
    }

    List<OrderMerchandiserDTO> list = new ArrayList<OrderMerchandiserDTO>( targets.size() );
    for ( OrderMerchandiserVO orderMerchandiserVO : targets ) {
      list.add( targetToSource( orderMerchandiserVO ) );
    }

    return list;
  }

  /**
   * Consumes the stream, so it cannot be reused afterwards, and collects into an ArrayList, which
   * gives a mutable result. Null elements produce null entries, because the single-object overload
   * returns null for them and an ArrayList accepts nulls.
   */
  public List<OrderMerchandiserVO> sourceToTarget(Stream<OrderMerchandiserDTO> stream) {
    if ( stream == null ) {
      return null;
    }

    return stream.map( orderMerchandiserDTO -> sourceToTarget(orderMerchandiserDTO ) ).collect(Collectors.toCollection(ArrayList::new));
  }

  /**
   * Reverse of the stream variant above, with the same rules: a null stream gives null, the stream
   * is consumed, and element order is kept.
   */
  public List<OrderMerchandiserDTO> targetToSource(Stream<OrderMerchandiserVO> stream) {
    if ( stream == null ) {
      return null;
    }

    return stream.map( orderMerchandiserVO -> targetToSource(orderMerchandiserVO ) ).collect(Collectors.toCollection(ArrayList::new));
  }

  /**
   * Updates an existing VO in place. A null source leaves the target untouched, but a null target
   * throws NullPointerException at the first setter, so the target must be non-null. Every
   * property is overwritten unconditionally, so a null property on the source clears the matching
   * value on the target.
   */
  @Override
  public void sourceToTarget(OrderMerchandiserDTO source, OrderMerchandiserVO target) {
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
    target.setComCode( source.getComCode() );
    target.setComName( source.getComName() );
    target.setMakeComCode( source.getMakeComCode() );
    target.setMakeComName( source.getMakeComName() );
    target.setSalesmanCode( source.getSalesmanCode() );
    target.setSalesmanName( source.getSalesmanName() );
    target.setHandlerCode( source.getHandlerCode() );
    target.setHandlerName( source.getHandlerName() );
    target.setBusinessCode( source.getBusinessCode() );
    target.setBusinessName( source.getBusinessName() );
    target.setOperatorCode( source.getOperatorCode() );
    target.setOperatorName( source.getOperatorName() );
    target.setChannelCode( source.getChannelCode() );
    target.setChannelName( source.getChannelName() );
    target.setSourceType( source.getSourceType() );
    target.setSalesRate( source.getSalesRate() );
    target.setBusinessType( source.getBusinessType() );
    target.setMainFlag( source.getMainFlag() );
  }

  /**
   * In-place update in the reverse direction: the first parameter, named target, is read and the
   * second, named source, is written, matching the roles of sourceToTarget. The same rules apply:
   * a null input does nothing, a null destination throws, and null properties overwrite.
   */
  @Override
  public void targetToSource(OrderMerchandiserVO target, OrderMerchandiserDTO source) {
    if ( target == null ) {
      return;
    }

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
    source.setComCode( target.getComCode() );
    source.setComName( target.getComName() );
    source.setMakeComCode( target.getMakeComCode() );
    source.setMakeComName( target.getMakeComName() );
    source.setSalesmanCode( target.getSalesmanCode() );
    source.setSalesmanName( target.getSalesmanName() );
    source.setHandlerCode( target.getHandlerCode() );
    source.setHandlerName( target.getHandlerName() );
    source.setBusinessCode( target.getBusinessCode() );
    source.setBusinessName( target.getBusinessName() );
    source.setOperatorCode( target.getOperatorCode() );
    source.setOperatorName( target.getOperatorName() );
    source.setChannelCode( target.getChannelCode() );
    source.setChannelName( target.getChannelName() );
    source.setSourceType( target.getSourceType() );
    source.setSalesRate( target.getSalesRate() );
    source.setBusinessType( target.getBusinessType() );
    source.setMainFlag( target.getMainFlag() );
  }
}
