/*
 * Declares, through MapStruct's @Mapper, a Spring-injectable converter between the admin's
 * PrdMetaGroupLinkTemplate and the mall's MetaTemplateDTO. Properties present on only one side are
 * skipped without warnings.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.MetaTemplateDTO;
import com.ralbero.policy.product.admin.project.business.meta.domain.PrdMetaGroupLinkTemplate;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring",unmappedTargetPolicy = ReportingPolicy.IGNORE,unmappedSourcePolicy=ReportingPolicy.IGNORE)
public interface MetaTemplateDTOMapper extends BaseMapping<PrdMetaGroupLinkTemplate, MetaTemplateDTO> {
}
