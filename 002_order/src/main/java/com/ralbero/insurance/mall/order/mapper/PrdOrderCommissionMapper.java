package com.ralbero.insurance.mall.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralbero.insurance.mall.order.entity.PrdOrderCommission;

import java.util.List;

/**
 * Each method below runs only if a mapped statement with the same id exists, else MyBatis throws
 * BindingException; BaseMapper's generic CRUD needs none. Single selects return null on no row;
 * int results are affected rows.
 */
public interface PrdOrderCommissionMapper extends BaseMapper<PrdOrderCommission> {

  /**
   * 查询订单佣金表
   *
   * @param id 订单佣金表ID
   * @return 订单佣金表
   */
  public PrdOrderCommission selectPrdOrderCommissionById(String id);

  /**
   * 查询订单佣金表列表
   *
   * @param prdOrderCommission 订单佣金表
   * @return 订单佣金表集合
   */
  public List<PrdOrderCommission> selectPrdOrderCommissionList(PrdOrderCommission prdOrderCommission);

  /**
   * 新增订单佣金表
   *
   * @param prdOrderCommission 订单佣金表
   * @return 结果
   */
  int insertPrdOrderCommission(PrdOrderCommission prdOrderCommission);

  /**
   * 修改订单佣金表
   *
   * @param prdOrderCommission 订单佣金表
   * @return 结果
   */
  int updatePrdOrderCommission(PrdOrderCommission prdOrderCommission);

  /**
   * 删除订单佣金表
   *
   * @param id 订单佣金表ID
   * @return 结果
   */
  int deletePrdOrderCommissionById(String id);

  /**
   * 批量删除订单佣金表
   *
   * @param ids 需要删除的数据ID
   * @return 结果
   */
  int deletePrdOrderCommissionByIds(String[] ids);
}
