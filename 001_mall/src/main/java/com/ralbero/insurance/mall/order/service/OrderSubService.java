/*
 * Declares sub-order operations over PrdOrderSub: DTO insert and update each return a DTO, and
 * list lookup and removal accept order number, main order id and sub-order id, with IService
 * supplying generic CRUD.
 */
package com.ralbero.insurance.mall.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralbero.insurance.mall.order.dto.OrderSubDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderSub;

import java.util.List;

public interface OrderSubService extends IService<PrdOrderSub> {
    OrderSubDTO insertOrderSub(OrderSubDTO dto);

    OrderSubDTO updateOrderSub(OrderSubDTO dto);

    List<OrderSubDTO> findDtoByOrderNoOrOrderMainIdOrOrderSubId(String orderNo,String orderMainId,String orderSubId);

    void deleteByOrderNoOrOrderMainIdOrOrderSubId(String orderNo,String orderMainId,String orderSubId);
}
