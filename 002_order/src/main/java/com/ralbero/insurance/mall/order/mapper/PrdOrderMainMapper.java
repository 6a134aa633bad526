/*
 * Database access for PrdOrderMain rows with named MyBatis statements keyed by String IDs, besides
 * the CRUD inherited from BaseMapper.
 */
package com.ralbero.insurance.mall.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralbero.insurance.mall.order.entity.PrdOrderMain;

import java.util.List;

public interface PrdOrderMainMapper extends BaseMapper<PrdOrderMain> {

  /**
   * Yields null for an unknown ID and throws if the ID matches more than one row.
   */
  public PrdOrderMain selectPrdOrderMainById(String id);

  public List<PrdOrderMain> selectPrdOrderMainList(PrdOrderMain prdOrderMain);

  public int insertPrdOrderMain(PrdOrderMain prdOrderMain);

  public int updatePrdOrderMain(PrdOrderMain prdOrderMain);

  public int deletePrdOrderMainById(String id);

  public int deletePrdOrderMainByIds(String[] ids);
}
