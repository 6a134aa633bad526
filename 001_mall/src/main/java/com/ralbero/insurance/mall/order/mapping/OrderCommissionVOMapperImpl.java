/*
 * Converts commission records between OrderCommissionDTO and OrderCommissionVO in both directions,
 * copying the same twenty-nine properties by getter and setter with no type conversion or computed
 * value. The single-object methods build a new instance, the list and stream methods apply those
 * per element, and the two void methods write into an instance the caller already holds.
 * sourceToTarget always runs DTO to VO and targetToSource always runs VO to DTO, whatever the
 * parameter names say. A null source object, list or stream yields null or no change instead of an
 * exception.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderCommissionDTO;
import com.ralbero.insurance.mall.order.vo.OrderCommissionVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean and reached through OrderCommissionVOMapper; it holds no fields, so
 * one shared instance carries no state from one call to the next.
 */
@Component
public class OrderCommissionVOMapperImpl implements OrderCommissionVOMapper {

    /**
     * Builds a fresh VO and copies every property straight across, so a null property on the DTO
     * stays null on the VO; each getter's type must fit the matching setter, since nothing is
     * converted here.
     */
    @Override
    public OrderCommissionVO sourceToTarget(OrderCommissionDTO source) {
        // A null DTO gives a null VO, not an empty one, so callers must check the result.
        if ( source == null ) {
            return null;
        }

        OrderCommissionVO orderCommissionVO = new OrderCommissionVO();

        // Each line pairs a getter with the setter of the same name; a property added to both
        // classes needs a line here and in the other three single-object and in-place methods, or
        // it is dropped without any error.
        orderCommissionVO.setId( source.getId() );
        orderCommissionVO.setCreateBy( source.getCreateBy() );
        orderCommissionVO.setCreateTime( source.getCreateTime() );
        orderCommissionVO.setDeleteFlag( source.getDeleteFlag() );
        orderCommissionVO.setDeleteTime( source.getDeleteTime() );
        orderCommissionVO.setUpdateRemark( source.getUpdateRemark() );
        orderCommissionVO.setUpdateBy( source.getUpdateBy() );
        orderCommissionVO.setUpdateTime( source.getUpdateTime() );
        orderCommissionVO.setVersion( source.getVersion() );
        orderCommissionVO.setOrderMainId( source.getOrderMainId() );
        orderCommissionVO.setOrderSubId( source.getOrderSubId() );
        orderCommissionVO.setOrderNo( source.getOrderNo() );
        orderCommissionVO.setUserId( source.getUserId() );
        orderCommissionVO.setUserName( source.getUserName() );
        orderCommissionVO.setPremiumPrice( source.getPremiumPrice() );
        orderCommissionVO.setAmount( source.getAmount() );
        orderCommissionVO.setTaxPremium( source.getTaxPremium() );
        orderCommissionVO.setNetPremium( source.getNetPremium() );
        orderCommissionVO.setBrokerage( source.getBrokerage() );
        orderCommissionVO.setIntegralRate( source.getIntegralRate() );
        orderCommissionVO.setIntegration( source.getIntegration() );
        orderCommissionVO.setRedundancyAmount( source.getRedundancyAmount() );
        orderCommissionVO.setTotalBrokerage( source.getTotalBrokerage() );
        orderCommissionVO.setTotalIntegral( source.getTotalIntegral() );
        orderCommissionVO.setUserRate( source.getUserRate() );
        orderCommissionVO.setVRate( source.getVRate() );
        orderCommissionVO.setVComRate( source.getVComRate() );
        orderCommissionVO.setConfigRate( source.getConfigRate() );
        orderCommissionVO.setNoCarRateRuleString( source.getNoCarRateRuleString() );

        return orderCommissionVO;
    }

