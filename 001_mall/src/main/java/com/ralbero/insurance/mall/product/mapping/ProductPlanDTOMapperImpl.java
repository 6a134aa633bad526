/*
 * Copies product-plan data field by field between the PrdPubProductPlan domain object and
 * ProductPlanDTO, in both directions. The single-object methods build a fresh instance and pass
 * each getter value into the matching setter. The list and stream overloads hand every element to
 * those single-object methods, so per-element rules live in one place. The two-argument methods
 * overwrite an existing instance instead of creating one. A null input yields null, or leaves the
 * target unchanged for the update form, and the class holds no fields, so one call never affects
 * another.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.ProductPlanDTO;
import com.ralbero.policy.product.admin.project.business.pub.domain.PrdPubProductPlan;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so callers can inject it through ProductPlanDTOMapper; with no
 * instance fields, the single shared bean carries nothing over between calls.
 */
@Component
public class ProductPlanDTOMapperImpl implements ProductPlanDTOMapper {

    /**
     * Builds a new DTO from a domain plan. The 29 properties listed below are the whole mapping: a
     * property added to both classes is not carried across until a line is added here and in the
     * three other copy methods.
     */
    @Override
    public ProductPlanDTO sourceToTarget( PrdPubProductPlan source ) {
        // A null plan maps to null, not to an empty DTO, so callers still need their own null
        // check on the result.
        if ( source == null ) {
            return null;
        }

        ProductPlanDTO productPlanDTO = new ProductPlanDTO();

        // The id travels along, so a DTO later passed to targetToSource comes back as a domain
        // object with the same id.
        productPlanDTO.setId( source.getId() );
        productPlanDTO.setPlanCode( source.getPlanCode() );
        productPlanDTO.setPlanName( source.getPlanName() );
        productPlanDTO.setProductCode( source.getProductCode() );
        // Prices, sums, ages and times pass through as they are: nothing checks ranges here, so a
        // minAge above maxAge or a negative price reaches the DTO unchanged.
        productPlanDTO.setDefaultPrice( source.getDefaultPrice() );
        productPlanDTO.setPriority( source.getPriority() );
        productPlanDTO.setPlanGroupCode( source.getPlanGroupCode() );
        productPlanDTO.setPlanGroupName( source.getPlanGroupName() );
        productPlanDTO.setMaxInsuredSum( source.getMaxInsuredSum() );
        productPlanDTO.setMinInsuredSum( source.getMinInsuredSum() );
        productPlanDTO.setGender( source.getGender() );
        productPlanDTO.setSocialSecurity( source.getSocialSecurity() );
        productPlanDTO.setMinAge( source.getMinAge() );
        productPlanDTO.setMinAgeType( source.getMinAgeType() );
        productPlanDTO.setMaxAge( source.getMaxAge() );
        productPlanDTO.setMaxAgeType( source.getMaxAgeType() );
        productPlanDTO.setMinTime( source.getMinTime() );
        productPlanDTO.setMinTimeType( source.getMinTimeType() );
        productPlanDTO.setMaxTime( source.getMaxTime() );
        productPlanDTO.setMaxTimeType( source.getMaxTimeType() );
        productPlanDTO.setDataScript( source.getDataScript() );
        productPlanDTO.setValueLimits( source.getValueLimits() );
        productPlanDTO.setDiscountFlag( source.getDiscountFlag() );
        productPlanDTO.setOriginPrice( source.getOriginPrice() );
        productPlanDTO.setMonthPaymentFlag( source.getMonthPaymentFlag() );
        productPlanDTO.setFirstMonthPrice( source.getFirstMonthPrice() );
        productPlanDTO.setMonthPaymentPrice( source.getMonthPaymentPrice() );
        productPlanDTO.setMonthPaymentNum( source.getMonthPaymentNum() );
        productPlanDTO.setOssFilePath( source.getOssFilePath() );

        return productPlanDTO;
    }

