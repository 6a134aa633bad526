/*
 * Declares a MapStruct mapper between the PrpdRiskLimit entity and RiskLimitDTO through
 * BaseMapping, exposed as a Spring bean, with unmapped properties on both sides ignored.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskLimitDTO;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdRiskLimit;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(
        componentModel = "spring",
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        unmappedSourcePolicy = ReportingPolicy.IGNORE
)
public interface RiskLimitDTOMapper extends BaseMapping<PrpdRiskLimit, RiskLimitDTO> {

}
