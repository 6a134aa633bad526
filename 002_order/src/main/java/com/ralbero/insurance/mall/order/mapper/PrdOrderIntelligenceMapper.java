/*
 * Database access for PrdOrderIntelligence rows; each declared method is a MyBatis statement bound
 * by its name, alongside the CRUD BaseMapper generates.
 */
package com.ralbero.insurance.mall.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralbero.insurance.mall.order.entity.PrdOrderIntelligence;

import java.util.List;

public interface PrdOrderIntelligenceMapper extends BaseMapper<PrdOrderIntelligence> {

  public PrdOrderIntelligence selectPrdOrderIntelligenceById(String id);

  /**
   * Gives an empty list, not null, when nothing matches; the entity's properties are what the
   * statement can filter on.
   */
  public List<PrdOrderIntelligence> selectPrdOrderIntelligenceList(PrdOrderIntelligence prdOrderIntelligence);

  public int insertPrdOrderIntelligence(PrdOrderIntelligence prdOrderIntelligence);

  public int updatePrdOrderIntelligence(PrdOrderIntelligence prdOrderIntelligence);

  public int deletePrdOrderIntelligenceById(String id);

  public int deletePrdOrderIntelligenceByIds(String[] ids);
}
