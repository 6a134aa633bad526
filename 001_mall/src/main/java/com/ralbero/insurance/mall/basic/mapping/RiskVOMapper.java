/*
 * Declares the risk DTO-to-VO mapping contract on top of BaseMapping, using the spring component
 * model so the implementation is injectable, with IGNORE policies so properties found on only one
 * side are not reported.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskDTO;
import com.ralbero.insurance.mall.basic.vo.RiskVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring",
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface RiskVOMapper extends BaseMapping<RiskDTO, RiskVO> {
}
