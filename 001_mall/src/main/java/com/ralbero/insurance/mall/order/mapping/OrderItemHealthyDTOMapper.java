/*
 * Declares a MapStruct mapper between the PrdOrderItemHealthy entity and OrderItemHealthyDTO,
 * inheriting its conversion methods from BaseMapping.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderItemHealthyDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderItemHealthy;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * Spring component model makes the implementation injectable. IGNORE on both sides lets properties
 * without a counterpart pass silently instead of producing build warnings.
 */
@Mapper(componentModel = "spring",
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface OrderItemHealthyDTOMapper extends BaseMapping<PrdOrderItemHealthy,OrderItemHealthyDTO> {
}
