/*
 * Declares main-order operations over PrdOrderMain: DTO insert and update, plus a single-DTO
 * lookup and a removal that take only order number and main order id.
 */
package com.ralbero.insurance.mall.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralbero.insurance.mall.order.dto.OrderMainDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderMain;

public interface OrderMainService extends IService<PrdOrderMain> {

    OrderMainDTO insertOrderMain(OrderMainDTO dto);

    OrderMainDTO updateOrderMain(OrderMainDTO dto);

    OrderMainDTO findDtoByOrderNoOrOrderMainId(String orderNo,String orderMainId);

    void deleteByOrderNoOrOrderMainId(String orderNo,String orderMainId);
}
