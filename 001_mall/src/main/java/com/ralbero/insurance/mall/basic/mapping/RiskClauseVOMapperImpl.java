/*
 * Converts risk clause data between RiskClauseDTO and RiskClauseVO for RiskClauseVOMapper. Both
 * directions copy the same twelve properties without changing any value; these include the clause
 * code, names, description and attribute. The list and stream forms call the single-object methods
 * for each element. The two void methods repeat the property list to update an existing object, so
 * a new property must be added in four places.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskClauseDTO;
import com.ralbero.insurance.mall.basic.vo.RiskClauseVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Stateless Spring bean, injected wherever RiskClauseVOMapper is required.
 */
@Component
public class RiskClauseVOMapperImpl implements RiskClauseVOMapper {

    @Override
    public RiskClauseVO sourceToTarget(RiskClauseDTO source) {
        // Returns null for a null DTO, so the list and stream methods keep null elements as null
        // in their results.
        if ( source == null ) {
            return null;
        }

        // A new VO is built on every call, and all twelve values are passed through unchanged,
        // nulls included.
        RiskClauseVO riskClauseVO = new RiskClauseVO();

        riskClauseVO.setId( source.getId() );
        riskClauseVO.setInvalidDate( source.getInvalidDate() );
        riskClauseVO.setValidDate( source.getValidDate() );
        riskClauseVO.setValidFlag( source.getValidFlag() );
        riskClauseVO.setComCode( source.getComCode() );
        riskClauseVO.setClassCode( source.getClassCode() );
        riskClauseVO.setRiskCode( source.getRiskCode() );
        riskClauseVO.setClauseCode( source.getClauseCode() );
        riskClauseVO.setClauseName( source.getClauseName() );
        riskClauseVO.setClauseEngName( source.getClauseEngName() );
        riskClauseVO.setClauseDesc( source.getClauseDesc() );
        riskClauseVO.setClauseAttribute( source.getClauseAttribute() );

        return riskClauseVO;
    }

    /**
     * Reverse direction, from a VO to a new DTO, covering the same twelve properties.
     */
    @Override
    public RiskClauseDTO targetToSource(RiskClauseVO target) {
        if ( target == null ) {
            return null;
        }

        RiskClauseDTO riskClauseDTO = new RiskClauseDTO();

        riskClauseDTO.setId( target.getId() );
        riskClauseDTO.setInvalidDate( target.getInvalidDate() );
        riskClauseDTO.setValidDate( target.getValidDate() );
        riskClauseDTO.setValidFlag( target.getValidFlag() );
        riskClauseDTO.setComCode( target.getComCode() );
        riskClauseDTO.setClassCode( target.getClassCode() );
        riskClauseDTO.setRiskCode( target.getRiskCode() );
        riskClauseDTO.setClauseCode( target.getClauseCode() );
        riskClauseDTO.setClauseName( target.getClauseName() );
        riskClauseDTO.setClauseEngName( target.getClauseEngName() );
        riskClauseDTO.setClauseDesc( target.getClauseDesc() );
        riskClauseDTO.setClauseAttribute( target.getClauseAttribute() );

        return riskClauseDTO;
    }

    /**
     * The result matches the input one to one: three DTOs give three VOs in the same order. An
     * empty list gives an empty list rather than null.
     */
    @Override
    public List<RiskClauseVO> sourceToTarget(List<RiskClauseDTO> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        List<RiskClauseVO> list = new ArrayList<RiskClauseVO>( sourceList.size() );
        for ( RiskClauseDTO riskClauseDTO : sourceList ) {
            list.add( sourceToTarget( riskClauseDTO ) );
        }

        return list;
    }

    @Override
    public List<RiskClauseDTO> targetToSource(List<RiskClauseVO> targetList) {
        if ( targetList == null ) {
            return null;
        }

        List<RiskClauseDTO> list = new ArrayList<RiskClauseDTO>( targetList.size() );
        for ( RiskClauseVO riskClauseVO : targetList ) {
            list.add( targetToSource( riskClauseVO ) );
        }

        return list;
    }

    public List<RiskClauseVO> sourceToTarget(Stream<RiskClauseDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( riskClauseDTO -> sourceToTarget( riskClauseDTO ) ).collect( Collectors.toCollection( ArrayList<RiskClauseVO>::new ) );
    }

    public List<RiskClauseDTO> targetToSource(Stream<RiskClauseVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( riskClauseVO -> targetToSource( riskClauseVO ) ).collect( Collectors.toCollection( ArrayList<RiskClauseDTO>::new ) );
    }

    /**
     * In-place update: a null source does nothing, while a null target with a non-null source
     * throws NullPointerException at the first setter.
     */
    @Override
    public void sourceToTarget(RiskClauseDTO source, RiskClauseVO target) {
        if ( source == null ) {
            return;
        }

        // Setters run even for null source values, so they replace the target's properties instead
        // of merging into them.
        target.setId( source.getId() );
        target.setInvalidDate( source.getInvalidDate() );
        target.setValidDate( source.getValidDate() );
        target.setValidFlag( source.getValidFlag() );
        target.setComCode( source.getComCode() );
        target.setClassCode( source.getClassCode() );
        target.setRiskCode( source.getRiskCode() );
        target.setClauseCode( source.getClauseCode() );
        target.setClauseName( source.getClauseName() );
        target.setClauseEngName( source.getClauseEngName() );
        target.setClauseDesc( source.getClauseDesc() );
        target.setClauseAttribute( source.getClauseAttribute() );
    }

    /**
     * Here source is the VO and target is the DTO, with the same null and overwrite rules as the
     * method above.
     */
    @Override
    public void targetToSource(RiskClauseVO source, RiskClauseDTO target) {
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
        target.setClauseName( source.getClauseName() );
        target.setClauseEngName( source.getClauseEngName() );
        target.setClauseDesc( source.getClauseDesc() );
        target.setClauseAttribute( source.getClauseAttribute() );
    }
}
