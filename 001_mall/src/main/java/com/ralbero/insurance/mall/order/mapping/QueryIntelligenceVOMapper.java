/*
 * Declares the MapStruct mapping from OrderIntelligenceVO as source to QueryIntelligenceVO as
 * target, exposed as a Spring bean, with properties lacking a counterpart on either side ignored
 * rather than reported.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QueryIntelligenceVO;
import com.ralbero.insurance.mall.order.vo.OrderIntelligenceVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring",
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        unmappedSourcePolicy = ReportingPolicy.IGNORE
)
public interface QueryIntelligenceVOMapper extends BaseMapping<OrderIntelligenceVO, QueryIntelligenceVO> {

}