    /**
     * Reverse of the method above: builds a new DTO from a VO with the same twenty-nine
     * properties, again without conversion, and returns null for a null VO.
     */
    @Override
    public OrderCommissionDTO targetToSource(OrderCommissionVO target) {
        if ( target == null ) {
            return null;
        }

        OrderCommissionDTO orderCommissionDTO = new OrderCommissionDTO();

        orderCommissionDTO.setId( target.getId() );
        orderCommissionDTO.setCreateBy( target.getCreateBy() );
        orderCommissionDTO.setCreateTime( target.getCreateTime() );
        orderCommissionDTO.setDeleteFlag( target.getDeleteFlag() );
        orderCommissionDTO.setDeleteTime( target.getDeleteTime() );
        orderCommissionDTO.setUpdateRemark( target.getUpdateRemark() );
        orderCommissionDTO.setUpdateBy( target.getUpdateBy() );
        orderCommissionDTO.setUpdateTime( target.getUpdateTime() );
        orderCommissionDTO.setVersion( target.getVersion() );
        orderCommissionDTO.setOrderMainId( target.getOrderMainId() );
        orderCommissionDTO.setOrderSubId( target.getOrderSubId() );
        orderCommissionDTO.setOrderNo( target.getOrderNo() );
        orderCommissionDTO.setUserId( target.getUserId() );
        orderCommissionDTO.setUserName( target.getUserName() );
        orderCommissionDTO.setPremiumPrice( target.getPremiumPrice() );
        orderCommissionDTO.setAmount( target.getAmount() );
        orderCommissionDTO.setTaxPremium( target.getTaxPremium() );
        orderCommissionDTO.setNetPremium( target.getNetPremium() );
        orderCommissionDTO.setBrokerage( target.getBrokerage() );
        orderCommissionDTO.setIntegralRate( target.getIntegralRate() );
        orderCommissionDTO.setIntegration( target.getIntegration() );
        orderCommissionDTO.setRedundancyAmount( target.getRedundancyAmount() );
        orderCommissionDTO.setTotalBrokerage( target.getTotalBrokerage() );
        orderCommissionDTO.setTotalIntegral( target.getTotalIntegral() );
        orderCommissionDTO.setUserRate( target.getUserRate() );
        orderCommissionDTO.setVRate( target.getVRate() );
        orderCommissionDTO.setVComRate( target.getVComRate() );
        orderCommissionDTO.setConfigRate( target.getConfigRate() );
        orderCommissionDTO.setNoCarRateRuleString( target.getNoCarRateRuleString() );

        return orderCommissionDTO;
    }

    /**
     * Maps element by element through the single-object method, so the output keeps the input's
     * size and order; a null element becomes a null entry rather than being skipped, and an empty
     * list gives an empty list.
     */
    @Override
    public List<OrderCommissionVO> sourceToTarget(List<OrderCommissionDTO> source) {
        if ( source == null ) {
            return null;
        }

        // Presized to source.size() so adding never grows the backing array; a null list has
        // already returned null rather than an empty list.
        List<OrderCommissionVO> list = new ArrayList<OrderCommissionVO>( source.size() );
        for ( OrderCommissionDTO orderCommissionDTO : source ) {
            list.add( sourceToTarget( orderCommissionDTO ) );
        }

        return list;
    }

    /**
     * VO to DTO counterpart of the list method above; the result is always a new ArrayList, never
     * the input list.
     */
    @Override
    public List<OrderCommissionDTO> targetToSource(List<OrderCommissionVO> target) {
        if ( target == null ) {
            return null;
        }

        List<OrderCommissionDTO> list = new ArrayList<OrderCommissionDTO>( target.size() );
        for ( OrderCommissionVO orderCommissionVO : target ) {
            list.add( targetToSource( orderCommissionVO ) );
        }

        return list;
    }

    /**
     * Consumes the stream with a terminal collect, so the caller cannot reuse it afterwards; null
     * elements map to null entries as in the list method.
     */
    public List<OrderCommissionVO> sourceToTarget(Stream<OrderCommissionDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        // toCollection(ArrayList::new) fixes the result to a mutable ArrayList, which
        // Collectors.toList() does not promise.
        return stream.map( orderCommissionDTO -> sourceToTarget( orderCommissionDTO ) ).collect( Collectors.toCollection( ArrayList<OrderCommissionVO>::new ) );
    }

    /**
     * VO to DTO stream counterpart; a null stream returns null, an empty stream an empty
     * ArrayList.
     */
    public List<OrderCommissionDTO> targetToSource(Stream<OrderCommissionVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( orderCommissionVO -> targetToSource( orderCommissionVO ) ).collect( Collectors.toCollection( ArrayList<OrderCommissionDTO>::new ) );
    }

    /**
     * Overwrites an existing VO in place instead of allocating one, so references the caller
     * already holds see the new values; every property is set, so a null on the DTO also clears
     * the VO's value.
     */
    @Override
    public void sourceToTarget(OrderCommissionDTO source, OrderCommissionVO target) {
        // A null DTO leaves the target untouched; a null target with a non-null DTO throws
        // NullPointerException at the first setter.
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
     * In-place update in the VO to DTO direction; here the parameter named source is the VO and
     * target is the DTO.
     */
    @Override
    public void targetToSource(OrderCommissionVO source, OrderCommissionDTO target) {
        // Returns without touching the DTO when the VO is null, so passing null cannot reset a
        // DTO.
        if ( source == null ) {
            return;
        }

        // Copying id too means the DTO takes on the VO's identity; updating a DTO from a VO for
        // another record changes which record it describes.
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
}
