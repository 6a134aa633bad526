/*
 * Copies the same sixteen plan clause kind properties between ProductPlanClauseKindDTO and
 * ProductPlanClauseKindVO without conversion. The DTO is the source side and the VO the target
 * side: sourceToTarget produces VOs and targetToSource produces DTOs. The collection and Stream
 * methods delegate per element to the one-object methods, and the two-argument methods fill an
 * object the caller passes in.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.ProductPlanClauseKindDTO;
import com.ralbero.insurance.mall.product.vo.ProductPlanClauseKindVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Injected wherever a ProductPlanClauseKindVOMapper is requested.
 */
@Component
public class ProductPlanClauseKindVOMapperImpl implements ProductPlanClauseKindVOMapper {

    @Override
    public ProductPlanClauseKindVO sourceToTarget(ProductPlanClauseKindDTO productPlanClauseKindDTO) {
        // Returns null for null input, so list and stream conversions keep null elements in place.
        if ( productPlanClauseKindDTO == null ) {
            return null;
        }

        ProductPlanClauseKindVO productPlanClauseKindVO = new ProductPlanClauseKindVO();

        // Field-for-field copy with no formatting or conversion, so the VO shows exactly the DTO's
        // values; any VO property beyond these sixteen stays unset by this method.
        productPlanClauseKindVO.setId( productPlanClauseKindDTO.getId() );
        productPlanClauseKindVO.setRiskCode( productPlanClauseKindDTO.getRiskCode() );
        productPlanClauseKindVO.setRiskName( productPlanClauseKindDTO.getRiskName() );
        productPlanClauseKindVO.setClauseCode( productPlanClauseKindDTO.getClauseCode() );
        productPlanClauseKindVO.setClauseName( productPlanClauseKindDTO.getClauseName() );
        productPlanClauseKindVO.setEngageName( productPlanClauseKindDTO.getEngageName() );
        productPlanClauseKindVO.setEngageCode( productPlanClauseKindDTO.getEngageCode() );
        productPlanClauseKindVO.setItemName( productPlanClauseKindDTO.getItemName() );
        productPlanClauseKindVO.setItemCode( productPlanClauseKindDTO.getItemCode() );
        productPlanClauseKindVO.setKindName( productPlanClauseKindDTO.getKindName() );
        productPlanClauseKindVO.setKindCode( productPlanClauseKindDTO.getKindCode() );
        productPlanClauseKindVO.setLimitFee( productPlanClauseKindDTO.getLimitFee() );
        productPlanClauseKindVO.setAmount( productPlanClauseKindDTO.getAmount() );
        productPlanClauseKindVO.setKindDesc( productPlanClauseKindDTO.getKindDesc() );
        productPlanClauseKindVO.setKindType( productPlanClauseKindDTO.getKindType() );
        productPlanClauseKindVO.setPriority( productPlanClauseKindDTO.getPriority() );

        return productPlanClauseKindVO;
    }

    @Override
    public ProductPlanClauseKindDTO targetToSource(ProductPlanClauseKindVO productPlanClauseKindVO) {
        if ( productPlanClauseKindVO == null ) {
            return null;
        }

        // Builds a new DTO from a VO over the same sixteen properties; nothing in the DTO beyond
        // them is filled.
        ProductPlanClauseKindDTO productPlanClauseKindDTO = new ProductPlanClauseKindDTO();

        productPlanClauseKindDTO.setId( productPlanClauseKindVO.getId() );
        productPlanClauseKindDTO.setRiskCode( productPlanClauseKindVO.getRiskCode() );
        productPlanClauseKindDTO.setRiskName( productPlanClauseKindVO.getRiskName() );
        productPlanClauseKindDTO.setClauseCode( productPlanClauseKindVO.getClauseCode() );
        productPlanClauseKindDTO.setClauseName( productPlanClauseKindVO.getClauseName() );
        productPlanClauseKindDTO.setEngageName( productPlanClauseKindVO.getEngageName() );
        productPlanClauseKindDTO.setEngageCode( productPlanClauseKindVO.getEngageCode() );
        productPlanClauseKindDTO.setItemName( productPlanClauseKindVO.getItemName() );
        productPlanClauseKindDTO.setItemCode( productPlanClauseKindVO.getItemCode() );
        productPlanClauseKindDTO.setKindName( productPlanClauseKindVO.getKindName() );
        productPlanClauseKindDTO.setKindCode( productPlanClauseKindVO.getKindCode() );
        productPlanClauseKindDTO.setLimitFee( productPlanClauseKindVO.getLimitFee() );
        productPlanClauseKindDTO.setAmount( productPlanClauseKindVO.getAmount() );
        productPlanClauseKindDTO.setKindDesc( productPlanClauseKindVO.getKindDesc() );
        productPlanClauseKindDTO.setKindType( productPlanClauseKindVO.getKindType() );
        productPlanClauseKindDTO.setPriority( productPlanClauseKindVO.getPriority() );

        return productPlanClauseKindDTO;
    }

