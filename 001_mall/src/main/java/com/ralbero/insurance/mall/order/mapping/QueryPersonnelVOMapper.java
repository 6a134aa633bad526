package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QueryPersonnelVO;
import com.ralbero.insurance.mall.order.vo.OrderPersonnelVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 购买订单人员信息VO Mapper
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE, unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface QueryPersonnelVOMapper extends BaseMapping<OrderPersonnelVO, QueryPersonnelVO> {
}
