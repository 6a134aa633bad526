/*
 * Copies premium-rate rows field by field between PrdPubProductPlanRate and ProductPlanRateDTO, in
 * both directions. The single-object methods create a new instance and feed each getter into the
 * matching setter. The list and stream methods route every element through those, and the
 * two-argument methods overwrite an existing object in place. Nulls short-circuit to null or to no
 * change, and no state lives in the class, so calls stay independent of one another.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.ProductPlanRateDTO;
import com.ralbero.policy.product.admin.project.business.pub.domain.PrdPubProductPlanRate;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as the bean behind ProductPlanRateDTOMapper, so injecting the
 * interface yields this class; it has no fields, so sharing the one instance is harmless.
 */
@Component
public class ProductPlanRateDTOMapperImpl implements ProductPlanRateDTOMapper {

    /**
     * Creates a DTO from a rate row using the 30 properties listed below. Any property missing
     * from this list is silently left at the DTO's default, because the mapper interface ignores
     * unmapped targets; a new field therefore needs a line here and in each of the three other
     * copy methods.
     */
    @Override
    public ProductPlanRateDTO sourceToTarget( PrdPubProductPlanRate source ) {
        // A null row gives a null DTO rather than an empty one.
        if ( source == null ) {
            return null;
        }

        ProductPlanRateDTO productPlanRateDTO = new ProductPlanRateDTO();

        productPlanRateDTO.setId( source.getId() );
        productPlanRateDTO.setClauseCode( source.getClauseCode() );
        productPlanRateDTO.setProductCode( source.getProductCode() );
        productPlanRateDTO.setPlanCode( source.getPlanCode() );
        // Age and day bounds are copied together with their label and variable fields, with no
        // check that a from value is below its to value; a row with ageFrom 60 and ageTo 18
        // arrives in the DTO exactly like that.
        productPlanRateDTO.setAgeFrom( source.getAgeFrom() );
        productPlanRateDTO.setAgeLableZhs( source.getAgeLableZhs() );
        productPlanRateDTO.setAgeTo( source.getAgeTo() );
        productPlanRateDTO.setAgeVariable( source.getAgeVariable() );
        productPlanRateDTO.setDayFrom( source.getDayFrom() );
        productPlanRateDTO.setDayLableZhs( source.getDayLableZhs() );
        productPlanRateDTO.setDayTo( source.getDayTo() );
        productPlanRateDTO.setDayVariable( source.getDayVariable() );
        productPlanRateDTO.setGender( source.getGender() );
        productPlanRateDTO.setSocialSecurity( source.getSocialSecurity() );
        // The price fields pass through unchanged, so any rounding or scale they carry is kept as
        // the domain object holds it.
        productPlanRateDTO.setPrice( source.getPrice() );
        productPlanRateDTO.setOriginPrice( source.getOriginPrice() );
        productPlanRateDTO.setFirstMonthPrice( source.getFirstMonthPrice() );
        productPlanRateDTO.setMonthPaymentPrice( source.getMonthPaymentPrice() );
        productPlanRateDTO.setMonthPaymentNum( source.getMonthPaymentNum() );
        // The rate type, the five rate factors and the five spare labels are copied as opaque
        // values; nothing here interprets them or relates one to another.
        productPlanRateDTO.setRateType( source.getRateType() );
        productPlanRateDTO.setRateFactorOne( source.getRateFactorOne() );
        productPlanRateDTO.setRateFactorTwo( source.getRateFactorTwo() );
        productPlanRateDTO.setRateFactorThree( source.getRateFactorThree() );
        productPlanRateDTO.setRateFactorFour( source.getRateFactorFour() );
        productPlanRateDTO.setRateFactorFive( source.getRateFactorFive() );
        productPlanRateDTO.setSpareLableOne( source.getSpareLableOne() );
        productPlanRateDTO.setSpareLableTwo( source.getSpareLableTwo() );
        productPlanRateDTO.setSpareLableThree( source.getSpareLableThree() );
        productPlanRateDTO.setSpareLableFour( source.getSpareLableFour() );
        productPlanRateDTO.setSpareLableFive( source.getSpareLableFive() );

        return productPlanRateDTO;
    }

