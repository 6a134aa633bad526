/*
 * Database access for PrdOrderItemCar rows, with named select, insert, update and delete
 * statements beside those inherited from MyBatis-Plus.
 */
package com.ralbero.insurance.mall.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralbero.insurance.mall.order.entity.PrdOrderItemCar;

import java.util.List;

public interface PrdOrderItemCarMapper extends BaseMapper<PrdOrderItemCar> {

  public PrdOrderItemCar selectPrdOrderItemCarById(String id);

  public List<PrdOrderItemCar> selectPrdOrderItemCarList(PrdOrderItemCar prdOrderItemCar);

  /**
   * Returns the number of rows inserted, as MyBatis reports it.
   */
  public int insertPrdOrderItemCar(PrdOrderItemCar prdOrderItemCar);

  public int updatePrdOrderItemCar(PrdOrderItemCar prdOrderItemCar);

  public int deletePrdOrderItemCarById(String id);

  public int deletePrdOrderItemCarByIds(String[] ids);
}