    /**
     * Mirrors sourceToTarget property for property, so the same 29 fields travel in each
     * direction.
     */
    @Override
    public PrdPubProductPlan targetToSource( ProductPlanDTO target ) {
        // Null in, null out, matching the forward direction.
        if ( target == null ) {
            return null;
        }

        PrdPubProductPlan prdPubProductPlan = new PrdPubProductPlan();

        prdPubProductPlan.setId( target.getId() );
        prdPubProductPlan.setPlanCode( target.getPlanCode() );
        prdPubProductPlan.setPlanName( target.getPlanName() );
        prdPubProductPlan.setProductCode( target.getProductCode() );
        prdPubProductPlan.setDefaultPrice( target.getDefaultPrice() );
        prdPubProductPlan.setPriority( target.getPriority() );
        prdPubProductPlan.setPlanGroupCode( target.getPlanGroupCode() );
        prdPubProductPlan.setPlanGroupName( target.getPlanGroupName() );
        prdPubProductPlan.setMaxInsuredSum( target.getMaxInsuredSum() );
        prdPubProductPlan.setMinInsuredSum( target.getMinInsuredSum() );
        prdPubProductPlan.setGender( target.getGender() );
        prdPubProductPlan.setSocialSecurity( target.getSocialSecurity() );
        prdPubProductPlan.setMinAge( target.getMinAge() );
        prdPubProductPlan.setMinAgeType( target.getMinAgeType() );
        prdPubProductPlan.setMaxAge( target.getMaxAge() );
        prdPubProductPlan.setMaxAgeType( target.getMaxAgeType() );
        prdPubProductPlan.setMinTime( target.getMinTime() );
        prdPubProductPlan.setMinTimeType( target.getMinTimeType() );
        prdPubProductPlan.setMaxTime( target.getMaxTime() );
        prdPubProductPlan.setMaxTimeType( target.getMaxTimeType() );
        prdPubProductPlan.setDataScript( target.getDataScript() );
        prdPubProductPlan.setValueLimits( target.getValueLimits() );
        prdPubProductPlan.setDiscountFlag( target.getDiscountFlag() );
        prdPubProductPlan.setOriginPrice( target.getOriginPrice() );
        prdPubProductPlan.setMonthPaymentFlag( target.getMonthPaymentFlag() );
        prdPubProductPlan.setFirstMonthPrice( target.getFirstMonthPrice() );
        prdPubProductPlan.setMonthPaymentPrice( target.getMonthPaymentPrice() );
        prdPubProductPlan.setMonthPaymentNum( target.getMonthPaymentNum() );
        prdPubProductPlan.setOssFilePath( target.getOssFilePath() );

        return prdPubProductPlan;
    }

    /**
     * The result keeps the input's size and order. A null element becomes a null entry rather than
     * being dropped, because the single-object method returns null for it: [planA, null, planB]
     * gives [dtoA, null, dtoB]. A null list returns null, and an empty list returns a new empty
     * ArrayList.
     */
    @Override
    public List<ProductPlanDTO> sourceToTarget( List<PrdPubProductPlan> sourceList ) {
        if ( sourceList == null ) {
            return null;
        }

        // Sized to the input up front, since exactly one entry is added per element.
        List<ProductPlanDTO> list = new ArrayList<ProductPlanDTO>( sourceList.size() );
        for ( PrdPubProductPlan prdPubProductPlan : sourceList ) {
            list.add( sourceToTarget( prdPubProductPlan ) );
        }

        return list;
    }

    /**
     * Same element rules as the forward list method: order and size kept, null elements kept as
     * null entries.
     */
    @Override
    public List<PrdPubProductPlan> targetToSource( List<ProductPlanDTO> targetList ) {
        if ( targetList == null ) {
            return null;
        }

        List<PrdPubProductPlan> list = new ArrayList<PrdPubProductPlan>( targetList.size() );
        for ( ProductPlanDTO productPlanDTO : targetList ) {
            list.add( targetToSource( productPlanDTO ) );
        }

        return list;
    }

