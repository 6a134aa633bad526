/*
 * Converts meta templates between MetaTemplateDTO and the MetaTemplateVO view object, including
 * each template's nested list of meta data items. The template-level methods copy twelve
 * properties and pass dataList to the protected list helpers. Those helpers call the per-item
 * MetaDataDTO and MetaDataVO converters for each element, so one call converts a template and all
 * its items. templateId is not set in either direction, so a DTO rebuilt from a VO here gets no
 * templateId from this mapper. The in-place update methods handle dataList by its own rules and
 * reuse the target's existing list object when there is one.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.MetaDataDTO;
import com.ralbero.insurance.mall.product.dto.MetaTemplateDTO;
import com.ralbero.insurance.mall.product.vo.MetaDataVO;
import com.ralbero.insurance.mall.product.vo.MetaTemplateVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * The class has no fields, so one Spring-managed instance can serve every caller without shared
 * state between calls.
 */
@Component
public class MetaTemplateVOMapperImpl implements MetaTemplateVOMapper {

    @Override
    public MetaTemplateVO sourceToTarget(MetaTemplateDTO metaTemplateDTO) {
        // A null DTO maps to null rather than to an empty view object.
        if ( metaTemplateDTO == null ) {
            return null;
        }

        MetaTemplateVO metaTemplateVO = new MetaTemplateVO();

        metaTemplateVO.setId( metaTemplateDTO.getId() );
        metaTemplateVO.setCode( metaTemplateDTO.getCode() );
        metaTemplateVO.setName( metaTemplateDTO.getName() );
        metaTemplateVO.setLabel( metaTemplateDTO.getLabel() );
        metaTemplateVO.setDisplayFlag( metaTemplateDTO.getDisplayFlag() );
        metaTemplateVO.setMultipleFlag( metaTemplateDTO.getMultipleFlag() );
        metaTemplateVO.setNecessaryFlag( metaTemplateDTO.getNecessaryFlag() );
        metaTemplateVO.setPriority( metaTemplateDTO.getPriority() );
        metaTemplateVO.setLayoutType( metaTemplateDTO.getLayoutType() );
        metaTemplateVO.setValidFlag( metaTemplateDTO.getValidFlag() );
        metaTemplateVO.setInitScript( metaTemplateDTO.getInitScript() );
        metaTemplateVO.setInitCss( metaTemplateDTO.getInitCss() );
        // The nested list is rebuilt into new MetaDataVO objects in a new ArrayList, so the VO
        // holds neither the DTO's list nor its item objects. A null dataList stays null, and an
        // empty one becomes a new empty list.
        metaTemplateVO.setDataList( metaDataDTOListToMetaDataVOList( metaTemplateDTO.getDataList() ) );

        return metaTemplateVO;
    }

    @Override
    public MetaTemplateDTO targetToSource(MetaTemplateVO metaTemplateVO) {
        if ( metaTemplateVO == null ) {
            return null;
        }

        MetaTemplateDTO metaTemplateDTO = new MetaTemplateDTO();

        metaTemplateDTO.setId( metaTemplateVO.getId() );
        metaTemplateDTO.setCode( metaTemplateVO.getCode() );
        metaTemplateDTO.setName( metaTemplateVO.getName() );
        metaTemplateDTO.setLabel( metaTemplateVO.getLabel() );
        metaTemplateDTO.setDisplayFlag( metaTemplateVO.getDisplayFlag() );
        metaTemplateDTO.setMultipleFlag( metaTemplateVO.getMultipleFlag() );
        metaTemplateDTO.setNecessaryFlag( metaTemplateVO.getNecessaryFlag() );
        metaTemplateDTO.setPriority( metaTemplateVO.getPriority() );
        metaTemplateDTO.setLayoutType( metaTemplateVO.getLayoutType() );
        metaTemplateDTO.setValidFlag( metaTemplateVO.getValidFlag() );
        metaTemplateDTO.setInitScript( metaTemplateVO.getInitScript() );
        metaTemplateDTO.setInitCss( metaTemplateVO.getInitCss() );
        // Mirrors the line above: view items become new MetaDataDTO objects in a new list, and
        // null stays null.
        metaTemplateDTO.setDataList( metaDataVOListToMetaDataDTOList( metaTemplateVO.getDataList() ) );

        return metaTemplateDTO;
    }

