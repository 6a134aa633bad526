/*
 * Copies sixteen plan clause kind properties between PrdPubProductPlanClauseKind and
 * ProductPlanClauseKindDTO in both directions: the id, the risk, clause, engage, item and kind
 * codes and names, limitFee, amount, kindDesc, kindType and priority. The new-object methods
 * return null for null input. The List and Stream methods map element by element through those
 * new-object methods. The two-argument methods overwrite fields of an object the caller supplies,
 * and no state is held between calls.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.ProductPlanClauseKindDTO;
import com.ralbero.policy.product.admin.project.business.pub.domain.PrdPubProductPlanClauseKind;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Spring bean that fills injection points typed as ProductPlanClauseKindDTOMapper.
 */
@Component
public class ProductPlanClauseKindDTOMapperImpl implements ProductPlanClauseKindDTOMapper {

    @Override
    public ProductPlanClauseKindDTO sourceToTarget(PrdPubProductPlanClauseKind prdPubProductPlanClauseKind) {
        // Null in, null out, so a null element inside a list or stream becomes a null entry
        // instead of an empty DTO.
        if ( prdPubProductPlanClauseKind == null ) {
            return null;
        }

        ProductPlanClauseKindDTO productPlanClauseKindDTO = new ProductPlanClauseKindDTO();

        // Values pass unchanged from each getter to the same-named setter; limitFee, amount and
        // priority get no rounding, defaulting or range check here, so whatever the entity holds,
        // including null, reaches the DTO.
        productPlanClauseKindDTO.setId( prdPubProductPlanClauseKind.getId() );
        productPlanClauseKindDTO.setRiskCode( prdPubProductPlanClauseKind.getRiskCode() );
        productPlanClauseKindDTO.setRiskName( prdPubProductPlanClauseKind.getRiskName() );
        productPlanClauseKindDTO.setClauseCode( prdPubProductPlanClauseKind.getClauseCode() );
        productPlanClauseKindDTO.setClauseName( prdPubProductPlanClauseKind.getClauseName() );
        productPlanClauseKindDTO.setEngageName( prdPubProductPlanClauseKind.getEngageName() );
        productPlanClauseKindDTO.setEngageCode( prdPubProductPlanClauseKind.getEngageCode() );
        productPlanClauseKindDTO.setItemName( prdPubProductPlanClauseKind.getItemName() );
        productPlanClauseKindDTO.setItemCode( prdPubProductPlanClauseKind.getItemCode() );
        productPlanClauseKindDTO.setKindName( prdPubProductPlanClauseKind.getKindName() );
        productPlanClauseKindDTO.setKindCode( prdPubProductPlanClauseKind.getKindCode() );
        productPlanClauseKindDTO.setLimitFee( prdPubProductPlanClauseKind.getLimitFee() );
        productPlanClauseKindDTO.setAmount( prdPubProductPlanClauseKind.getAmount() );
        productPlanClauseKindDTO.setKindDesc( prdPubProductPlanClauseKind.getKindDesc() );
        productPlanClauseKindDTO.setKindType( prdPubProductPlanClauseKind.getKindType() );
        productPlanClauseKindDTO.setPriority( prdPubProductPlanClauseKind.getPriority() );

        return productPlanClauseKindDTO;
    }

    @Override
    public PrdPubProductPlanClauseKind targetToSource(ProductPlanClauseKindDTO productPlanClauseKindDTO) {
        if ( productPlanClauseKindDTO == null ) {
            return null;
        }

        PrdPubProductPlanClauseKind prdPubProductPlanClauseKind = new PrdPubProductPlanClauseKind();

        // Exact inverse of the copy above over the same sixteen properties, so adding a property
        // means touching all four copying blocks to keep both directions in step.
        prdPubProductPlanClauseKind.setId( productPlanClauseKindDTO.getId() );
        prdPubProductPlanClauseKind.setRiskCode( productPlanClauseKindDTO.getRiskCode() );
        prdPubProductPlanClauseKind.setRiskName( productPlanClauseKindDTO.getRiskName() );
        prdPubProductPlanClauseKind.setClauseCode( productPlanClauseKindDTO.getClauseCode() );
        prdPubProductPlanClauseKind.setClauseName( productPlanClauseKindDTO.getClauseName() );
        prdPubProductPlanClauseKind.setEngageName( productPlanClauseKindDTO.getEngageName() );
        prdPubProductPlanClauseKind.setEngageCode( productPlanClauseKindDTO.getEngageCode() );
        prdPubProductPlanClauseKind.setItemName( productPlanClauseKindDTO.getItemName() );
        prdPubProductPlanClauseKind.setItemCode( productPlanClauseKindDTO.getItemCode() );
        prdPubProductPlanClauseKind.setKindName( productPlanClauseKindDTO.getKindName() );
        prdPubProductPlanClauseKind.setKindCode( productPlanClauseKindDTO.getKindCode() );
        prdPubProductPlanClauseKind.setLimitFee( productPlanClauseKindDTO.getLimitFee() );
        prdPubProductPlanClauseKind.setAmount( productPlanClauseKindDTO.getAmount() );
        prdPubProductPlanClauseKind.setKindDesc( productPlanClauseKindDTO.getKindDesc() );
        prdPubProductPlanClauseKind.setKindType( productPlanClauseKindDTO.getKindType() );
        prdPubProductPlanClauseKind.setPriority( productPlanClauseKindDTO.getPriority() );

        return prdPubProductPlanClauseKind;
    }

