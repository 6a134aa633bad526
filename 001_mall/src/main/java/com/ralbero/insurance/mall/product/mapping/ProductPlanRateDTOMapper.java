/*
 * Declares the Spring-managed two-way mapping between PrdPubProductPlanRate and ProductPlanRateDTO
 * through BaseMapping, with unmatched properties on either side ignored rather than reported;
 * ProductPlanRateDTOMapperImpl carries out the field copies.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.ProductPlanRateDTO;
import com.ralbero.policy.product.admin.project.business.pub.domain.PrdPubProductPlanRate;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(
        componentModel = "spring",
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        unmappedSourcePolicy = ReportingPolicy.IGNORE
)
public interface ProductPlanRateDTOMapper  extends BaseMapping<PrdPubProductPlanRate, ProductPlanRateDTO> {
}
