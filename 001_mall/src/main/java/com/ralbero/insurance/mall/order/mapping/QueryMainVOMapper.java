/*
 * Declares the mapping between OrderMainVO and QueryMainVO for MapStruct as a Spring bean,
 * ignoring properties present on only one side instead of reporting them.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QueryMainVO;
import com.ralbero.insurance.mall.order.vo.OrderMainVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE, unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface QueryMainVOMapper extends BaseMapping<OrderMainVO, QueryMainVO> {
}
