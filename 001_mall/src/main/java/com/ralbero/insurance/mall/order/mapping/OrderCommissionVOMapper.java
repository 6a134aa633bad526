/*
 * Declares a MapStruct mapper between OrderCommissionDTO and OrderCommissionVO, exposed as a
 * Spring bean; properties present on only one side are skipped without build warnings or errors.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderCommissionDTO;
import com.ralbero.insurance.mall.order.vo.OrderCommissionVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(
    componentModel = "spring",
    unmappedTargetPolicy = ReportingPolicy.IGNORE,
    unmappedSourcePolicy = ReportingPolicy.IGNORE
)
public interface OrderCommissionVOMapper extends BaseMapping<OrderCommissionDTO, OrderCommissionVO> {

}
