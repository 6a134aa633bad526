/*
 * Declares the Spring-managed MapStruct mapping in both directions between the PrpdClass domain
 * record and ClassDTO, through BaseMapping.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.ClassDTO;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdClass;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * IGNORE on both policies stops properties that exist on only one side from producing mapping
 * warnings.
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE, unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface ClassDTOMapper extends BaseMapping<PrpdClass, ClassDTO> {
}
