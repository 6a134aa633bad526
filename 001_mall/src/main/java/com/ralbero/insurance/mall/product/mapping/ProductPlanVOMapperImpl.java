/*
 * Converts product plans between ProductPlanDTO and ProductPlanVO in both directions, as a Spring
 * bean implementing ProductPlanVOMapper. Each direction has a single-object method that copies
 * twenty-nine properties into a new object. List and stream overloads call that method per
 * element. An in-place overload copies the same properties into a target the caller passes in. No
 * state is kept between calls.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.ProductPlanDTO;
import com.ralbero.insurance.mall.product.vo.ProductPlanVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Registered with Spring, so a single shared instance is supplied where ProductPlanVOMapper is
 * injected.
 */
@Component
public class ProductPlanVOMapperImpl implements ProductPlanVOMapper {

    /**
     * Creates a new VO and fills it from the DTO, which is read but not changed.
     */
    @Override
    public ProductPlanVO sourceToTarget(ProductPlanDTO dto) {
        // Null in, null out; the collection overloads depend on this to keep a null element as a
        // null entry.
        if ( dto == null ) {
            return null;
        }

        ProductPlanVO productPlanVO = new ProductPlanVO();

        // Values are passed across as they are, with no conversion or validation: a minAge greater
        // than maxAge, a null priority or an arbitrary dataScript reaches the VO unchanged. A
        // property is copied only if it is listed here.
        productPlanVO.setId( dto.getId() );
        productPlanVO.setPlanCode( dto.getPlanCode() );
        productPlanVO.setPlanName( dto.getPlanName() );
        productPlanVO.setProductCode( dto.getProductCode() );
        productPlanVO.setDefaultPrice( dto.getDefaultPrice() );
        productPlanVO.setPriority( dto.getPriority() );
        productPlanVO.setPlanGroupCode( dto.getPlanGroupCode() );
        productPlanVO.setPlanGroupName( dto.getPlanGroupName() );
        productPlanVO.setMaxInsuredSum( dto.getMaxInsuredSum() );
        productPlanVO.setMinInsuredSum( dto.getMinInsuredSum() );
        productPlanVO.setGender( dto.getGender() );
        productPlanVO.setSocialSecurity( dto.getSocialSecurity() );
        productPlanVO.setMinAge( dto.getMinAge() );
        productPlanVO.setMinAgeType( dto.getMinAgeType() );
        productPlanVO.setMaxAge( dto.getMaxAge() );
        productPlanVO.setMaxAgeType( dto.getMaxAgeType() );
        productPlanVO.setMinTime( dto.getMinTime() );
        productPlanVO.setMinTimeType( dto.getMinTimeType() );
        productPlanVO.setMaxTime( dto.getMaxTime() );
        productPlanVO.setMaxTimeType( dto.getMaxTimeType() );
        productPlanVO.setDataScript( dto.getDataScript() );
        productPlanVO.setValueLimits( dto.getValueLimits() );
        productPlanVO.setDiscountFlag( dto.getDiscountFlag() );
        productPlanVO.setOriginPrice( dto.getOriginPrice() );
        productPlanVO.setMonthPaymentFlag( dto.getMonthPaymentFlag() );
        productPlanVO.setFirstMonthPrice( dto.getFirstMonthPrice() );
        productPlanVO.setMonthPaymentPrice( dto.getMonthPaymentPrice() );
        productPlanVO.setMonthPaymentNum( dto.getMonthPaymentNum() );
        productPlanVO.setOssFilePath( dto.getOssFilePath() );

        return productPlanVO;
    }

