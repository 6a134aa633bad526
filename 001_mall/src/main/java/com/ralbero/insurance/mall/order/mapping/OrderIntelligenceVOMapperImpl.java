/*
 * Converts order intelligence records between the DTO and VO forms by copying the same twenty-two
 * properties one by one, in both directions. The single-object methods build a new instance. The
 * list and stream variants run over their input and hand each element to the single-object method
 * of the same direction, so their null handling matches it. The two-argument methods write into an
 * instance the caller supplies instead of creating one. The class holds no fields, so calls do not
 * affect one another.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderIntelligenceDTO;
import com.ralbero.insurance.mall.order.vo.OrderIntelligenceVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so it can be injected wherever the OrderIntelligenceVOMapper
 * interface is required.
 */
@Component
public class OrderIntelligenceVOMapperImpl implements OrderIntelligenceVOMapper {

    @Override
    public OrderIntelligenceVO sourceToTarget(OrderIntelligenceDTO source) {
        // A null DTO gives a null VO rather than an empty one, so callers that dereference the
        // result must check for null first.
        if ( source == null ) {
            return null;
        }

        OrderIntelligenceVO orderIntelligenceVO = new OrderIntelligenceVO();

        // Each property is assigned straight from its getter with no conversion or default, so a
        // null in the DTO stays null in the VO. A field added to both classes needs a matching
        // line here and in the other three copying bodies below.
        orderIntelligenceVO.setId( source.getId() );
        orderIntelligenceVO.setCreateBy( source.getCreateBy() );
        orderIntelligenceVO.setCreateTime( source.getCreateTime() );
        orderIntelligenceVO.setDeleteFlag( source.getDeleteFlag() );
        orderIntelligenceVO.setDeleteTime( source.getDeleteTime() );
        orderIntelligenceVO.setUpdateRemark( source.getUpdateRemark() );
        orderIntelligenceVO.setUpdateBy( source.getUpdateBy() );
        orderIntelligenceVO.setUpdateTime( source.getUpdateTime() );
        orderIntelligenceVO.setVersion( source.getVersion() );
        orderIntelligenceVO.setOrderMainId( source.getOrderMainId() );
        orderIntelligenceVO.setOrderSubId( source.getOrderSubId() );
        orderIntelligenceVO.setOrderNo( source.getOrderNo() );
        orderIntelligenceVO.setUnderwritingResultType( source.getUnderwritingResultType() );
        orderIntelligenceVO.setExclusiveAgreement( source.getExclusiveAgreement() );
        orderIntelligenceVO.setOperateResultUrl( source.getOperateResultUrl() );
        orderIntelligenceVO.setOperateResultImage( source.getOperateResultImage() );
        orderIntelligenceVO.setUnderwritingResult( source.getUnderwritingResult() );
        orderIntelligenceVO.setIsMakeSure( source.getIsMakeSure() );
        orderIntelligenceVO.setIsInsAiUnderwriting( source.getIsInsAiUnderwriting() );
        orderIntelligenceVO.setInsuredIsSecurity( source.getInsuredIsSecurity() );
        orderIntelligenceVO.setIsMajorIllnessInsurance( source.getIsMajorIllnessInsurance() );
        orderIntelligenceVO.setSurchargeNames( source.getSurchargeNames() );

        return orderIntelligenceVO;
    }

    /**
     * Mirrors sourceToTarget line for line. The two property lists must stay in step so that a DTO
     * taken to a VO and back carries the same values.
     */
    @Override
    public OrderIntelligenceDTO targetToSource(OrderIntelligenceVO target) {
        // Same null rule as the forward direction: null in, null out.
        if ( target == null ) {
            return null;
        }

        OrderIntelligenceDTO orderIntelligenceDTO = new OrderIntelligenceDTO();

        orderIntelligenceDTO.setId( target.getId() );
        orderIntelligenceDTO.setCreateBy( target.getCreateBy() );
        orderIntelligenceDTO.setCreateTime( target.getCreateTime() );
        orderIntelligenceDTO.setDeleteFlag( target.getDeleteFlag() );
        orderIntelligenceDTO.setDeleteTime( target.getDeleteTime() );
        orderIntelligenceDTO.setUpdateRemark( target.getUpdateRemark() );
        orderIntelligenceDTO.setUpdateBy( target.getUpdateBy() );
        orderIntelligenceDTO.setUpdateTime( target.getUpdateTime() );
        orderIntelligenceDTO.setVersion( target.getVersion() );
        orderIntelligenceDTO.setOrderMainId( target.getOrderMainId() );
        orderIntelligenceDTO.setOrderSubId( target.getOrderSubId() );
        orderIntelligenceDTO.setOrderNo( target.getOrderNo() );
        orderIntelligenceDTO.setUnderwritingResultType( target.getUnderwritingResultType() );
        orderIntelligenceDTO.setExclusiveAgreement( target.getExclusiveAgreement() );
        orderIntelligenceDTO.setOperateResultUrl( target.getOperateResultUrl() );
        orderIntelligenceDTO.setOperateResultImage( target.getOperateResultImage() );
        orderIntelligenceDTO.setUnderwritingResult( target.getUnderwritingResult() );
        orderIntelligenceDTO.setIsMakeSure( target.getIsMakeSure() );
        orderIntelligenceDTO.setIsInsAiUnderwriting( target.getIsInsAiUnderwriting() );
        orderIntelligenceDTO.setInsuredIsSecurity( target.getInsuredIsSecurity() );
        orderIntelligenceDTO.setIsMajorIllnessInsurance( target.getIsMajorIllnessInsurance() );
        orderIntelligenceDTO.setSurchargeNames( target.getSurchargeNames() );

        return orderIntelligenceDTO;
    }

