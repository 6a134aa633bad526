package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QueryItemHealthyVO;
import com.ralbero.insurance.mall.order.vo.OrderItemHealthyVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 保单转换
 *
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE, unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface QueryItemHealthyVOMapper extends BaseMapping<OrderItemHealthyVO, QueryItemHealthyVO> {

}
