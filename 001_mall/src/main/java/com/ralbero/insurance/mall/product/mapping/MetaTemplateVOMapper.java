/*
 * Declares the Spring-managed MapStruct mapper between MetaTemplateDTO and MetaTemplateVO;
 * properties present on only one side are ignored rather than reported.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.MetaTemplateDTO;
import com.ralbero.insurance.mall.product.vo.MetaTemplateVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE, unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface MetaTemplateVOMapper extends BaseMapping<MetaTemplateDTO, MetaTemplateVO> {
}
