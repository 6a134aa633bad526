package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QuerySignVO;
import com.ralbero.insurance.mall.order.vo.OrderSignVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 电子签名信息查询结果转换对象
 *
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE,unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface QuerySignVOMapper extends BaseMapping<OrderSignVO, QuerySignVO> {
}
