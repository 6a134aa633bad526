/*
 * Declares one lookup that takes a DictQueryVO and returns a list of DictDTO objects to the
 * caller.
 */
package com.ralbero.insurance.mall.basic.service;

import com.ralbero.insurance.mall.basic.dto.DictDTO;
import com.ralbero.insurance.mall.basic.request.DictQueryVO;

import java.util.List;

/**
 * 字典接口
 */
public interface DictService {

    List<DictDTO> findDtoListByDictType(DictQueryVO dictQueryVO);

}
