package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QuerySubVO;
import com.ralbero.insurance.mall.order.vo.OrderSubVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 详单信息查询结果转换对象
 *
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE,unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface QuerySubVOMapper extends BaseMapping<OrderSubVO, QuerySubVO> {
}
