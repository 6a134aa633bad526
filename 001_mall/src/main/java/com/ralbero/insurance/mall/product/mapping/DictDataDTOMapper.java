/*
 * MapStruct mapper, generated as a Spring bean, between the DictData domain object and
 * DictDataDTO. Properties present on only one side are ignored instead of reported.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.DictDataDTO;
import com.ralbero.policy.product.admin.project.business.base.domain.DictData;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring", unmappedSourcePolicy = ReportingPolicy.IGNORE, unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface DictDataDTOMapper  extends BaseMapping<DictData, DictDataDTO> {

}
