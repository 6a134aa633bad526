/*
 * Declares the mapper between OrderNoticeVO and QueryNoticeVO as a Spring bean. The IGNORE
 * policies stop properties found on only one side from raising build warnings or errors.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QueryNoticeVO;
import com.ralbero.insurance.mall.order.vo.OrderNoticeVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE, unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface QueryNoticeVOMapper extends BaseMapping<OrderNoticeVO, QueryNoticeVO> {
}
