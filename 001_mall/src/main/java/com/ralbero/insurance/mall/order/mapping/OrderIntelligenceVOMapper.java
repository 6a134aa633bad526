package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderIntelligenceDTO;
import com.ralbero.insurance.mall.order.vo.OrderIntelligenceVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 订单智能化
 */
@Mapper(componentModel = "spring"
        ,unmappedTargetPolicy = ReportingPolicy.IGNORE
        ,unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface OrderIntelligenceVOMapper extends BaseMapping<OrderIntelligenceDTO, OrderIntelligenceVO> {
}
