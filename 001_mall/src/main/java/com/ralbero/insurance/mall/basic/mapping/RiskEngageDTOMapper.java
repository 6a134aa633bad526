/*
 * Declares a MapStruct mapper between PrpdRiskEngage and RiskEngageDTO, registered as a Spring
 * bean, whose conversion methods come from BaseMapping, with unmapped source and target properties
 * ignored rather than reported.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskEngageDTO;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdRiskEngage;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(
        componentModel = "spring",
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        unmappedSourcePolicy = ReportingPolicy.IGNORE
)
public interface  RiskEngageDTOMapper extends BaseMapping<PrpdRiskEngage , RiskEngageDTO> {
}