    /**
     * A null list returns null, but null elements are kept. For example, [a, null, b] becomes a
     * three-element list [VO of a, null, VO of b], because sourceToTarget returns null for the
     * null entry. Output order matches input order.
     */
    @Override
    public List<OrderIntelligenceVO> sourceToTarget(List<OrderIntelligenceDTO> sources) {
        if ( sources == null ) {
            return null;
        }

        // The capacity is set to the input size, so the backing array never has to grow while
        // filling.
        List<OrderIntelligenceVO> list = new ArrayList<OrderIntelligenceVO>( sources.size() );
        for ( OrderIntelligenceDTO orderIntelligenceDTO : sources ) {
            list.add( sourceToTarget( orderIntelligenceDTO ) );
        }

        return list;
    }

    /**
     * Reverse of the list method above, with the same rules: a null list gives null, and null
     * elements map to null entries in the same positions.
     */
    @Override
    public List<OrderIntelligenceDTO> targetToSource(List<OrderIntelligenceVO> targets) {
        if ( targets == null ) {
            return null;
        }

        List<OrderIntelligenceDTO> list = new ArrayList<OrderIntelligenceDTO>( targets.size() );
        for ( OrderIntelligenceVO orderIntelligenceVO : targets ) {
            list.add( targetToSource( orderIntelligenceVO ) );
        }

        return list;
    }

    public List<OrderIntelligenceVO> sourceToTarget(Stream<OrderIntelligenceDTO> sources) {
        if ( sources == null ) {
            return null;
        }

        // Each DTO goes through the single-object method, so a null element becomes a null entry
        // rather than being filtered out.
        return sources
            .map(orderIntelligenceDTO -> sourceToTarget( orderIntelligenceDTO ) )
            .collect(Collectors.toCollection( ArrayList<OrderIntelligenceVO>::new ) );
    }

    /**
     * Stream counterpart in the VO-to-DTO direction. It likewise consumes the stream and keeps
     * null elements as null entries.
     */
    public List<OrderIntelligenceDTO> targetToSource(Stream<OrderIntelligenceVO> targets) {
        if ( targets == null ) {
            return null;
        }

        return targets
            .map(orderIntelligenceVO -> targetToSource( orderIntelligenceVO ) )
            .collect(Collectors.toCollection( ArrayList<OrderIntelligenceDTO>::new ) );
    }

    /**
     * Updates an existing VO in place. A null source leaves the target untouched. With a non-null
     * source, a null target fails at the first setter call.
     */
    @Override
    public void sourceToTarget(OrderIntelligenceDTO source, OrderIntelligenceVO target) {
        if ( source == null ) {
            return;
        }

        // Every property is overwritten, including with nulls from the source, so this is a full
        // replacement of the target's mapped fields, not a merge of only the non-null values.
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
        target.setUnderwritingResultType( source.getUnderwritingResultType() );
        target.setExclusiveAgreement( source.getExclusiveAgreement() );
        target.setOperateResultUrl( source.getOperateResultUrl() );
        target.setOperateResultImage( source.getOperateResultImage() );
        target.setUnderwritingResult( source.getUnderwritingResult() );
        target.setIsMakeSure( source.getIsMakeSure() );
        target.setIsInsAiUnderwriting( source.getIsInsAiUnderwriting() );
        target.setInsuredIsSecurity( source.getInsuredIsSecurity() );
        target.setIsMajorIllnessInsurance( source.getIsMajorIllnessInsurance() );
        target.setSurchargeNames( source.getSurchargeNames() );
    }

    /**
     * Here the second parameter, named source, is the destination being written and target is the
     * one read. A null target returns without changing anything.
     */
    @Override
    public void targetToSource(OrderIntelligenceVO target, OrderIntelligenceDTO source) {
        if ( target == null ) {
            return;
        }

        // As in the forward update, each DTO property takes the VO's value even when that value is
        // null.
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
        source.setUnderwritingResultType( target.getUnderwritingResultType() );
        source.setExclusiveAgreement( target.getExclusiveAgreement() );
        source.setOperateResultUrl( target.getOperateResultUrl() );
        source.setOperateResultImage( target.getOperateResultImage() );
        source.setUnderwritingResult( target.getUnderwritingResult() );
        source.setIsMakeSure( target.getIsMakeSure() );
        source.setIsInsAiUnderwriting( target.getIsInsAiUnderwriting() );
        source.setInsuredIsSecurity( target.getInsuredIsSecurity() );
        source.setIsMajorIllnessInsurance( target.getIsMajorIllnessInsurance() );
        source.setSurchargeNames( target.getSurchargeNames() );
    }
}
