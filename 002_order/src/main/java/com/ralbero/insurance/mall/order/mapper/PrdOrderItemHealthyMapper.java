/*
 * Database access for PrdOrderItemHealthy rows through MyBatis, keyed by String IDs, with the
 * generic BaseMapper methods also available.
 */
package com.ralbero.insurance.mall.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralbero.insurance.mall.order.entity.PrdOrderItemHealthy;

import java.util.List;

public interface PrdOrderItemHealthyMapper extends BaseMapper<PrdOrderItemHealthy> {

  public PrdOrderItemHealthy selectPrdOrderItemHealthyById(String id);

  public List<PrdOrderItemHealthy> selectPrdOrderItemHealthyList(PrdOrderItemHealthy prdOrderItemHealthy);

  public int insertPrdOrderItemHealthy(PrdOrderItemHealthy prdOrderItemHealthy);

  /**
   * The returned count is the number of rows changed; zero means the statement matched no row.
   */
  public int updatePrdOrderItemHealthy(PrdOrderItemHealthy prdOrderItemHealthy);

  public int deletePrdOrderItemHealthyById(String id);

  public int deletePrdOrderItemHealthyByIds(String[] ids);
}
