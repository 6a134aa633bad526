/*
 * Converts dictionary entries between DictDTO and DictVO in both directions as a Spring bean.
 * Chained after DictDTOMapperImpl, it takes a PrpdDict to a DictVO in two steps. The single-object
 * methods hold the field copying, and the list, stream and in-place methods reuse them or repeat
 * the same ten assignments. Nothing is cached between calls.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.DictDTO;
import com.ralbero.insurance.mall.basic.vo.DictVO;

import java.util.ArrayList;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class DictVOMapperImpl implements DictVOMapper {

    /**
     * Creates a new DictVO holding the ten dictionary properties exactly as the DTO returns them,
     * with no conversion. A null DTO yields null.
     */
    @Override
    public DictVO sourceToTarget(DictDTO source) {
        if ( source == null ) {
            return null;
        }

        DictVO dictVO = new DictVO();

        dictVO.setId( source.getId() );
        dictVO.setInvalidDate( source.getInvalidDate() );
        dictVO.setValidDate( source.getValidDate() );
        dictVO.setValidFlag( source.getValidFlag() );
        dictVO.setDictCode( source.getDictCode() );
        dictVO.setDictName( source.getDictName() );
        dictVO.setDictEngName( source.getDictEngName() );
        dictVO.setDictType( source.getDictType() );
        dictVO.setUpperDictCode( source.getUpperDictCode() );
        dictVO.setLevel( source.getLevel() );

        return dictVO;
    }

    /**
     * Rebuilds a new DictDTO from a view object using the same ten properties. Null input gives
     * null output.
     */
    @Override
    public DictDTO targetToSource(DictVO target) {
        if ( target == null ) {
            return null;
        }

        DictDTO dictDTO = new DictDTO();

        dictDTO.setId( target.getId() );
        dictDTO.setInvalidDate( target.getInvalidDate() );
        dictDTO.setValidDate( target.getValidDate() );
        dictDTO.setValidFlag( target.getValidFlag() );
        dictDTO.setDictCode( target.getDictCode() );
        dictDTO.setDictName( target.getDictName() );
        dictDTO.setDictEngName( target.getDictEngName() );
        dictDTO.setDictType( target.getDictType() );
        dictDTO.setUpperDictCode( target.getUpperDictCode() );
        dictDTO.setLevel( target.getLevel() );

        return dictDTO;
    }
    /**
     * The output list is sized to the input and filled in iterator order. A null input list gives
     * null and an empty one gives an empty list. A list of two DTOs with the second null yields
     * two entries, the second null.
     */
    @Override
    public java.util.List<DictVO> sourceToTarget(java.util.List<DictDTO> sources) {
        if(sources == null){
            return null;
        }

        java.util.List<DictVO> targetList = new java.util.ArrayList<DictVO>(sources.size());
        java.util.Iterator<DictDTO> iterator = sources.iterator();

        while(iterator.hasNext()) {
            DictDTO source = iterator.next();
            targetList.add(sourceToTarget(source));
        }

        return targetList;
    }

    @Override
    public java.util.List<DictDTO> targetToSource(java.util.List<DictVO> targets) {
        if (targets == null) {
            return null;
        }

        // Each view object goes through the single-object reverse method, so null elements become
        // null entries at the same position.
        java.util.List<DictDTO> sourceList = new java.util.ArrayList<DictDTO>(targets.size());
        java.util.Iterator<DictVO> iterator = targets.iterator();

        while(iterator.hasNext()) {
            DictVO target = iterator.next();
            sourceList.add(this.targetToSource(target));
        }

        return sourceList;
    }

    /**
     * Collecting ends the stream, so it cannot be consumed again. The result is a mutable
     * ArrayList in encounter order.
     */
    public java.util.List<DictVO> sourceToTarget(Stream<DictDTO> sources) {
        if (sources == null) {
            return null;
        }

        return sources.map(source -> sourceToTarget(source)).collect(Collectors.toCollection(ArrayList<DictVO>::new));
    }

    /**
     * Stream counterpart of the reverse list method, with the same per-element null handling.
     */
    public java.util.List<DictDTO> targetToSource(Stream<DictVO> targets) {
        if (targets == null) {

            return null;
        }

        return targets.map(target -> targetToSource(target)).collect(Collectors.toCollection(ArrayList<DictDTO>::new));
    }

    /**
     * Fills an existing view object. A null DTO leaves it unchanged. A null target with a non-null
     * DTO throws NullPointerException at the first setter. Null properties in the DTO are passed
     * on and overwrite the target's values.
     */
    @Override
    public void sourceToTarget(DictDTO source, DictVO target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setInvalidDate( source.getInvalidDate() );
        target.setValidDate( source.getValidDate() );
        target.setValidFlag( source.getValidFlag() );
        target.setDictCode( source.getDictCode() );
        target.setDictName( source.getDictName() );
        target.setDictEngName( source.getDictEngName() );
        target.setDictType( source.getDictType() );
        target.setUpperDictCode( source.getUpperDictCode() );
        target.setLevel( source.getLevel() );
    }

    /**
     * Copies in place in the reverse direction under the same rules: an early return on a null
     * view, and otherwise all ten DTO properties are replaced.
     */
    @Override
    public void targetToSource(DictVO target, DictDTO source) {
        if ( target == null ) {
            return;
        }

        source.setId( target.getId() );
        source.setInvalidDate( target.getInvalidDate() );
        source.setValidDate( target.getValidDate() );
        source.setValidFlag( target.getValidFlag() );
        source.setDictCode( target.getDictCode() );
        source.setDictName( target.getDictName() );
        source.setDictEngName( target.getDictEngName() );
        source.setDictType( target.getDictType() );
        source.setUpperDictCode( target.getUpperDictCode() );
        source.setLevel( target.getLevel() );
    }
}
