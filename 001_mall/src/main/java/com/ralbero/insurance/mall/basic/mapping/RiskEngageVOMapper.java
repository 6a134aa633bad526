/*
 * Declares a MapStruct mapper between RiskEngageDTO and RiskEngageVO, registered as a Spring bean;
 * all conversions come from BaseMapping, and unmapped properties on either side are ignored
 * instead of reported.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskEngageDTO;
import com.ralbero.insurance.mall.basic.vo.RiskEngageVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(
        componentModel = "spring",
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        unmappedSourcePolicy = ReportingPolicy.IGNORE
)
public interface  RiskEngageVOMapper extends BaseMapping<RiskEngageDTO, RiskEngageVO> {
}
