/*
 * Database access for PrdOrderSign rows through named MyBatis statements and BaseMapper's
 * generated CRUD.
 */
package com.ralbero.insurance.mall.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralbero.insurance.mall.order.entity.PrdOrderSign;

import java.util.List;

public interface PrdOrderSignMapper extends BaseMapper<PrdOrderSign> {

  public PrdOrderSign selectPrdOrderSignById(String id);

  public List<PrdOrderSign> selectPrdOrderSignList(PrdOrderSign prdOrderSign);

  public int insertPrdOrderSign(PrdOrderSign prdOrderSign);

  /**
   * Returns rows changed; a caller updating validFlag can check for zero to see that no row
   * matched.
   */
  public int updatePrdOrderSign(PrdOrderSign prdOrderSign);

  public int deletePrdOrderSignById(String id);

  public int deletePrdOrderSignByIds(String[] ids);
}
