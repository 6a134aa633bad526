/*
 * Declares the MapStruct mapper between PrdPubProductPlanClauseKind and ProductPlanClauseKindDTO
 * for Spring injection; all its methods come from BaseMapping, and the IGNORE policies stop
 * properties present on only one side from being reported.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.ProductPlanClauseKindDTO;
import com.ralbero.policy.product.admin.project.business.pub.domain.PrdPubProductPlanClauseKind;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring",
    unmappedTargetPolicy = ReportingPolicy.IGNORE,
    unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface ProductPlanClauseKindDTOMapper extends BaseMapping<PrdPubProductPlanClauseKind, ProductPlanClauseKindDTO> {
}
