/*
 * Copies dictionary entries between DictDataDTO and DictDataVO, for single objects, lists, streams
 * and existing targets. Unlike the DTO-to-domain mapping, the id is copied too, together with
 * dictSort, dictLabel, dictValue, dictType and isDefault, so an entry keeps its id on the way to
 * and from the view. Null input gives null output, or no change for the in-place forms. The
 * collection forms map element by element through the single-object methods.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.DictDataDTO;
import com.ralbero.insurance.mall.product.vo.DictDataVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class DictDataVOMapperImpl implements DictDataVOMapper {

    @Override
    public DictDataVO sourceToTarget(DictDataDTO source) {
        if ( source == null ) {
            return null;
        }

        DictDataVO dictDataVO = new DictDataVO();

        // The id goes across here, so the view entry carries the same id as its DTO.
        dictDataVO.setId( source.getId() );
        dictDataVO.setDictSort( source.getDictSort() );
        dictDataVO.setDictLabel( source.getDictLabel() );
        dictDataVO.setDictValue( source.getDictValue() );
        dictDataVO.setDictType( source.getDictType() );
        dictDataVO.setIsDefault( source.getIsDefault() );

        return dictDataVO;
    }

    @Override
    public DictDataDTO targetToSource(DictDataVO target) {
        if ( target == null ) {
            return null;
        }

        DictDataDTO dictDataDTO = new DictDataDTO();

        dictDataDTO.setId( target.getId() );
        dictDataDTO.setDictSort( target.getDictSort() );
        dictDataDTO.setDictLabel( target.getDictLabel() );
        dictDataDTO.setDictValue( target.getDictValue() );
        dictDataDTO.setDictType( target.getDictType() );
        dictDataDTO.setIsDefault( target.getIsDefault() );

        return dictDataDTO;
    }

    @Override
    public List<DictDataVO> sourceToTarget(List<DictDataDTO> source) {
        if ( source == null ) {
            return null;
        }

        // Presized to the input length. A list of three DTOs yields three VOs in the same order,
        // and a null DTO gives a null entry.
        List<DictDataVO> list = new ArrayList<DictDataVO>( source.size() );
        for ( DictDataDTO dictDataDTO : source ) {
            list.add( sourceToTarget( dictDataDTO ) );
        }

        return list;
    }

    @Override
    public List<DictDataDTO> targetToSource(List<DictDataVO> target) {
        if ( target == null ) {
            return null;
        }

        List<DictDataDTO> list = new ArrayList<DictDataDTO>( target.size() );
        for ( DictDataVO dictDataVO : target ) {
            list.add( targetToSource( dictDataVO ) );
        }

        return list;
    }

    public List<DictDataVO> sourceToTarget(Stream<DictDataDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        // Consumes the stream and always returns a new mutable ArrayList.
        return stream.map( dictDataDTO -> sourceToTarget( dictDataDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    public List<DictDataDTO> targetToSource(Stream<DictDataVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( dictDataVO -> targetToSource( dictDataVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Overwrites all six fields on the existing VO, nulls included, so a DTO with a null id clears
     * the VO's id. The target must be non-null whenever the source is.
     */
    @Override
    public void sourceToTarget(DictDataDTO source, DictDataVO target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setDictSort( source.getDictSort() );
        target.setDictLabel( source.getDictLabel() );
        target.setDictValue( source.getDictValue() );
        target.setDictType( source.getDictType() );
        target.setIsDefault( source.getIsDefault() );
    }

    /**
     * Reverse in-place copy; a null source leaves the DTO untouched.
     */
    @Override
    public void targetToSource(DictDataVO source, DictDataDTO target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setDictSort( source.getDictSort() );
        target.setDictLabel( source.getDictLabel() );
        target.setDictValue( source.getDictValue() );
        target.setDictType( source.getDictType() );
        target.setIsDefault( source.getIsDefault() );
    }
}
