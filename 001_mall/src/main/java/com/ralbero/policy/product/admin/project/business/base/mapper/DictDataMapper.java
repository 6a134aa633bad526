/*
 * MyBatis-Plus mapper whose BaseMapper supertype supplies generic insert, select, update and
 * delete methods for DictData.
 */
package com.ralbero.policy.product.admin.project.business.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralbero.policy.product.admin.project.business.base.domain.DictData;

public interface DictDataMapper extends BaseMapper<DictData> {
}
