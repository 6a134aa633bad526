/*
 * Declares the MapStruct mapper between PrdPubProductPlan and ProductPlanDTO for Spring injection;
 * its conversion methods come from BaseMapping, and properties that exist on only one side are
 * ignored.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.ProductPlanDTO;
import com.ralbero.policy.product.admin.project.business.pub.domain.PrdPubProductPlan;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring",
    unmappedTargetPolicy = ReportingPolicy.IGNORE,
    unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface ProductPlanDTOMapper extends BaseMapping<PrdPubProductPlan, ProductPlanDTO> {
}
