/*
 * MapStruct mapper declaration between OrderPersonnelDTO and OrderPersonnelVO, exposed as a Spring
 * bean; fields missing on either side are ignored rather than reported.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderPersonnelDTO;
import com.ralbero.insurance.mall.order.vo.OrderPersonnelVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE, unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface OrderPersonnelVOMapper extends BaseMapping<OrderPersonnelDTO, OrderPersonnelVO> {

}
