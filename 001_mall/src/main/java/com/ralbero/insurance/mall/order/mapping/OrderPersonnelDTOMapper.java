/*
 * MapStruct mapper declaration between the PrdOrderPersonnel entity and OrderPersonnelDTO, exposed
 * as a Spring bean; fields present on only one side are ignored rather than reported.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderPersonnelDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderPersonnel;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE, unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface OrderPersonnelDTOMapper extends BaseMapping<PrdOrderPersonnel, OrderPersonnelDTO> {

}
