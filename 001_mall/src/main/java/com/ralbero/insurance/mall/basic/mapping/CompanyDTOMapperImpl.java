/*
 * Converts between PrpdCompany and CompanyDTO by passing each getter result unchanged into the
 * same-named setter, covering twelve properties: identity, validity, company codes and names,
 * parent code, and contact fields. Everything rests on the two single-object methods. The list and
 * stream versions call them per element, so they inherit the null-in, null-out rule. The void
 * two-argument versions update a caller-owned object instead of allocating one. As a Spring
 * @Component, it can satisfy injection points typed as CompanyDTOMapper.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.CompanyDTO;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdCompany;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class CompanyDTOMapperImpl implements CompanyDTOMapper {

    @Override
    public CompanyDTO sourceToTarget(PrpdCompany source) {
        if ( source == null ) {
            return null;
        }

        CompanyDTO companyDTO = new CompanyDTO();

        companyDTO.setId( source.getId() );
        companyDTO.setInvalidDate( source.getInvalidDate() );
        companyDTO.setValidDate( source.getValidDate() );
        companyDTO.setValidFlag( source.getValidFlag() );
        companyDTO.setComCode( source.getComCode() );
        companyDTO.setComName( source.getComName() );
        companyDTO.setComEngName( source.getComEngName() );
        companyDTO.setUpperComCode( source.getUpperComCode() );
        companyDTO.setPhoneNumber( source.getPhoneNumber() );
        companyDTO.setEmail( source.getEmail() );
        companyDTO.setFaxNumber( source.getFaxNumber() );
        companyDTO.setPostCode( source.getPostCode() );

        return companyDTO;
    }

    @Override
    public PrpdCompany targetToSource(CompanyDTO target) {
        if ( target == null ) {
            return null;
        }

        PrpdCompany prpdCompany = new PrpdCompany();

        prpdCompany.setId( target.getId() );
        prpdCompany.setComCode( target.getComCode() );
        prpdCompany.setComName( target.getComName() );
        prpdCompany.setComEngName( target.getComEngName() );
        prpdCompany.setUpperComCode( target.getUpperComCode() );
        prpdCompany.setPhoneNumber( target.getPhoneNumber() );
        prpdCompany.setEmail( target.getEmail() );
        prpdCompany.setFaxNumber( target.getFaxNumber() );
        prpdCompany.setPostCode( target.getPostCode() );
        prpdCompany.setInvalidDate( target.getInvalidDate() );
        prpdCompany.setValidDate( target.getValidDate() );
        prpdCompany.setValidFlag( target.getValidFlag() );

        return prpdCompany;
    }

    @Override
    public List<CompanyDTO> sourceToTarget(List<PrpdCompany> sources) {
        if ( sources == null ) {
            return null;
        }

        // Sized to the input up front, since the result grows by exactly one element per loop
        // pass.
        List<CompanyDTO> list = new ArrayList<CompanyDTO>( sources.size() );
        for ( PrpdCompany prpdCompany : sources ) {
            list.add( sourceToTarget( prpdCompany ) );
        }

        return list;
    }

    @Override
    public List<PrpdCompany> targetToSource(List<CompanyDTO> targets) {
        if ( targets == null ) {
            return null;
        }

        List<PrpdCompany> list = new ArrayList<PrpdCompany>( targets.size() );
        for ( CompanyDTO companyDTO : targets ) {
            list.add( targetToSource( companyDTO ) );
        }

        return list;
    }

    /**
     * Because of the overloads for PrpdCompany, List and Stream, a call with a bare null literal
     * does not compile without a cast. The stream is consumed by collect and cannot be reused.
     */
    public List<CompanyDTO> sourceToTarget(Stream<PrpdCompany> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( prpdCompany -> sourceToTarget( prpdCompany ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Each DTO goes through the single-object overload. A non-null stream always yields a mutable
     * ArrayList, empty if the stream had no elements.
     */
    public List<PrpdCompany> targetToSource(Stream<CompanyDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( companyDTO -> targetToSource( companyDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * A null source returns without touching target. A null target with a non-null source throws
     * NullPointerException at the first setter. Null source values replace whatever target held.
     */
    @Override
    public void sourceToTarget(PrpdCompany source, CompanyDTO target) {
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
     * In-place update of an existing PrpdCompany. Only these twelve properties are written, so any
     * other state on the target survives the call.
     */
    @Override
    public void targetToSource(CompanyDTO source, PrpdCompany target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setComCode( source.getComCode() );
        target.setComName( source.getComName() );
        target.setComEngName( source.getComEngName() );
        target.setUpperComCode( source.getUpperComCode() );
        target.setPhoneNumber( source.getPhoneNumber() );
        target.setEmail( source.getEmail() );
        target.setFaxNumber( source.getFaxNumber() );
        target.setPostCode( source.getPostCode() );
        target.setInvalidDate( source.getInvalidDate() );
        target.setValidDate( source.getValidDate() );
        target.setValidFlag( source.getValidFlag() );
    }
}
