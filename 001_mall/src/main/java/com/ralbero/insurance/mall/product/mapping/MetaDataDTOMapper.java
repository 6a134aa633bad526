/*
 * MapStruct mapper, generated as a Spring bean, between the PrdMetaTemplateLinkData domain object
 * and MetaDataDTO. Properties present on only one side are ignored rather than reported.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.MetaDataDTO;
import com.ralbero.policy.product.admin.project.business.meta.domain.PrdMetaTemplateLinkData;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring", unmappedSourcePolicy = ReportingPolicy.IGNORE, unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface MetaDataDTOMapper extends BaseMapping<PrdMetaTemplateLinkData, MetaDataDTO> {
}
