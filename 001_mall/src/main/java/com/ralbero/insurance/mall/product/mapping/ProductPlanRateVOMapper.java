/*
 * Declares a Spring bean mapping ProductPlanRateDTO to ProductPlanRateVO and back via BaseMapping,
 * ignoring rather than reporting properties that lack a counterpart on either side.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.ProductPlanRateDTO;
import com.ralbero.insurance.mall.product.vo.ProductPlanRateVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(
        componentModel = "spring",
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        unmappedSourcePolicy = ReportingPolicy.IGNORE
)
public interface ProductPlanRateVOMapper extends BaseMapping<ProductPlanRateDTO, ProductPlanRateVO>{
}
