/*
 * Converts risk items between RiskItemDTO and RiskItemVO for single objects, lists, streams and
 * in-place updates. The single-object and in-place methods copy the same 14 properties in the same
 * order in both directions. The list and stream variants delegate each element to those methods.
 * The bean holds no fields, so calls share no state.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskItemDTO;
import com.ralbero.insurance.mall.basic.vo.RiskItemVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, so it can be injected by the RiskItemVOMapper type.
 */
@Component
public class RiskItemVOMapperImpl implements RiskItemVOMapper {

    /**
     * Creates a new VO and copies each property straight across with no conversion. A null DTO
     * gives null, not an empty VO.
     */
    @Override
    public RiskItemVO sourceToTarget(RiskItemDTO source) {
        if ( source == null ) {
            return null;
        }

        RiskItemVO riskItemVO = new RiskItemVO();

        riskItemVO.setId( source.getId() );
        riskItemVO.setInvalidDate( source.getInvalidDate() );
        riskItemVO.setValidDate( source.getValidDate() );
        riskItemVO.setValidFlag( source.getValidFlag() );
        riskItemVO.setComCode( source.getComCode() );
        riskItemVO.setClassCode( source.getClassCode() );
        riskItemVO.setRiskCode( source.getRiskCode() );
        riskItemVO.setClauseCode( source.getClauseCode() );
        riskItemVO.setItemCode( source.getItemCode() );
        riskItemVO.setUpperItemCode( source.getUpperItemCode() );
        riskItemVO.setItemName( source.getItemName() );
        riskItemVO.setItemEngName( source.getItemEngName() );
        riskItemVO.setItemDesc( source.getItemDesc() );
        riskItemVO.setItemAttribute( source.getItemAttribute() );

        return riskItemVO;
    }

    /**
     * Builds a new DTO from a VO with the same 14 properties. A null VO returns null.
     */
    @Override
    public RiskItemDTO targetToSource(RiskItemVO target) {
        if ( target == null ) {
            return null;
        }

        RiskItemDTO riskItemDTO = new RiskItemDTO();

        riskItemDTO.setId( target.getId() );
        riskItemDTO.setInvalidDate( target.getInvalidDate() );
        riskItemDTO.setValidDate( target.getValidDate() );
        riskItemDTO.setValidFlag( target.getValidFlag() );
        riskItemDTO.setComCode( target.getComCode() );
        riskItemDTO.setClassCode( target.getClassCode() );
        riskItemDTO.setRiskCode( target.getRiskCode() );
        riskItemDTO.setClauseCode( target.getClauseCode() );
        riskItemDTO.setItemCode( target.getItemCode() );
        riskItemDTO.setUpperItemCode( target.getUpperItemCode() );
        riskItemDTO.setItemName( target.getItemName() );
        riskItemDTO.setItemEngName( target.getItemEngName() );
        riskItemDTO.setItemDesc( target.getItemDesc() );
        riskItemDTO.setItemAttribute( target.getItemAttribute() );

        return riskItemDTO;
    }

    /**
     * A null list gives null, and an empty list gives an empty list. Each element, null ones
     * included, goes through the single-object method, so [x, null] becomes a two-element list
     * ending in null.
     */
    @Override
    public List<RiskItemVO> sourceToTarget(List<RiskItemDTO> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        List<RiskItemVO> list = new ArrayList<RiskItemVO>( sourceList.size() );
        for ( RiskItemDTO riskItemDTO : sourceList ) {
            list.add( sourceToTarget( riskItemDTO ) );
        }

        return list;
    }

    @Override
    public List<RiskItemDTO> targetToSource(List<RiskItemVO> targetList) {
        if ( targetList == null ) {
            return null;
        }

        List<RiskItemDTO> list = new ArrayList<RiskItemDTO>( targetList.size() );
        for ( RiskItemVO riskItemVO : targetList ) {
            list.add( targetToSource( riskItemVO ) );
        }

        return list;
    }

    /**
     * Collecting is terminal, so the stream is spent after this call. For an ordered stream, the
     * resulting ArrayList keeps the encounter order.
     */
    public List<RiskItemVO> sourceToTarget(Stream<RiskItemDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( riskItem -> sourceToTarget( riskItem ) ).collect( Collectors.toCollection( ArrayList<RiskItemVO>::new ) );
    }

    public List<RiskItemDTO> targetToSource(Stream<RiskItemVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( riskItemVO -> targetToSource( riskItemVO ) ).collect( Collectors.toCollection( ArrayList<RiskItemDTO>::new ) );
    }

    /**
     * Overwrites every property of the given VO from the DTO, nulls included. A null DTO returns
     * early and leaves target as it was. A null target with a non-null DTO throws
     * NullPointerException.
     */
    @Override
    public void sourceToTarget(RiskItemDTO source, RiskItemVO target) {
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
     * Applies the same in-place rule in the other direction: target is the DTO being overwritten,
     * and only a null VO is guarded against.
     */
    @Override
    public void targetToSource(RiskItemVO source, RiskItemDTO target) {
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
}
