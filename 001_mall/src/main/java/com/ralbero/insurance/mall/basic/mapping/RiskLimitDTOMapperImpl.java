/*
 * Converts risk limit records between the PrpdRiskLimit entity and RiskLimitDTO, in both
 * directions, for single objects, lists, streams and in-place updates. Only the two creating
 * methods and the two in-place methods name properties. The list and stream variants hand every
 * element to the creating methods, so a new property must be added in those four places. The class
 * holds no fields, so one bean instance serves all callers without carrying state.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskLimitDTO;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdRiskLimit;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Spring bean, injected through the RiskLimitDTOMapper interface.
 */
@Component
public class RiskLimitDTOMapperImpl implements RiskLimitDTOMapper {

    /**
     * Creates a new DTO and copies 18 properties, including limitFee, currency and priority,
     * without converting any value. A null entity returns null.
     */
    @Override
    public RiskLimitDTO sourceToTarget(PrpdRiskLimit source) {
        if ( source == null ) {
            return null;
        }

        RiskLimitDTO riskLimitDTO = new RiskLimitDTO();

        riskLimitDTO.setId( source.getId() );
        riskLimitDTO.setInvalidDate( source.getInvalidDate() );
        riskLimitDTO.setValidDate( source.getValidDate() );
        riskLimitDTO.setValidFlag( source.getValidFlag() );
        riskLimitDTO.setComCode( source.getComCode() );
        riskLimitDTO.setClassCode( source.getClassCode() );
        riskLimitDTO.setRiskCode( source.getRiskCode() );
        riskLimitDTO.setClauseCode( source.getClauseCode() );
        riskLimitDTO.setLimitCode( source.getLimitCode() );
        riskLimitDTO.setLimitName( source.getLimitName() );
        riskLimitDTO.setLimitFee( source.getLimitFee() );
        riskLimitDTO.setLimitFlag( source.getLimitFlag() );
        riskLimitDTO.setLimitLevel( source.getLimitLevel() );
        riskLimitDTO.setLimitType( source.getLimitType() );
        riskLimitDTO.setLimitAttribute( source.getLimitAttribute() );
        riskLimitDTO.setLimitDesc( source.getLimitDesc() );
        riskLimitDTO.setCurrency( source.getCurrency() );
        riskLimitDTO.setPriority( source.getPriority() );

        return riskLimitDTO;
    }

    /**
     * Copies the same 18 properties back into a new entity, in a different order, with validDate
     * and invalidDate set last. A null DTO returns null.
     */
    @Override
    public PrpdRiskLimit targetToSource(RiskLimitDTO target) {
        if ( target == null ) {
            return null;
        }

        PrpdRiskLimit prpdRiskLimit = new PrpdRiskLimit();

        prpdRiskLimit.setId( target.getId() );
        prpdRiskLimit.setComCode( target.getComCode() );
        prpdRiskLimit.setClassCode( target.getClassCode() );
        prpdRiskLimit.setRiskCode( target.getRiskCode() );
        prpdRiskLimit.setClauseCode( target.getClauseCode() );
        prpdRiskLimit.setValidFlag( target.getValidFlag() );
        prpdRiskLimit.setLimitCode( target.getLimitCode() );
        prpdRiskLimit.setLimitName( target.getLimitName() );
        prpdRiskLimit.setLimitFee( target.getLimitFee() );
        prpdRiskLimit.setLimitFlag( target.getLimitFlag() );
        prpdRiskLimit.setLimitLevel( target.getLimitLevel() );
        prpdRiskLimit.setLimitType( target.getLimitType() );
        prpdRiskLimit.setLimitAttribute( target.getLimitAttribute() );
        prpdRiskLimit.setLimitDesc( target.getLimitDesc() );
        prpdRiskLimit.setCurrency( target.getCurrency() );
        prpdRiskLimit.setPriority( target.getPriority() );
        prpdRiskLimit.setValidDate( target.getValidDate() );
        prpdRiskLimit.setInvalidDate( target.getInvalidDate() );

        return prpdRiskLimit;
    }