    @Override
    public List<MetaTemplateVO> sourceToTarget(List<MetaTemplateDTO> list) {
        // A null list returns null and an empty list returns an empty ArrayList. Null elements
        // become null entries, because the per-template method returns null for them.
        if ( list == null ) {
            return null;
        }

        List<MetaTemplateVO> list1 = new ArrayList<MetaTemplateVO>( list.size() );
        for ( MetaTemplateDTO metaTemplateDTO : list ) {
            list1.add( sourceToTarget( metaTemplateDTO ) );
        }

        return list1;
    }

    @Override
    public List<MetaTemplateDTO> targetToSource(List<MetaTemplateVO> list) {
        if ( list == null ) {
            return null;
        }

        // The list is presized to the input size, and the element type selects the single-template
        // overload.
        List<MetaTemplateDTO> list1 = new ArrayList<MetaTemplateDTO>( list.size() );
        for ( MetaTemplateVO metaTemplateVO : list ) {
            list1.add( targetToSource( metaTemplateVO ) );
        }

        return list1;
    }

    public List<MetaTemplateVO> sourceToTarget(Stream<MetaTemplateDTO> stream) {
        // The collect call consumes the stream, so it cannot be iterated again. Element order is
        // kept and the result is a mutable ArrayList.
        if ( stream == null ) {
            return null;
        }

        return stream.map( x -> this.sourceToTarget( x ) )
            .collect( Collectors.toCollection( ArrayList::new) );
    }

    public List<MetaTemplateDTO> targetToSource(Stream<MetaTemplateVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( x -> this.targetToSource( x ) )
            .collect( Collectors.toCollection( ArrayList::new) );
    }

    @Override
    public void sourceToTarget(MetaTemplateDTO metaTemplateDTO, MetaTemplateVO mappingTarget) {
        // A null source leaves mappingTarget unchanged. A null mappingTarget with a non-null
        // source throws NullPointerException at the first setter.
        if ( metaTemplateDTO == null ) {
            return;
        }

        // The twelve plain properties are overwritten, nulls included, so this is a replace rather
        // than a merge of those fields.
        mappingTarget.setId( metaTemplateDTO.getId() );
        mappingTarget.setCode( metaTemplateDTO.getCode() );
        mappingTarget.setName( metaTemplateDTO.getName() );
        mappingTarget.setLabel( metaTemplateDTO.getLabel() );
        mappingTarget.setDisplayFlag( metaTemplateDTO.getDisplayFlag() );
        mappingTarget.setMultipleFlag( metaTemplateDTO.getMultipleFlag() );
        mappingTarget.setNecessaryFlag( metaTemplateDTO.getNecessaryFlag() );
        mappingTarget.setPriority( metaTemplateDTO.getPriority() );
        mappingTarget.setLayoutType( metaTemplateDTO.getLayoutType() );
        mappingTarget.setValidFlag( metaTemplateDTO.getValidFlag() );
        mappingTarget.setInitScript( metaTemplateDTO.getInitScript() );
        mappingTarget.setInitCss( metaTemplateDTO.getInitCss() );
        // dataList follows three cases. If the target has a list and the source has one, the
        // target's own list object is cleared and refilled, so any other holder of that object
        // sees the new items. If the source list is null, the target's list is replaced by null.
        // If the target has no list, it gets the converted list only when the source has one.
        // Example: target [a, b] and source [c] leave the same list object holding one converted
        // c.
        if ( mappingTarget.getDataList() != null ) {
            List<MetaDataVO> list = metaDataDTOListToMetaDataVOList( metaTemplateDTO.getDataList() );
            if ( list != null ) {
                // clear and addAll need a list that can be modified; a target list that rejects
                // changes, such as one from List.of, makes these calls throw
                // UnsupportedOperationException.
                mappingTarget.getDataList().clear();
                mappingTarget.getDataList().addAll( list );
            }
            else {
                // A null source list nulls the target's list here, unlike the branch below, where
                // a null source list leaves the target's list as it was.
                mappingTarget.setDataList( null );
            }
        }
        else {
            // With no list on the target and a null source list, nothing is set, so the target's
            // dataList stays null.
            List<MetaDataVO> list = metaDataDTOListToMetaDataVOList( metaTemplateDTO.getDataList() );
            if ( list != null ) {
                mappingTarget.setDataList( list );
            }
        }
    }

