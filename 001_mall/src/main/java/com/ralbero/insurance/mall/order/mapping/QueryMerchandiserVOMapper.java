/*
 * Declares the OrderMerchandiserVO to QueryMerchandiserVO mapping through BaseMapping for
 * MapStruct, exposed as a Spring bean, with unmatched properties on either side ignored rather
 * than reported.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QueryMerchandiserVO;
import com.ralbero.insurance.mall.order.vo.OrderMerchandiserVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE, unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface QueryMerchandiserVOMapper extends BaseMapping<OrderMerchandiserVO, QueryMerchandiserVO> {
}