    /**
     * Mirror of sourceToTarget over the same 30 properties, so whatever the forward direction
     * carries, the reverse carries as well.
     */
    @Override
    public PrdPubProductPlanRate targetToSource( ProductPlanRateDTO target ) {
        // Null input returns null, keeping both directions symmetric for callers.
        if ( target == null ) {
            return null;
        }

        PrdPubProductPlanRate prdPubProductPlanRate = new PrdPubProductPlanRate();

        prdPubProductPlanRate.setId( target.getId() );
        prdPubProductPlanRate.setClauseCode( target.getClauseCode() );
        prdPubProductPlanRate.setProductCode( target.getProductCode() );
        prdPubProductPlanRate.setPlanCode( target.getPlanCode() );
        prdPubProductPlanRate.setAgeFrom( target.getAgeFrom() );
        prdPubProductPlanRate.setAgeLableZhs( target.getAgeLableZhs() );
        prdPubProductPlanRate.setAgeTo( target.getAgeTo() );
        prdPubProductPlanRate.setAgeVariable( target.getAgeVariable() );
        prdPubProductPlanRate.setDayFrom( target.getDayFrom() );
        prdPubProductPlanRate.setDayLableZhs( target.getDayLableZhs() );
        prdPubProductPlanRate.setDayTo( target.getDayTo() );
        prdPubProductPlanRate.setDayVariable( target.getDayVariable() );
        prdPubProductPlanRate.setGender( target.getGender() );
        prdPubProductPlanRate.setSocialSecurity( target.getSocialSecurity() );
        prdPubProductPlanRate.setPrice( target.getPrice() );
        prdPubProductPlanRate.setOriginPrice( target.getOriginPrice() );
        prdPubProductPlanRate.setFirstMonthPrice( target.getFirstMonthPrice() );
        prdPubProductPlanRate.setMonthPaymentPrice( target.getMonthPaymentPrice() );
        prdPubProductPlanRate.setMonthPaymentNum( target.getMonthPaymentNum() );
        prdPubProductPlanRate.setRateType( target.getRateType() );
        prdPubProductPlanRate.setRateFactorOne( target.getRateFactorOne() );
        prdPubProductPlanRate.setRateFactorTwo( target.getRateFactorTwo() );
        prdPubProductPlanRate.setRateFactorThree( target.getRateFactorThree() );
        prdPubProductPlanRate.setRateFactorFour( target.getRateFactorFour() );
        prdPubProductPlanRate.setRateFactorFive( target.getRateFactorFive() );
        prdPubProductPlanRate.setSpareLableOne( target.getSpareLableOne() );
        prdPubProductPlanRate.setSpareLableTwo( target.getSpareLableTwo() );
        prdPubProductPlanRate.setSpareLableThree( target.getSpareLableThree() );
        prdPubProductPlanRate.setSpareLableFour( target.getSpareLableFour() );
        prdPubProductPlanRate.setSpareLableFive( target.getSpareLableFive() );

        return prdPubProductPlanRate;
    }

    /**
     * The output list matches the input in length and order. A null row becomes a null DTO entry
     * instead of being skipped: [rateA, null] gives [dtoA, null], so consumers iterating the
     * result must expect nulls. A null list returns null; an empty list gives a new empty list.
     */
    @Override
    public List<ProductPlanRateDTO> sourceToTarget( List<PrdPubProductPlanRate> sourceList ) {
        if ( sourceList == null ) {
            return null;
        }

        // Capacity equals the input size, because exactly one entry is added for each element.
        List<ProductPlanRateDTO> list = new ArrayList<ProductPlanRateDTO>( sourceList.size() );
        for ( PrdPubProductPlanRate prdPubProductPlanRate : sourceList ) {
            list.add( sourceToTarget( prdPubProductPlanRate ) );
        }

        return list;
    }

    /**
     * Same rules in reverse: nulls are kept in place, length and order are preserved, and a null
     * list returns null.
     */
    @Override
    public List<PrdPubProductPlanRate> targetToSource( List<ProductPlanRateDTO> targetList ) {
        if ( targetList == null ) {
            return null;
        }

        List<PrdPubProductPlanRate> list = new ArrayList<PrdPubProductPlanRate>( targetList.size() );
        for ( ProductPlanRateDTO productPlanRateDTO : targetList ) {
            list.add( targetToSource( productPlanRateDTO ) );
        }

        return list;
    }