    /**
     * Consumes the stream through a terminal collect, so the caller cannot reuse it afterwards.
     * The result is a mutable ArrayList in encounter order, with null elements kept as null
     * entries. Because the single-object, List and Stream overloads share one name, a bare null
     * argument will not compile; callers pass a typed variable or a cast.
     */
    public List<ProductPlanDTO> sourceToTarget( Stream<PrdPubProductPlan> stream ) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( prdPubProductPlan -> sourceToTarget( prdPubProductPlan ) ).collect( Collectors.toCollection( ArrayList<ProductPlanDTO>::new ) );
    }

    /**
     * Reverse of the stream method above, with the same consumption and null-element behaviour.
     */
    public List<PrdPubProductPlan> targetToSource( Stream<ProductPlanDTO> stream ) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( productPlanDTO -> targetToSource( productPlanDTO ) ).collect( Collectors.toCollection( ArrayList<PrdPubProductPlan>::new ) );
    }

    /**
     * Writes every listed property of target from source, including nulls, so a source with unset
     * fields clears those fields on target, and the id is overwritten too. A null source returns
     * with target untouched; a null target with a non-null source throws NullPointerException at
     * the first setter.
     */
    @Override
    public void sourceToTarget( PrdPubProductPlan source, ProductPlanDTO target ) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setPlanCode( source.getPlanCode() );
        target.setPlanName( source.getPlanName() );
        target.setProductCode( source.getProductCode() );
        target.setDefaultPrice( source.getDefaultPrice() );
        target.setPriority( source.getPriority() );
        target.setPlanGroupCode( source.getPlanGroupCode() );
        target.setPlanGroupName( source.getPlanGroupName() );
        target.setMaxInsuredSum( source.getMaxInsuredSum() );
        target.setMinInsuredSum( source.getMinInsuredSum() );
        target.setGender( source.getGender() );
        target.setSocialSecurity( source.getSocialSecurity() );
        target.setMinAge( source.getMinAge() );
        target.setMinAgeType( source.getMinAgeType() );
        target.setMaxAge( source.getMaxAge() );
        target.setMaxAgeType( source.getMaxAgeType() );
        target.setMinTime( source.getMinTime() );
        target.setMinTimeType( source.getMinTimeType() );
        target.setMaxTime( source.getMaxTime() );
        target.setMaxTimeType( source.getMaxTimeType() );
        target.setDataScript( source.getDataScript() );
        target.setValueLimits( source.getValueLimits() );
        target.setDiscountFlag( source.getDiscountFlag() );
        target.setOriginPrice( source.getOriginPrice() );
        target.setMonthPaymentFlag( source.getMonthPaymentFlag() );
        target.setFirstMonthPrice( source.getFirstMonthPrice() );
        target.setMonthPaymentPrice( source.getMonthPaymentPrice() );
        target.setMonthPaymentNum( source.getMonthPaymentNum() );
        target.setOssFilePath( source.getOssFilePath() );
    }

    /**
     * Here the DTO is the parameter called source and the domain plan is the target. The same
     * rules apply: every listed field is overwritten, nulls included, and a null DTO leaves the
     * plan untouched.
     */
    @Override
    public void targetToSource( ProductPlanDTO source, PrdPubProductPlan target ) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setPlanCode( source.getPlanCode() );
        target.setPlanName( source.getPlanName() );
        target.setProductCode( source.getProductCode() );
        target.setDefaultPrice( source.getDefaultPrice() );
        target.setPriority( source.getPriority() );
        target.setPlanGroupCode( source.getPlanGroupCode() );
        target.setPlanGroupName( source.getPlanGroupName() );
        target.setMaxInsuredSum( source.getMaxInsuredSum() );
        target.setMinInsuredSum( source.getMinInsuredSum() );
        target.setGender( source.getGender() );
        target.setSocialSecurity( source.getSocialSecurity() );
        target.setMinAge( source.getMinAge() );
        target.setMinAgeType( source.getMinAgeType() );
        target.setMaxAge( source.getMaxAge() );
        target.setMaxAgeType( source.getMaxAgeType() );
        target.setMinTime( source.getMinTime() );
        target.setMinTimeType( source.getMinTimeType() );
        target.setMaxTime( source.getMaxTime() );
        target.setMaxTimeType( source.getMaxTimeType() );
        target.setDataScript( source.getDataScript() );
        target.setValueLimits( source.getValueLimits() );
        target.setDiscountFlag( source.getDiscountFlag() );
        target.setOriginPrice( source.getOriginPrice() );
        target.setMonthPaymentFlag( source.getMonthPaymentFlag() );
        target.setFirstMonthPrice( source.getFirstMonthPrice() );
        target.setMonthPaymentPrice( source.getMonthPaymentPrice() );
        target.setMonthPaymentNum( source.getMonthPaymentNum() );
        target.setOssFilePath( source.getOssFilePath() );
    }
}
