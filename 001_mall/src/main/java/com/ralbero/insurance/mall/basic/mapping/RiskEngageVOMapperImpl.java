/*
 * Converts risk engagement data between RiskEngageDTO and the RiskEngageVO type, as the Spring
 * bean behind RiskEngageVOMapper. Both directions copy the same fourteen fields in the same order,
 * so for those properties the DTO and VO correspond field for field. Collection and stream methods
 * delegate each element to the single-object conversions, and the two-argument methods update a
 * caller-supplied object in place. Null input gives null or leaves the target unchanged.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskEngageDTO;
import com.ralbero.insurance.mall.basic.vo.RiskEngageVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class RiskEngageVOMapperImpl implements RiskEngageVOMapper {

    /**
     * Here the DTO is the source and the VO the target; each of the fourteen values goes from
     * getter to setter unchanged, nulls included.
     */
    @Override
    public RiskEngageVO sourceToTarget(RiskEngageDTO source) {
        // A null DTO yields null, never an empty VO.
        if ( source == null ) {
            return null;
        }

        RiskEngageVO riskEngageVO = new RiskEngageVO();

        riskEngageVO.setId( source.getId() );
        riskEngageVO.setInvalidDate( source.getInvalidDate() );
        riskEngageVO.setValidDate( source.getValidDate() );
        riskEngageVO.setValidFlag( source.getValidFlag() );
        riskEngageVO.setComCode( source.getComCode() );
        riskEngageVO.setClassCode( source.getClassCode() );
        riskEngageVO.setRiskCode( source.getRiskCode() );
        riskEngageVO.setClauseCode( source.getClauseCode() );
        riskEngageVO.setEngageName( source.getEngageName() );
        riskEngageVO.setEngageCode( source.getEngageCode() );
        riskEngageVO.setEngageEngName( source.getEngageEngName() );
        riskEngageVO.setEngageDesc( source.getEngageDesc() );
        riskEngageVO.setEngageAttribute( source.getEngageAttribute() );
        riskEngageVO.setLanguage( source.getLanguage() );

        return riskEngageVO;
    }

    /**
     * The VO-to-DTO direction copies exactly the fourteen fields of the forward method, so a DTO
     * to VO and back round trip carries those fields; any other DTO property stays at its
     * constructor default.
     */
    @Override
    public RiskEngageDTO targetToSource(RiskEngageVO target) {
        if ( target == null ) {
            return null;
        }

        RiskEngageDTO riskEngageDTO = new RiskEngageDTO();

        riskEngageDTO.setId( target.getId() );
        riskEngageDTO.setInvalidDate( target.getInvalidDate() );
        riskEngageDTO.setValidDate( target.getValidDate() );
        riskEngageDTO.setValidFlag( target.getValidFlag() );
        riskEngageDTO.setComCode( target.getComCode() );
        riskEngageDTO.setClassCode( target.getClassCode() );
        riskEngageDTO.setRiskCode( target.getRiskCode() );
        riskEngageDTO.setClauseCode( target.getClauseCode() );
        riskEngageDTO.setEngageName( target.getEngageName() );
        riskEngageDTO.setEngageCode( target.getEngageCode() );
        riskEngageDTO.setEngageEngName( target.getEngageEngName() );
        riskEngageDTO.setEngageDesc( target.getEngageDesc() );
        riskEngageDTO.setEngageAttribute( target.getEngageAttribute() );
        riskEngageDTO.setLanguage( target.getLanguage() );

        return riskEngageDTO;
    }

    /**
     * Presizes the list and keeps input order and length, turning a null element into a null
     * entry: [d1, null, d2] maps to [vo1, null, vo2], and an empty list maps to an empty list.
     */
    @Override
    public List<RiskEngageVO> sourceToTarget(List<RiskEngageDTO> sources) {
        if ( sources == null ) {
            return null;
        }

        List<RiskEngageVO> list = new ArrayList<RiskEngageVO>( sources.size() );
        for ( RiskEngageDTO riskEngageDTO : sources ) {
            list.add( sourceToTarget( riskEngageDTO ) );
        }

        return list;
    }

    /**
     * Reverse list conversion, with the same order, length and null-element rules.
     */
    @Override
    public List<RiskEngageDTO> targetToSource(List<RiskEngageVO> targets) {
        if ( targets == null ) {
            return null;
        }

        List<RiskEngageDTO> list = new ArrayList<RiskEngageDTO>( targets.size() );
        for ( RiskEngageVO riskEngageVO : targets ) {
            list.add( targetToSource( riskEngageVO ) );
        }

        return list;
    }

    /**
     * Collecting ends the stream, so it can't be consumed again; null elements map to null as in
     * the list form.
     */
    public List<RiskEngageVO> sourceToTarget(Stream<RiskEngageDTO> sources) {
        if ( sources == null ) {
            return null;
        }

        return sources.map( riskEngageDTO -> sourceToTarget( riskEngageDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Reverse stream conversion, with the same consumption and null rules.
     */
    public List<RiskEngageDTO> targetToSource(Stream<RiskEngageVO> targets) {
        if ( targets == null ) {
            return null;
        }

        return targets.map( riskEngageVO -> targetToSource( riskEngageVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Overwrites the VO's fourteen fields rather than creating a VO. Nothing happens for a null
     * source; a null target with a non-null source throws NullPointerException at the first
     * setter.
     */
    @Override
    public void sourceToTarget(RiskEngageDTO source, RiskEngageVO target) {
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
        target.setEngageName( source.getEngageName() );
        target.setEngageCode( source.getEngageCode() );
        target.setEngageEngName( source.getEngageEngName() );
        target.setEngageDesc( source.getEngageDesc() );
        target.setEngageAttribute( source.getEngageAttribute() );
        target.setLanguage( source.getLanguage() );
    }

    /**
     * Parameter names follow the call's role, not the types: source is the VO and target the DTO
     * being overwritten. Null handling matches the method above.
     */
    @Override
    public void targetToSource(RiskEngageVO source, RiskEngageDTO target) {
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
        target.setEngageName( source.getEngageName() );
        target.setEngageCode( source.getEngageCode() );
        target.setEngageEngName( source.getEngageEngName() );
        target.setEngageDesc( source.getEngageDesc() );
        target.setEngageAttribute( source.getEngageAttribute() );
        target.setLanguage( source.getLanguage() );
    }
}
