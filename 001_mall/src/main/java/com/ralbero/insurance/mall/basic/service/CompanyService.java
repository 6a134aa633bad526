/*
 * Declares one lookup that takes a BasicQueryVO and returns a single CompanyDTO to the caller.
 */
package com.ralbero.insurance.mall.basic.service;

import com.ralbero.insurance.mall.basic.dto.CompanyDTO;
import com.ralbero.insurance.mall.basic.request.BasicQueryVO;

/**
 * 差异化配置接口
 */
public interface CompanyService {

    CompanyDTO findDtoByBasic(BasicQueryVO basicQueryVO);

}
