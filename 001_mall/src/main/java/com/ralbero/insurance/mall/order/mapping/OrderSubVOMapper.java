/*
 * Declares a Spring-managed MapStruct mapper between OrderSubDTO and OrderSubVO. Its methods all
 * come from BaseMapping, and fields present on only one side are ignored without warnings.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderSubDTO;
import com.ralbero.insurance.mall.order.vo.OrderSubVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel="spring" ,
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface OrderSubVOMapper extends BaseMapping<OrderSubDTO, OrderSubVO> {

}
