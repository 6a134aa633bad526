/*
 * Declares the Spring-managed MapStruct mapping in both directions between the PrpdCompany domain
 * record and CompanyDTO, through BaseMapping.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.CompanyDTO;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdCompany;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * Both reporting policies set to IGNORE let either side carry properties the other lacks without
 * warnings.
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE, unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface CompanyDTOMapper extends BaseMapping<PrpdCompany, CompanyDTO> {
}
