/*
 * Database access for PrdOrderInsureData rows, offering hand-named statements keyed by String IDs
 * next to the generic CRUD inherited from MyBatis-Plus.
 */
package com.ralbero.insurance.mall.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralbero.insurance.mall.order.entity.PrdOrderInsureData;

import java.util.List;

public interface PrdOrderInsureDataMapper extends BaseMapper<PrdOrderInsureData> {

  /**
   * MyBatis returns null when no row matches and throws if more than one row does.
   */
  public PrdOrderInsureData selectPrdOrderInsureDataById(String id);

  public List<PrdOrderInsureData> selectPrdOrderInsureDataList(PrdOrderInsureData prdOrderInsureData);

  /**
   * 新增核保相关数据
   * @param prdOrderInsureData
   * @return
   */
  public int insertPrdOrderInsureData(PrdOrderInsureData prdOrderInsureData);

  public int updatePrdOrderInsureData(PrdOrderInsureData prdOrderInsureData);

  public int deletePrdOrderInsureDataById(String id);

  public int deletePrdOrderInsureDataByIds(String[] ids);
}
