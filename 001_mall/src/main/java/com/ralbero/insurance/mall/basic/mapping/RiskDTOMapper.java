/*
 * Declares the mapping from the PrpdRisk domain object as source to RiskDTO as target, exposed as
 * a Spring bean. Properties that exist on only one type are skipped.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskDTO;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdRisk;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(
        componentModel = "spring",
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        unmappedSourcePolicy = ReportingPolicy.IGNORE
)
public interface RiskDTOMapper extends BaseMapping<PrpdRisk, RiskDTO> {
}
