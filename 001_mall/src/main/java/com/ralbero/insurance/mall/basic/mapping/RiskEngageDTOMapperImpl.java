/*
 * Converts risk engagement records between the PrpdRiskEngage domain type and RiskEngageDTO, as
 * the Spring bean behind RiskEngageDTOMapper. Each direction copies the same fourteen fields, so
 * converting and converting back carries those fields and nothing else. List and stream
 * conversions run every element through the single-object methods, while the two-argument methods
 * overwrite an existing object. Null input returns null, or, for in-place updates, does nothing.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskEngageDTO;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdRiskEngage;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class RiskEngageDTOMapperImpl implements RiskEngageDTOMapper {

    /**
     * Builds a new DTO and copies fourteen values from getter to setter, passing nulls through
     * unchanged.
     */
    @Override
    public RiskEngageDTO sourceToTarget(PrpdRiskEngage source) {
        // A null entity returns null instead of an empty DTO.
        if ( source == null ) {
            return null;
        }

        RiskEngageDTO riskEngageDTO = new RiskEngageDTO();

        riskEngageDTO.setId( source.getId() );
        riskEngageDTO.setInvalidDate( source.getInvalidDate() );
        riskEngageDTO.setValidDate( source.getValidDate() );
        riskEngageDTO.setValidFlag( source.getValidFlag() );
        riskEngageDTO.setComCode( source.getComCode() );
        riskEngageDTO.setClassCode( source.getClassCode() );
        riskEngageDTO.setRiskCode( source.getRiskCode() );
        riskEngageDTO.setClauseCode( source.getClauseCode() );
        riskEngageDTO.setEngageName( source.getEngageName() );
        riskEngageDTO.setEngageCode( source.getEngageCode() );
        riskEngageDTO.setEngageEngName( source.getEngageEngName() );
        riskEngageDTO.setEngageDesc( source.getEngageDesc() );
        riskEngageDTO.setEngageAttribute( source.getEngageAttribute() );
        riskEngageDTO.setLanguage( source.getLanguage() );

        return riskEngageDTO;
    }

    /**
     * Reverse of the method above. The setters run in a different order from the forward direction
     * but cover the same fourteen fields, and any entity property outside them is left at its
     * constructor default.
     */
    @Override
    public PrpdRiskEngage targetToSource(RiskEngageDTO target) {
        if ( target == null ) {
            return null;
        }

        PrpdRiskEngage prpdRiskEngage = new PrpdRiskEngage();

        prpdRiskEngage.setId( target.getId() );
        prpdRiskEngage.setComCode( target.getComCode() );
        prpdRiskEngage.setClassCode( target.getClassCode() );
        prpdRiskEngage.setRiskCode( target.getRiskCode() );
        prpdRiskEngage.setClauseCode( target.getClauseCode() );
        prpdRiskEngage.setEngageName( target.getEngageName() );
        prpdRiskEngage.setEngageCode( target.getEngageCode() );
        prpdRiskEngage.setEngageEngName( target.getEngageEngName() );
        prpdRiskEngage.setEngageDesc( target.getEngageDesc() );
        prpdRiskEngage.setEngageAttribute( target.getEngageAttribute() );
        prpdRiskEngage.setValidFlag( target.getValidFlag() );
        prpdRiskEngage.setLanguage( target.getLanguage() );
        prpdRiskEngage.setValidDate( target.getValidDate() );
        prpdRiskEngage.setInvalidDate( target.getInvalidDate() );

        return prpdRiskEngage;
    }

    /**
     * The result list is presized to the input and keeps its order. An empty input gives an empty
     * list, and a null element becomes a null entry, e.g. [x, null] maps to [dtoX, null].
     */
    @Override
    public List<RiskEngageDTO> sourceToTarget(List<PrpdRiskEngage> sources) {
        if ( sources == null ) {
            return null;
        }

        List<RiskEngageDTO> list = new ArrayList<RiskEngageDTO>( sources.size() );
        for ( PrpdRiskEngage prpdRiskEngage : sources ) {
            list.add( sourceToTarget( prpdRiskEngage ) );
        }

        return list;
    }

    /**
     * Reverse list conversion with the same order and null-element rules.
     */
    @Override
    public List<PrpdRiskEngage> targetToSource(List<RiskEngageDTO> targets) {
        if ( targets == null ) {
            return null;
        }

        List<PrpdRiskEngage> list = new ArrayList<PrpdRiskEngage>( targets.size() );
        for ( RiskEngageDTO riskEngageDTO : targets ) {
            list.add( targetToSource( riskEngageDTO ) );
        }

        return list;
    }

    /**
     * Collecting consumes the stream, so the caller can't iterate it again; for non-null input the
     * result is a mutable ArrayList.
     */
    public List<RiskEngageDTO> sourceToTarget(Stream<PrpdRiskEngage> sources) {
        if ( sources == null ) {
            return null;
        }

        return sources.map( prpdRiskEngage -> sourceToTarget( prpdRiskEngage ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Reverse stream conversion with the same consumption and null-element behavior.
     */
    public List<PrpdRiskEngage> targetToSource(Stream<RiskEngageDTO> targets) {
        if ( targets == null ) {
            return null;
        }

        return targets.map( riskEngageDTO -> targetToSource( riskEngageDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Writes onto an existing DTO rather than allocating one, calling all fourteen setters and
     * passing null source values to them too. A null source leaves target as it was; target must
     * be non-null whenever source is, or the first setter throws NullPointerException.
     */
    @Override
    public void sourceToTarget(PrpdRiskEngage source, RiskEngageDTO target) {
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
     * Here the parameter named source is the DTO and target the entity. The same null rules apply,
     * and the fourteen entity fields are overwritten from the DTO.
     */
    @Override
    public void targetToSource(RiskEngageDTO source, PrpdRiskEngage target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setComCode( source.getComCode() );
        target.setClassCode( source.getClassCode() );
        target.setRiskCode( source.getRiskCode() );
        target.setClauseCode( source.getClauseCode() );
        target.setEngageName( source.getEngageName() );
        target.setEngageCode( source.getEngageCode() );
        target.setEngageEngName( source.getEngageEngName() );
        target.setEngageDesc( source.getEngageDesc() );
        target.setEngageAttribute( source.getEngageAttribute() );
        target.setValidFlag( source.getValidFlag() );
        target.setLanguage( source.getLanguage() );
        target.setValidDate( source.getValidDate() );
        target.setInvalidDate( source.getInvalidDate() );
    }
}
