/*
 * Declares a MapStruct mapper, exposed as a Spring bean, between PrdPubProductTermsAddress and
 * ProductTermsAddressDTO. Its methods come from BaseMapping, and properties present on only one
 * side are ignored without warnings.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.ProductTermsAddressDTO;
import com.ralbero.policy.product.admin.project.business.pub.domain.PrdPubProductTermsAddress;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE, unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface ProductTermsAddressDTOMapper extends BaseMapping<PrdPubProductTermsAddress, ProductTermsAddressDTO> {

}