    /**
     * Builds a new DTO from a VO by reading the same twenty-nine properties the method above
     * writes, so both directions cover the same set.
     */
    @Override
    public ProductPlanDTO targetToSource(ProductPlanVO vo) {
        if ( vo == null ) {
            return null;
        }

        // A new DTO is created for every call, so the caller owns the result and the VO is left as
        // it was.
        ProductPlanDTO productPlanDTO = new ProductPlanDTO();

        productPlanDTO.setId( vo.getId() );
        productPlanDTO.setPlanCode( vo.getPlanCode() );
        productPlanDTO.setPlanName( vo.getPlanName() );
        productPlanDTO.setProductCode( vo.getProductCode() );
        productPlanDTO.setDefaultPrice( vo.getDefaultPrice() );
        productPlanDTO.setPriority( vo.getPriority() );
        productPlanDTO.setPlanGroupCode( vo.getPlanGroupCode() );
        productPlanDTO.setPlanGroupName( vo.getPlanGroupName() );
        productPlanDTO.setMaxInsuredSum( vo.getMaxInsuredSum() );
        productPlanDTO.setMinInsuredSum( vo.getMinInsuredSum() );
        productPlanDTO.setGender( vo.getGender() );
        productPlanDTO.setSocialSecurity( vo.getSocialSecurity() );
        productPlanDTO.setMinAge( vo.getMinAge() );
        productPlanDTO.setMinAgeType( vo.getMinAgeType() );
        productPlanDTO.setMaxAge( vo.getMaxAge() );
        productPlanDTO.setMaxAgeType( vo.getMaxAgeType() );
        productPlanDTO.setMinTime( vo.getMinTime() );
        productPlanDTO.setMinTimeType( vo.getMinTimeType() );
        productPlanDTO.setMaxTime( vo.getMaxTime() );
        productPlanDTO.setMaxTimeType( vo.getMaxTimeType() );
        productPlanDTO.setDataScript( vo.getDataScript() );
        productPlanDTO.setValueLimits( vo.getValueLimits() );
        productPlanDTO.setDiscountFlag( vo.getDiscountFlag() );
        productPlanDTO.setOriginPrice( vo.getOriginPrice() );
        productPlanDTO.setMonthPaymentFlag( vo.getMonthPaymentFlag() );
        productPlanDTO.setFirstMonthPrice( vo.getFirstMonthPrice() );
        productPlanDTO.setMonthPaymentPrice( vo.getMonthPaymentPrice() );
        productPlanDTO.setMonthPaymentNum( vo.getMonthPaymentNum() );
        productPlanDTO.setOssFilePath( vo.getOssFilePath() );

        return productPlanDTO;
    }

    /**
     * Converts a list element by element through the single-object method, keeping order and size;
     * for example, [p1, null] becomes [vo1, null]. A null list returns null, and an empty list
     * yields a new empty ArrayList.
     */
    @Override
    public List<ProductPlanVO> sourceToTarget(List<ProductPlanDTO> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // Presized to the input length, so adding the mapped elements does not trigger any
        // resizing.
        List<ProductPlanVO> list = new ArrayList<ProductPlanVO>( dtoList.size() );
        for ( ProductPlanDTO productPlanDTO : dtoList ) {
            list.add( sourceToTarget( productPlanDTO ) );
        }

        return list;
    }

    /**
     * List conversion from VO to DTO, working like the one above: one call to targetToSource per
     * element, with the same null and order rules.
     */
    @Override
    public List<ProductPlanDTO> targetToSource(List<ProductPlanVO> voList) {
        if ( voList == null ) {
            return null;
        }

        List<ProductPlanDTO> list = new ArrayList<ProductPlanDTO>( voList.size() );
        for ( ProductPlanVO productPlanVO : voList ) {
            list.add( targetToSource( productPlanVO ) );
        }

        return list;
    }

