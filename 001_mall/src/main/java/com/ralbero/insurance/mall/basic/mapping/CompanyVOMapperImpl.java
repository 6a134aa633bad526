/*
 * Copies the twelve company properties between CompanyDTO and CompanyVO, handing each getter value
 * straight to the setter of the same name, in one fixed order for both directions. Together with
 * CompanyDTOMapperImpl, it lets a PrpdCompany reach a CompanyVO and come back. The list and stream
 * forms iterate over the single-object methods, so a null element comes out as null. The
 * two-argument forms overwrite a supplied object. Registered as a Spring @Component, it can back
 * injection points typed as CompanyVOMapper.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.CompanyDTO;
import com.ralbero.insurance.mall.basic.vo.CompanyVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class CompanyVOMapperImpl implements CompanyVOMapper {

    @Override
    public CompanyVO sourceToTarget(CompanyDTO source) {
        if ( source == null ) {
            return null;
        }

        CompanyVO companyVO = new CompanyVO();

        companyVO.setId( source.getId() );
        companyVO.setInvalidDate( source.getInvalidDate() );
        companyVO.setValidDate( source.getValidDate() );
        companyVO.setValidFlag( source.getValidFlag() );
        companyVO.setComCode( source.getComCode() );
        companyVO.setComName( source.getComName() );
        companyVO.setComEngName( source.getComEngName() );
        companyVO.setUpperComCode( source.getUpperComCode() );
        companyVO.setPhoneNumber( source.getPhoneNumber() );
        companyVO.setEmail( source.getEmail() );
        companyVO.setFaxNumber( source.getFaxNumber() );
        companyVO.setPostCode( source.getPostCode() );

        return companyVO;
    }

    @Override
    public CompanyDTO targetToSource(CompanyVO target) {
        if ( target == null ) {
            return null;
        }

        CompanyDTO companyDTO = new CompanyDTO();

        companyDTO.setId( target.getId() );
        companyDTO.setInvalidDate( target.getInvalidDate() );
        companyDTO.setValidDate( target.getValidDate() );
        companyDTO.setValidFlag( target.getValidFlag() );
        companyDTO.setComCode( target.getComCode() );
        companyDTO.setComName( target.getComName() );
        companyDTO.setComEngName( target.getComEngName() );
        companyDTO.setUpperComCode( target.getUpperComCode() );
        companyDTO.setPhoneNumber( target.getPhoneNumber() );
        companyDTO.setEmail( target.getEmail() );
        companyDTO.setFaxNumber( target.getFaxNumber() );
        companyDTO.setPostCode( target.getPostCode() );

        return companyDTO;
    }

    @Override
    public List<CompanyVO> sourceToTarget(List<CompanyDTO> sources) {
        if ( sources == null ) {
            return null;
        }

        // Capacity matches the input because one entry is appended per element.
        List<CompanyVO> list = new ArrayList<CompanyVO>( sources.size() );
        for ( CompanyDTO companyDTO : sources ) {
            list.add( sourceToTarget( companyDTO ) );
        }

        return list;
    }

    @Override
    public List<CompanyDTO> targetToSource(List<CompanyVO> targets) {
        if ( targets == null ) {
            return null;
        }

        List<CompanyDTO> list = new ArrayList<CompanyDTO>( targets.size() );
        for ( CompanyVO companyVO : targets ) {
            list.add( targetToSource( companyVO ) );
        }

        return list;
    }

    /**
     * A terminal collect consumes the stream, so the same stream cannot be passed again. The
     * result is an ArrayList the caller may modify.
     */
    public List<CompanyVO> sourceToTarget(Stream<CompanyDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( companyDTO -> sourceToTarget( companyDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Delegates each CompanyVO to the single-object overload. Null elements become null entries in
     * the returned list.
     */
    public List<CompanyDTO> targetToSource(Stream<CompanyVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( companyVO -> targetToSource( companyVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Skips everything when source is null. Otherwise each of the twelve CompanyVO properties is
     * overwritten, including with null, and a null target throws NullPointerException.
     */
    @Override
    public void sourceToTarget(CompanyDTO source, CompanyVO target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setInvalidDate( source.getInvalidDate() );
        target.setValidDate( source.getValidDate() );
        target.setValidFlag( source.getValidFlag() );
        target.setComCode( source.getComCode() );
        target.setComName( source.getComName() );
        target.setComEngName( source.getComEngName() );
        target.setUpperComCode( source.getUpperComCode() );
        target.setPhoneNumber( source.getPhoneNumber() );
        target.setEmail( source.getEmail() );
        target.setFaxNumber( source.getFaxNumber() );
        target.setPostCode( source.getPostCode() );
    }

    /**
     * Same in-place rules toward CompanyDTO. Properties beyond these twelve keep their existing
     * values.
     */
    @Override
    public void targetToSource(CompanyVO source, CompanyDTO target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setInvalidDate( source.getInvalidDate() );
        target.setValidDate( source.getValidDate() );
        target.setValidFlag( source.getValidFlag() );
        target.setComCode( source.getComCode() );
        target.setComName( source.getComName() );
        target.setComEngName( source.getComEngName() );
        target.setUpperComCode( source.getUpperComCode() );
        target.setPhoneNumber( source.getPhoneNumber() );
        target.setEmail( source.getEmail() );
        target.setFaxNumber( source.getFaxNumber() );
        target.setPostCode( source.getPostCode() );
    }
}
