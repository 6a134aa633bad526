/*
 * Declares the mapping between RiskClauseDTO as source and RiskClauseVO as target, exposed as a
 * Spring bean. Properties found on only one side are skipped without warning.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskClauseDTO;
import com.ralbero.insurance.mall.basic.vo.RiskClauseVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(
        componentModel = "spring",
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        unmappedSourcePolicy = ReportingPolicy.IGNORE
)
public interface RiskClauseVOMapper extends BaseMapping<RiskClauseDTO, RiskClauseVO> {
}
