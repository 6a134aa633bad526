/*
 * Copies thirteen template properties between the PrdMetaGroupLinkTemplate domain object and
 * MetaTemplateDTO, in both directions. Each list and stream variant calls the single-object method
 * once per element, so null handling is decided in one place. A null source gives null, or for the
 * in-place update methods leaves the target unchanged. The DTO's dataList is never read or written
 * here, so a DTO built by this class has no data list unless something else sets one, for example
 * before MetaTemplateVOMapperImpl turns it into a view object.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.MetaTemplateDTO;
import com.ralbero.policy.product.admin.project.business.meta.domain.PrdMetaGroupLinkTemplate;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * The class holds no fields, so one Spring-managed instance can be injected wherever
 * MetaTemplateDTOMapper is needed, and calls do not affect each other.
 */
@Component
public class MetaTemplateDTOMapperImpl implements MetaTemplateDTOMapper {

    @Override
    public MetaTemplateDTO sourceToTarget(PrdMetaGroupLinkTemplate prdMetaGroupLinkTemplate) {
        // A null domain object maps to null rather than to an empty DTO, so callers must check the
        // result before using it.
        if ( prdMetaGroupLinkTemplate == null ) {
            return null;
        }

        MetaTemplateDTO metaTemplateDTO = new MetaTemplateDTO();

        // Each getter result goes straight to the matching setter with no conversion or
        // defaulting, so a null property in the source stays null in the DTO; dataList is left as
        // MetaTemplateDTO's constructor sets it.
        metaTemplateDTO.setId( prdMetaGroupLinkTemplate.getId() );
        metaTemplateDTO.setCode( prdMetaGroupLinkTemplate.getCode() );
        metaTemplateDTO.setName( prdMetaGroupLinkTemplate.getName() );
        metaTemplateDTO.setLabel( prdMetaGroupLinkTemplate.getLabel() );
        metaTemplateDTO.setDisplayFlag( prdMetaGroupLinkTemplate.getDisplayFlag() );
        metaTemplateDTO.setMultipleFlag( prdMetaGroupLinkTemplate.getMultipleFlag() );
        metaTemplateDTO.setNecessaryFlag( prdMetaGroupLinkTemplate.getNecessaryFlag() );
        metaTemplateDTO.setPriority( prdMetaGroupLinkTemplate.getPriority() );
        metaTemplateDTO.setLayoutType( prdMetaGroupLinkTemplate.getLayoutType() );
        metaTemplateDTO.setValidFlag( prdMetaGroupLinkTemplate.getValidFlag() );
        metaTemplateDTO.setInitScript( prdMetaGroupLinkTemplate.getInitScript() );
        metaTemplateDTO.setInitCss( prdMetaGroupLinkTemplate.getInitCss() );
        metaTemplateDTO.setTemplateId( prdMetaGroupLinkTemplate.getTemplateId() );

        return metaTemplateDTO;
    }

    @Override
    public PrdMetaGroupLinkTemplate targetToSource(MetaTemplateDTO metaTemplateDTO) {
        if ( metaTemplateDTO == null ) {
            return null;
        }

        // DTO properties that have no counterpart set here, such as dataList, are dropped when
        // building the domain object.
        PrdMetaGroupLinkTemplate prdMetaGroupLinkTemplate = new PrdMetaGroupLinkTemplate();

        prdMetaGroupLinkTemplate.setId( metaTemplateDTO.getId() );
        prdMetaGroupLinkTemplate.setCode( metaTemplateDTO.getCode() );
        prdMetaGroupLinkTemplate.setName( metaTemplateDTO.getName() );
        prdMetaGroupLinkTemplate.setLabel( metaTemplateDTO.getLabel() );
        prdMetaGroupLinkTemplate.setValidFlag( metaTemplateDTO.getValidFlag() );
        prdMetaGroupLinkTemplate.setMultipleFlag( metaTemplateDTO.getMultipleFlag() );
        prdMetaGroupLinkTemplate.setNecessaryFlag( metaTemplateDTO.getNecessaryFlag() );
        prdMetaGroupLinkTemplate.setDisplayFlag( metaTemplateDTO.getDisplayFlag() );
        prdMetaGroupLinkTemplate.setLayoutType( metaTemplateDTO.getLayoutType() );
        prdMetaGroupLinkTemplate.setPriority( metaTemplateDTO.getPriority() );
        prdMetaGroupLinkTemplate.setInitScript( metaTemplateDTO.getInitScript() );
        prdMetaGroupLinkTemplate.setInitCss( metaTemplateDTO.getInitCss() );
        prdMetaGroupLinkTemplate.setTemplateId( metaTemplateDTO.getTemplateId() );

        return prdMetaGroupLinkTemplate;
    }

