/*
 * Converts order notice records between the PrdOrderNotice entity and OrderNoticeDTO, exposed for
 * Spring injection through OrderNoticeDTOMapper. Most properties pass straight through. The three
 * audit timestamps are java.util.Date on the entity and LocalDateTime on the DTO, and they are
 * converted through UTC in both directions, so an entity-to-DTO-to-entity round trip lands on the
 * same instant. New-object methods skip a null timestamp, while the in-place update methods write
 * null explicitly. List and stream overloads delegate element by element to the single-object
 * methods.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderNoticeDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderNotice;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class OrderNoticeDTOMapperImpl implements OrderNoticeDTOMapper {

  /**
   * A null entity gives null. Each Date becomes an Instant and is read as UTC wall-clock time, not
   * in the server's default zone. For example, an instant shown as 08:00 in a UTC+8 zone becomes a
   * LocalDateTime of 00:00. A null timestamp is skipped, leaving whatever value the new DTO starts
   * with.
   */
  @Override
  public OrderNoticeDTO sourceToTarget(PrdOrderNotice source) {
    if ( source == null ) {
      return null;
    }

    OrderNoticeDTO orderNoticeDTO = new OrderNoticeDTO();

    orderNoticeDTO.setId( source.getId() );
    orderNoticeDTO.setCreateBy( source.getCreateBy() );
    if ( source.getCreateTime() != null ) {
      orderNoticeDTO.setCreateTime( LocalDateTime.ofInstant( source.getCreateTime().toInstant(), ZoneId.of( "UTC" ) ) );
    }
    orderNoticeDTO.setDeleteFlag( source.getDeleteFlag() );
    if ( source.getDeleteTime() != null ) {
      orderNoticeDTO.setDeleteTime( LocalDateTime.ofInstant( source.getDeleteTime().toInstant(), ZoneId.of( "UTC" ) ) );
    }
    orderNoticeDTO.setUpdateRemark( source.getUpdateRemark() );
    orderNoticeDTO.setUpdateBy( source.getUpdateBy() );
    if ( source.getUpdateTime() != null ) {
      orderNoticeDTO.setUpdateTime( LocalDateTime.ofInstant( source.getUpdateTime().toInstant(), ZoneId.of( "UTC" ) ) );
    }
    orderNoticeDTO.setVersion( source.getVersion() );
    orderNoticeDTO.setOrderMainId( source.getOrderMainId() );
    orderNoticeDTO.setOrderSubId( source.getOrderSubId() );
    orderNoticeDTO.setOrderNo( source.getOrderNo() );
    // The payment, insure, policy and validity-period values are set as they are, without the UTC
    // conversion applied to the audit timestamps above, so their types must already match between
    // entity and DTO.
    orderNoticeDTO.setPayTime( source.getPayTime() );
    orderNoticeDTO.setPayFinishedTime( source.getPayFinishedTime() );
    orderNoticeDTO.setPayPrice( source.getPayPrice() );
    orderNoticeDTO.setPaySmsFlag( source.getPaySmsFlag() );
    orderNoticeDTO.setInsureTime( source.getInsureTime() );
    orderNoticeDTO.setPolicyTime( source.getPolicyTime() );
    orderNoticeDTO.setStartDate( source.getStartDate() );
    orderNoticeDTO.setEndDate( source.getEndDate() );
    orderNoticeDTO.setPolicySmsFlag( source.getPolicySmsFlag() );

    return orderNoticeDTO;
  }

  /**
   * Inverse of the conversion above: each LocalDateTime is taken as UTC wall time and turned back
   * into an instant, so 00:00 becomes the same instant shown as 08:00 in a UTC+8 zone. Date.from
   * throws IllegalArgumentException when the instant is too large for a Date. Null timestamps are
   * again skipped, and a null DTO gives null.
   */
  @Override
  public PrdOrderNotice targetToSource(OrderNoticeDTO target) {
    if ( target == null ) {
      return null;
    }

    PrdOrderNotice prdOrderNotice = new PrdOrderNotice();

    prdOrderNotice.setCreateBy( target.getCreateBy() );
    if ( target.getCreateTime() != null ) {
      prdOrderNotice.setCreateTime( Date.from( target.getCreateTime().toInstant( ZoneOffset.UTC ) ) );
    }
    if ( target.getDeleteTime() != null ) {
      prdOrderNotice.setDeleteTime( Date.from( target.getDeleteTime().toInstant( ZoneOffset.UTC ) ) );
    }
    prdOrderNotice.setUpdateRemark( target.getUpdateRemark() );
    prdOrderNotice.setUpdateBy( target.getUpdateBy() );
    if ( target.getUpdateTime() != null ) {
      prdOrderNotice.setUpdateTime( Date.from( target.getUpdateTime().toInstant( ZoneOffset.UTC ) ) );
    }
    prdOrderNotice.setVersion( target.getVersion() );
    prdOrderNotice.setId( target.getId() );
    prdOrderNotice.setDeleteFlag( target.getDeleteFlag() );
    prdOrderNotice.setOrderMainId( target.getOrderMainId() );
    prdOrderNotice.setOrderSubId( target.getOrderSubId() );
    prdOrderNotice.setOrderNo( target.getOrderNo() );
    prdOrderNotice.setPayTime( target.getPayTime() );
    prdOrderNotice.setPayFinishedTime( target.getPayFinishedTime() );
    prdOrderNotice.setPayPrice( target.getPayPrice() );
    prdOrderNotice.setPaySmsFlag( target.getPaySmsFlag() );
    prdOrderNotice.setInsureTime( target.getInsureTime() );
    prdOrderNotice.setPolicyTime( target.getPolicyTime() );
    prdOrderNotice.setStartDate( target.getStartDate() );
    prdOrderNotice.setEndDate( target.getEndDate() );
    prdOrderNotice.setPolicySmsFlag( target.getPolicySmsFlag() );

    return prdOrderNotice;
  }

  /**
   * Keeps the input's length and order and pre-sizes the list. Null elements become null entries,
   * and a null list gives null.
   */
  @Override
  public List<OrderNoticeDTO> sourceToTarget(List<PrdOrderNotice> sources) {
    if ( sources == null ) {
      return null;
    }

    List<OrderNoticeDTO> list = new ArrayList<OrderNoticeDTO>( sources.size() );
    for ( PrdOrderNotice prdOrderNotice : sources ) {
      list.add( sourceToTarget( prdOrderNotice ) );
    }

    return list;
  }

  /**
   * Same element-by-element rules as the list overload above, in the entity direction.
   */
  @Override
  public List<PrdOrderNotice> targetToSource(List<OrderNoticeDTO> targets) {
    if ( targets == null ) {
      return null;
    }

    List<PrdOrderNotice> list = new ArrayList<PrdOrderNotice>( targets.size() );
    for ( OrderNoticeDTO orderNoticeDTO : targets ) {
      list.add( targetToSource( orderNoticeDTO ) );
    }

    return list;
  }

  /**
   * Consumes the stream and collects into an ArrayList in encounter order. A null stream gives
   * null.
   */
  public List<OrderNoticeDTO> sourceToTarget(Stream<PrdOrderNotice> stream) {
    if ( stream == null ) {
      return null;
    }

    return stream.map( prdOrderNotice -> sourceToTarget(prdOrderNotice ) ).collect(Collectors.toCollection(ArrayList::new));
  }

  /**
   * Reverse of the stream overload above, with the same null and ordering behaviour.
   */
  public List<PrdOrderNotice> targetToSource(Stream<OrderNoticeDTO> stream) {
    if ( stream == null ) {
      return null;
    }

    return stream.map( orderNoticeDTO -> targetToSource(orderNoticeDTO ) ).collect(Collectors.toCollection(ArrayList::new));
  }

  /**
   * Overwrites an existing DTO. Unlike the new-object method, a null timestamp on the entity is
   * written as null, so a time left from the target's earlier content does not survive. A null
   * entity does nothing, and a null target throws NullPointerException.
   */
  @Override
  public void sourceToTarget(PrdOrderNotice source, OrderNoticeDTO target) {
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
   * Overwrites an existing entity from the DTO, using the same UTC conversion as targetToSource.
   * Null timestamps explicitly clear the entity's values, and every other property, including id
   * and version, is replaced even when null.
   */
  @Override
  public void targetToSource(OrderNoticeDTO target, PrdOrderNotice source) {
    if ( target == null ) {
      return;
    }

    source.setCreateBy( target.getCreateBy() );
    if ( target.getCreateTime() != null ) {
      source.setCreateTime( Date.from( target.getCreateTime().toInstant( ZoneOffset.UTC ) ) );
    }
    else {
      source.setCreateTime( null );
    }
    if ( target.getDeleteTime() != null ) {
      source.setDeleteTime( Date.from( target.getDeleteTime().toInstant( ZoneOffset.UTC ) ) );
    }
    else {
      source.setDeleteTime( null );
    }
    source.setUpdateRemark( target.getUpdateRemark() );
    source.setUpdateBy( target.getUpdateBy() );
    if ( target.getUpdateTime() != null ) {
      source.setUpdateTime( Date.from( target.getUpdateTime().toInstant( ZoneOffset.UTC ) ) );
    }
    else {
      source.setUpdateTime( null );
    }
    source.setVersion( target.getVersion() );
    source.setId( target.getId() );
    source.setDeleteFlag( target.getDeleteFlag() );
    source.setOrderMainId( target.getOrderMainId() );
    source.setOrderSubId( target.getOrderSubId() );
    source.setOrderNo( target.getOrderNo() );
    source.setPayTime( target.getPayTime() );
    source.setPayFinishedTime( target.getPayFinishedTime() );
    source.setPayPrice( target.getPayPrice() );
    source.setPaySmsFlag( target.getPaySmsFlag() );
    source.setInsureTime( target.getInsureTime() );
    source.setPolicyTime( target.getPolicyTime() );
    source.setStartDate( target.getStartDate() );
    source.setEndDate( target.getEndDate() );
    source.setPolicySmsFlag( target.getPolicySmsFlag() );
  }
}
