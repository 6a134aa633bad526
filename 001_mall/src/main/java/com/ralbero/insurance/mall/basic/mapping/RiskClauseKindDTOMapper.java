/*
 * Declares the Spring-built MapStruct mapper between PrpdRiskClauseKind and RiskClauseKindDTO
 * through BaseMapping, with unmapped properties on either side not reported.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskClauseKindDTO;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdRiskClauseKind;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel="spring",unmappedTargetPolicy = ReportingPolicy.IGNORE,unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface RiskClauseKindDTOMapper extends BaseMapping<PrpdRiskClauseKind, RiskClauseKindDTO> {
}
