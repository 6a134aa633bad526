/*
 * Declares the ProductDTO-to-ProductVO mapper through BaseMapping, as a Spring component that
 * ignores unmatched properties.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.ProductDTO;
import com.ralbero.insurance.mall.product.vo.ProductVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel="spring",unmappedTargetPolicy=ReportingPolicy.IGNORE,unmappedSourcePolicy=ReportingPolicy.IGNORE)
public interface ProductVOMapper extends BaseMapping<ProductDTO,ProductVO> {
}
