/*
 * Provides MyBatis-Plus insert, select, update and delete operations for
 * PrdPubProductPlanClauseKind records, all inherited from BaseMapper, with no queries declared
 * here.
 */
package com.ralbero.policy.product.admin.project.business.pub.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralbero.policy.product.admin.project.business.pub.domain.PrdPubProductPlanClauseKind;

public interface PrdPubProductPlanClauseKindMapper extends BaseMapper<PrdPubProductPlanClauseKind> {
}