    /**
     * Terminally consumes the stream, so it cannot be reused afterwards. The collected result is a
     * mutable ArrayList in encounter order, and null elements come through as null entries. Since
     * the single, List and Stream overloads share a name, passing a literal null is ambiguous and
     * will not compile; a typed variable or a cast picks the overload.
     */
    public List<ProductPlanRateDTO> sourceToTarget( Stream<PrdPubProductPlanRate> stream ) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( prdPubProductPlanRate -> sourceToTarget( prdPubProductPlanRate ) ).collect( Collectors.toCollection( ArrayList<ProductPlanRateDTO>::new ) );
    }

    /**
     * Stream variant of the reverse mapping, with the same consumption and null-element behaviour
     * as the forward one.
     */
    public List<PrdPubProductPlanRate> targetToSource( Stream<ProductPlanRateDTO> stream ) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( productPlanRateDTO -> targetToSource( productPlanRateDTO ) ).collect( Collectors.toCollection( ArrayList<PrdPubProductPlanRate>::new ) );
    }

    /**
     * Overwrites all 30 properties of target, nulls included, so a partially filled source clears
     * the missing fields on target, and the id is replaced too. A null source returns at once with
     * target unchanged. A null target with a non-null source throws NullPointerException on the
     * first setter call.
     */
    @Override
    public void sourceToTarget( PrdPubProductPlanRate source, ProductPlanRateDTO target ) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setClauseCode( source.getClauseCode() );
        target.setProductCode( source.getProductCode() );
        target.setPlanCode( source.getPlanCode() );
        target.setAgeFrom( source.getAgeFrom() );
        target.setAgeLableZhs( source.getAgeLableZhs() );
        target.setAgeTo( source.getAgeTo() );
        target.setAgeVariable( source.getAgeVariable() );
        target.setDayFrom( source.getDayFrom() );
        target.setDayLableZhs( source.getDayLableZhs() );
        target.setDayTo( source.getDayTo() );
        target.setDayVariable( source.getDayVariable() );
        target.setGender( source.getGender() );
        target.setSocialSecurity( source.getSocialSecurity() );
        target.setPrice( source.getPrice() );
        target.setOriginPrice( source.getOriginPrice() );
        target.setFirstMonthPrice( source.getFirstMonthPrice() );
        target.setMonthPaymentPrice( source.getMonthPaymentPrice() );
        target.setMonthPaymentNum( source.getMonthPaymentNum() );
        target.setRateType( source.getRateType() );
        target.setRateFactorOne( source.getRateFactorOne() );
        target.setRateFactorTwo( source.getRateFactorTwo() );
        target.setRateFactorThree( source.getRateFactorThree() );
        target.setRateFactorFour( source.getRateFactorFour() );
        target.setRateFactorFive( source.getRateFactorFive() );
        target.setSpareLableOne( source.getSpareLableOne() );
        target.setSpareLableTwo( source.getSpareLableTwo() );
        target.setSpareLableThree( source.getSpareLableThree() );
        target.setSpareLableFour( source.getSpareLableFour() );
        target.setSpareLableFive( source.getSpareLableFive() );
    }

    /**
     * Reverse update, where the parameter named source is the DTO and target is the domain row.
     * Every listed field is overwritten, including with nulls; a null DTO changes nothing.
     */
    @Override
    public void targetToSource( ProductPlanRateDTO source, PrdPubProductPlanRate target ) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setClauseCode( source.getClauseCode() );
        target.setProductCode( source.getProductCode() );
        target.setPlanCode( source.getPlanCode() );
        target.setAgeFrom( source.getAgeFrom() );
        target.setAgeLableZhs( source.getAgeLableZhs() );
        target.setAgeTo( source.getAgeTo() );
        target.setAgeVariable( source.getAgeVariable() );
        target.setDayFrom( source.getDayFrom() );
        target.setDayLableZhs( source.getDayLableZhs() );
        target.setDayTo( source.getDayTo() );
        target.setDayVariable( source.getDayVariable() );
        target.setGender( source.getGender() );
        target.setSocialSecurity( source.getSocialSecurity() );
        target.setPrice( source.getPrice() );
        target.setOriginPrice( source.getOriginPrice() );
        target.setFirstMonthPrice( source.getFirstMonthPrice() );
        target.setMonthPaymentPrice( source.getMonthPaymentPrice() );
        target.setMonthPaymentNum( source.getMonthPaymentNum() );
        target.setRateType( source.getRateType() );
        target.setRateFactorOne( source.getRateFactorOne() );
        target.setRateFactorTwo( source.getRateFactorTwo() );
        target.setRateFactorThree( source.getRateFactorThree() );
        target.setRateFactorFour( source.getRateFactorFour() );
        target.setRateFactorFive( source.getRateFactorFive() );
        target.setSpareLableOne( source.getSpareLableOne() );
        target.setSpareLableTwo( source.getSpareLableTwo() );
        target.setSpareLableThree( source.getSpareLableThree() );
        target.setSpareLableFour( source.getSpareLableFour() );
        target.setSpareLableFive( source.getSpareLableFive() );
    }
}
