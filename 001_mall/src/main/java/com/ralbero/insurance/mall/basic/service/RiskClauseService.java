/*
 * Declares one lookup that takes a BasicQueryVO and returns a list of RiskClauseDTO objects to the
 * caller.
 */
package com.ralbero.insurance.mall.basic.service;

import com.ralbero.insurance.mall.basic.dto.RiskClauseDTO;
import com.ralbero.insurance.mall.basic.request.BasicQueryVO;

import java.util.List;

/**
 * 差异化配置接口
 */
public interface RiskClauseService {

    List<RiskClauseDTO> findDtoListByBasic(BasicQueryVO basicQueryVO);

}
