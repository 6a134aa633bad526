/*
 * Converts between PrdOrderCommission entities and OrderCommissionDTO objects field by field. The
 * single-object methods create a new object. The list and stream methods call those methods once
 * per element, and the two-argument methods overwrite an existing object in place. Date timestamps
 * on the entity become LocalDateTime on the DTO by reading the instant at UTC, and the reverse
 * direction treats each LocalDateTime as UTC, so a round trip keeps the same instant. Null input
 * gives null, or leaves the object unchanged for the in-place methods.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderCommissionDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderCommission;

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
 * Registered as a Spring component implementing OrderCommissionDTOMapper, so it can be injected
 * through that interface.
 */
@Component
public class OrderCommissionDTOMapperImpl implements OrderCommissionDTOMapper {

    /**
     * Builds a new DTO from the entity. Each of the three timestamps is converted only when it is
     * non-null; otherwise the DTO field is left unset.
     */
    @Override
    public OrderCommissionDTO sourceToTarget(PrdOrderCommission source) {
        if ( source == null ) {
            return null;
        }

        OrderCommissionDTO orderCommissionDTO = new OrderCommissionDTO();

        orderCommissionDTO.setId( source.getId() );
        orderCommissionDTO.setCreateBy( source.getCreateBy() );
        if ( source.getCreateTime() != null ) {
            // The Date becomes an instant that is read as UTC wall-clock time. For example, 08:00
            // in a UTC+8 zone becomes 00:00 on the same day in the DTO.
            orderCommissionDTO.setCreateTime( LocalDateTime.ofInstant( source.getCreateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderCommissionDTO.setDeleteFlag( source.getDeleteFlag() );
        if ( source.getDeleteTime() != null ) {
            orderCommissionDTO.setDeleteTime( LocalDateTime.ofInstant( source.getDeleteTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderCommissionDTO.setUpdateRemark( source.getUpdateRemark() );
        orderCommissionDTO.setUpdateBy( source.getUpdateBy() );
        if ( source.getUpdateTime() != null ) {
            orderCommissionDTO.setUpdateTime( LocalDateTime.ofInstant( source.getUpdateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderCommissionDTO.setVersion( source.getVersion() );
        // The remaining business fields are copied straight across with no conversion or null
        // check, so null values pass through unchanged.
        orderCommissionDTO.setOrderMainId( source.getOrderMainId() );
        orderCommissionDTO.setOrderSubId( source.getOrderSubId() );
        orderCommissionDTO.setOrderNo( source.getOrderNo() );
        orderCommissionDTO.setUserId( source.getUserId() );
        orderCommissionDTO.setUserName( source.getUserName() );
        orderCommissionDTO.setPremiumPrice( source.getPremiumPrice() );
        orderCommissionDTO.setAmount( source.getAmount() );
        orderCommissionDTO.setTaxPremium( source.getTaxPremium() );
        orderCommissionDTO.setNetPremium( source.getNetPremium() );
        orderCommissionDTO.setBrokerage( source.getBrokerage() );
        orderCommissionDTO.setIntegralRate( source.getIntegralRate() );
        orderCommissionDTO.setIntegration( source.getIntegration() );
        orderCommissionDTO.setRedundancyAmount( source.getRedundancyAmount() );
        orderCommissionDTO.setTotalBrokerage( source.getTotalBrokerage() );
        orderCommissionDTO.setTotalIntegral( source.getTotalIntegral() );
        orderCommissionDTO.setUserRate( source.getUserRate() );
        orderCommissionDTO.setVRate( source.getVRate() );
        orderCommissionDTO.setVComRate( source.getVComRate() );
        orderCommissionDTO.setConfigRate( source.getConfigRate() );
        orderCommissionDTO.setNoCarRateRuleString( source.getNoCarRateRuleString() );

        return orderCommissionDTO;
    }

    /**
     * Builds a new entity from the DTO and copies the same set of fields as the forward method,
     * including id and deleteFlag.
     */
    @Override
    public PrdOrderCommission targetToSource(OrderCommissionDTO target) {
        if ( target == null ) {
            return null;
        }

        PrdOrderCommission prdOrderCommission = new PrdOrderCommission();

        prdOrderCommission.setCreateBy( target.getCreateBy() );
        if ( target.getCreateTime() != null ) {
            // The LocalDateTime is read as UTC before it becomes a Date, matching the UTC reading
            // in sourceToTarget. For example, a DTO value of 00:00 gives the instant shown as
            // 08:00 in a UTC+8 zone, so a round trip keeps the instant.
            prdOrderCommission.setCreateTime( Date.from( target.getCreateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        if ( target.getDeleteTime() != null ) {
            prdOrderCommission.setDeleteTime( Date.from( target.getDeleteTime().toInstant( ZoneOffset.UTC ) ) );
        }
        prdOrderCommission.setUpdateRemark( target.getUpdateRemark() );
        prdOrderCommission.setUpdateBy( target.getUpdateBy() );
        if ( target.getUpdateTime() != null ) {
            prdOrderCommission.setUpdateTime( Date.from( target.getUpdateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        prdOrderCommission.setVersion( target.getVersion() );
        prdOrderCommission.setId( target.getId() );
        prdOrderCommission.setDeleteFlag( target.getDeleteFlag() );
        prdOrderCommission.setOrderMainId( target.getOrderMainId() );
        prdOrderCommission.setOrderSubId( target.getOrderSubId() );
        prdOrderCommission.setOrderNo( target.getOrderNo() );
        prdOrderCommission.setUserId( target.getUserId() );
        prdOrderCommission.setUserName( target.getUserName() );
        prdOrderCommission.setPremiumPrice( target.getPremiumPrice() );
        prdOrderCommission.setAmount( target.getAmount() );
        prdOrderCommission.setTaxPremium( target.getTaxPremium() );
        prdOrderCommission.setNetPremium( target.getNetPremium() );
        prdOrderCommission.setBrokerage( target.getBrokerage() );
        prdOrderCommission.setIntegralRate( target.getIntegralRate() );
        prdOrderCommission.setIntegration( target.getIntegration() );
        prdOrderCommission.setRedundancyAmount( target.getRedundancyAmount() );
        prdOrderCommission.setTotalBrokerage( target.getTotalBrokerage() );
        prdOrderCommission.setTotalIntegral( target.getTotalIntegral() );
        prdOrderCommission.setUserRate( target.getUserRate() );
        prdOrderCommission.setVRate( target.getVRate() );
        prdOrderCommission.setVComRate( target.getVComRate() );
        prdOrderCommission.setConfigRate( target.getConfigRate() );
        prdOrderCommission.setNoCarRateRuleString( target.getNoCarRateRuleString() );

        return prdOrderCommission;
    }

    /**
     * Maps each element with the single-object sourceToTarget, keeping order and size. A null
     * element becomes a null entry because that method returns null for null input.
     */
    @Override
    public List<OrderCommissionDTO> sourceToTarget(List<PrdOrderCommission> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        // Presized to the source length because exactly one output is added per input. An empty
        // source gives an empty list, not null.
        List<OrderCommissionDTO> list = new ArrayList<OrderCommissionDTO>( sourceList.size() );
        for ( PrdOrderCommission prdOrderCommission : sourceList ) {
            list.add( sourceToTarget( prdOrderCommission ) );
        }

        return list;
    }

    /**
     * Reverse of the list sourceToTarget, with the same order, size and null-element behaviour,
     * built through the single-object targetToSource.
     */
    @Override
    public List<PrdOrderCommission> targetToSource(List<OrderCommissionDTO> targetList) {
        if ( targetList == null ) {
            return null;
        }

        List<PrdOrderCommission> list = new ArrayList<PrdOrderCommission>( targetList.size() );
        for ( OrderCommissionDTO orderCommissionDTO : targetList ) {
            list.add( targetToSource( orderCommissionDTO ) );
        }

        return list;
    }

    /**
     * Stream variant, not part of the mapper interface. It consumes the stream, so the stream
     * cannot be reused afterwards. The result is a mutable ArrayList, with a null entry for each
     * null element.
     */
    public List<OrderCommissionDTO> sourceToTarget(Stream<PrdOrderCommission> stream){
        if ( stream == null ) {
            return null;
        }

        return stream
            .map( prdOrderCommission -> sourceToTarget( prdOrderCommission ) )
            .collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Reverse of the stream sourceToTarget: each DTO goes through the single-object targetToSource
     * and is collected into a new ArrayList.
     */
    public List<PrdOrderCommission> targetToSource(Stream<OrderCommissionDTO> stream){
        if ( stream == null ) {
            return null;
        }

        return stream
            .map( orderCommissionDTO -> targetToSource( orderCommissionDTO ) )
            .collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Copies every mapped field from source onto an existing target, overwriting its values.
     * Unlike the single-object method, a null timestamp explicitly clears the target field, so old
     * values are not kept. A null source leaves target untouched, while a null target with a
     * non-null source throws NullPointerException at the first setter.
     */
    @Override
    public void sourceToTarget(PrdOrderCommission source, OrderCommissionDTO target) {
        if ( source == null ) {
            return;
        }

        // id is overwritten as well, so after this call target carries the source's id.
        target.setId( source.getId() );
        target.setCreateBy( source.getCreateBy() );
        if ( source.getCreateTime() != null ) {
            target.setCreateTime( LocalDateTime.ofInstant( source.getCreateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        else {
            // Clearing here keeps target consistent with source when the entity has no create
            // time.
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
        target.setUserId( source.getUserId() );
        target.setUserName( source.getUserName() );
        target.setPremiumPrice( source.getPremiumPrice() );
        target.setAmount( source.getAmount() );
        target.setTaxPremium( source.getTaxPremium() );
        target.setNetPremium( source.getNetPremium() );
        target.setBrokerage( source.getBrokerage() );
        target.setIntegralRate( source.getIntegralRate() );
        target.setIntegration( source.getIntegration() );
        target.setRedundancyAmount( source.getRedundancyAmount() );
        target.setTotalBrokerage( source.getTotalBrokerage() );
        target.setTotalIntegral( source.getTotalIntegral() );
        target.setUserRate( source.getUserRate() );
        target.setVRate( source.getVRate() );
        target.setVComRate( source.getVComRate() );
        target.setConfigRate( source.getConfigRate() );
        target.setNoCarRateRuleString( source.getNoCarRateRuleString() );
    }

    /**
     * In-place reverse copy: overwrites the entity's fields from the DTO and clears any timestamp
     * that is null in the DTO. A null DTO leaves the entity unchanged, and the entity must not be
     * null when the DTO is non-null.
     */
    @Override
    public void targetToSource(OrderCommissionDTO target, PrdOrderCommission source) {
        if ( target == null ) {
            return;
        }

        source.setCreateBy( target.getCreateBy() );
        if ( target.getCreateTime() != null ) {
            // Same UTC reading as in the single-object targetToSource, so both reverse paths give
            // the same instant for the same DTO value.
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
        // id and deleteFlag are written after version here, a different order from the forward
        // copy, but the set of fields is the same in both directions.
        source.setId( target.getId() );
        source.setDeleteFlag( target.getDeleteFlag() );
        source.setOrderMainId( target.getOrderMainId() );
        source.setOrderSubId( target.getOrderSubId() );
        source.setOrderNo( target.getOrderNo() );
        source.setUserId( target.getUserId() );
        source.setUserName( target.getUserName() );
        source.setPremiumPrice( target.getPremiumPrice() );
        source.setAmount( target.getAmount() );
        source.setTaxPremium( target.getTaxPremium() );
        source.setNetPremium( target.getNetPremium() );
        source.setBrokerage( target.getBrokerage() );
        source.setIntegralRate( target.getIntegralRate() );
        source.setIntegration( target.getIntegration() );
        source.setRedundancyAmount( target.getRedundancyAmount() );
        source.setTotalBrokerage( target.getTotalBrokerage() );
        source.setTotalIntegral( target.getTotalIntegral() );
        source.setUserRate( target.getUserRate() );
        source.setVRate( target.getVRate() );
        source.setVComRate( target.getVComRate() );
        source.setConfigRate( target.getConfigRate() );
        source.setNoCarRateRuleString( target.getNoCarRateRuleString() );
    }
}
