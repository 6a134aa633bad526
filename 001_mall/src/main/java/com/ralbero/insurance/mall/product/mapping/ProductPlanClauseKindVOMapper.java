/*
 * Declares the MapStruct mapper between ProductPlanClauseKindDTO and ProductPlanClauseKindVO as a
 * Spring component; every method is inherited from BaseMapping, and properties unmatched on either
 * side are ignored silently.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.ProductPlanClauseKindDTO;
import com.ralbero.insurance.mall.product.vo.ProductPlanClauseKindVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring",
    unmappedTargetPolicy = ReportingPolicy.IGNORE,
    unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface ProductPlanClauseKindVOMapper extends BaseMapping<ProductPlanClauseKindDTO, ProductPlanClauseKindVO> {
}
