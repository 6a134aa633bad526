/*
 * MyBatis-Plus mapper that declares no methods of its own and inherits BaseMapper's generic CRUD
 * methods for PrdMetaGroupLinkTemplate rows.
 */
package com.ralbero.policy.product.admin.project.business.meta.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralbero.policy.product.admin.project.business.meta.domain.PrdMetaGroupLinkTemplate;

public interface PrdMetaGroupLinkTemplateMapper extends BaseMapper<PrdMetaGroupLinkTemplate> {
}
