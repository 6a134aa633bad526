/*
 * Database access for PrdOrderPersonnel rows, keyed by String IDs, with named statements plus the
 * CRUD inherited from MyBatis-Plus.
 */
package com.ralbero.insurance.mall.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralbero.insurance.mall.order.entity.PrdOrderPersonnel;

import java.util.List;

public interface PrdOrderPersonnelMapper extends BaseMapper<PrdOrderPersonnel> {

  public PrdOrderPersonnel selectPrdOrderPersonnelById(String id);

  public List<PrdOrderPersonnel> selectPrdOrderPersonnelList(PrdOrderPersonnel prdOrderPersonnel);

  public int insertPrdOrderPersonnel(PrdOrderPersonnel prdOrderPersonnel);

  /**
   * The result counts updated rows; zero tells the caller that no row was matched.
   */
  public int updatePrdOrderPersonnel(PrdOrderPersonnel prdOrderPersonnel);

  public int deletePrdOrderPersonnelById(String id);

  public int deletePrdOrderPersonnelByIds(String[] ids);
}
