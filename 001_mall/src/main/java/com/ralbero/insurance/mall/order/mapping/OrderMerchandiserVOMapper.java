/*
 * Declares a Spring-registered DTO-to-VO mapping whose operations all come from BaseMapping.
 * Fields that exist on only one side are ignored rather than reported as warnings.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderMerchandiserDTO;
import com.ralbero.insurance.mall.order.vo.OrderMerchandiserVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper( componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE, unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface OrderMerchandiserVOMapper extends BaseMapping<OrderMerchandiserDTO, OrderMerchandiserVO> {
}
