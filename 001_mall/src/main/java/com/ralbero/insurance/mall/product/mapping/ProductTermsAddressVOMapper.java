/*
 * Declares the ProductTermsAddressDTO-to-ProductTermsAddressVO mapper through BaseMapping. @Mapper
 * requests a Spring component and ignores properties that have no counterpart.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.ProductTermsAddressDTO;
import com.ralbero.insurance.mall.product.vo.ProductTermsAddressVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel="spring",unmappedTargetPolicy= ReportingPolicy.IGNORE,unmappedSourcePolicy=ReportingPolicy.IGNORE)
public interface ProductTermsAddressVOMapper extends BaseMapping<ProductTermsAddressDTO,ProductTermsAddressVO> {
}