    @Override
    public void targetToSource(MetaTemplateVO metaTemplateVO, MetaTemplateDTO mappingTarget) {
        // Same rules as the update method above, in the other direction: a null view leaves
        // mappingTarget unchanged.
        if ( metaTemplateVO == null ) {
            return;
        }

        mappingTarget.setId( metaTemplateVO.getId() );
        mappingTarget.setCode( metaTemplateVO.getCode() );
        mappingTarget.setName( metaTemplateVO.getName() );
        mappingTarget.setLabel( metaTemplateVO.getLabel() );
        mappingTarget.setDisplayFlag( metaTemplateVO.getDisplayFlag() );
        mappingTarget.setMultipleFlag( metaTemplateVO.getMultipleFlag() );
        mappingTarget.setNecessaryFlag( metaTemplateVO.getNecessaryFlag() );
        mappingTarget.setPriority( metaTemplateVO.getPriority() );
        mappingTarget.setLayoutType( metaTemplateVO.getLayoutType() );
        mappingTarget.setValidFlag( metaTemplateVO.getValidFlag() );
        mappingTarget.setInitScript( metaTemplateVO.getInitScript() );
        mappingTarget.setInitCss( metaTemplateVO.getInitCss() );
        // The same three dataList cases apply. The DTO's existing list object is refilled in place
        // when both sides have a list, set to null when the view has none, and set to the new list
        // when the DTO had none.
        if ( mappingTarget.getDataList() != null ) {
            List<MetaDataDTO> list = metaDataVOListToMetaDataDTOList( metaTemplateVO.getDataList() );
            if ( list != null ) {
                mappingTarget.getDataList().clear();
                mappingTarget.getDataList().addAll( list );
            }
            else {
                mappingTarget.setDataList( null );
            }
        }
        else {
            List<MetaDataDTO> list = metaDataVOListToMetaDataDTOList( metaTemplateVO.getDataList() );
            if ( list != null ) {
                mappingTarget.setDataList( list );
            }
        }
    }

    /**
     * Copies all twenty-nine meta data properties one to one, including each age and time bound
     * with its matching type property. A null item maps to null, which is how null entries pass
     * through converted lists.
     */
    protected MetaDataVO metaDataDTOToMetaDataVO(MetaDataDTO metaDataDTO) {
        if ( metaDataDTO == null ) {
            return null;
        }

        MetaDataVO metaDataVO = new MetaDataVO();

        metaDataVO.setId( metaDataDTO.getId() );
        metaDataVO.setCode( metaDataDTO.getCode() );
        metaDataVO.setName( metaDataDTO.getName() );
        metaDataVO.setLabel( metaDataDTO.getLabel() );
        metaDataVO.setPriority( metaDataDTO.getPriority() );
        metaDataVO.setHtmlType( metaDataDTO.getHtmlType() );
        metaDataVO.setValidFlag( metaDataDTO.getValidFlag() );
        metaDataVO.setRequiredFlag( metaDataDTO.getRequiredFlag() );
        metaDataVO.setReadonlyFlag( metaDataDTO.getReadonlyFlag() );
        metaDataVO.setDisplayFlag( metaDataDTO.getDisplayFlag() );
        metaDataVO.setWidgetType( metaDataDTO.getWidgetType() );
        metaDataVO.setMinAge( metaDataDTO.getMinAge() );
        metaDataVO.setMinAgeType( metaDataDTO.getMinAgeType() );
        metaDataVO.setMaxAge( metaDataDTO.getMaxAge() );
        metaDataVO.setMaxAgeType( metaDataDTO.getMaxAgeType() );
        metaDataVO.setDefaultAge( metaDataDTO.getDefaultAge() );
        metaDataVO.setDefaultAgeType( metaDataDTO.getDefaultAgeType() );
        metaDataVO.setMinTime( metaDataDTO.getMinTime() );
        metaDataVO.setMinTimeType( metaDataDTO.getMinTimeType() );
        metaDataVO.setMaxTime( metaDataDTO.getMaxTime() );
        metaDataVO.setMaxTimeType( metaDataDTO.getMaxTimeType() );
        metaDataVO.setDefaultTime( metaDataDTO.getDefaultTime() );
        metaDataVO.setDefaultTimeType( metaDataDTO.getDefaultTimeType() );
        metaDataVO.setErrorTip( metaDataDTO.getErrorTip() );
        metaDataVO.setHtmlValue( metaDataDTO.getHtmlValue() );
        metaDataVO.setDefaultValue( metaDataDTO.getDefaultValue() );
        metaDataVO.setValueLimits( metaDataDTO.getValueLimits() );
        metaDataVO.setConstraintsScript( metaDataDTO.getConstraintsScript() );
        metaDataVO.setTip( metaDataDTO.getTip() );

        return metaDataVO;
    }

