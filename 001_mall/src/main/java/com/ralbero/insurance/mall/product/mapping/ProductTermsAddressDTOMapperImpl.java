/*
 * Converts product terms-address records between the domain type PrdPubProductTermsAddress and
 * ProductTermsAddressDTO, in both directions, as a Spring bean that implements
 * ProductTermsAddressDTOMapper. The single-object methods copy six properties (id, product code,
 * product name, OSS file path, term name and term type) from getters to setters. The List and
 * Stream methods pass each element to those single-object methods. The two-argument methods write
 * the same six properties into an object the caller already has. The class has no fields, so no
 * call depends on an earlier one.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.ProductTermsAddressDTO;
import com.ralbero.policy.product.admin.project.business.pub.domain.PrdPubProductTermsAddress;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean so that it can be injected by its interface type.
 */
@Component
public class ProductTermsAddressDTOMapperImpl implements ProductTermsAddressDTOMapper {

    @Override
    public ProductTermsAddressDTO sourceToTarget(PrdPubProductTermsAddress source) {
        // A null record maps to null rather than to an empty DTO, so callers must check the
        // result.
        if ( source == null ) {
            return null;
        }

        ProductTermsAddressDTO targetObj = new ProductTermsAddressDTO();

        // Values pass straight from getter to setter, so a null property in the source is null in
        // the new DTO.
        targetObj.setId( source.getId() );
        targetObj.setProductCode( source.getProductCode() );
        targetObj.setProductName( source.getProductName() );
        targetObj.setOssFilePath( source.getOssFilePath() );
        targetObj.setTermName( source.getTermName() );
        targetObj.setTermType( source.getTermType() );

        return targetObj;
    }

    @Override
    public PrdPubProductTermsAddress targetToSource(ProductTermsAddressDTO target) {
        // This is the reverse direction, from DTO back to the domain type, with the same rule that
        // null in gives null out.
        if ( target == null ) {
            return null;
        }

        PrdPubProductTermsAddress targetObj = new PrdPubProductTermsAddress();

        targetObj.setId( target.getId() );
        targetObj.setProductCode( target.getProductCode() );
        targetObj.setProductName( target.getProductName() );
        targetObj.setOssFilePath( target.getOssFilePath() );
        targetObj.setTermName( target.getTermName() );
        targetObj.setTermType( target.getTermType() );

        return targetObj;
    }

    @Override
    public List<ProductTermsAddressDTO> sourceToTarget(List<PrdPubProductTermsAddress> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        // The list is presized to the input size, and the result keeps the input's order and
        // length. A null element becomes a null entry, so [a, null, b] gives [A, null, B]. An
        // empty input gives a new empty list, not null.
        List<ProductTermsAddressDTO> list = new ArrayList<ProductTermsAddressDTO>( sourceList.size() );
        for ( PrdPubProductTermsAddress prdPubProductTermsAddress : sourceList ) {
            // The element's static type is PrdPubProductTermsAddress, so this call resolves to the
            // single-object overload rather than recursing into the List one.
            list.add( sourceToTarget( prdPubProductTermsAddress ) );
        }

        return list;
    }

    @Override
    public List<PrdPubProductTermsAddress> targetToSource(List<ProductTermsAddressDTO> targetList) {
        if ( targetList == null ) {
            return null;
        }

        List<PrdPubProductTermsAddress> list = new ArrayList<PrdPubProductTermsAddress>( targetList.size() );
        for ( ProductTermsAddressDTO productTermsAddressDTO : targetList ) {
            list.add( targetToSource( productTermsAddressDTO ) );
        }

        return list;
    }

    public List<ProductTermsAddressDTO> sourceToTarget(Stream<PrdPubProductTermsAddress> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        // collect is a terminal operation and consumes the stream, so the caller can't reuse it. A
        // null element still maps to a null entry in the ArrayList.
        return sourceList
                .map( _element -> sourceToTarget( _element ) )
                .collect( Collectors.toCollection( ArrayList::new ) );
    }

    public List<PrdPubProductTermsAddress> targetToSource(Stream<ProductTermsAddressDTO> targetList) {
        if ( targetList == null ) {
            return null;
        }

        return targetList
                .map( _element -> targetToSource( _element ) )
                .collect( Collectors.toCollection( ArrayList::new ) );
    }

    @Override
    public void sourceToTarget(PrdPubProductTermsAddress source, ProductTermsAddressDTO target) {
        // A null source returns early and leaves target unchanged. A null target with a non-null
        // source throws NullPointerException at the first setter.
        if ( source == null ) {
            return;
        }

        // All six properties are overwritten, nulls included, so this replaces the target's values
        // and does not merge them.
        target.setId( source.getId() );
        target.setProductCode( source.getProductCode() );
        target.setProductName( source.getProductName() );
        target.setOssFilePath( source.getOssFilePath() );
        target.setTermName( source.getTermName() );
        target.setTermType( source.getTermType() );
    }

    @Override
    public void targetToSource(ProductTermsAddressDTO source, PrdPubProductTermsAddress target) {
        // The same null-source rule applies in this direction: the domain object keeps its old
        // values.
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
