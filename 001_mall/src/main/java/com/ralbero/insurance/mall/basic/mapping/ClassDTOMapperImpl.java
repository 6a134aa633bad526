/*
 * Converts between PrpdClass and ClassDTO by reading each getter on one side and passing its value
 * unchanged to the matching setter on the other, over the same ten properties in both directions.
 * The single-object methods do the real work. The list and stream methods loop over them, so their
 * per-element null handling comes from there. The two-argument methods write into an object the
 * caller supplies instead of creating one. As a Spring @Component, the class can satisfy injection
 * points typed as ClassDTOMapper.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.ClassDTO;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdClass;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class ClassDTOMapperImpl implements ClassDTOMapper {

    /**
     * A null source yields null, not an empty DTO. Otherwise a fresh ClassDTO is built on every
     * call, so no result instance is shared between calls.
     */
    @Override
    public ClassDTO sourceToTarget(PrpdClass source) {
        if ( source == null ) {
            return null;
        }

        ClassDTO classDTO = new ClassDTO();

        classDTO.setId( source.getId() );
        classDTO.setInvalidDate( source.getInvalidDate() );
        classDTO.setValidDate( source.getValidDate() );
        classDTO.setValidFlag( source.getValidFlag() );
        classDTO.setComCode( source.getComCode() );
        classDTO.setClassCode( source.getClassCode() );
        classDTO.setClassName( source.getClassName() );
        classDTO.setClassEngName( source.getClassEngName() );
        classDTO.setClassDesc( source.getClassDesc() );
        classDTO.setClassAttribute( source.getClassAttribute() );

        return classDTO;
    }

    /**
     * Builds a new PrpdClass from the same ten properties as sourceToTarget, set in a different
     * order. Null input gives null.
     */
    @Override
    public PrpdClass targetToSource(ClassDTO target) {
        if ( target == null ) {
            return null;
        }

        PrpdClass prpdClass = new PrpdClass();

        prpdClass.setId( target.getId() );
        prpdClass.setComCode( target.getComCode() );
        prpdClass.setClassCode( target.getClassCode() );
        prpdClass.setClassName( target.getClassName() );
        prpdClass.setClassEngName( target.getClassEngName() );
        prpdClass.setClassDesc( target.getClassDesc() );
        prpdClass.setClassAttribute( target.getClassAttribute() );
        prpdClass.setInvalidDate( target.getInvalidDate() );
        prpdClass.setValidDate( target.getValidDate() );
        prpdClass.setValidFlag( target.getValidFlag() );

        return prpdClass;
    }

    /**
     * A null list gives null and an empty list gives an empty ArrayList. Order is kept and null
     * elements stay null, e.g. [a, null, b] becomes [dtoA, null, dtoB].
     */
    @Override
    public List<ClassDTO> sourceToTarget(List<PrpdClass> sources) {
        if ( sources == null ) {
            return null;
        }

        // Capacity is preset to the input size because exactly one entry is added per element.
        List<ClassDTO> list = new ArrayList<ClassDTO>( sources.size() );
        for ( PrpdClass prpdClass : sources ) {
            list.add( sourceToTarget( prpdClass ) );
        }

        return list;
    }

    @Override
    public List<PrpdClass> targetToSource(List<ClassDTO> targets) {
        if ( targets == null ) {
            return null;
        }

        List<PrpdClass> list = new ArrayList<PrpdClass>( targets.size() );
        for ( ClassDTO classDTO : targets ) {
            list.add( targetToSource( classDTO ) );
        }

        return list;
    }

    /**
     * Collect is a terminal operation, so the caller's stream is used up and cannot be reused.
     * Because this overloads the single and List forms, a bare null literal argument is ambiguous
     * and needs a cast.
     */
    public List<ClassDTO> sourceToTarget(Stream<PrpdClass> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( prpdClass -> sourceToTarget( prpdClass ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    public List<PrpdClass> targetToSource(Stream<ClassDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( classDTO -> targetToSource( classDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * A null source leaves target untouched. A null target with a non-null source throws
     * NullPointerException at the first setter. Null values in source overwrite existing target
     * values.
     */
    @Override
    public void sourceToTarget(PrpdClass source, ClassDTO target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setInvalidDate( source.getInvalidDate() );
        target.setValidDate( source.getValidDate() );
        target.setValidFlag( source.getValidFlag() );
        target.setComCode( source.getComCode() );
        target.setClassCode( source.getClassCode() );
        target.setClassName( source.getClassName() );
        target.setClassEngName( source.getClassEngName() );
        target.setClassDesc( source.getClassDesc() );
        target.setClassAttribute( source.getClassAttribute() );
    }

    /**
     * Follows the same in-place rules toward PrpdClass. Properties outside these ten keep whatever
     * the target already held.
     */
    @Override
    public void targetToSource(ClassDTO source, PrpdClass target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setComCode( source.getComCode() );
        target.setClassCode( source.getClassCode() );
        target.setClassName( source.getClassName() );
        target.setClassEngName( source.getClassEngName() );
        target.setClassDesc( source.getClassDesc() );
        target.setClassAttribute( source.getClassAttribute() );
        target.setInvalidDate( source.getInvalidDate() );
        target.setValidDate( source.getValidDate() );
        target.setValidFlag( source.getValidFlag() );
    }
}
