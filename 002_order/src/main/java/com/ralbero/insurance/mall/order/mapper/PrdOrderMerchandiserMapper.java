/*
 * Database access for PrdOrderMerchandiser rows, pairing named MyBatis statements with the
 * generated CRUD from MyBatis-Plus BaseMapper.
 */
package com.ralbero.insurance.mall.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralbero.insurance.mall.order.entity.PrdOrderMerchandiser;

import java.util.List;

/**
 * These names differ from BaseMapper's selectById, insert and updateById, so both sets coexist;
 * the inherited ones build SQL from entity metadata.
 */
public interface PrdOrderMerchandiserMapper extends BaseMapper<PrdOrderMerchandiser> {

  public PrdOrderMerchandiser selectPrdOrderMerchandiserById(String id);

  public List<PrdOrderMerchandiser> selectPrdOrderMerchandiserList(PrdOrderMerchandiser prdOrderMerchandiser);

  public int insertPrdOrderMerchandiser(PrdOrderMerchandiser prdOrderMerchandiser);

  public int updatePrdOrderMerchandiser(PrdOrderMerchandiser prdOrderMerchandiser);

  public int deletePrdOrderMerchandiserById(String id);

  public int deletePrdOrderMerchandiserByIds(String[] ids);
}
