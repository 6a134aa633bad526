/*
 * Database access for PrdOrderItemHouse rows; each declared method maps by name to a MyBatis
 * statement, and BaseMapper adds generated CRUD.
 */
package com.ralbero.insurance.mall.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralbero.insurance.mall.order.entity.PrdOrderItemHouse;

import java.util.List;

public interface PrdOrderItemHouseMapper extends BaseMapper<PrdOrderItemHouse> {

  public PrdOrderItemHouse selectPrdOrderItemHouseById(String id);

  public List<PrdOrderItemHouse> selectPrdOrderItemHouseList(PrdOrderItemHouse prdOrderItemHouse);

  public int insertPrdOrderItemHouse(PrdOrderItemHouse prdOrderItemHouse);

  public int updatePrdOrderItemHouse(PrdOrderItemHouse prdOrderItemHouse);

  public int deletePrdOrderItemHouseById(String id);

  /**
   * Takes many IDs in one call; the result is the total number of rows removed across them.
   */
  public int deletePrdOrderItemHouseByIds(String[] ids);
}
