/*
 * Declares a Spring-managed MapStruct mapper between OrderItemHouseDTO and OrderItemHouseVO. All
 * of its methods come from BaseMapping, and properties present on only one side are dropped
 * without warnings.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderItemHouseDTO;
import com.ralbero.insurance.mall.order.vo.OrderItemHouseVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper( componentModel = "spring",
        //未映射的目标属性不报告
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        //未映射的源属性不报告
        unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface OrderItemHouseVOMapper extends BaseMapping<OrderItemHouseDTO, OrderItemHouseVO> {
}
