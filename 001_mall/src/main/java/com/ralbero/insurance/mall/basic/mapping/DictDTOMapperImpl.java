/*
 * Converts dictionary entries between the PrpdDict domain type and DictDTO in both directions, and
 * is registered as a Spring bean through @Component. The single-object methods do the real
 * copying. The list and stream methods call them once per element, so a change to the copied
 * fields belongs only in the single-object methods. The void overloads copy the same ten
 * properties into an object the caller already holds. No state is kept between calls.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.DictDTO;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdDict;

import java.util.ArrayList;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class DictDTOMapperImpl implements DictDTOMapper {

    /**
     * Builds a new DictDTO and passes each of the ten getter results straight to the matching
     * setter, with no conversion. A null source gives null, not an empty DTO.
     */
    @Override
    public DictDTO sourceToTarget(PrpdDict source) {
        if ( source == null ) {
            return null;
        }

        DictDTO dictDTO = new DictDTO();

        dictDTO.setId( source.getId() );
        dictDTO.setInvalidDate( source.getInvalidDate() );
        dictDTO.setValidDate( source.getValidDate() );
        dictDTO.setValidFlag( source.getValidFlag() );
        dictDTO.setDictCode( source.getDictCode() );
        dictDTO.setDictName( source.getDictName() );
        dictDTO.setDictEngName( source.getDictEngName() );
        dictDTO.setDictType( source.getDictType() );
        dictDTO.setUpperDictCode( source.getUpperDictCode() );
        dictDTO.setLevel( source.getLevel() );

        return dictDTO;
    }

    /**
     * Does the reverse of the method above, building a new PrpdDict from the same ten properties,
     * with the same null-in, null-out rule.
     */
    @Override
    public PrpdDict targetToSource(DictDTO target) {
        if ( target == null ) {
            return null;
        }

        PrpdDict prpdDict = new PrpdDict();

        prpdDict.setId( target.getId() );
        prpdDict.setDictCode( target.getDictCode() );
        prpdDict.setDictName( target.getDictName() );
        prpdDict.setDictEngName( target.getDictEngName() );
        prpdDict.setDictType( target.getDictType() );
        prpdDict.setUpperDictCode( target.getUpperDictCode() );
        prpdDict.setLevel( target.getLevel() );
        prpdDict.setInvalidDate( target.getInvalidDate() );
        prpdDict.setValidDate( target.getValidDate() );
        prpdDict.setValidFlag( target.getValidFlag() );

        return prpdDict;
    }
    /**
     * A null list gives null, but an empty list gives a new empty list. The result is sized to the
     * input and keeps iterator order. A null element maps to a null entry, so [a, null, b] becomes
     * three entries with null at index 1.
     */
    @Override
    public java.util.List<DictDTO> sourceToTarget(java.util.List<PrpdDict> sources) {
        if(sources == null){
            return null;
        }

        java.util.List<DictDTO> targetList = new java.util.ArrayList<DictDTO>(sources.size());
        java.util.Iterator<PrpdDict> iterator = sources.iterator();

        while(iterator.hasNext()) {
            PrpdDict source = iterator.next();
            targetList.add(sourceToTarget(source));
        }

        return targetList;
    }

    @Override
    public java.util.List<PrpdDict> targetToSource(java.util.List<DictDTO> targets) {
        if (targets == null) {
            return null;
        }

        // Follows the same rules as the forward list method: the size and order are kept, and a
        // null element stays null at its index.
        java.util.List<PrpdDict> sourceList = new java.util.ArrayList<PrpdDict>(targets.size());
        java.util.Iterator<DictDTO> iterator = targets.iterator();

        while(iterator.hasNext()) {
            DictDTO target = iterator.next();
            sourceList.add(this.targetToSource(target));
        }

        return sourceList;
    }

    /**
     * The terminal collect consumes the stream, so the caller cannot reuse it. The results go into
     * a new ArrayList in encounter order.
     */
    public java.util.List<DictDTO> sourceToTarget(Stream<PrpdDict> sources) {
        if (sources == null) {
            return null;
        }

        return sources.map(source -> sourceToTarget(source)).collect(Collectors.toCollection(ArrayList<DictDTO>::new));
    }

    public java.util.List<PrpdDict> targetToSource(Stream<DictDTO> targets) {
        if (targets == null) {

            return null;
        }

        return targets.map(target -> targetToSource(target)).collect(Collectors.toCollection(ArrayList<PrpdDict>::new));
    }

    /**
     * Overwrites the caller's target in place. A null source returns early and leaves the target
     * untouched, while a null target with a non-null source throws NullPointerException at the
     * first setter. Every field is assigned, so a null in the source replaces the target's value
     * instead of being skipped.
     */
    @Override
    public void sourceToTarget(PrpdDict source, DictDTO target) {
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
     * Copies in place in the other direction under the same rules: a null DTO returns early,
     * otherwise all ten properties on the given PrpdDict are overwritten.
     */
    @Override
    public void targetToSource(DictDTO target, PrpdDict source) {
        if ( target == null ) {
            return;
        }

        source.setId( target.getId() );
        source.setDictCode( target.getDictCode() );
        source.setDictName( target.getDictName() );
        source.setDictEngName( target.getDictEngName() );
        source.setDictType( target.getDictType() );
        source.setUpperDictCode( target.getUpperDictCode() );
        source.setLevel( target.getLevel() );
        source.setInvalidDate( target.getInvalidDate() );
        source.setValidDate( target.getValidDate() );
        source.setValidFlag( target.getValidFlag() );
    }
}
