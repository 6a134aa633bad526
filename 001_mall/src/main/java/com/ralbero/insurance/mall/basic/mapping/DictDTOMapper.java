/*
 * Declares the Spring-managed MapStruct mapping in both directions between the PrpdDict domain
 * record and DictDTO, through BaseMapping.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.DictDTO;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdDict;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * Ignoring unmapped properties on both sides keeps one-sided fields from raising mapping warnings.
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE, unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface DictDTOMapper extends BaseMapping<PrpdDict, DictDTO> {
}
