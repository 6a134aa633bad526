/*
 * Converts risk records between the PrpdRisk domain type and RiskDTO in both directions, as a
 * Spring bean. Single-object methods create a new instance and copy eleven fields. The list and
 * stream forms hand each element to those methods, and the two-argument forms write the same
 * fields into an object the caller supplies. The bean holds no fields, so calls never depend on
 * each other.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskDTO;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdRisk;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class RiskDTOMapperImpl implements RiskDTOMapper {

    /**
     * Each of the eleven values goes from getter to setter unchanged, nulls included; any RiskDTO
     * property not set here keeps whatever its no-argument constructor gave it.
     */
    @Override
    public RiskDTO sourceToTarget(PrpdRisk source) {
        // Null in gives null out, not an empty DTO, so callers must check the result.
        if ( source == null ) {
            return null;
        }

        RiskDTO riskDTO = new RiskDTO();

        riskDTO.setId( source.getId() );
        riskDTO.setInvalidDate( source.getInvalidDate() );
        riskDTO.setValidDate( source.getValidDate() );
        riskDTO.setValidFlag( source.getValidFlag() );
        riskDTO.setComCode( source.getComCode() );
        riskDTO.setClassCode( source.getClassCode() );
        riskDTO.setRiskCode( source.getRiskCode() );
        riskDTO.setRiskName( source.getRiskName() );
        riskDTO.setRiskEngName( source.getRiskEngName() );
        riskDTO.setRiskDesc( source.getRiskDesc() );
        riskDTO.setRiskAttribute( source.getRiskAttribute() );

        return riskDTO;
    }

    /**
     * Sets the same eleven fields as the forward method, only in another order, so a PrpdRisk to
     * RiskDTO and back round trip carries exactly those fields.
     */
    @Override
    public PrpdRisk targetToSource(RiskDTO target) {
        if ( target == null ) {
            return null;
        }

        PrpdRisk prpdRisk = new PrpdRisk();

        prpdRisk.setId( target.getId() );
        prpdRisk.setComCode( target.getComCode() );
        prpdRisk.setClassCode( target.getClassCode() );
        prpdRisk.setRiskCode( target.getRiskCode() );
        prpdRisk.setRiskName( target.getRiskName() );
        prpdRisk.setRiskEngName( target.getRiskEngName() );
        prpdRisk.setRiskDesc( target.getRiskDesc() );
        prpdRisk.setRiskAttribute( target.getRiskAttribute() );
        prpdRisk.setValidDate( target.getValidDate() );
        prpdRisk.setInvalidDate( target.getInvalidDate() );
        prpdRisk.setValidFlag( target.getValidFlag() );

        return prpdRisk;
    }

    /**
     * Keeps input order and size: an empty list gives an empty list, and a null element maps to
     * null, so [a, null, b] becomes [dtoA, null, dtoB].
     */
    @Override
    public List<RiskDTO> sourceToTarget(List<PrpdRisk> sources) {
        if ( sources == null ) {
            return null;
        }

        List<RiskDTO> list = new ArrayList<RiskDTO>( sources.size() );
        for ( PrpdRisk prpdRisk : sources ) {
            list.add( sourceToTarget( prpdRisk ) );
        }

        return list;
    }

    /**
     * Same element-by-element rule in reverse, with the ArrayList presized to the input.
     */
    @Override
    public List<PrpdRisk> targetToSource(List<RiskDTO> targets) {
        if ( targets == null ) {
            return null;
        }

        List<PrpdRisk> list = new ArrayList<PrpdRisk>( targets.size() );
        for ( RiskDTO riskDTO : targets ) {
            list.add( targetToSource( riskDTO ) );
        }

        return list;
    }

    /**
     * The terminal collect consumes the stream, which can't be reused afterwards; null elements
     * map to null as in the list form.
     */
    public List<RiskDTO> sourceToTarget(Stream<PrpdRisk> sources) {
        if ( sources == null ) {
            return null;
        }

        return sources.map( prpdRisk -> sourceToTarget( prpdRisk ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Reverse stream conversion with the same consumption and null-element behavior.
     */
    public List<PrpdRisk> targetToSource(Stream<RiskDTO> targets) {
        if ( targets == null ) {
            return null;
        }

        return targets.map( riskDTO -> targetToSource( riskDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Overwrites the eleven fields on the caller's DTO instead of building one. A null source
     * leaves target unchanged; a null target with a non-null source throws NullPointerException at
     * the first setter.
     */
    @Override
    public void sourceToTarget(PrpdRisk source, RiskDTO target) {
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
        target.setRiskName( source.getRiskName() );
        target.setRiskEngName( source.getRiskEngName() );
        target.setRiskDesc( source.getRiskDesc() );
        target.setRiskAttribute( source.getRiskAttribute() );
    }

    /**
     * Same in-place rules in reverse: nothing happens for a null source, and otherwise the
     * entity's eleven fields are overwritten from the DTO.
     */
    @Override
    public void targetToSource(RiskDTO source, PrpdRisk target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setComCode( source.getComCode() );
        target.setClassCode( source.getClassCode() );
        target.setRiskCode( source.getRiskCode() );
        target.setRiskName( source.getRiskName() );
        target.setRiskEngName( source.getRiskEngName() );
        target.setRiskDesc( source.getRiskDesc() );
        target.setRiskAttribute( source.getRiskAttribute() );
        target.setValidDate( source.getValidDate() );
        target.setInvalidDate( source.getInvalidDate() );
        target.setValidFlag( source.getValidFlag() );
    }
}
