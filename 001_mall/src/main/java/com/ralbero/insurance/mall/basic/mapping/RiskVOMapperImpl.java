/*
 * Converts risk records between RiskDTO and RiskVO in both directions, and is registered as the
 * Spring bean that implements RiskVOMapper. Each single-object method copies eleven properties:
 * id, validity dates and flag, company, class and risk codes, and the risk name, English name,
 * description and attribute. The list and stream methods pass each element to those methods. The
 * two-argument methods write into an instance supplied by the caller.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskDTO;
import com.ralbero.insurance.mall.basic.vo.RiskVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class RiskVOMapperImpl implements RiskVOMapper {

    @Override
    public RiskVO sourceToTarget(RiskDTO source) {
        // Null input gives null output, so a null element in a list or stream stays null in the
        // result instead of causing a failure.
        if ( source == null ) {
            return null;
        }

        RiskVO riskVO = new RiskVO();

        // Properties are matched by name, and any property outside these eleven stays unset on the
        // new VO.
        riskVO.setId( source.getId() );
        riskVO.setInvalidDate( source.getInvalidDate() );
        riskVO.setValidDate( source.getValidDate() );
        riskVO.setValidFlag( source.getValidFlag() );
        riskVO.setComCode( source.getComCode() );
        riskVO.setClassCode( source.getClassCode() );
        riskVO.setRiskCode( source.getRiskCode() );
        riskVO.setRiskName( source.getRiskName() );
        riskVO.setRiskEngName( source.getRiskEngName() );
        riskVO.setRiskDesc( source.getRiskDesc() );
        riskVO.setRiskAttribute( source.getRiskAttribute() );

        return riskVO;
    }

    @Override
    public RiskDTO targetToSource(RiskVO target) {
        // The reverse copy of the same eleven properties into a new DTO; null input again gives
        // null output.
        if ( target == null ) {
            return null;
        }

        RiskDTO riskDTO = new RiskDTO();

        riskDTO.setId( target.getId() );
        riskDTO.setInvalidDate( target.getInvalidDate() );
        riskDTO.setValidDate( target.getValidDate() );
        riskDTO.setValidFlag( target.getValidFlag() );
        riskDTO.setComCode( target.getComCode() );
        riskDTO.setClassCode( target.getClassCode() );
        riskDTO.setRiskCode( target.getRiskCode() );
        riskDTO.setRiskName( target.getRiskName() );
        riskDTO.setRiskEngName( target.getRiskEngName() );
        riskDTO.setRiskDesc( target.getRiskDesc() );
        riskDTO.setRiskAttribute( target.getRiskAttribute() );

        return riskDTO;
    }

    @Override
    public List<RiskVO> sourceToTarget(List<RiskDTO> source) {
        if ( source == null ) {
            return null;
        }

        // Presizing to the input size avoids regrowth. For example, [riskA, null] becomes [voA,
        // null], keeping both order and length.
        List<RiskVO> list = new ArrayList<RiskVO>( source.size() );
        for ( RiskDTO riskDTO : source ) {
            list.add( sourceToTarget( riskDTO ) );
        }

        return list;
    }

    @Override
    public List<RiskDTO> targetToSource(List<RiskVO> target) {
        if ( target == null ) {
            return null;
        }

        // The same delegation toward DTOs, so each element is converted by the single-object
        // overload.
        List<RiskDTO> list = new ArrayList<RiskDTO>( target.size() );
        for ( RiskVO riskVO : target ) {
            list.add( targetToSource( riskVO ) );
        }

        return list;
    }

    /**
     * The interface does not declare this method, so it is reachable only through this class type.
     * It consumes the stream and returns an ArrayList.
     */
    public List<RiskVO> sourceToTarget(Stream<RiskDTO> source) {
        if ( source == null ) {
            return null;
        }

        return source.map( riskDTO -> sourceToTarget( riskDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    public List<RiskDTO> targetToSource(Stream<RiskVO> target) {
        if ( target == null ) {
            return null;
        }

        return target.map( riskVO -> targetToSource( riskVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Overwrites every listed property on the existing VO, even with nulls taken from the DTO. A
     * null source changes nothing, but a null target fails on the first setter.
     */
    @Override
    public void sourceToTarget(RiskDTO source, RiskVO target) {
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
     * Here source is the VO being read and target is the DTO being updated. The null rules match
     * the DTO-to-VO update.
     */
    @Override
    public void targetToSource(RiskVO source, RiskDTO target) {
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
}
