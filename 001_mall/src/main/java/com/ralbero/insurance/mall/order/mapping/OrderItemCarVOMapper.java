package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderItemCarDTO;
import com.ralbero.insurance.mall.order.vo.OrderItemCarVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 车辆信息VO相关的mapper类
 */
@Mapper(componentModel = "spring",unmappedTargetPolicy = ReportingPolicy.IGNORE,unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface OrderItemCarVOMapper extends BaseMapping<OrderItemCarDTO, OrderItemCarVO> {
}
