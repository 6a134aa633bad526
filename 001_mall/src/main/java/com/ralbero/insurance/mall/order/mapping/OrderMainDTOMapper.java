/*
 * Declares a Spring-managed mapper between PrdOrderMain and OrderMainDTO, taking its conversion
 * methods from BaseMapping and ignoring properties missing on either side without reporting them.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderMainDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderMain;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE, unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface OrderMainDTOMapper extends BaseMapping<PrdOrderMain, OrderMainDTO>{


}
