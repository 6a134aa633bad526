/*
 * MyBatis-Plus mapper that declares no methods of its own and inherits BaseMapper's generic CRUD
 * methods for PrdMetaTemplateLinkData rows.
 */
package com.ralbero.policy.product.admin.project.business.meta.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralbero.policy.product.admin.project.business.meta.domain.PrdMetaTemplateLinkData;

public interface PrdMetaTemplateLinkDataMapper extends BaseMapper<PrdMetaTemplateLinkData> {
}
