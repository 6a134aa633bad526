/*
 * Declares a MapStruct mapper between OrderInsureDataDTO and OrderInsureDataVO, registered as a
 * Spring bean; properties found on only one side are ignored without warnings.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderInsureDataDTO;
import com.ralbero.insurance.mall.order.vo.OrderInsureDataVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(
        componentModel = "spring",
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        unmappedSourcePolicy = ReportingPolicy.IGNORE
)
public interface OrderInsureDataVOMapper extends BaseMapping<OrderInsureDataDTO, OrderInsureDataVO> {
}
