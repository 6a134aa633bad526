/*
 * Declares, through MapStruct's @Mapper, a Spring-injectable converter between MetaDataDTO and
 * MetaDataVO. Properties found on only one side are ignored without warnings.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.MetaDataDTO;
import com.ralbero.insurance.mall.product.vo.MetaDataVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring",unmappedTargetPolicy = ReportingPolicy.IGNORE,unmappedSourcePolicy=ReportingPolicy.IGNORE)
public interface MetaDataVOMapper extends BaseMapping<MetaDataDTO, MetaDataVO> {
}
