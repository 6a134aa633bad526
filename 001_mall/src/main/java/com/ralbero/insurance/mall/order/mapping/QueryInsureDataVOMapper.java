/*
 * Declares the MapStruct mapping from OrderInsureDataVO as source to QueryInsureDataVO as target,
 * exposed as a Spring bean, with unmatched properties on either side ignored rather than reported.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QueryInsureDataVO;
import com.ralbero.insurance.mall.order.vo.OrderInsureDataVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring",
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        unmappedSourcePolicy = ReportingPolicy.IGNORE
)
public interface QueryInsureDataVOMapper extends BaseMapping<OrderInsureDataVO, QueryInsureDataVO> {

}
