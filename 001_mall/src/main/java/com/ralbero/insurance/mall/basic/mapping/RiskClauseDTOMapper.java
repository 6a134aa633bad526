/*
 * Declares a MapStruct mapper between the PrpdRiskClause domain type and RiskClauseDTO through
 * BaseMapping, as a Spring bean that does not report unmapped properties on either side.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskClauseDTO;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdRiskClause;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel="spring",unmappedTargetPolicy = ReportingPolicy.IGNORE,unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface RiskClauseDTOMapper extends BaseMapping<PrpdRiskClause, RiskClauseDTO> {
}
