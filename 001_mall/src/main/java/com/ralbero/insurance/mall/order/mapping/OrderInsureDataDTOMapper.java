/*
 * Declares a MapStruct mapper between the PrdOrderInsureData entity and OrderInsureDataDTO,
 * exposed as a Spring bean; properties present on only one side are ignored instead of reported.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderInsureDataDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderInsureData;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(
        componentModel = "spring",
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        unmappedSourcePolicy = ReportingPolicy.IGNORE
)
public interface OrderInsureDataDTOMapper extends BaseMapping<PrdOrderInsureData, OrderInsureDataDTO> {
}
