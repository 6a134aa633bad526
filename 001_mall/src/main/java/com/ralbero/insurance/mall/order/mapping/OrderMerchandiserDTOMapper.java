package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderMerchandiserDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderMerchandiser;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 子订单-商品实例 映射类
 */
@Mapper(componentModel = "spring",
         unmappedTargetPolicy = ReportingPolicy.IGNORE,
         unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface OrderMerchandiserDTOMapper extends BaseMapping<PrdOrderMerchandiser, OrderMerchandiserDTO> {

}
