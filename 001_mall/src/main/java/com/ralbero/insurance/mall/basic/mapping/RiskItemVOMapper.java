/*
 * Declares a MapStruct mapper between RiskItemDTO and RiskItemVO through BaseMapping, exposed as a
 * Spring bean, with unmapped properties on either side ignored rather than reported.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskItemDTO;
import com.ralbero.insurance.mall.basic.vo.RiskItemVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(
        componentModel = "spring",
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        unmappedSourcePolicy = ReportingPolicy.IGNORE
)
public interface RiskItemVOMapper extends BaseMapping<RiskItemDTO, RiskItemVO> {

}
