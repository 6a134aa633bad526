/*
 * Declares a Spring-managed MapStruct mapper between OrderItemHealthyDTO and OrderItemHealthyVO
 * through BaseMapping, ignoring unmapped source and target properties instead of reporting them.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderItemHealthyDTO;
import com.ralbero.insurance.mall.order.vo.OrderItemHealthyVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring",
unmappedTargetPolicy = ReportingPolicy.IGNORE,
unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface OrderItemHealthyVOMapper extends BaseMapping<OrderItemHealthyDTO, OrderItemHealthyVO> {
}
