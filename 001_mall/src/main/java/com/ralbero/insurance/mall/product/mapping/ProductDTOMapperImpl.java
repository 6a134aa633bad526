/*
 * Copies fourteen product properties, one setter each, between PrdPubProduct and ProductDTO in
 * both directions. The one-argument methods build a new object. The List and Stream methods pass
 * every element through those one-argument methods, so they share the same null handling, order
 * and property coverage. The two-argument methods write into a target the caller already holds.
 * The class has no fields, so nothing carries over from one call to the next.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.ProductDTO;
import com.ralbero.policy.product.admin.project.business.pub.domain.PrdPubProduct;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, so callers receive it by injecting the ProductDTOMapper interface.
 */
@Component
public class ProductDTOMapperImpl implements ProductDTOMapper {

    @Override
    public ProductDTO sourceToTarget(PrdPubProduct prdPubProduct) {
        // A null entity yields null rather than an empty DTO, and the List and Stream variants
        // rely on this to keep null elements as null entries.
        if ( prdPubProduct == null ) {
            return null;
        }

        // Each property comes straight from its same-named getter with no conversion or
        // defaulting, and only these fourteen are carried; a new field must be added here and to
        // the three other copying blocks to survive a round trip.
        ProductDTO productDTO = new ProductDTO();

        productDTO.setId( prdPubProduct.getId() );
        productDTO.setRiskCode( prdPubProduct.getRiskCode() );
        productDTO.setClassCode( prdPubProduct.getClassCode() );
        productDTO.setProductCode( prdPubProduct.getProductCode() );
        productDTO.setProductName( prdPubProduct.getProductName() );
        productDTO.setApplyPeople( prdPubProduct.getApplyPeople() );
        productDTO.setClaimProcess( prdPubProduct.getClaimProcess() );
        productDTO.setCommonProblem( prdPubProduct.getCommonProblem() );
        productDTO.setGuaranteeScheme( prdPubProduct.getGuaranteeScheme() );
        productDTO.setInsuredInformation( prdPubProduct.getInsuredInformation() );
        productDTO.setDisclaimer( prdPubProduct.getDisclaimer() );
        productDTO.setProductCharacteristic( prdPubProduct.getProductCharacteristic() );
        productDTO.setOssFilePath( prdPubProduct.getOssFilePath() );
        productDTO.setGroupId( prdPubProduct.getGroupId() );

        return productDTO;
    }

    @Override
    public PrdPubProduct targetToSource(ProductDTO productDTO) {
        // Reverse of the method above over the same fourteen properties, so DTO to entity to DTO
        // returns the same values for these and for nothing else.
        if ( productDTO == null ) {
            return null;
        }

        PrdPubProduct prdPubProduct = new PrdPubProduct();

        prdPubProduct.setId( productDTO.getId() );
        prdPubProduct.setRiskCode( productDTO.getRiskCode() );
        prdPubProduct.setClassCode( productDTO.getClassCode() );
        prdPubProduct.setProductCode( productDTO.getProductCode() );
        prdPubProduct.setProductName( productDTO.getProductName() );
        prdPubProduct.setApplyPeople( productDTO.getApplyPeople() );
        prdPubProduct.setClaimProcess( productDTO.getClaimProcess() );
        prdPubProduct.setCommonProblem( productDTO.getCommonProblem() );
        prdPubProduct.setGuaranteeScheme( productDTO.getGuaranteeScheme() );
        prdPubProduct.setInsuredInformation( productDTO.getInsuredInformation() );
        prdPubProduct.setDisclaimer( productDTO.getDisclaimer() );
        prdPubProduct.setProductCharacteristic( productDTO.getProductCharacteristic() );
        prdPubProduct.setOssFilePath( productDTO.getOssFilePath() );
        prdPubProduct.setGroupId( productDTO.getGroupId() );

        return prdPubProduct;
    }

    @Override
    public List<ProductDTO> sourceToTarget(List<PrdPubProduct> entities) {
        if ( entities == null ) {
            return null;
        }

        // The list is sized to the input and filled in input order through the one-element
        // overload: [p1, null, p2] becomes [d1, null, d2], and an empty list gives a new empty
        // list, never null.
        List<ProductDTO> list = new ArrayList<>( entities.size() );
        for ( PrdPubProduct prdPubProduct : entities ) {
            list.add( sourceToTarget( prdPubProduct ) );
        }

        return list;
    }

    @Override
    public List<PrdPubProduct> targetToSource(List<ProductDTO> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        List<PrdPubProduct> list = new ArrayList<>( dtoList.size() );
        for ( ProductDTO productDTO : dtoList ) {
            list.add( targetToSource( productDTO ) );
        }

        return list;
    }

    public List<ProductDTO> sourceToTarget(Stream<PrdPubProduct> stream) {
        if ( stream == null ) {
            return null;
        }

        // collect is a terminal operation, so the caller's stream is consumed here and can't be
        // read again; the result is always a mutable ArrayList, with null elements kept as null.
        return stream.map( prdPubProduct -> sourceToTarget( prdPubProduct ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    public List<PrdPubProduct> targetToSource(Stream<ProductDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( productDTO -> targetToSource( productDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    @Override
    public void sourceToTarget(PrdPubProduct entity, ProductDTO dto) {
        // Only the source is null-checked: a null entity leaves dto unchanged, while a null dto
        // fails with NullPointerException at the first setter.
        if ( entity == null ) {
            return;
        }

        // Every property is written unconditionally, so a null in the entity clears the DTO's
        // existing value rather than keeping it.
        dto.setId( entity.getId() );
        dto.setRiskCode( entity.getRiskCode() );
        dto.setClassCode( entity.getClassCode() );
        dto.setProductCode( entity.getProductCode() );
        dto.setProductName( entity.getProductName() );
        dto.setApplyPeople( entity.getApplyPeople() );
        dto.setClaimProcess( entity.getClaimProcess() );
        dto.setCommonProblem( entity.getCommonProblem() );
        dto.setGuaranteeScheme( entity.getGuaranteeScheme() );
        dto.setInsuredInformation( entity.getInsuredInformation() );
        dto.setDisclaimer( entity.getDisclaimer() );
        dto.setProductCharacteristic( entity.getProductCharacteristic() );
        dto.setOssFilePath( entity.getOssFilePath() );
        dto.setGroupId( entity.getGroupId() );
    }

    @Override
    public void targetToSource(ProductDTO dto, PrdPubProduct entity) {
        if ( dto == null ) {
            return;
        }

        // The id is overwritten too, so the entity takes the DTO's id, even a null one, in place
        // of its own; a null dto leaves the entity as it was.
        entity.setId( dto.getId() );
        entity.setRiskCode( dto.getRiskCode() );
        entity.setClassCode( dto.getClassCode() );
        entity.setProductCode( dto.getProductCode() );
        entity.setProductName( dto.getProductName() );
        entity.setApplyPeople( dto.getApplyPeople() );
        entity.setClaimProcess( dto.getClaimProcess() );
        entity.setCommonProblem( dto.getCommonProblem() );
        entity.setGuaranteeScheme( dto.getGuaranteeScheme() );
        entity.setInsuredInformation( dto.getInsuredInformation() );
        entity.setDisclaimer( dto.getDisclaimer() );
        entity.setProductCharacteristic( dto.getProductCharacteristic() );
        entity.setOssFilePath( dto.getOssFilePath() );
        entity.setGroupId( dto.getGroupId() );
    }
}
