/*
 * Declares the MapStruct mapping between OrderNoticeDTO and OrderNoticeVO, registered as a Spring
 * bean and skipping without report any property present on only one side.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderNoticeDTO;
import com.ralbero.insurance.mall.order.vo.OrderNoticeVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(
    componentModel="spring"
    ,unmappedTargetPolicy = ReportingPolicy.IGNORE
    ,unmappedSourcePolicy = ReportingPolicy.IGNORE
)
public interface OrderNoticeVOMapper extends BaseMapping<OrderNoticeDTO,OrderNoticeVO> {
}
