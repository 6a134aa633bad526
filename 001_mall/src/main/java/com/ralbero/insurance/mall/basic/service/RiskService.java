/*
 * Declares one lookup that takes a BasicQueryVO and returns a list of RiskDTO objects to the
 * caller.
 */
package com.ralbero.insurance.mall.basic.service;

import com.ralbero.insurance.mall.basic.dto.RiskDTO;
import com.ralbero.insurance.mall.basic.request.BasicQueryVO;

import java.util.List;

/**
 * 差异化配置接口
 */
public interface RiskService {

    List<RiskDTO> findDtoListByBasic(BasicQueryVO basicQueryVO);

}
