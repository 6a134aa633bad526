/*
 * Converts product plan rate records between ProductPlanRateDTO and ProductPlanRateVO in both
 * directions, as a Spring bean implementing ProductPlanRateVOMapper. The single-object methods
 * build a new target and copy the same thirty properties through getter-to-setter calls. The list
 * and stream overloads call those methods once per element. The two-argument overloads write the
 * same properties into a target the caller supplies. The class holds no fields, so one instance
 * can be shared and its calls need no particular order.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.ProductPlanRateDTO;
import com.ralbero.insurance.mall.product.vo.ProductPlanRateVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class ProductPlanRateVOMapperImpl implements ProductPlanRateVOMapper {

    /**
     * Builds a fresh VO from a DTO; the DTO is only read and never modified.
     */
    @Override
    public ProductPlanRateVO sourceToTarget(ProductPlanRateDTO dto) {
        // A null DTO gives null, not an empty VO, so callers must check the result; the list forms
        // rely on this to put null in the slot of a null element.
        if ( dto == null ) {
            return null;
        }

        ProductPlanRateVO productPlanRateVO = new ProductPlanRateVO();

        // Each property goes straight from getter to setter with no conversion and no per-field
        // null check, so a null value passes through unchanged, and so does an inconsistent one
        // such as an ageFrom above ageTo. A property present on both classes but absent from this
        // list is not carried across.
        productPlanRateVO.setId( dto.getId() );
        productPlanRateVO.setClauseCode( dto.getClauseCode() );
        productPlanRateVO.setProductCode( dto.getProductCode() );
        productPlanRateVO.setPlanCode( dto.getPlanCode() );
        productPlanRateVO.setAgeFrom( dto.getAgeFrom() );
        productPlanRateVO.setAgeLableZhs( dto.getAgeLableZhs() );
        productPlanRateVO.setAgeTo( dto.getAgeTo() );
        productPlanRateVO.setAgeVariable( dto.getAgeVariable() );
        productPlanRateVO.setDayFrom( dto.getDayFrom() );
        productPlanRateVO.setDayLableZhs( dto.getDayLableZhs() );
        productPlanRateVO.setDayTo( dto.getDayTo() );
        productPlanRateVO.setDayVariable( dto.getDayVariable() );
        productPlanRateVO.setGender( dto.getGender() );
        productPlanRateVO.setSocialSecurity( dto.getSocialSecurity() );
        productPlanRateVO.setPrice( dto.getPrice() );
        productPlanRateVO.setOriginPrice( dto.getOriginPrice() );
        productPlanRateVO.setFirstMonthPrice( dto.getFirstMonthPrice() );
        productPlanRateVO.setMonthPaymentPrice( dto.getMonthPaymentPrice() );
        productPlanRateVO.setMonthPaymentNum( dto.getMonthPaymentNum() );
        productPlanRateVO.setRateType( dto.getRateType() );
        productPlanRateVO.setRateFactorOne( dto.getRateFactorOne() );
        productPlanRateVO.setRateFactorTwo( dto.getRateFactorTwo() );
        productPlanRateVO.setRateFactorThree( dto.getRateFactorThree() );
        productPlanRateVO.setRateFactorFour( dto.getRateFactorFour() );
        productPlanRateVO.setRateFactorFive( dto.getRateFactorFive() );
        productPlanRateVO.setSpareLableOne( dto.getSpareLableOne() );
        productPlanRateVO.setSpareLableTwo( dto.getSpareLableTwo() );
        productPlanRateVO.setSpareLableThree( dto.getSpareLableThree() );
        productPlanRateVO.setSpareLableFour( dto.getSpareLableFour() );
        productPlanRateVO.setSpareLableFive( dto.getSpareLableFive() );

        return productPlanRateVO;
    }

    /**
     * Reverse of the method above: it builds a new DTO from a VO and reads the same thirty
     * properties that sourceToTarget writes, in the same order.
     */
    @Override
    public ProductPlanRateDTO targetToSource(ProductPlanRateVO vo) {
        if ( vo == null ) {
            return null;
        }

        ProductPlanRateDTO productPlanRateDTO = new ProductPlanRateDTO();

        productPlanRateDTO.setId( vo.getId() );
        productPlanRateDTO.setClauseCode( vo.getClauseCode() );
        productPlanRateDTO.setProductCode( vo.getProductCode() );
        productPlanRateDTO.setPlanCode( vo.getPlanCode() );
        productPlanRateDTO.setAgeFrom( vo.getAgeFrom() );
        productPlanRateDTO.setAgeLableZhs( vo.getAgeLableZhs() );
        productPlanRateDTO.setAgeTo( vo.getAgeTo() );
        productPlanRateDTO.setAgeVariable( vo.getAgeVariable() );
        productPlanRateDTO.setDayFrom( vo.getDayFrom() );
        productPlanRateDTO.setDayLableZhs( vo.getDayLableZhs() );
        productPlanRateDTO.setDayTo( vo.getDayTo() );
        productPlanRateDTO.setDayVariable( vo.getDayVariable() );
        productPlanRateDTO.setGender( vo.getGender() );
        productPlanRateDTO.setSocialSecurity( vo.getSocialSecurity() );
        productPlanRateDTO.setPrice( vo.getPrice() );
        productPlanRateDTO.setOriginPrice( vo.getOriginPrice() );
        productPlanRateDTO.setFirstMonthPrice( vo.getFirstMonthPrice() );
        productPlanRateDTO.setMonthPaymentPrice( vo.getMonthPaymentPrice() );
        productPlanRateDTO.setMonthPaymentNum( vo.getMonthPaymentNum() );
        productPlanRateDTO.setRateType( vo.getRateType() );
        productPlanRateDTO.setRateFactorOne( vo.getRateFactorOne() );
        productPlanRateDTO.setRateFactorTwo( vo.getRateFactorTwo() );
        productPlanRateDTO.setRateFactorThree( vo.getRateFactorThree() );
        productPlanRateDTO.setRateFactorFour( vo.getRateFactorFour() );
        productPlanRateDTO.setRateFactorFive( vo.getRateFactorFive() );
        productPlanRateDTO.setSpareLableOne( vo.getSpareLableOne() );
        productPlanRateDTO.setSpareLableTwo( vo.getSpareLableTwo() );
        productPlanRateDTO.setSpareLableThree( vo.getSpareLableThree() );
        productPlanRateDTO.setSpareLableFour( vo.getSpareLableFour() );
        productPlanRateDTO.setSpareLableFive( vo.getSpareLableFive() );

        return productPlanRateDTO;
    }

    /**
     * Maps a list in order by calling the single-object sourceToTarget for each element, so the
     * result always has the input's size: [a, null, b] gives [voA, null, voB], and an empty list
     * gives a new empty list. Only a null list returns null.
     */
    @Override
    public List<ProductPlanRateVO> sourceToTarget(List<ProductPlanRateDTO> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // Capacity is set to the input size, so the backing array does not need to grow while
        // elements are added.
        List<ProductPlanRateVO> list = new ArrayList<ProductPlanRateVO>( dtoList.size() );
        for ( ProductPlanRateDTO productPlanRateDTO : dtoList ) {
            list.add( sourceToTarget( productPlanRateDTO ) );
        }

        return list;
    }

    /**
     * Same as the list method above but in the other direction, passing each VO to the
     * single-object targetToSource; nulls and order are kept the same way.
     */
    @Override
    public List<ProductPlanRateDTO> targetToSource(List<ProductPlanRateVO> voList) {
        if ( voList == null ) {
            return null;
        }

        List<ProductPlanRateDTO> list = new ArrayList<ProductPlanRateDTO>( voList.size() );
        for ( ProductPlanRateVO productPlanRateVO : voList ) {
            list.add( targetToSource( productPlanRateVO ) );
        }

        return list;
    }

    /**
     * Stream form: each element goes through sourceToTarget and the results are collected into a
     * new ArrayList in encounter order. Collecting is a terminal operation, so the stream is used
     * up and cannot be mapped a second time.
     */
    public List<ProductPlanRateVO> sourceToTarget(Stream<ProductPlanRateDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( productPlanRateDTO -> sourceToTarget( productPlanRateDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Mirror of the stream method above, sending each VO through targetToSource into a new
     * ArrayList.
     */
    public List<ProductPlanRateDTO> targetToSource(Stream<ProductPlanRateVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( productPlanRateVO -> targetToSource( productPlanRateVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    /**
     * Copies the thirty properties onto an existing VO instead of creating one. Every listed
     * property is overwritten, with null too when the DTO holds null, while VO properties outside
     * the list keep their values.
     */
    @Override
    public void sourceToTarget(ProductPlanRateDTO dto, ProductPlanRateVO vo) {
        // A null DTO leaves the VO untouched. Once the DTO is non-null, the VO must not be null,
        // because the first setter call would throw NullPointerException.
        if ( dto == null ) {
            return;
        }

        vo.setId( dto.getId() );
        vo.setClauseCode( dto.getClauseCode() );
        vo.setProductCode( dto.getProductCode() );
        vo.setPlanCode( dto.getPlanCode() );
        vo.setAgeFrom( dto.getAgeFrom() );
        vo.setAgeLableZhs( dto.getAgeLableZhs() );
        vo.setAgeTo( dto.getAgeTo() );
        vo.setAgeVariable( dto.getAgeVariable() );
        vo.setDayFrom( dto.getDayFrom() );
        vo.setDayLableZhs( dto.getDayLableZhs() );
        vo.setDayTo( dto.getDayTo() );
        vo.setDayVariable( dto.getDayVariable() );
        vo.setGender( dto.getGender() );
        vo.setSocialSecurity( dto.getSocialSecurity() );
        vo.setPrice( dto.getPrice() );
        vo.setOriginPrice( dto.getOriginPrice() );
        vo.setFirstMonthPrice( dto.getFirstMonthPrice() );
        vo.setMonthPaymentPrice( dto.getMonthPaymentPrice() );
        vo.setMonthPaymentNum( dto.getMonthPaymentNum() );
        vo.setRateType( dto.getRateType() );
        vo.setRateFactorOne( dto.getRateFactorOne() );
        vo.setRateFactorTwo( dto.getRateFactorTwo() );
        vo.setRateFactorThree( dto.getRateFactorThree() );
        vo.setRateFactorFour( dto.getRateFactorFour() );
        vo.setRateFactorFive( dto.getRateFactorFive() );
        vo.setSpareLableOne( dto.getSpareLableOne() );
        vo.setSpareLableTwo( dto.getSpareLableTwo() );
        vo.setSpareLableThree( dto.getSpareLableThree() );
        vo.setSpareLableFour( dto.getSpareLableFour() );
        vo.setSpareLableFive( dto.getSpareLableFive() );
    }

    /**
     * In-place copy in the reverse direction: the VO's values are written into the supplied DTO,
     * which must be non-null whenever the VO is. A null VO leaves the DTO as it was.
     */
    @Override
    public void targetToSource(ProductPlanRateVO vo, ProductPlanRateDTO dto) {
        if ( vo == null ) {
            return;
        }

        dto.setId( vo.getId() );
        dto.setClauseCode( vo.getClauseCode() );
        dto.setProductCode( vo.getProductCode() );
        dto.setPlanCode( vo.getPlanCode() );
        dto.setAgeFrom( vo.getAgeFrom() );
        dto.setAgeLableZhs( vo.getAgeLableZhs() );
        dto.setAgeTo( vo.getAgeTo() );
        dto.setAgeVariable( vo.getAgeVariable() );
        dto.setDayFrom( vo.getDayFrom() );
        dto.setDayLableZhs( vo.getDayLableZhs() );
        dto.setDayTo( vo.getDayTo() );
        dto.setDayVariable( vo.getDayVariable() );
        dto.setGender( vo.getGender() );
        dto.setSocialSecurity( vo.getSocialSecurity() );
        dto.setPrice( vo.getPrice() );
        dto.setOriginPrice( vo.getOriginPrice() );
        dto.setFirstMonthPrice( vo.getFirstMonthPrice() );
        dto.setMonthPaymentPrice( vo.getMonthPaymentPrice() );
        dto.setMonthPaymentNum( vo.getMonthPaymentNum() );
        dto.setRateType( vo.getRateType() );
        dto.setRateFactorOne( vo.getRateFactorOne() );
        dto.setRateFactorTwo( vo.getRateFactorTwo() );
        dto.setRateFactorThree( vo.getRateFactorThree() );
        dto.setRateFactorFour( vo.getRateFactorFour() );
        dto.setRateFactorFive( vo.getRateFactorFive() );
        dto.setSpareLableOne( vo.getSpareLableOne() );
        dto.setSpareLableTwo( vo.getSpareLableTwo() );
        dto.setSpareLableThree( vo.getSpareLableThree() );
        dto.setSpareLableFour( vo.getSpareLableFour() );
        dto.setSpareLableFive( vo.getSpareLableFive() );
    }
}
