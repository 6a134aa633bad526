/*
 * Declares the MapStruct mapping from OrderItemCarVO as source to QueryItemCarVO as target,
 * exposed as a Spring bean, with unmatched properties on both sides ignored rather than reported.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QueryItemCarVO;
import com.ralbero.insurance.mall.order.vo.OrderItemCarVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring",
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        unmappedSourcePolicy = ReportingPolicy.IGNORE
)
public interface QueryItemCarVOMapper extends BaseMapping<OrderItemCarVO, QueryItemCarVO> {

}
