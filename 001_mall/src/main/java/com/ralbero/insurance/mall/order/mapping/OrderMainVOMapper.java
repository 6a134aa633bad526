package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderMainDTO;
import com.ralbero.insurance.mall.order.vo.OrderMainVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 主订单实体 映射类
 */
@Mapper(componentModel = "spring",
         unmappedTargetPolicy = ReportingPolicy.IGNORE,
         unmappedSourcePolicy = ReportingPolicy.IGNORE )
public interface OrderMainVOMapper extends BaseMapping<OrderMainDTO,OrderMainVO> {

}
