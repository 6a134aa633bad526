/*
 * Exposes MyBatis-Plus BaseMapper CRUD, including wrapper-based selects, for PrdPubProductPlanRate
 * rows without adding any methods of its own.
 */
package com.ralbero.policy.product.admin.project.business.pub.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralbero.policy.product.admin.project.business.pub.domain.PrdPubProductPlanRate;

public interface PrdPubProductPlanRateMapper extends BaseMapper<PrdPubProductPlanRate> {
}