    @Override
    public List<ProductPlanClauseKindDTO> sourceToTarget(List<PrdPubProductPlanClauseKind> entities) {
        if ( entities == null ) {
            return null;
        }

        // Preallocated to entities.size() and filled in order through the one-element overload, so
        // three entities with the second one null give three DTOs with the second one null.
        List<ProductPlanClauseKindDTO> list = new ArrayList<>( entities.size() );
        for ( PrdPubProductPlanClauseKind prdPubProductPlanClauseKind : entities ) {
            list.add( sourceToTarget( prdPubProductPlanClauseKind ) );
        }

        return list;
    }

    @Override
    public List<PrdPubProductPlanClauseKind> targetToSource(List<ProductPlanClauseKindDTO> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // Mirror loop for DTOs; an empty dtoList gives a new empty list while a null dtoList gives
        // null, so callers must tell the two apart.
        List<PrdPubProductPlanClauseKind> list = new ArrayList<>( dtoList.size() );
        for ( ProductPlanClauseKindDTO productPlanClauseKindDTO : dtoList ) {
            list.add( targetToSource( productPlanClauseKindDTO ) );
        }

        return list;
    }

    public List<ProductPlanClauseKindDTO> sourceToTarget(Stream<PrdPubProductPlanClauseKind> stream) {
        if ( stream == null ) {
            return null;
        }

        // The terminal collect consumes the stream, so it can't be reused, and the resulting
        // ArrayList keeps the encounter order of an ordered stream.
        return stream.map( prdPubProductPlanClauseKind -> sourceToTarget( prdPubProductPlanClauseKind ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    public List<PrdPubProductPlanClauseKind> targetToSource(Stream<ProductPlanClauseKindDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        // Counterpart in the entity direction, with the same stream consumption and the same
        // handling of null elements.
        return stream.map( productPlanClauseKindDTO -> targetToSource( productPlanClauseKindDTO ) ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    @Override
    public void sourceToTarget(PrdPubProductPlanClauseKind entity, ProductPlanClauseKindDTO dto) {
        // A null entity makes this a no-op; dto is used without a check, so it must not be null.
        if ( entity == null ) {
            return;
        }

        // All sixteen setters run even when the entity's value is null, so this replaces rather
        // than merges: a DTO with an amount set, given an entity with a null amount, ends with a
        // null amount.
        dto.setId( entity.getId() );
        dto.setRiskCode( entity.getRiskCode() );
        dto.setRiskName( entity.getRiskName() );
        dto.setClauseCode( entity.getClauseCode() );
        dto.setClauseName( entity.getClauseName() );
        dto.setEngageName( entity.getEngageName() );
        dto.setEngageCode( entity.getEngageCode() );
        dto.setItemName( entity.getItemName() );
        dto.setItemCode( entity.getItemCode() );
        dto.setKindName( entity.getKindName() );
        dto.setKindCode( entity.getKindCode() );
        dto.setLimitFee( entity.getLimitFee() );
        dto.setAmount( entity.getAmount() );
        dto.setKindDesc( entity.getKindDesc() );
        dto.setKindType( entity.getKindType() );
        dto.setPriority( entity.getPriority() );
    }

    @Override
    public void targetToSource(ProductPlanClauseKindDTO dto, PrdPubProductPlanClauseKind entity) {
        if ( dto == null ) {
            return;
        }

        // The entity's id is replaced by the DTO's as well, so an entity updated this way carries
        // whatever id the DTO had, null included.
        entity.setId( dto.getId() );
        entity.setRiskCode( dto.getRiskCode() );
        entity.setRiskName( dto.getRiskName() );
        entity.setClauseCode( dto.getClauseCode() );
        entity.setClauseName( dto.getClauseName() );
        entity.setEngageName( dto.getEngageName() );
        entity.setEngageCode( dto.getEngageCode() );
        entity.setItemName( dto.getItemName() );
        entity.setItemCode( dto.getItemCode() );
        entity.setKindName( dto.getKindName() );
        entity.setKindCode( dto.getKindCode() );
        entity.setLimitFee( dto.getLimitFee() );
        entity.setAmount( dto.getAmount() );
        entity.setKindDesc( dto.getKindDesc() );
        entity.setKindType( dto.getKindType() );
        entity.setPriority( dto.getPriority() );
    }
}
