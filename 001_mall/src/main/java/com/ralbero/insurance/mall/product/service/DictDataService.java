package com.ralbero.insurance.mall.product.service;

import com.ralbero.insurance.mall.product.dto.DictDataDTO;

import java.util.List;

/**
 * 字典
 */
public interface DictDataService {

    /**
     * 根据字典类型查询字典数据
     * @param dictType 字典类型
     * @return 字典数据集合信息
     */
    List<DictDataDTO> getDtoType(String dictType);
}
