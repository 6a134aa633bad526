package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderItemCarDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderItemCar;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 车险商品信息映射
 */
@Mapper(componentModel = "spring",
        unmappedTargetPolicy = ReportingPolicy.IGNORE,unmappedSourcePolicy= ReportingPolicy.IGNORE)
public interface OrderItemCarDTOMapper extends BaseMapping<PrdOrderItemCar,OrderItemCarDTO> {
}
