/*
 * MapStruct mapper between OrderPaymentDTO and OrderPaymentVO, registered as a Spring bean;
 * properties missing on either side are ignored instead of reported.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderPaymentDTO;
import com.ralbero.insurance.mall.order.vo.OrderPaymentVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring",unmappedTargetPolicy = ReportingPolicy.IGNORE,unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface OrderPaymentVOMapper extends BaseMapping<OrderPaymentDTO, OrderPaymentVO> {
}
