/*
 * Declares, through MapStruct, the Spring-bean mapper between ProductPlanDTO and ProductPlanVO;
 * its conversion methods come from BaseMapping, and unmapped properties are ignored.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.ProductPlanDTO;
import com.ralbero.insurance.mall.product.vo.ProductPlanVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE, unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface ProductPlanVOMapper extends BaseMapping<ProductPlanDTO, ProductPlanVO> {
}
