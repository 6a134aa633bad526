package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QueryItemHouseVO;
import com.ralbero.insurance.mall.order.vo.OrderItemHouseVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 保单转换
 *
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE, unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface QueryItemHouseVOMapper extends BaseMapping<OrderItemHouseVO, QueryItemHouseVO> {

}
