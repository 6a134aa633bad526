/*
 * Converts risk clause kind records between the PrpdRiskClauseKind domain type and
 * RiskClauseKindDTO, in both directions, for single objects, lists, streams and in-place updates.
 * Each direction copies the same eighteen properties one at a time through getters and setters,
 * without converting any value. The list and stream methods call the single-object methods for
 * each element, so a change to those two methods reaches every collection form. The two void
 * methods keep their own list of properties, so a new property has to be added there as well.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskClauseKindDTO;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdRiskClauseKind;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Spring bean with no instance fields, so callers inject it as RiskClauseKindDTOMapper and nothing
 * carries over between calls.
 */
@Component
public class RiskClauseKindDTOMapperImpl implements RiskClauseKindDTOMapper {

    @Override
    public RiskClauseKindDTO sourceToTarget(PrpdRiskClauseKind source) {
        // A null domain object yields null, not an empty DTO, and the list and stream methods
        // below pass such nulls through unchanged.
        if ( source == null ) {
            return null;
        }

        // Every value is passed through as is, so a property that is null on the source is also
        // null on the new DTO.
        RiskClauseKindDTO riskClauseKindDTO = new RiskClauseKindDTO();

        riskClauseKindDTO.setId( source.getId() );
        riskClauseKindDTO.setInvalidDate( source.getInvalidDate() );
        riskClauseKindDTO.setValidDate( source.getValidDate() );
        riskClauseKindDTO.setValidFlag( source.getValidFlag() );
        riskClauseKindDTO.setComCode( source.getComCode() );
        riskClauseKindDTO.setClassCode( source.getClassCode() );
        riskClauseKindDTO.setRiskCode( source.getRiskCode() );
        riskClauseKindDTO.setClauseCode( source.getClauseCode() );
        riskClauseKindDTO.setKindCode( source.getKindCode() );
        riskClauseKindDTO.setKindName( source.getKindName() );
        riskClauseKindDTO.setKindEngName( source.getKindEngName() );
        riskClauseKindDTO.setKindAttribute( source.getKindAttribute() );
        riskClauseKindDTO.setKindDesc( source.getKindDesc() );
        riskClauseKindDTO.setKindType( source.getKindType() );
        riskClauseKindDTO.setCurrency( source.getCurrency() );
        riskClauseKindDTO.setRateUnit( source.getRateUnit() );
        riskClauseKindDTO.setRateType( source.getRateType() );
        riskClauseKindDTO.setPriority( source.getPriority() );

        return riskClauseKindDTO;
    }

    /**
     * Reverse direction, building a new PrpdRiskClauseKind from a DTO. It sets the same eighteen
     * properties as sourceToTarget, listed in a different order.
     */
    @Override
    public PrpdRiskClauseKind targetToSource(RiskClauseKindDTO target) {
        if ( target == null ) {
            return null;
        }

        PrpdRiskClauseKind prpdRiskClauseKind = new PrpdRiskClauseKind();

        prpdRiskClauseKind.setId( target.getId() );
        prpdRiskClauseKind.setComCode( target.getComCode() );
        prpdRiskClauseKind.setClassCode( target.getClassCode() );
        prpdRiskClauseKind.setRiskCode( target.getRiskCode() );
        prpdRiskClauseKind.setClauseCode( target.getClauseCode() );
        prpdRiskClauseKind.setKindCode( target.getKindCode() );
        prpdRiskClauseKind.setKindName( target.getKindName() );
        prpdRiskClauseKind.setKindEngName( target.getKindEngName() );
        prpdRiskClauseKind.setKindAttribute( target.getKindAttribute() );
        prpdRiskClauseKind.setKindDesc( target.getKindDesc() );
        prpdRiskClauseKind.setKindType( target.getKindType() );
        prpdRiskClauseKind.setCurrency( target.getCurrency() );
        prpdRiskClauseKind.setRateUnit( target.getRateUnit() );
        prpdRiskClauseKind.setRateType( target.getRateType() );
        prpdRiskClauseKind.setPriority( target.getPriority() );
        prpdRiskClauseKind.setValidDate( target.getValidDate() );
        prpdRiskClauseKind.setInvalidDate( target.getInvalidDate() );
        prpdRiskClauseKind.setValidFlag( target.getValidFlag() );

        return prpdRiskClauseKind;
    }

    /**
     * A null list gives null, but an empty list gives a new empty list. Size and positions are
     * kept: [a, null, b] maps to [dtoA, null, dtoB].
     */
    @Override
    public List<RiskClauseKindDTO> sourceToTarget(List<PrpdRiskClauseKind> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        // Presized to the input size, because exactly one element is added for each input element.
        List<RiskClauseKindDTO> list = new ArrayList<RiskClauseKindDTO>( sourceList.size() );
        for ( PrpdRiskClauseKind prpdRiskClauseKind : sourceList ) {
            list.add( sourceToTarget( prpdRiskClauseKind ) );
        }

        return list;
    }

    @Override
    public List<PrpdRiskClauseKind> targetToSource(List<RiskClauseKindDTO> targetList) {
        if ( targetList == null ) {
            return null;
        }

        List<PrpdRiskClauseKind> list = new ArrayList<PrpdRiskClauseKind>( targetList.size() );
        for ( RiskClauseKindDTO riskClauseKindDTO : targetList ) {
            list.add( targetToSource( riskClauseKindDTO ) );
        }

        return list;
    }

    public List<RiskClauseKindDTO> sourceToTarget(Stream<PrpdRiskClauseKind> stream) {
        if ( stream == null ) {
            return null;
        }

        // toCollection(ArrayList::new) makes the result a mutable ArrayList, the same list type
        // the List overloads return.
        return stream.map( prpdRiskClauseKind -> sourceToTarget( prpdRiskClauseKind ) ).collect( Collectors.toCollection( ArrayList<RiskClauseKindDTO>::new ) );
    }

    public List<PrpdRiskClauseKind> targetToSource(Stream<RiskClauseKindDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( riskClauseKindDTO -> targetToSource( riskClauseKindDTO ) ).collect( Collectors.toCollection( ArrayList<PrpdRiskClauseKind>::new ) );
    }

    /**
     * Updates an existing DTO in place and returns nothing. A null source leaves target untouched.
     * A null target with a non-null source throws NullPointerException at the first setter.
     */
    @Override
    public void sourceToTarget(PrpdRiskClauseKind source, RiskClauseKindDTO target) {
        if ( source == null ) {
            return;
        }

        // All eighteen setters run even when the source value is null, so this replaces these
        // properties rather than merging into them. Any other properties of target keep their
        // values.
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
     * Mirror of the update above: writes a DTO's eighteen properties onto an existing
     * PrpdRiskClauseKind, with the same null rules for source and target.
     */
    @Override
    public void targetToSource(RiskClauseKindDTO source, PrpdRiskClauseKind target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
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
        target.setValidDate( source.getValidDate() );
        target.setInvalidDate( source.getInvalidDate() );
        target.setValidFlag( source.getValidFlag() );
    }
}
