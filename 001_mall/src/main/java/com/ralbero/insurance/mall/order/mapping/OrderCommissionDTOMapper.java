/*
 * Declares a MapStruct mapper between PrdOrderCommission entities and OrderCommissionDTO objects,
 * exposed as a Spring bean; properties found on only one side are ignored rather than reported at
 * build time.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderCommissionDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderCommission;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(
    componentModel = "spring",
    unmappedTargetPolicy = ReportingPolicy.IGNORE,
    unmappedSourcePolicy = ReportingPolicy.IGNORE
)
public interface OrderCommissionDTOMapper extends BaseMapping<PrdOrderCommission, OrderCommissionDTO> {

}