    /**
     * A null list returns null, and an empty list gives an empty ArrayList. Exactly one add runs
     * per element, so the result always matches the input size and order. For example, [e1, null]
     * yields [dto1, null].
     */
    @Override
    public List<RiskLimitDTO> sourceToTarget(List<PrpdRiskLimit> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        List<RiskLimitDTO> list = new ArrayList<RiskLimitDTO>( sourceList.size() );
        for ( PrpdRiskLimit prpdRiskLimit : sourceList ) {
            list.add( sourceToTarget( prpdRiskLimit ) );
        }

        return list;
    }

    /**
     * Applies the same rules in reverse: one entity per DTO, in the same order, with each null DTO
     * mapping to a null entry.
     */
    @Override
    public List<PrpdRiskLimit> targetToSource(List<RiskLimitDTO> targetList) {
        if ( targetList == null ) {
            return null;
        }

        List<PrpdRiskLimit> list = new ArrayList<PrpdRiskLimit>( targetList.size() );
        for ( RiskLimitDTO riskLimitDTO : targetList ) {
            list.add( targetToSource( riskLimitDTO ) );
        }

        return list;
    }

    /**
     * A null stream returns null, and an empty stream returns an empty list. The terminal collect
     * consumes the stream, so the caller cannot reuse it.
     */
    public List<RiskLimitDTO> sourceToTarget(Stream<PrpdRiskLimit> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( riskLimit -> sourceToTarget( riskLimit ) ).collect( Collectors.toCollection( ArrayList<RiskLimitDTO>::new ) );
    }

    /**
     * Applies the same stream rules to DTOs. The lambda's RiskLimitDTO type selects the
     * single-object targetToSource overload.
     */
    public List<PrpdRiskLimit> targetToSource(Stream<RiskLimitDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( riskLimitDTO -> targetToSource( riskLimitDTO ) ).collect( Collectors.toCollection( ArrayList<PrpdRiskLimit>::new ) );
    }

    /**
     * Overwrites all 18 properties of an existing DTO, so nulls in the entity replace values
     * already present. A null entity is a no-op. A null target with a non-null entity throws
     * NullPointerException.
     */
    @Override
    public void sourceToTarget(PrpdRiskLimit source, RiskLimitDTO target) {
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
        target.setLimitCode( source.getLimitCode() );
        target.setLimitName( source.getLimitName() );
        target.setLimitFee( source.getLimitFee() );
        target.setLimitFlag( source.getLimitFlag() );
        target.setLimitLevel( source.getLimitLevel() );
        target.setLimitType( source.getLimitType() );
        target.setLimitAttribute( source.getLimitAttribute() );
        target.setLimitDesc( source.getLimitDesc() );
        target.setCurrency( source.getCurrency() );
        target.setPriority( source.getPriority() );
    }

    /**
     * The parameter names are reversed here: target is the DTO read from and source is the entity
     * written into. Only the DTO is null-checked, so a null entity with a non-null DTO throws
     * NullPointerException.
     */
    @Override
    public void targetToSource(RiskLimitDTO target, PrpdRiskLimit source) {
        if ( target == null ) {
            return;
        }

        source.setId( target.getId() );
        source.setComCode( target.getComCode() );
        source.setClassCode( target.getClassCode() );
        source.setRiskCode( target.getRiskCode() );
        source.setClauseCode( target.getClauseCode() );
        source.setValidFlag( target.getValidFlag() );
        source.setLimitCode( target.getLimitCode() );
        source.setLimitName( target.getLimitName() );
        source.setLimitFee( target.getLimitFee() );
        source.setLimitFlag( target.getLimitFlag() );
        source.setLimitLevel( target.getLimitLevel() );
        source.setLimitType( target.getLimitType() );
        source.setLimitAttribute( target.getLimitAttribute() );
        source.setLimitDesc( target.getLimitDesc() );
        source.setCurrency( target.getCurrency() );
        source.setPriority( target.getPriority() );
        source.setValidDate( target.getValidDate() );
        source.setInvalidDate( target.getInvalidDate() );
    }
}
