/*
 * Converts risk clause kind data between RiskClauseKindDTO and RiskClauseKindVO, implementing
 * RiskClauseKindVOMapper. Both directions copy the same eighteen properties, in the same order and
 * value for value. The single-object methods build new instances, and the list and stream methods
 * apply them element by element. The two void methods write into an instance the caller already
 * holds. The property list appears in four places, so adding a property means updating
 * sourceToTarget, targetToSource and both in-place methods.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskClauseKindDTO;
import com.ralbero.insurance.mall.basic.vo.RiskClauseKindVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Spring bean with no instance state, injected wherever RiskClauseKindVOMapper is requested.
 */
@Component
public class RiskClauseKindVOMapperImpl implements RiskClauseKindVOMapper {

    @Override
    public RiskClauseKindVO sourceToTarget(RiskClauseKindDTO source) {
        // Null in, null out: no empty VO is created, and the collection methods place such nulls
        // directly into their results.
        if ( source == null ) {
            return null;
        }

        // Each call returns a fresh VO, so setting a property on the result leaves the DTO object
        // itself unchanged.
        RiskClauseKindVO riskClauseKindVO = new RiskClauseKindVO();

        riskClauseKindVO.setId( source.getId() );
        riskClauseKindVO.setInvalidDate( source.getInvalidDate() );
        riskClauseKindVO.setValidDate( source.getValidDate() );
        riskClauseKindVO.setValidFlag( source.getValidFlag() );
        riskClauseKindVO.setComCode( source.getComCode() );
        riskClauseKindVO.setClassCode( source.getClassCode() );
        riskClauseKindVO.setRiskCode( source.getRiskCode() );
        riskClauseKindVO.setClauseCode( source.getClauseCode() );
        riskClauseKindVO.setKindCode( source.getKindCode() );
        riskClauseKindVO.setKindName( source.getKindName() );
        riskClauseKindVO.setKindEngName( source.getKindEngName() );
        riskClauseKindVO.setKindAttribute( source.getKindAttribute() );
        riskClauseKindVO.setKindDesc( source.getKindDesc() );
        riskClauseKindVO.setKindType( source.getKindType() );
        riskClauseKindVO.setCurrency( source.getCurrency() );
        riskClauseKindVO.setRateUnit( source.getRateUnit() );
        riskClauseKindVO.setRateType( source.getRateType() );
        riskClauseKindVO.setPriority( source.getPriority() );

        return riskClauseKindVO;
    }

    @Override
    public RiskClauseKindDTO targetToSource(RiskClauseKindVO target) {
        // Reverse of the method above, turning a VO into a new DTO. A null VO returns null.
        if ( target == null ) {
            return null;
        }

        RiskClauseKindDTO riskClauseKindDTO = new RiskClauseKindDTO();

        riskClauseKindDTO.setId( target.getId() );
        riskClauseKindDTO.setInvalidDate( target.getInvalidDate() );
        riskClauseKindDTO.setValidDate( target.getValidDate() );
        riskClauseKindDTO.setValidFlag( target.getValidFlag() );
        riskClauseKindDTO.setComCode( target.getComCode() );
        riskClauseKindDTO.setClassCode( target.getClassCode() );
        riskClauseKindDTO.setRiskCode( target.getRiskCode() );
        riskClauseKindDTO.setClauseCode( target.getClauseCode() );
        riskClauseKindDTO.setKindCode( target.getKindCode() );
        riskClauseKindDTO.setKindName( target.getKindName() );
        riskClauseKindDTO.setKindEngName( target.getKindEngName() );
        riskClauseKindDTO.setKindAttribute( target.getKindAttribute() );
        riskClauseKindDTO.setKindDesc( target.getKindDesc() );
        riskClauseKindDTO.setKindType( target.getKindType() );
        riskClauseKindDTO.setCurrency( target.getCurrency() );
        riskClauseKindDTO.setRateUnit( target.getRateUnit() );
        riskClauseKindDTO.setRateType( target.getRateType() );
        riskClauseKindDTO.setPriority( target.getPriority() );

        return riskClauseKindDTO;
    }

