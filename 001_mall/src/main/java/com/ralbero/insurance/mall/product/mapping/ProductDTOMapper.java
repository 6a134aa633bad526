/*
 * Declares the Spring-managed MapStruct mapper between PrdPubProduct and ProductDTO; properties
 * present on only one side are ignored rather than reported.
 */
package com.ralbero.insurance.mall.product.mapping;

import com.ralbero.insurance.mall.product.dto.ProductDTO;
import com.ralbero.policy.product.admin.project.business.pub.domain.PrdPubProduct;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE, unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface ProductDTOMapper extends BaseMapping<PrdPubProduct, ProductDTO> {
}