    /**
     * Shared by the create and update paths. It returns null for a null list instead of an empty
     * list, so the update methods can tell "the source has no list" from "the source has an empty
     * list". They treat these differently: the first sets the target's list to null, the second
     * empties it.
     */
    protected List<MetaDataVO> metaDataDTOListToMetaDataVOList(List<MetaDataDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MetaDataVO> list1 = new ArrayList<MetaDataVO>( list.size() );
        for ( MetaDataDTO metaDataDTO : list ) {
            list1.add( metaDataDTOToMetaDataVO( metaDataDTO ) );
        }

        return list1;
    }

    /**
     * Reverse of the per-item conversion above: the same twenty-nine properties are copied, and
     * null maps to null.
     */
    protected MetaDataDTO metaDataVOToMetaDataDTO(MetaDataVO metaDataVO) {
        if ( metaDataVO == null ) {
            return null;
        }

        MetaDataDTO metaDataDTO = new MetaDataDTO();

        metaDataDTO.setId( metaDataVO.getId() );
        metaDataDTO.setCode( metaDataVO.getCode() );
        metaDataDTO.setName( metaDataVO.getName() );
        metaDataDTO.setLabel( metaDataVO.getLabel() );
        metaDataDTO.setPriority( metaDataVO.getPriority() );
        metaDataDTO.setHtmlType( metaDataVO.getHtmlType() );
        metaDataDTO.setValidFlag( metaDataVO.getValidFlag() );
        metaDataDTO.setRequiredFlag( metaDataVO.getRequiredFlag() );
        metaDataDTO.setReadonlyFlag( metaDataVO.getReadonlyFlag() );
        metaDataDTO.setDisplayFlag( metaDataVO.getDisplayFlag() );
        metaDataDTO.setWidgetType( metaDataVO.getWidgetType() );
        metaDataDTO.setMinAge( metaDataVO.getMinAge() );
        metaDataDTO.setMinAgeType( metaDataVO.getMinAgeType() );
        metaDataDTO.setMaxAge( metaDataVO.getMaxAge() );
        metaDataDTO.setMaxAgeType( metaDataVO.getMaxAgeType() );
        metaDataDTO.setDefaultAge( metaDataVO.getDefaultAge() );
        metaDataDTO.setDefaultAgeType( metaDataVO.getDefaultAgeType() );
        metaDataDTO.setMinTime( metaDataVO.getMinTime() );
        metaDataDTO.setMinTimeType( metaDataVO.getMinTimeType() );
        metaDataDTO.setMaxTime( metaDataVO.getMaxTime() );
        metaDataDTO.setMaxTimeType( metaDataVO.getMaxTimeType() );
        metaDataDTO.setDefaultTime( metaDataVO.getDefaultTime() );
        metaDataDTO.setDefaultTimeType( metaDataVO.getDefaultTimeType() );
        metaDataDTO.setErrorTip( metaDataVO.getErrorTip() );
        metaDataDTO.setHtmlValue( metaDataVO.getHtmlValue() );
        metaDataDTO.setDefaultValue( metaDataVO.getDefaultValue() );
        metaDataDTO.setValueLimits( metaDataVO.getValueLimits() );
        metaDataDTO.setConstraintsScript( metaDataVO.getConstraintsScript() );
        metaDataDTO.setTip( metaDataVO.getTip() );

        return metaDataDTO;
    }

    /**
     * Same null and empty rules as the helper in the other direction; every element gets a new
     * MetaDataDTO, and input order is kept.
     */
    protected List<MetaDataDTO> metaDataVOListToMetaDataDTOList(List<MetaDataVO> list) {
        if ( list == null ) {
            return null;
        }

        List<MetaDataDTO> list1 = new ArrayList<MetaDataDTO>( list.size() );
        for ( MetaDataVO metaDataVO : list ) {
            list1.add( metaDataVOToMetaDataDTO( metaDataVO ) );
        }

        return list1;
    }
}
