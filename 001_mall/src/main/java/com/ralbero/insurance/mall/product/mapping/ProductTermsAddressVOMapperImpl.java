/*
 * Converts product terms-address data between ProductTermsAddressDTO and the view type
 * ProductTermsAddressVO, in both directions, as a Spring bean that implements
 * ProductTermsAddressVOMapper. The "source" side is the DTO and the "target" side is the VO. Each
 * single-object method copies the same six properties. The List and Stream forms delegate each
 * element to those methods, and the two-argument forms fill an object the caller passes in.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.ProductTermsAddressDTO;
import com.ralbero.insurance.mall.product.vo.ProductTermsAddressVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Spring supplies this bean wherever a ProductTermsAddressVOMapper is injected.
 */
@Component
public class ProductTermsAddressVOMapperImpl implements ProductTermsAddressVOMapper {

    @Override
    public ProductTermsAddressVO sourceToTarget(ProductTermsAddressDTO source) {
        // A null DTO yields a null VO, not an empty one.
        if ( source == null ) {
            return null;
        }

        ProductTermsAddressVO targetObj = new ProductTermsAddressVO();

        // A null value in any of the six properties carries over to the VO as null.
        targetObj.setId( source.getId() );
        targetObj.setProductCode( source.getProductCode() );
        targetObj.setProductName( source.getProductName() );
        targetObj.setOssFilePath( source.getOssFilePath() );
        targetObj.setTermName( source.getTermName() );
        targetObj.setTermType( source.getTermType() );

        return targetObj;
    }

    @Override
    public ProductTermsAddressDTO targetToSource(ProductTermsAddressVO target) {
        // Turns a VO back into a DTO. A null input returns null.
        if ( target == null ) {
            return null;
        }

        ProductTermsAddressDTO targetObj = new ProductTermsAddressDTO();

        targetObj.setId( target.getId() );
        targetObj.setProductCode( target.getProductCode() );
        targetObj.setProductName( target.getProductName() );
        targetObj.setOssFilePath( target.getOssFilePath() );
        targetObj.setTermName( target.getTermName() );
        targetObj.setTermType( target.getTermType() );

        return targetObj;
    }

    @Override
    public List<ProductTermsAddressVO> sourceToTarget(List<ProductTermsAddressDTO> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        // Order and size are kept, and a null element becomes a null entry, so a list of 2 with
        // one null gives a list of 2 with one null. An empty list gives an empty ArrayList.
        List<ProductTermsAddressVO> list = new ArrayList<ProductTermsAddressVO>( sourceList.size() );
        for ( ProductTermsAddressDTO productTermsAddressDTO : sourceList ) {
            // This resolves to the single-object overload because the loop variable is a
            // ProductTermsAddressDTO.
            list.add( sourceToTarget( productTermsAddressDTO ) );
        }

        return list;
    }

    @Override
    public List<ProductTermsAddressDTO> targetToSource(List<ProductTermsAddressVO> targetList) {
        if ( targetList == null ) {
            return null;
        }

        List<ProductTermsAddressDTO> list = new ArrayList<ProductTermsAddressDTO>( targetList.size() );
        for ( ProductTermsAddressVO productTermsAddressVO : targetList ) {
            list.add( targetToSource( productTermsAddressVO ) );
        }

        return list;
    }

    public List<ProductTermsAddressVO> sourceToTarget(Stream<ProductTermsAddressDTO> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        // Consumes the stream through its terminal collect and gathers the results in encounter
        // order.
        return sourceList
                .map( _element -> sourceToTarget( _element ) )
                .collect( Collectors.toCollection( ArrayList::new ) );
    }

    public List<ProductTermsAddressDTO> targetToSource(Stream<ProductTermsAddressVO> targetList) {
        if ( targetList == null ) {
            return null;
        }

        return targetList
                .map( _element -> targetToSource( _element ) )
                .collect( Collectors.toCollection( ArrayList::new ) );
    }

    @Override
    public void sourceToTarget(ProductTermsAddressDTO source, ProductTermsAddressVO target) {
        // A null source leaves target untouched. A null target with a non-null source fails with
        // NullPointerException.
        if ( source == null ) {
            return;
        }

        // Overwrites all six properties, nulls included, rather than only the non-null ones.
        target.setId( source.getId() );
        target.setProductCode( source.getProductCode() );
        target.setProductName( source.getProductName() );
        target.setOssFilePath( source.getOssFilePath() );
        target.setTermName( source.getTermName() );
        target.setTermType( source.getTermType() );
    }

    @Override
    public void targetToSource(ProductTermsAddressVO source, ProductTermsAddressDTO target) {
        // The same rule applies in this direction: the DTO keeps its previous values when the VO
        // is null.
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setProductCode( source.getProductCode() );
        target.setProductName( source.getProductName() );
        target.setOssFilePath( source.getOssFilePath() );
        target.setTermName( source.getTermName() );
        target.setTermType( source.getTermType() );
    }
}
