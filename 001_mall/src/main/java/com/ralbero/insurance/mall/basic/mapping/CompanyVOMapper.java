/*
 * Pairs CompanyDTO with CompanyVO through BaseMapping. Chained after CompanyDTOMapper, it carries
 * company data between domain record and view.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.CompanyDTO;
import com.ralbero.insurance.mall.basic.vo.CompanyVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * Properties found on only one side are skipped silently.
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE, unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface CompanyVOMapper extends BaseMapping<CompanyDTO, CompanyVO> {
}
