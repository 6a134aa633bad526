/*
 * Pairs ClassDTO with ClassVO through BaseMapping. Since ClassDTO is also what ClassDTOMapper
 * produces, the two mappings can be chained.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.ClassDTO;
import com.ralbero.insurance.mall.basic.vo.ClassVO;
import com.ralbero.starter.mapstruct.common.BaseMapping;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * Properties present on only one side are skipped without any report.
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE, unmappedSourcePolicy = ReportingPolicy.IGNORE)
public interface ClassVOMapper extends BaseMapping<ClassDTO, ClassVO> {
}
