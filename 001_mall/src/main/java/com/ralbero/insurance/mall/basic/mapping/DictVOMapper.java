/*
 * Declares a MapStruct mapper between DictDTO and DictVO through BaseMapping, built as a Spring
 * bean, with unmapped properties on either side not reported.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.DictDTO;
import com.ralbero.insurance.mall.basic.vo.DictVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel="spring",unmappedTargetPolicy = ReportingPolicy.IGNORE,unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface DictVOMapper extends BaseMapping<DictDTO, DictVO> {

}