    /**
     * Maps element by element and keeps positions. An empty input gives an empty list, and two
     * DTOs where the second is null give [vo, null].
     */
    @Override
    public List<RiskClauseKindVO> sourceToTarget(List<RiskClauseKindDTO> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        // Capacity equals the input size, since the loop adds exactly one entry per input element.
        List<RiskClauseKindVO> list = new ArrayList<RiskClauseKindVO>( sourceList.size() );
        for ( RiskClauseKindDTO riskClauseKindDTO : sourceList ) {
            list.add( sourceToTarget( riskClauseKindDTO ) );
        }

        return list;
    }

    @Override
    public List<RiskClauseKindDTO> targetToSource(List<RiskClauseKindVO> targetList) {
        if ( targetList == null ) {
            return null;
        }

        List<RiskClauseKindDTO> list = new ArrayList<RiskClauseKindDTO>( targetList.size() );
        for ( RiskClauseKindVO riskClauseKindVO : targetList ) {
            list.add( targetToSource( riskClauseKindVO ) );
        }

        return list;
    }

    public List<RiskClauseKindVO> sourceToTarget(Stream<RiskClauseKindDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        // Collecting into ArrayList::new fixes the result as a mutable ArrayList, matching the
        // List overloads.
        return stream.map( riskClauseKindDTO -> sourceToTarget( riskClauseKindDTO ) ).collect( Collectors.toCollection( ArrayList<RiskClauseKindVO>::new ) );
    }

    public List<RiskClauseKindDTO> targetToSource(Stream<RiskClauseKindVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( riskClauseKindVO -> targetToSource( riskClauseKindVO ) ).collect( Collectors.toCollection( ArrayList<RiskClauseKindDTO>::new ) );
    }

    /**
     * Updates an existing VO in place. A null source does nothing, but target must be non-null
     * whenever source is, or the first setter throws NullPointerException.
     */
    @Override
    public void sourceToTarget(RiskClauseKindDTO source, RiskClauseKindVO target) {
        if ( source == null ) {
            return;
        }

        // All eighteen setters run unconditionally, so a null property on the source clears the
        // matching property on the target.
        target.setId( source.getId() );
        target.setInvalidDate( source.getInvalidDate() );
        target.setValidDate( source.getValidDate() );
        target.setValidFlag( source.getValidFlag() );
        target.setComCode( source.getComCode() );
        target.setClassCode( source.getClassCode() );
        target.setRiskCode( source.getRiskCode() );
        target.setClauseCode( source.getClauseCode() );
        target.setKindCode( source.getKindCode() );
        target.setKindName( source.getKindName() );
        target.setKindEngName( source.getKindEngName() );
        target.setKindAttribute( source.getKindAttribute() );
        target.setKindDesc( source.getKindDesc() );
        target.setKindType( source.getKindType() );
        target.setCurrency( source.getCurrency() );
        target.setRateUnit( source.getRateUnit() );
        target.setRateType( source.getRateType() );
        target.setPriority( source.getPriority() );
    }

    /**
     * Here the parameter named source is the VO and target is the DTO. The same null rules and
     * full overwrite apply as in the method above.
     */
    @Override
    public void targetToSource(RiskClauseKindVO source, RiskClauseKindDTO target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setInvalidDate( source.getInvalidDate() );
        target.setValidDate( source.getValidDate() );
        target.setValidFlag( source.getValidFlag() );
        target.setComCode( source.getComCode() );
        target.setClassCode( source.getClassCode() );
        target.setRiskCode( source.getRiskCode() );
        target.setClauseCode( source.getClauseCode() );
        target.setKindCode( source.getKindCode() );
        target.setKindName( source.getKindName() );
        target.setKindEngName( source.getKindEngName() );
        target.setKindAttribute( source.getKindAttribute() );
        target.setKindDesc( source.getKindDesc() );
        target.setKindType( source.getKindType() );
        target.setCurrency( source.getCurrency() );
        target.setRateUnit( source.getRateUnit() );
        target.setRateType( source.getRateType() );
        target.setPriority( source.getPriority() );
    }
}
