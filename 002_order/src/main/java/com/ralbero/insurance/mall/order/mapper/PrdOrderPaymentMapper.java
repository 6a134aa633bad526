/*
 * Database access for PrdOrderPayment rows, with named MyBatis statements beside BaseMapper's
 * generated CRUD.
 */
package com.ralbero.insurance.mall.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralbero.insurance.mall.order.entity.PrdOrderPayment;

import java.util.List;

public interface PrdOrderPaymentMapper extends BaseMapper<PrdOrderPayment> {

  public PrdOrderPayment selectPrdOrderPaymentById(String id);

  /**
   * The payment entity is the sole parameter, so its properties, such as orderNo or payStatus, can
   * serve as filters; no match gives an empty list.
   */
  public List<PrdOrderPayment> selectPrdOrderPaymentList(PrdOrderPayment prdOrderPayment);

  public int insertPrdOrderPayment(PrdOrderPayment prdOrderPayment);

  public int updatePrdOrderPayment(PrdOrderPayment prdOrderPayment);

  public int deletePrdOrderPaymentById(String id);

  public int deletePrdOrderPaymentByIds(String[] ids);
}