    /**
     * Maps and collects a stream into a new ArrayList. The stream is consumed, so it cannot be
     * reused, and a null stream returns null rather than an empty list.
     */
    public List<ProductPlanVO> sourceToTarget(Stream<ProductPlanDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( productPlanDTO -> sourceToTarget( productPlanDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Stream counterpart for VO to DTO, using the single-object targetToSource on each element.
     */
    public List<ProductPlanDTO> targetToSource(Stream<ProductPlanVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( productPlanVO -> targetToSource( productPlanVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Overwrites the listed properties of an existing VO with the DTO's values, null included.
     * Anything on the VO outside the list stays as it was.
     */
    @Override
    public void sourceToTarget(ProductPlanDTO dto, ProductPlanVO vo) {
        // Returning early on a null DTO leaves the VO unchanged. A null VO paired with a non-null
        // DTO fails on the first setter with NullPointerException.
        if ( dto == null ) {
            return;
        }

        vo.setId( dto.getId() );
        vo.setPlanCode( dto.getPlanCode() );
        vo.setPlanName( dto.getPlanName() );
        vo.setProductCode( dto.getProductCode() );
        vo.setDefaultPrice( dto.getDefaultPrice() );
        vo.setPriority( dto.getPriority() );
        vo.setPlanGroupCode( dto.getPlanGroupCode() );
        vo.setPlanGroupName( dto.getPlanGroupName() );
        vo.setMaxInsuredSum( dto.getMaxInsuredSum() );
        vo.setMinInsuredSum( dto.getMinInsuredSum() );
        vo.setGender( dto.getGender() );
        vo.setSocialSecurity( dto.getSocialSecurity() );
        vo.setMinAge( dto.getMinAge() );
        vo.setMinAgeType( dto.getMinAgeType() );
        vo.setMaxAge( dto.getMaxAge() );
        vo.setMaxAgeType( dto.getMaxAgeType() );
        vo.setMinTime( dto.getMinTime() );
        vo.setMinTimeType( dto.getMinTimeType() );
        vo.setMaxTime( dto.getMaxTime() );
        vo.setMaxTimeType( dto.getMaxTimeType() );
        vo.setDataScript( dto.getDataScript() );
        vo.setValueLimits( dto.getValueLimits() );
        vo.setDiscountFlag( dto.getDiscountFlag() );
        vo.setOriginPrice( dto.getOriginPrice() );
        vo.setMonthPaymentFlag( dto.getMonthPaymentFlag() );
        vo.setFirstMonthPrice( dto.getFirstMonthPrice() );
        vo.setMonthPaymentPrice( dto.getMonthPaymentPrice() );
        vo.setMonthPaymentNum( dto.getMonthPaymentNum() );
        vo.setOssFilePath( dto.getOssFilePath() );
    }

    /**
     * Reverse in-place copy from VO to DTO, with the same rules: a null VO changes nothing, and
     * the DTO must be non-null whenever the VO is.
     */
    @Override
    public void targetToSource(ProductPlanVO vo, ProductPlanDTO dto) {
        if ( vo == null ) {
            return;
        }

        dto.setId( vo.getId() );
        dto.setPlanCode( vo.getPlanCode() );
        dto.setPlanName( vo.getPlanName() );
        dto.setProductCode( vo.getProductCode() );
        dto.setDefaultPrice( vo.getDefaultPrice() );
        dto.setPriority( vo.getPriority() );
        dto.setPlanGroupCode( vo.getPlanGroupCode() );
        dto.setPlanGroupName( vo.getPlanGroupName() );
        dto.setMaxInsuredSum( vo.getMaxInsuredSum() );
        dto.setMinInsuredSum( vo.getMinInsuredSum() );
        dto.setGender( vo.getGender() );
        dto.setSocialSecurity( vo.getSocialSecurity() );
        dto.setMinAge( vo.getMinAge() );
        dto.setMinAgeType( vo.getMinAgeType() );
        dto.setMaxAge( vo.getMaxAge() );
        dto.setMaxAgeType( vo.getMaxAgeType() );
        dto.setMinTime( vo.getMinTime() );
        dto.setMinTimeType( vo.getMinTimeType() );
        dto.setMaxTime( vo.getMaxTime() );
        dto.setMaxTimeType( vo.getMaxTimeType() );
        dto.setDataScript( vo.getDataScript() );
        dto.setValueLimits( vo.getValueLimits() );
        dto.setDiscountFlag( vo.getDiscountFlag() );
        dto.setOriginPrice( vo.getOriginPrice() );
        dto.setMonthPaymentFlag( vo.getMonthPaymentFlag() );
        dto.setFirstMonthPrice( vo.getFirstMonthPrice() );
        dto.setMonthPaymentPrice( vo.getMonthPaymentPrice() );
        dto.setMonthPaymentNum( vo.getMonthPaymentNum() );
        dto.setOssFilePath( vo.getOssFilePath() );
    }
}
