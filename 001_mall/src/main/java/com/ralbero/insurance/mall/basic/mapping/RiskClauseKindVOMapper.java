/*
 * Declares the mapping from RiskClauseKindDTO as source to RiskClauseKindVO as target, exposed as
 * a Spring bean. Properties present on only one side are ignored rather than reported.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskClauseKindDTO;
import com.ralbero.insurance.mall.basic.vo.RiskClauseKindVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(
        componentModel = "spring",
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        unmappedSourcePolicy = ReportingPolicy.IGNORE
)
public interface RiskClauseKindVOMapper extends BaseMapping<RiskClauseKindDTO, RiskClauseKindVO> {
}
