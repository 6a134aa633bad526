/*
 * Converts risk limit records between RiskLimitDTO and RiskLimitVO in both directions, and is
 * registered as a Spring bean that implements RiskLimitVOMapper. The single-object methods copy
 * eighteen properties as getter-to-setter pairs matched by name. The list and stream methods loop
 * over their input and pass each element to the single-object method for the same direction. A
 * property added to one converter is therefore carried through collections only after it is added
 * there. The two-argument methods write the same properties into an existing instance instead of
 * creating a new one.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskLimitDTO;
import com.ralbero.insurance.mall.basic.vo.RiskLimitVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that callers can inject it through the RiskLimitVOMapper
 * interface.
 */
@Component
public class RiskLimitVOMapperImpl implements RiskLimitVOMapper {

    @Override
    public RiskLimitVO sourceToTarget(RiskLimitDTO source) {
        // A null DTO gives a null VO rather than an empty one, so the list and stream methods can
        // keep null elements in their place.
        if ( source == null ) {
            return null;
        }

        RiskLimitVO riskLimitVO = new RiskLimitVO();

        // Only the properties named below are copied, so a property that exists on only one of the
        // two classes is left at its default.
        riskLimitVO.setId( source.getId() );
        riskLimitVO.setInvalidDate( source.getInvalidDate() );
        riskLimitVO.setValidDate( source.getValidDate() );
        riskLimitVO.setValidFlag( source.getValidFlag() );
        riskLimitVO.setComCode( source.getComCode() );
        riskLimitVO.setClassCode( source.getClassCode() );
        riskLimitVO.setRiskCode( source.getRiskCode() );
        riskLimitVO.setClauseCode( source.getClauseCode() );
        riskLimitVO.setLimitCode( source.getLimitCode() );
        riskLimitVO.setLimitName( source.getLimitName() );
        riskLimitVO.setLimitFee( source.getLimitFee() );
        riskLimitVO.setLimitFlag( source.getLimitFlag() );
        riskLimitVO.setLimitLevel( source.getLimitLevel() );
        riskLimitVO.setLimitType( source.getLimitType() );
        riskLimitVO.setLimitAttribute( source.getLimitAttribute() );
        riskLimitVO.setLimitDesc( source.getLimitDesc() );
        riskLimitVO.setCurrency( source.getCurrency() );
        riskLimitVO.setPriority( source.getPriority() );

        return riskLimitVO;
    }

    @Override
    public RiskLimitDTO targetToSource(RiskLimitVO target) {
        // Mirrors the DTO-to-VO direction: it reads the same eighteen properties from the VO into
        // a new DTO, and null input gives null output.
        if ( target == null ) {
            return null;
        }

        RiskLimitDTO riskLimitDTO = new RiskLimitDTO();

        riskLimitDTO.setId( target.getId() );
        riskLimitDTO.setInvalidDate( target.getInvalidDate() );
        riskLimitDTO.setValidDate( target.getValidDate() );
        riskLimitDTO.setValidFlag( target.getValidFlag() );
        riskLimitDTO.setComCode( target.getComCode() );
        riskLimitDTO.setClassCode( target.getClassCode() );
        riskLimitDTO.setRiskCode( target.getRiskCode() );
        riskLimitDTO.setClauseCode( target.getClauseCode() );
        riskLimitDTO.setLimitCode( target.getLimitCode() );
        riskLimitDTO.setLimitName( target.getLimitName() );
        riskLimitDTO.setLimitFee( target.getLimitFee() );
        riskLimitDTO.setLimitFlag( target.getLimitFlag() );
        riskLimitDTO.setLimitLevel( target.getLimitLevel() );
        riskLimitDTO.setLimitType( target.getLimitType() );
        riskLimitDTO.setLimitAttribute( target.getLimitAttribute() );
        riskLimitDTO.setLimitDesc( target.getLimitDesc() );
        riskLimitDTO.setCurrency( target.getCurrency() );
        riskLimitDTO.setPriority( target.getPriority() );

        return riskLimitDTO;
    }

    @Override
    public List<RiskLimitVO> sourceToTarget(List<RiskLimitDTO> source) {
        if ( source == null ) {
            return null;
        }

        // The list is presized to the input size, and the result keeps the input order and length.
        // For example, [dtoA, null, dtoB] becomes [voA, null, voB], because each element goes
        // through the single-object overload.
        List<RiskLimitVO> list = new ArrayList<RiskLimitVO>( source.size() );
        for ( RiskLimitDTO riskLimitDTO : source ) {
            list.add( sourceToTarget( riskLimitDTO ) );
        }

        return list;
    }

    @Override
    public List<RiskLimitDTO> targetToSource(List<RiskLimitVO> target) {
        if ( target == null ) {
            return null;
        }

        // The same element-by-element delegation in the VO-to-DTO direction, so order, length and
        // null elements are kept.
        List<RiskLimitDTO> list = new ArrayList<RiskLimitDTO>( target.size() );
        for ( RiskLimitVO riskLimitVO : target ) {
            list.add( targetToSource( riskLimitVO ) );
        }

        return list;
    }

    /**
     * The interface does not declare this method, so callers reach it only through this class
     * type. Collecting is a terminal operation, which consumes the stream, and a non-null input
     * always yields an ArrayList.
     */
    public List<RiskLimitVO> sourceToTarget(Stream<RiskLimitDTO> source) {
        if ( source == null ) {
            return null;
        }

        return source.map( riskLimitDTO -> sourceToTarget( riskLimitDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * The VO-to-DTO counterpart of the stream method above, which also consumes the stream it is
     * given.
     */
    public List<RiskLimitDTO> targetToSource(Stream<RiskLimitVO> target) {
        if ( target == null ) {
            return null;
        }

        return target.map( riskLimitVO -> targetToSource( riskLimitVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Updates an existing VO in place, overwriting every listed property, even with null when the
     * DTO value is null. A null source leaves target unchanged, but target must be non-null
     * because its setters are called without a check.
     */
    @Override
    public void sourceToTarget(RiskLimitDTO source, RiskLimitVO target) {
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
     * The parameter named source is the VO that is read, and target is the DTO that is written.
     * The same rules hold: a null source is a no-op, and target must be non-null.
     */
    @Override
    public void targetToSource(RiskLimitVO source, RiskLimitDTO target) {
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
}