    @Override
    public List<MetaTemplateDTO> sourceToTarget(List<PrdMetaGroupLinkTemplate> list) {
        // A null list returns null, but an empty list returns a new empty ArrayList. Null elements
        // are kept as null entries because the element call returns null for them, so a list of
        // three with one null gives three entries.
        if ( list == null ) {
            return null;
        }

        // The list is presized to the input size so it never grows. The loop variable's static
        // type selects the single-object overload, not this list overload.
        List<MetaTemplateDTO> list1 = new ArrayList<MetaTemplateDTO>( list.size() );
        for ( PrdMetaGroupLinkTemplate prdMetaGroupLinkTemplate : list ) {
            list1.add( sourceToTarget( prdMetaGroupLinkTemplate ) );
        }

        return list1;
    }

    @Override
    public List<PrdMetaGroupLinkTemplate> targetToSource(List<MetaTemplateDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PrdMetaGroupLinkTemplate> list1 = new ArrayList<PrdMetaGroupLinkTemplate>( list.size() );
        for ( MetaTemplateDTO metaTemplateDTO : list ) {
            list1.add( targetToSource( metaTemplateDTO ) );
        }

        return list1;
    }

    public List<MetaTemplateDTO> sourceToTarget(Stream<PrdMetaGroupLinkTemplate> stream) {
        // The collect call consumes the stream, so the caller cannot reuse it afterwards; results
        // land in a mutable ArrayList in encounter order.
        if ( stream == null ) {
            return null;
        }

        return stream.map( x -> this.sourceToTarget( x ) )
            .collect( Collectors.toCollection( ArrayList::new) );
    }

    public List<PrdMetaGroupLinkTemplate> targetToSource(Stream<MetaTemplateDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( x -> this.targetToSource( x ) )
            .collect( Collectors.toCollection( ArrayList::new) );
    }

    @Override
    public void sourceToTarget(PrdMetaGroupLinkTemplate prdMetaGroupLinkTemplate, MetaTemplateDTO mappingTarget) {
        // A null source returns without touching mappingTarget. A null mappingTarget with a
        // non-null source throws NullPointerException at the first setter.
        if ( prdMetaGroupLinkTemplate == null ) {
            return;
        }

        // All thirteen properties are overwritten, nulls included, so this replaces those
        // properties rather than merging them; the target's dataList keeps its current value.
        mappingTarget.setId( prdMetaGroupLinkTemplate.getId() );
        mappingTarget.setCode( prdMetaGroupLinkTemplate.getCode() );
        mappingTarget.setName( prdMetaGroupLinkTemplate.getName() );
        mappingTarget.setLabel( prdMetaGroupLinkTemplate.getLabel() );
        mappingTarget.setDisplayFlag( prdMetaGroupLinkTemplate.getDisplayFlag() );
        mappingTarget.setMultipleFlag( prdMetaGroupLinkTemplate.getMultipleFlag() );
        mappingTarget.setNecessaryFlag( prdMetaGroupLinkTemplate.getNecessaryFlag() );
        mappingTarget.setPriority( prdMetaGroupLinkTemplate.getPriority() );
        mappingTarget.setLayoutType( prdMetaGroupLinkTemplate.getLayoutType() );
        mappingTarget.setValidFlag( prdMetaGroupLinkTemplate.getValidFlag() );
        mappingTarget.setInitScript( prdMetaGroupLinkTemplate.getInitScript() );
        mappingTarget.setInitCss( prdMetaGroupLinkTemplate.getInitCss() );
        mappingTarget.setTemplateId( prdMetaGroupLinkTemplate.getTemplateId() );
    }

    @Override
    public void targetToSource(MetaTemplateDTO metaTemplateDTO, PrdMetaGroupLinkTemplate mappingTarget) {
        // Same contract as the other update method: a null source leaves mappingTarget as it was,
        // and a null mappingTarget fails on the first setter.
        if ( metaTemplateDTO == null ) {
            return;
        }

        mappingTarget.setId( metaTemplateDTO.getId() );
        mappingTarget.setCode( metaTemplateDTO.getCode() );
        mappingTarget.setName( metaTemplateDTO.getName() );
        mappingTarget.setLabel( metaTemplateDTO.getLabel() );
        mappingTarget.setValidFlag( metaTemplateDTO.getValidFlag() );
        mappingTarget.setMultipleFlag( metaTemplateDTO.getMultipleFlag() );
        mappingTarget.setNecessaryFlag( metaTemplateDTO.getNecessaryFlag() );
        mappingTarget.setDisplayFlag( metaTemplateDTO.getDisplayFlag() );
        mappingTarget.setLayoutType( metaTemplateDTO.getLayoutType() );
        mappingTarget.setPriority( metaTemplateDTO.getPriority() );
        mappingTarget.setInitScript( metaTemplateDTO.getInitScript() );
        mappingTarget.setInitCss( metaTemplateDTO.getInitCss() );
        mappingTarget.setTemplateId( metaTemplateDTO.getTemplateId() );
    }
}
