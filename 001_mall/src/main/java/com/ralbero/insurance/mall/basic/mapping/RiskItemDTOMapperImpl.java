/*
 * Converts risk item records between the PrpdRiskItem entity and RiskItemDTO, in both directions,
 * for single objects, lists and streams. Only the single-object and in-place methods copy
 * properties. The list and stream variants hand each element to the single-object methods, so a
 * new property needs adding only in those four methods. The class holds no fields, so its one
 * Spring bean keeps no state between calls.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskItemDTO;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdRiskItem;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so callers can inject it through the RiskItemDTOMapper interface.
 */
@Component
public class RiskItemDTOMapperImpl implements RiskItemDTOMapper {

    /**
     * Builds a new DTO and copies 14 properties one to one, passing each getter's value unchanged
     * to the matching setter. A null entity yields null rather than an empty DTO.
     */
    @Override
    public RiskItemDTO sourceToTarget(PrpdRiskItem source) {
        if ( source == null ) {
            return null;
        }

        RiskItemDTO riskItemDTO = new RiskItemDTO();

        riskItemDTO.setId( source.getId() );
        riskItemDTO.setInvalidDate( source.getInvalidDate() );
        riskItemDTO.setValidDate( source.getValidDate() );
        riskItemDTO.setValidFlag( source.getValidFlag() );
        riskItemDTO.setComCode( source.getComCode() );
        riskItemDTO.setClassCode( source.getClassCode() );
        riskItemDTO.setRiskCode( source.getRiskCode() );
        riskItemDTO.setClauseCode( source.getClauseCode() );
        riskItemDTO.setItemCode( source.getItemCode() );
        riskItemDTO.setUpperItemCode( source.getUpperItemCode() );
        riskItemDTO.setItemName( source.getItemName() );
        riskItemDTO.setItemEngName( source.getItemEngName() );
        riskItemDTO.setItemDesc( source.getItemDesc() );
        riskItemDTO.setItemAttribute( source.getItemAttribute() );

        return riskItemDTO;
    }

    /**
     * Reverses the copy above over the same 14 properties. The setters run in a different order,
     * but each property is still set once from its same-named getter.
     */
    @Override
    public PrpdRiskItem targetToSource(RiskItemDTO target) {
        if ( target == null ) {
            return null;
        }

        PrpdRiskItem prpdRiskItem = new PrpdRiskItem();

        prpdRiskItem.setId( target.getId() );
        prpdRiskItem.setComCode( target.getComCode() );
        prpdRiskItem.setClassCode( target.getClassCode() );
        prpdRiskItem.setRiskCode( target.getRiskCode() );
        prpdRiskItem.setClauseCode( target.getClauseCode() );
        prpdRiskItem.setItemCode( target.getItemCode() );
        prpdRiskItem.setUpperItemCode( target.getUpperItemCode() );
        prpdRiskItem.setItemName( target.getItemName() );
        prpdRiskItem.setItemEngName( target.getItemEngName() );
        prpdRiskItem.setItemDesc( target.getItemDesc() );
        prpdRiskItem.setItemAttribute( target.getItemAttribute() );
        prpdRiskItem.setValidDate( target.getValidDate() );
        prpdRiskItem.setInvalidDate( target.getInvalidDate() );
        prpdRiskItem.setValidFlag( target.getValidFlag() );

        return prpdRiskItem;
    }

    /**
     * A null list returns null, and an empty list returns a new empty ArrayList. Null elements are
     * kept as null entries, so input [a, null, b] yields a three-element list with null in the
     * middle.
     */
    @Override
    public List<RiskItemDTO> sourceToTarget(List<PrpdRiskItem> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        // Sizing from sourceList.size() lets a list like the three-element example fill without
        // regrowing.
        List<RiskItemDTO> list = new ArrayList<RiskItemDTO>( sourceList.size() );
        for ( PrpdRiskItem prpdRiskItem : sourceList ) {
            list.add( sourceToTarget( prpdRiskItem ) );
        }

        return list;
    }

    @Override
    public List<PrpdRiskItem> targetToSource(List<RiskItemDTO> targetList) {
        if ( targetList == null ) {
            return null;
        }

        List<PrpdRiskItem> list = new ArrayList<PrpdRiskItem>( targetList.size() );
        for ( RiskItemDTO riskItemDTO : targetList ) {
            list.add( targetToSource( riskItemDTO ) );
        }

        return list;
    }

    /**
     * The terminal collect consumes the passed stream, so it cannot be reused afterwards. The
     * lambda's element type selects the single-object overload, and null elements again become
     * null entries.
     */
    public List<RiskItemDTO> sourceToTarget(Stream<PrpdRiskItem> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( riskItem -> sourceToTarget( riskItem ) ).collect( Collectors.toCollection( ArrayList<RiskItemDTO>::new ) );
    }

    public List<PrpdRiskItem> targetToSource(Stream<RiskItemDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( riskItemDTO -> targetToSource( riskItemDTO ) ).collect( Collectors.toCollection( ArrayList<PrpdRiskItem>::new ) );
    }

    /**
     * Overwrites all 14 properties of an existing DTO, including replacing its values with nulls
     * from the entity. A null source leaves target untouched, but a non-null source with a null
     * target throws NullPointerException at the first setter.
     */
    @Override
    public void sourceToTarget(PrpdRiskItem source, RiskItemDTO target) {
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
        target.setItemCode( source.getItemCode() );
        target.setUpperItemCode( source.getUpperItemCode() );
        target.setItemName( source.getItemName() );
        target.setItemEngName( source.getItemEngName() );
        target.setItemDesc( source.getItemDesc() );
        target.setItemAttribute( source.getItemAttribute() );
    }

    /**
     * Here the parameter named target is the DTO being read and source is the entity being
     * written. Only the object read from is null-checked, so a null entity with a non-null DTO
     * throws NullPointerException.
     */
    @Override
    public void targetToSource(RiskItemDTO target, PrpdRiskItem source) {
        if ( target == null ) {
            return;
        }

        source.setId( target.getId() );
        source.setComCode( target.getComCode() );
        source.setClassCode( target.getClassCode() );
        source.setRiskCode( target.getRiskCode() );
        source.setClauseCode( target.getClauseCode() );
        source.setItemCode( target.getItemCode() );
        source.setUpperItemCode( target.getUpperItemCode() );
        source.setItemName( target.getItemName() );
        source.setItemEngName( target.getItemEngName() );
        source.setItemDesc( target.getItemDesc() );
        source.setItemAttribute( target.getItemAttribute() );
        source.setValidDate( target.getValidDate() );
        source.setInvalidDate( target.getInvalidDate() );
        source.setValidFlag( target.getValidFlag() );
    }
}
