/*
 * Copies dictionary entries between DictData and DictDataDTO, field by field, for single objects,
 * lists, streams and existing targets. Only dictSort, dictLabel, dictValue, dictType and isDefault
 * are copied, and no id is carried across in either direction. Each method turns a null input into
 * a null output, or into no change for the in-place forms. List and stream forms call the
 * single-object method for every element, so order is kept and a null element becomes a null
 * entry.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.DictDataDTO;
import com.ralbero.policy.product.admin.project.business.base.domain.DictData;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class DictDataDTOMapperImpl implements DictDataDTOMapper {

    @Override
    public DictDataDTO sourceToTarget(DictData source) {
        if ( source == null ) {
            return null;
        }

        DictDataDTO dictDataDTO = new DictDataDTO();

        dictDataDTO.setDictSort( source.getDictSort() );
        dictDataDTO.setDictLabel( source.getDictLabel() );
        dictDataDTO.setDictValue( source.getDictValue() );
        dictDataDTO.setDictType( source.getDictType() );
        dictDataDTO.setIsDefault( source.getIsDefault() );

        return dictDataDTO;
    }

    @Override
    public DictData targetToSource(DictDataDTO target) {
        if ( target == null ) {
            return null;
        }

        DictData dictData = new DictData();

        dictData.setDictSort( target.getDictSort() );
        dictData.setDictLabel( target.getDictLabel() );
        dictData.setDictValue( target.getDictValue() );
        dictData.setDictType( target.getDictType() );
        dictData.setIsDefault( target.getIsDefault() );

        return dictData;
    }

    @Override
    public List<DictDataDTO> sourceToTarget(List<DictData> source) {
        if ( source == null ) {
            return null;
        }

        // Presized to the source length. Output position i always holds the mapping of source
        // element i.
        List<DictDataDTO> list = new ArrayList<DictDataDTO>( source.size() );
        for ( DictData dictData : source ) {
            list.add( sourceToTarget( dictData ) );
        }

        return list;
    }

    @Override
    public List<DictData> targetToSource(List<DictDataDTO> target) {
        if ( target == null ) {
            return null;
        }

        List<DictData> list = new ArrayList<DictData>( target.size() );
        for ( DictDataDTO dictDataDTO : target ) {
            list.add( targetToSource( dictDataDTO ) );
        }

        return list;
    }

    public List<DictDataDTO> sourceToTarget(Stream<DictData> stream) {
        if ( stream == null ) {
            return null;
        }

        // The stream is consumed here, and the result is always a new mutable ArrayList.
        return stream.map( dictData -> sourceToTarget( dictData ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    public List<DictData> targetToSource(Stream<DictDataDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( dictDataDTO -> targetToSource( dictDataDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Overwrites the five fields on an existing DTO, nulls included: a source with a null
     * dictLabel clears the target's label. The target must be non-null whenever the source is
     * non-null. Other target fields, such as the id, keep their values.
     */
    @Override
    public void sourceToTarget(DictData source, DictDataDTO target) {
        if ( source == null ) {
            return;
        }

        target.setDictSort( source.getDictSort() );
        target.setDictLabel( source.getDictLabel() );
        target.setDictValue( source.getDictValue() );
        target.setDictType( source.getDictType() );
        target.setIsDefault( source.getIsDefault() );
    }

    @Override
    public void targetToSource(DictDataDTO source, DictData target) {
        // Same in-place copy in the reverse direction; a null source leaves the target as it was.
        if ( source == null ) {
            return;
        }

        target.setDictSort( source.getDictSort() );
        target.setDictLabel( source.getDictLabel() );
        target.setDictValue( source.getDictValue() );
        target.setDictType( source.getDictType() );
        target.setIsDefault( source.getIsDefault() );
    }
}
