/*
 * Database access for PrdOrderSub rows, with named select, insert, update and delete statements
 * keyed by String IDs.
 */
package com.ralbero.insurance.mall.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralbero.insurance.mall.order.entity.PrdOrderSub;

import java.util.List;

public interface PrdOrderSubMapper extends BaseMapper<PrdOrderSub> {

  public PrdOrderSub selectPrdOrderSubById(String id);

  /**
   * Never null; an empty list means no sub order matched.
   */
  public List<PrdOrderSub> selectPrdOrderSubList(PrdOrderSub prdOrderSub);

  public int insertPrdOrderSub(PrdOrderSub prdOrderSub);

  public int updatePrdOrderSub(PrdOrderSub prdOrderSub);

  public int deletePrdOrderSubById(String id);

  public int deletePrdOrderSubByIds(String[] ids);
}