    @Override
    public List<ProductPlanClauseKindVO> sourceToTarget(List<ProductPlanClauseKindDTO> entities) {
        if ( entities == null ) {
            return null;
        }

        // Here entities holds DTOs; the VO list keeps their order and count, so two DTOs give two
        // VOs, and an empty input gives an empty, non-null list.
        List<ProductPlanClauseKindVO> list = new ArrayList<>( entities.size() );
        for ( ProductPlanClauseKindDTO productPlanClauseKindDTO : entities ) {
            list.add( sourceToTarget( productPlanClauseKindDTO ) );
        }

        return list;
    }

    @Override
    public List<ProductPlanClauseKindDTO> targetToSource(List<ProductPlanClauseKindVO> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // Here dtoList holds VOs; each becomes a DTO in the same position, nulls included.
        List<ProductPlanClauseKindDTO> list = new ArrayList<>( dtoList.size() );
        for ( ProductPlanClauseKindVO productPlanClauseKindVO : dtoList ) {
            list.add( targetToSource( productPlanClauseKindVO ) );
        }

        return list;
    }

    public List<ProductPlanClauseKindVO> sourceToTarget(Stream<ProductPlanClauseKindDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        // The terminal collect consumes the stream, so it can't be reused afterwards; each element
        // goes through the one-object overload into a new ArrayList.
        return stream.map( productPlanClauseKindDTO -> sourceToTarget( productPlanClauseKindDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    public List<ProductPlanClauseKindDTO> targetToSource(Stream<ProductPlanClauseKindVO> stream) {
        if ( stream == null ) {
            return null;
        }

        // Same pattern toward DTOs, with null elements in the stream mapped to null entries.
        return stream.map( productPlanClauseKindVO -> targetToSource( productPlanClauseKindVO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    @Override
    public void sourceToTarget(ProductPlanClauseKindDTO dto, ProductPlanClauseKindVO vo) {
        // A null dto leaves vo untouched; vo itself must be non-null because its setters are
        // called without a check.
        if ( dto == null ) {
            return;
        }

        // Overwrites all sixteen VO properties, so nulls in the DTO erase values the VO already
        // had.
        vo.setId( dto.getId() );
        vo.setRiskCode( dto.getRiskCode() );
        vo.setRiskName( dto.getRiskName() );
        vo.setClauseCode( dto.getClauseCode() );
        vo.setClauseName( dto.getClauseName() );
        vo.setEngageName( dto.getEngageName() );
        vo.setEngageCode( dto.getEngageCode() );
        vo.setItemName( dto.getItemName() );
        vo.setItemCode( dto.getItemCode() );
        vo.setKindName( dto.getKindName() );
        vo.setKindCode( dto.getKindCode() );
        vo.setLimitFee( dto.getLimitFee() );
        vo.setAmount( dto.getAmount() );
        vo.setKindDesc( dto.getKindDesc() );
        vo.setKindType( dto.getKindType() );
        vo.setPriority( dto.getPriority() );
    }

    @Override
    public void targetToSource(ProductPlanClauseKindVO vo, ProductPlanClauseKindDTO dto) {
        if ( vo == null ) {
            return;
        }

        // Writes every property back into the supplied DTO, id included, so the DTO ends up with
        // the VO's id even if it held a different one; a null vo changes nothing.
        dto.setId( vo.getId() );
        dto.setRiskCode( vo.getRiskCode() );
        dto.setRiskName( vo.getRiskName() );
        dto.setClauseCode( vo.getClauseCode() );
        dto.setClauseName( vo.getClauseName() );
        dto.setEngageName( vo.getEngageName() );
        dto.setEngageCode( vo.getEngageCode() );
        dto.setItemName( vo.getItemName() );
        dto.setItemCode( vo.getItemCode() );
        dto.setKindName( vo.getKindName() );
        dto.setKindCode( vo.getKindCode() );
        dto.setLimitFee( vo.getLimitFee() );
        dto.setAmount( vo.getAmount() );
        dto.setKindDesc( vo.getKindDesc() );
        dto.setKindType( vo.getKindType() );
        dto.setPriority( vo.getPriority() );
    }
}
