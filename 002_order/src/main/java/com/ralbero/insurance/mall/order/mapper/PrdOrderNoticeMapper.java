/*
 * Database access for PrdOrderNotice rows, with named select, insert, update and delete statements
 * keyed by String IDs.
 */
package com.ralbero.insurance.mall.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralbero.insurance.mall.order.entity.PrdOrderNotice;

import java.util.List;

public interface PrdOrderNoticeMapper extends BaseMapper<PrdOrderNotice> {

  public PrdOrderNotice selectPrdOrderNoticeById(String id);

  public List<PrdOrderNotice> selectPrdOrderNoticeList(PrdOrderNotice prdOrderNotice);

  public int insertPrdOrderNotice(PrdOrderNotice prdOrderNotice);

  public int updatePrdOrderNotice(PrdOrderNotice prdOrderNotice);

  /**
   * Returns the rows deleted, so zero means nothing matched the ID.
   */
  public int deletePrdOrderNoticeById(String id);

  public int deletePrdOrderNoticeByIds(String[] ids);
}
