/*
 * Moves the same ten class properties between ClassDTO and ClassVO, copying each getter value
 * straight into the same-named setter. Chained after ClassDTOMapperImpl, it carries a PrpdClass
 * through to a ClassVO and back. The list and stream variants delegate element by element to the
 * single-object methods. The two-argument variants overwrite an existing object in place. Being a
 * Spring @Component, it can back injection points typed as ClassVOMapper.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.ClassDTO;
import com.ralbero.insurance.mall.basic.vo.ClassVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class ClassVOMapperImpl implements ClassVOMapper {

    @Override
    public ClassVO sourceToTarget(ClassDTO source) {
        if ( source == null ) {
            return null;
        }

        ClassVO classVO = new ClassVO();

        classVO.setId( source.getId() );
        classVO.setInvalidDate( source.getInvalidDate() );
        classVO.setValidDate( source.getValidDate() );
        classVO.setValidFlag( source.getValidFlag() );
        classVO.setComCode( source.getComCode() );
        classVO.setClassCode( source.getClassCode() );
        classVO.setClassName( source.getClassName() );
        classVO.setClassEngName( source.getClassEngName() );
        classVO.setClassDesc( source.getClassDesc() );
        classVO.setClassAttribute( source.getClassAttribute() );

        return classVO;
    }

    @Override
    public ClassDTO targetToSource(ClassVO target) {
        if ( target == null ) {
            return null;
        }

        ClassDTO classDTO = new ClassDTO();

        classDTO.setId( target.getId() );
        classDTO.setInvalidDate( target.getInvalidDate() );
        classDTO.setValidDate( target.getValidDate() );
        classDTO.setValidFlag( target.getValidFlag() );
        classDTO.setComCode( target.getComCode() );
        classDTO.setClassCode( target.getClassCode() );
        classDTO.setClassName( target.getClassName() );
        classDTO.setClassEngName( target.getClassEngName() );
        classDTO.setClassDesc( target.getClassDesc() );
        classDTO.setClassAttribute( target.getClassAttribute() );

        return classDTO;
    }

    @Override
    public List<ClassVO> sourceToTarget(List<ClassDTO> sources) {
        if ( sources == null ) {
            return null;
        }

        List<ClassVO> list = new ArrayList<ClassVO>( sources.size() );
        for ( ClassDTO classDTO : sources ) {
            list.add( sourceToTarget( classDTO ) );
        }

        return list;
    }

    @Override
    public List<ClassDTO> targetToSource(List<ClassVO> targets) {
        if ( targets == null ) {
            return null;
        }

        // Presized to the input because the loop adds exactly one element per input entry.
        List<ClassDTO> list = new ArrayList<ClassDTO>( targets.size() );
        for ( ClassVO classVO : targets ) {
            list.add( targetToSource( classVO ) );
        }

        return list;
    }

    public List<ClassVO> sourceToTarget(Stream<ClassDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        // Each element goes through the single-object overload, and the stream is consumed by
        // collect. For a non-null stream the result is a mutable ArrayList.
        return stream.map( classDTO -> sourceToTarget( classDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    public List<ClassDTO> targetToSource(Stream<ClassVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( classVO -> targetToSource( classVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Does nothing when source is null. If target is null while source is not, the first setter
     * call throws NullPointerException.
     */
    @Override
    public void sourceToTarget(ClassDTO source, ClassVO target) {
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
     * Each of the ten properties on the ClassDTO is replaced, even with null. Anything else on it
     * is left as it was.
     */
    @Override
    public void targetToSource(ClassVO source, ClassDTO target) {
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
}
