/*
 * Declares a MapStruct mapper between PrpdRiskItem and RiskItemDTO, provided as a Spring bean,
 * inheriting its conversion methods from BaseMapping and ignoring unmapped properties on both
 * sides.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskItemDTO;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdRiskItem;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(
        componentModel = "spring",
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        unmappedSourcePolicy = ReportingPolicy.IGNORE
)
public interface RiskItemDTOMapper extends BaseMapping<PrpdRiskItem , RiskItemDTO> {

}
