/*
 * Declares the mapper between OrderPaymentVO and QueryPaymentVO as a Spring bean. The IGNORE
 * policies stop properties found on only one side from raising build warnings or errors.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QueryPaymentVO;
import com.ralbero.insurance.mall.order.vo.OrderPaymentVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE, unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface QueryPaymentVOMapper extends BaseMapping<OrderPaymentVO, QueryPaymentVO> {
}
