/*
 * Declares a MapStruct mapper between RiskLimitDTO and RiskLimitVO through BaseMapping, exposed as
 * a Spring bean, with unmapped properties in both directions ignored.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskLimitDTO;
import com.ralbero.insurance.mall.basic.vo.RiskLimitVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(
        componentModel = "spring",
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        unmappedSourcePolicy = ReportingPolicy.IGNORE
)
public interface RiskLimitVOMapper extends BaseMapping<RiskLimitDTO, RiskLimitVO> {

}
