/*
 * Gives PrpdRiskClause rows the generic MyBatis-Plus BaseMapper CRUD, with no custom statements
 * declared here.
 */
package com.ralbero.policy.product.admin.project.business.prpd.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdRiskClause;

public interface PrpdRiskClauseMapper extends BaseMapper<PrpdRiskClause> {
}
