/*
 * Declares a MapStruct mapper between PrdOrderSub entities and OrderSubDTO, built as a Spring bean
 * and ignoring unmatched properties on both sides.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderSubDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderSub;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring",unmappedSourcePolicy = ReportingPolicy.IGNORE,unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface OrderSubDTOMapper extends BaseMapping<PrdOrderSub,OrderSubDTO> {

}
