/*
 * Converts product records between ProductDTO and the view type ProductVO, in both directions, as
 * a Spring bean that implements ProductVOMapper. Each single-object method copies thirteen
 * properties by getter and setter: identifiers and codes, the product name, several descriptive
 * text fields, and the OSS file path. The List and Stream methods delegate every element to those
 * methods. The two-argument methods overwrite the same thirteen properties on an existing object.
 * The class has no fields, so every call stands alone.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.ProductDTO;
import com.ralbero.insurance.mall.product.vo.ProductVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Spring creates and injects this class when a ProductVOMapper is requested.
 */
@Component
public class ProductVOMapperImpl implements ProductVOMapper {

    @Override
    public ProductVO sourceToTarget(ProductDTO source) {
        // A null DTO returns null, so callers that render the VO must handle a null result.
        if ( source == null ) {
            return null;
        }

        ProductVO targetObj = new ProductVO();

        // All thirteen assignments are direct, so a null in any DTO property stays null in the VO.
        // A property added to both types would need its own line here and in each of the other
        // three copying methods.
        targetObj.setId( source.getId() );
        targetObj.setRiskCode( source.getRiskCode() );
        targetObj.setClassCode( source.getClassCode() );
        targetObj.setProductCode( source.getProductCode() );
        targetObj.setProductName( source.getProductName() );
        targetObj.setApplyPeople( source.getApplyPeople() );
        targetObj.setClaimProcess( source.getClaimProcess() );
        targetObj.setCommonProblem( source.getCommonProblem() );
        targetObj.setGuaranteeScheme( source.getGuaranteeScheme() );
        targetObj.setInsuredInformation( source.getInsuredInformation() );
        targetObj.setDisclaimer( source.getDisclaimer() );
        targetObj.setProductCharacteristic( source.getProductCharacteristic() );
        targetObj.setOssFilePath( source.getOssFilePath() );

        return targetObj;
    }

    @Override
    public ProductDTO targetToSource(ProductVO target) {
        // Builds a new DTO from a VO. A null VO returns null.
        if ( target == null ) {
            return null;
        }

        ProductDTO targetObj = new ProductDTO();

        // These are the same thirteen properties as the forward direction, so a round trip DTO to
        // VO to DTO keeps every one of them.
        targetObj.setId( target.getId() );
        targetObj.setRiskCode( target.getRiskCode() );
        targetObj.setClassCode( target.getClassCode() );
        targetObj.setProductCode( target.getProductCode() );
        targetObj.setProductName( target.getProductName() );
        targetObj.setApplyPeople( target.getApplyPeople() );
        targetObj.setClaimProcess( target.getClaimProcess() );
        targetObj.setCommonProblem( target.getCommonProblem() );
        targetObj.setGuaranteeScheme( target.getGuaranteeScheme() );
        targetObj.setInsuredInformation( target.getInsuredInformation() );
        targetObj.setDisclaimer( target.getDisclaimer() );
        targetObj.setProductCharacteristic( target.getProductCharacteristic() );
        targetObj.setOssFilePath( target.getOssFilePath() );

        return targetObj;
    }

    @Override
    public List<ProductVO> sourceToTarget(List<ProductDTO> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        // The list is presized to the input size, and order and length match the input. A null
        // element maps to a null entry, so [p, null] gives [P, null]. An empty list gives a new
        // empty list, not null.
        List<ProductVO> list = new ArrayList<ProductVO>( sourceList.size() );
        for ( ProductDTO productDTO : sourceList ) {
            // Because the loop variable is a ProductDTO, this call picks the single-object
            // overload and not the List overload.
            list.add( sourceToTarget( productDTO ) );
        }

        return list;
    }

    @Override
    public List<ProductDTO> targetToSource(List<ProductVO> targetList) {
        if ( targetList == null ) {
            return null;
        }

        List<ProductDTO> list = new ArrayList<ProductDTO>( targetList.size() );
        for ( ProductVO productVO : targetList ) {
            // The same element-by-element rule applies in reverse, with null VOs becoming null
            // DTOs.
            list.add( targetToSource( productVO ) );
        }

        return list;
    }

    public List<ProductVO> sourceToTarget(Stream<ProductDTO> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        // collect is terminal, so the stream is consumed by this call. The elements land in a new
        // ArrayList in encounter order.
        return sourceList
                .map( _element -> sourceToTarget( _element ) )
                .collect( Collectors.toCollection( ArrayList::new ) );
    }

    public List<ProductDTO> targetToSource(Stream<ProductVO> targetList) {
        if ( targetList == null ) {
            return null;
        }

        // A stream of VOs is consumed the same way and gives a mutable ArrayList of DTOs.
        return targetList
                .map( _element -> targetToSource( _element ) )
                .collect( Collectors.toCollection( ArrayList::new ) );
    }

    @Override
    public void sourceToTarget(ProductDTO source, ProductVO target) {
        // An early return on a null source leaves target as it was. A non-null source with a null
        // target throws NullPointerException at the first setter.
        if ( source == null ) {
            return;
        }

        // Every one of the thirteen properties is written, nulls included, so stale target values
        // are replaced rather than merged.
        target.setId( source.getId() );
        target.setRiskCode( source.getRiskCode() );
        target.setClassCode( source.getClassCode() );
        target.setProductCode( source.getProductCode() );
        target.setProductName( source.getProductName() );
        target.setApplyPeople( source.getApplyPeople() );
        target.setClaimProcess( source.getClaimProcess() );
        target.setCommonProblem( source.getCommonProblem() );
        target.setGuaranteeScheme( source.getGuaranteeScheme() );
        target.setInsuredInformation( source.getInsuredInformation() );
        target.setDisclaimer( source.getDisclaimer() );
        target.setProductCharacteristic( source.getProductCharacteristic() );
        target.setOssFilePath( source.getOssFilePath() );
    }

    @Override
    public void targetToSource(ProductVO source, ProductDTO target) {
        // A null VO leaves the DTO unchanged.
        if ( source == null ) {
            return;
        }

        // This is a full overwrite of the thirteen DTO properties from the VO, with null values
        // copied as null.
        target.setId( source.getId() );
        target.setRiskCode( source.getRiskCode() );
        target.setClassCode( source.getClassCode() );
        target.setProductCode( source.getProductCode() );
        target.setProductName( source.getProductName() );
        target.setApplyPeople( source.getApplyPeople() );
        target.setClaimProcess( source.getClaimProcess() );
        target.setCommonProblem( source.getCommonProblem() );
        target.setGuaranteeScheme( source.getGuaranteeScheme() );
        target.setInsuredInformation( source.getInsuredInformation() );
        target.setDisclaimer( source.getDisclaimer() );
        target.setProductCharacteristic( source.getProductCharacteristic() );
        target.setOssFilePath( source.getOssFilePath() );
    }
}
