/*
 * Declares a Spring-managed MapStruct mapper between OrderCommissionVO and QueryCommissionVO,
 * taking its conversion methods from BaseMapping and ignoring unmapped properties on either side
 * instead of reporting them.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QueryCommissionVO;
import com.ralbero.insurance.mall.order.vo.OrderCommissionVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring",unmappedTargetPolicy = ReportingPolicy.IGNORE,unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface QueryCommissionVOMapper extends BaseMapping<OrderCommissionVO, QueryCommissionVO> {
}
