/*
 * Converts between the product admin's PrdMetaTemplateLinkData and the mall's MetaDataDTO, in both
 * directions, as a Spring bean. The two single-object methods build a new object and copy the same
 * 29 properties from getter to setter, with no conversion or checks. The list and stream methods
 * call those single-object methods once per element. The two update methods copy the same
 * properties onto an object the caller supplies. The class holds no fields, so calls share no
 * state, and a property added to either class must be added in all four copying methods.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.MetaDataDTO;
import com.ralbero.policy.product.admin.project.business.meta.domain.PrdMetaTemplateLinkData;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class MetaDataDTOMapperImpl implements MetaDataDTOMapper {

    /**
     * Returns null for a null source rather than an empty DTO. Otherwise each of the 29 properties
     * is read from the source and handed to the matching setter on a new MetaDataDTO. Any property
     * the DTO has beyond these keeps whatever its constructor gives it.
     */
    @Override
    public MetaDataDTO sourceToTarget(PrdMetaTemplateLinkData source) {
        if ( source == null ) {
            return null;
        }

        MetaDataDTO metaDataDTO = new MetaDataDTO();

        metaDataDTO.setId( source.getId() );
        metaDataDTO.setCode( source.getCode() );
        metaDataDTO.setName( source.getName() );
        metaDataDTO.setLabel( source.getLabel() );
        metaDataDTO.setPriority( source.getPriority() );
        metaDataDTO.setHtmlType( source.getHtmlType() );
        metaDataDTO.setValidFlag( source.getValidFlag() );
        metaDataDTO.setRequiredFlag( source.getRequiredFlag() );
        metaDataDTO.setReadonlyFlag( source.getReadonlyFlag() );
        metaDataDTO.setDisplayFlag( source.getDisplayFlag() );
        metaDataDTO.setWidgetType( source.getWidgetType() );
        metaDataDTO.setMinAge( source.getMinAge() );
        metaDataDTO.setMinAgeType( source.getMinAgeType() );
        metaDataDTO.setMaxAge( source.getMaxAge() );
        metaDataDTO.setMaxAgeType( source.getMaxAgeType() );
        metaDataDTO.setDefaultAge( source.getDefaultAge() );
        metaDataDTO.setDefaultAgeType( source.getDefaultAgeType() );
        metaDataDTO.setMinTime( source.getMinTime() );
        metaDataDTO.setMinTimeType( source.getMinTimeType() );
        metaDataDTO.setMaxTime( source.getMaxTime() );
        metaDataDTO.setMaxTimeType( source.getMaxTimeType() );
        metaDataDTO.setDefaultTime( source.getDefaultTime() );
        metaDataDTO.setDefaultTimeType( source.getDefaultTimeType() );
        // The setters run in a different order than in targetToSource, where ErrorTip comes last.
        // This only matters if a setter reads another property.
        metaDataDTO.setErrorTip( source.getErrorTip() );
        metaDataDTO.setHtmlValue( source.getHtmlValue() );
        metaDataDTO.setDefaultValue( source.getDefaultValue() );
        metaDataDTO.setValueLimits( source.getValueLimits() );
        metaDataDTO.setConstraintsScript( source.getConstraintsScript() );
        metaDataDTO.setTip( source.getTip() );

        return metaDataDTO;
    }

    /**
     * Reverse of sourceToTarget, over the same 29 properties, so a round trip keeps each of these
     * values. A null DTO yields null, and any domain property not listed keeps its constructor
     * value.
     */
    @Override
    public PrdMetaTemplateLinkData targetToSource(MetaDataDTO target) {
        if ( target == null ) {
            return null;
        }

        PrdMetaTemplateLinkData prdMetaTemplateLinkData = new PrdMetaTemplateLinkData();

        prdMetaTemplateLinkData.setId( target.getId() );
        prdMetaTemplateLinkData.setCode( target.getCode() );
        prdMetaTemplateLinkData.setName( target.getName() );
        prdMetaTemplateLinkData.setLabel( target.getLabel() );
        prdMetaTemplateLinkData.setPriority( target.getPriority() );
        prdMetaTemplateLinkData.setHtmlType( target.getHtmlType() );
        prdMetaTemplateLinkData.setValidFlag( target.getValidFlag() );
        prdMetaTemplateLinkData.setRequiredFlag( target.getRequiredFlag() );
        prdMetaTemplateLinkData.setReadonlyFlag( target.getReadonlyFlag() );
        prdMetaTemplateLinkData.setDisplayFlag( target.getDisplayFlag() );
        prdMetaTemplateLinkData.setWidgetType( target.getWidgetType() );
        prdMetaTemplateLinkData.setMinAge( target.getMinAge() );
        prdMetaTemplateLinkData.setMinAgeType( target.getMinAgeType() );
        prdMetaTemplateLinkData.setMaxAge( target.getMaxAge() );
        prdMetaTemplateLinkData.setMaxAgeType( target.getMaxAgeType() );
        prdMetaTemplateLinkData.setDefaultAge( target.getDefaultAge() );
        prdMetaTemplateLinkData.setDefaultAgeType( target.getDefaultAgeType() );
        prdMetaTemplateLinkData.setMinTime( target.getMinTime() );
        prdMetaTemplateLinkData.setMinTimeType( target.getMinTimeType() );
        prdMetaTemplateLinkData.setMaxTime( target.getMaxTime() );
        prdMetaTemplateLinkData.setMaxTimeType( target.getMaxTimeType() );
        prdMetaTemplateLinkData.setDefaultTime( target.getDefaultTime() );
        prdMetaTemplateLinkData.setDefaultTimeType( target.getDefaultTimeType() );
        prdMetaTemplateLinkData.setHtmlValue( target.getHtmlValue() );
        prdMetaTemplateLinkData.setDefaultValue( target.getDefaultValue() );
        prdMetaTemplateLinkData.setValueLimits( target.getValueLimits() );
        prdMetaTemplateLinkData.setConstraintsScript( target.getConstraintsScript() );
        prdMetaTemplateLinkData.setTip( target.getTip() );
        prdMetaTemplateLinkData.setErrorTip( target.getErrorTip() );

        return prdMetaTemplateLinkData;
    }

    /**
     * A null list yields null, not an empty list. Element order and count are kept, and a null
     * element becomes a null entry. For example, [a, null, b] becomes [dtoA, null, dtoB] because
     * sourceToTarget(null) returns null.
     */
    @Override
    public List<MetaDataDTO> sourceToTarget(List<PrdMetaTemplateLinkData> sources) {
        if ( sources == null ) {
            return null;
        }

        // Sizing the list to the input length means three elements fill it without regrowth. The
        // result is a new list, so changes to it do not touch the input list.
        List<MetaDataDTO> list = new ArrayList<MetaDataDTO>( sources.size() );
        for ( PrdMetaTemplateLinkData prdMetaTemplateLinkData : sources ) {
            list.add( sourceToTarget( prdMetaTemplateLinkData ) );
        }

        return list;
    }

    /**
     * Mirrors the list form of sourceToTarget. Null in gives null out, null elements stay null,
     * and the order of the input is kept.
     */
    @Override
    public List<PrdMetaTemplateLinkData> targetToSource(List<MetaDataDTO> targets) {
        if ( targets == null ) {
            return null;
        }

        List<PrdMetaTemplateLinkData> list = new ArrayList<PrdMetaTemplateLinkData>( targets.size() );
        for ( MetaDataDTO metaDataDTO : targets ) {
            list.add( targetToSource( metaDataDTO ) );
        }

        return list;
    }

    /**
     * Runs the stream's terminal operation, so the caller cannot reuse the stream afterwards. A
     * null stream gives null, while an empty stream gives an empty ArrayList.
     */
    public List<MetaDataDTO> sourceToTarget(Stream<PrdMetaTemplateLinkData> stream) {
        if ( stream == null ) {
            return null;
        }

        // Results are collected in the stream's encounter order, and a null element maps to a null
        // entry.
        return stream.map( prdMetaTemplateLinkData -> sourceToTarget( prdMetaTemplateLinkData ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Stream counterpart of the list form of targetToSource, with the same rules: the stream is
     * consumed, null gives null, and null elements stay null.
     */
    public List<PrdMetaTemplateLinkData> targetToSource(Stream<MetaDataDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( metaDataDTO -> targetToSource( metaDataDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Updates an existing DTO instead of creating one, so the caller keeps its reference. Null
     * values in the source are still passed to the setters rather than skipped.
     */
    @Override
    public void sourceToTarget(PrdMetaTemplateLinkData source, MetaDataDTO target) {
        // A null source leaves the target untouched. If the source is non-null but the target is
        // null, the first setter call throws a NullPointerException.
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
     * Copies a DTO onto an existing domain object, using the same property set as the
     * object-creating targetToSource. A null source returns without changes, and a null target
     * with a non-null source fails on the first setter call.
     */
    @Override
    public void targetToSource(MetaDataDTO source, PrdMetaTemplateLinkData target) {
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
        target.setHtmlValue( source.getHtmlValue() );
        target.setDefaultValue( source.getDefaultValue() );
        target.setValueLimits( source.getValueLimits() );
        target.setConstraintsScript( source.getConstraintsScript() );
        target.setTip( source.getTip() );
        target.setErrorTip( source.getErrorTip() );
    }
}
