/*
 * Converts between the mall's MetaDataDTO and the view-side MetaDataVO, as a stateless Spring
 * component implementing MetaDataVOMapper. Both single-object methods copy the same 29 properties
 * getter-to-setter, in the same order, into a new object. The list and stream forms delegate per
 * element to those methods, and the two update methods write the same properties onto a
 * caller-supplied object. A property added to either class therefore needs the same line in all
 * four copying methods, or it silently stops crossing this boundary.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.MetaDataDTO;
import com.ralbero.insurance.mall.product.vo.MetaDataVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class MetaDataVOMapperImpl implements MetaDataVOMapper {

    /**
     * A null DTO gives a null VO. Otherwise a new MetaDataVO receives each listed property as the
     * DTO getter returns it. Properties the VO has beyond these keep their constructor values,
     * because unmapped targets are ignored.
     */
    @Override
    public MetaDataVO sourceToTarget(MetaDataDTO source) {
        if ( source == null ) {
            return null;
        }

        MetaDataVO metaDataVO = new MetaDataVO();

        metaDataVO.setId( source.getId() );
        metaDataVO.setCode( source.getCode() );
        metaDataVO.setName( source.getName() );
        metaDataVO.setLabel( source.getLabel() );
        metaDataVO.setPriority( source.getPriority() );
        metaDataVO.setHtmlType( source.getHtmlType() );
        metaDataVO.setValidFlag( source.getValidFlag() );
        metaDataVO.setRequiredFlag( source.getRequiredFlag() );
        metaDataVO.setReadonlyFlag( source.getReadonlyFlag() );
        metaDataVO.setDisplayFlag( source.getDisplayFlag() );
        metaDataVO.setWidgetType( source.getWidgetType() );
        metaDataVO.setMinAge( source.getMinAge() );
        metaDataVO.setMinAgeType( source.getMinAgeType() );
        metaDataVO.setMaxAge( source.getMaxAge() );
        metaDataVO.setMaxAgeType( source.getMaxAgeType() );
        metaDataVO.setDefaultAge( source.getDefaultAge() );
        metaDataVO.setDefaultAgeType( source.getDefaultAgeType() );
        metaDataVO.setMinTime( source.getMinTime() );
        metaDataVO.setMinTimeType( source.getMinTimeType() );
        metaDataVO.setMaxTime( source.getMaxTime() );
        metaDataVO.setMaxTimeType( source.getMaxTimeType() );
        metaDataVO.setDefaultTime( source.getDefaultTime() );
        metaDataVO.setDefaultTimeType( source.getDefaultTimeType() );
        metaDataVO.setErrorTip( source.getErrorTip() );
        metaDataVO.setHtmlValue( source.getHtmlValue() );
        metaDataVO.setDefaultValue( source.getDefaultValue() );
        metaDataVO.setValueLimits( source.getValueLimits() );
        metaDataVO.setConstraintsScript( source.getConstraintsScript() );
        metaDataVO.setTip( source.getTip() );

        return metaDataVO;
    }

    /**
     * Builds a DTO from a VO over the identical property list, so DTO to VO to DTO keeps each of
     * the 29 values. A null VO gives null.
     */
    @Override
    public MetaDataDTO targetToSource(MetaDataVO target) {
        if ( target == null ) {
            return null;
        }

        MetaDataDTO metaDataDTO = new MetaDataDTO();

        metaDataDTO.setId( target.getId() );
        metaDataDTO.setCode( target.getCode() );
        metaDataDTO.setName( target.getName() );
        metaDataDTO.setLabel( target.getLabel() );
        metaDataDTO.setPriority( target.getPriority() );
        metaDataDTO.setHtmlType( target.getHtmlType() );
        metaDataDTO.setValidFlag( target.getValidFlag() );
        metaDataDTO.setRequiredFlag( target.getRequiredFlag() );
        metaDataDTO.setReadonlyFlag( target.getReadonlyFlag() );
        metaDataDTO.setDisplayFlag( target.getDisplayFlag() );
        metaDataDTO.setWidgetType( target.getWidgetType() );
        metaDataDTO.setMinAge( target.getMinAge() );
        metaDataDTO.setMinAgeType( target.getMinAgeType() );
        metaDataDTO.setMaxAge( target.getMaxAge() );
        metaDataDTO.setMaxAgeType( target.getMaxAgeType() );
        metaDataDTO.setDefaultAge( target.getDefaultAge() );
        metaDataDTO.setDefaultAgeType( target.getDefaultAgeType() );
        metaDataDTO.setMinTime( target.getMinTime() );
        metaDataDTO.setMinTimeType( target.getMinTimeType() );
        metaDataDTO.setMaxTime( target.getMaxTime() );
        metaDataDTO.setMaxTimeType( target.getMaxTimeType() );
        metaDataDTO.setDefaultTime( target.getDefaultTime() );
        metaDataDTO.setDefaultTimeType( target.getDefaultTimeType() );
        metaDataDTO.setErrorTip( target.getErrorTip() );
        metaDataDTO.setHtmlValue( target.getHtmlValue() );
        metaDataDTO.setDefaultValue( target.getDefaultValue() );
        metaDataDTO.setValueLimits( target.getValueLimits() );
        metaDataDTO.setConstraintsScript( target.getConstraintsScript() );
        metaDataDTO.setTip( target.getTip() );

        return metaDataDTO;
    }

    /**
     * A null list gives null rather than an empty one. The output has the same length and order as
     * the input, and each null element becomes a null entry. For example, [x, null] becomes [voX,
     * null].
     */
    @Override
    public List<MetaDataVO> sourceToTarget(List<MetaDataDTO> sources) {
        if ( sources == null ) {
            return null;
        }

        // Preallocating to the input size avoids regrowth while adding. The returned list is
        // independent of the input list.
        List<MetaDataVO> list = new ArrayList<MetaDataVO>( sources.size() );
        for ( MetaDataDTO metaDataDTO : sources ) {
            list.add( sourceToTarget( metaDataDTO ) );
        }

        return list;
    }

    /**
     * Same contract as the list form of sourceToTarget, in the VO to DTO direction.
     */
    @Override
    public List<MetaDataDTO> targetToSource(List<MetaDataVO> targets) {
        if ( targets == null ) {
            return null;
        }

        List<MetaDataDTO> list = new ArrayList<MetaDataDTO>( targets.size() );
        for ( MetaDataVO metaDataVO : targets ) {
            list.add( targetToSource( metaDataVO ) );
        }

        return list;
    }

    /**
     * Consumes the stream through collect, so it cannot be iterated again. A null stream returns
     * null, an empty stream returns an empty ArrayList, and element order follows the stream's
     * encounter order.
     */
    public List<MetaDataVO> sourceToTarget(Stream<MetaDataDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( metaDataDTO -> sourceToTarget( metaDataDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Same contract as the stream form of sourceToTarget, turning VOs into DTOs through the
     * single-object targetToSource.
     */
    public List<MetaDataDTO> targetToSource(Stream<MetaDataVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( metaDataVO -> targetToSource( metaDataVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Overwrites the properties of an existing VO. Null values from the DTO are passed to the
     * setters rather than skipped, so a partial DTO does not merge into the VO.
     */
    @Override
    public void sourceToTarget(MetaDataDTO source, MetaDataVO target) {
        // A null DTO leaves the VO as it was. A null VO with a non-null DTO throws a
        // NullPointerException at the first setter.
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setCode( source.getCode() );
        target.setName( source.getName() );
        target.setLabel( source.getLabel() );
        target.setPriority( source.getPriority() );
        target.setHtmlType( source.getHtmlType() );
        target.setValidFlag( source.getValidFlag() );
        target.setRequiredFlag( source.getRequiredFlag() );
        target.setReadonlyFlag( source.getReadonlyFlag() );
        target.setDisplayFlag( source.getDisplayFlag() );
        target.setWidgetType( source.getWidgetType() );
        target.setMinAge( source.getMinAge() );
        target.setMinAgeType( source.getMinAgeType() );
        target.setMaxAge( source.getMaxAge() );
        target.setMaxAgeType( source.getMaxAgeType() );
        target.setDefaultAge( source.getDefaultAge() );
        target.setDefaultAgeType( source.getDefaultAgeType() );
        target.setMinTime( source.getMinTime() );
        target.setMinTimeType( source.getMinTimeType() );
        target.setMaxTime( source.getMaxTime() );
        target.setMaxTimeType( source.getMaxTimeType() );
        target.setDefaultTime( source.getDefaultTime() );
        target.setDefaultTimeType( source.getDefaultTimeType() );
        target.setErrorTip( source.getErrorTip() );
        target.setHtmlValue( source.getHtmlValue() );
        target.setDefaultValue( source.getDefaultValue() );
        target.setValueLimits( source.getValueLimits() );
        target.setConstraintsScript( source.getConstraintsScript() );
        target.setTip( source.getTip() );
    }

    /**
     * Copies a VO onto an existing DTO over the same property list. A null source returns without
     * changes, and a null target with a non-null source fails on the first setter.
     */
    @Override
    public void targetToSource(MetaDataVO source, MetaDataDTO target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setCode( source.getCode() );
        target.setName( source.getName() );
        target.setLabel( source.getLabel() );
        target.setPriority( source.getPriority() );
        target.setHtmlType( source.getHtmlType() );
        target.setValidFlag( source.getValidFlag() );
        target.setRequiredFlag( source.getRequiredFlag() );
        target.setReadonlyFlag( source.getReadonlyFlag() );
        target.setDisplayFlag( source.getDisplayFlag() );
        target.setWidgetType( source.getWidgetType() );
        target.setMinAge( source.getMinAge() );
        target.setMinAgeType( source.getMinAgeType() );
        target.setMaxAge( source.getMaxAge() );
        target.setMaxAgeType( source.getMaxAgeType() );
        target.setDefaultAge( source.getDefaultAge() );
        target.setDefaultAgeType( source.getDefaultAgeType() );
        target.setMinTime( source.getMinTime() );
        target.setMinTimeType( source.getMinTimeType() );
        target.setMaxTime( source.getMaxTime() );
        target.setMaxTimeType( source.getMaxTimeType() );
        target.setDefaultTime( source.getDefaultTime() );
        target.setDefaultTimeType( source.getDefaultTimeType() );
        target.setErrorTip( source.getErrorTip() );
        target.setHtmlValue( source.getHtmlValue() );
        target.setDefaultValue( source.getDefaultValue() );
        target.setValueLimits( source.getValueLimits() );
        target.setConstraintsScript( source.getConstraintsScript() );
        target.setTip( source.getTip() );
    }
}
