/*
 * Declares house item operations over PrdOrderItemHouse, batching insert and update as DTO lists
 * and keying list lookup and removal on order number, main order id and sub-order id, with generic
 * CRUD inherited from IService.
 */
package com.ralbero.insurance.mall.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralbero.insurance.mall.order.dto.OrderItemHouseDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderItemHouse;

import java.util.List;

public interface OrderItemHouseService extends IService<PrdOrderItemHouse> {

    List<OrderItemHouseDTO> insertItemHouse(List<OrderItemHouseDTO> dtoList);

    List<OrderItemHouseDTO> updateItemHouse(List<OrderItemHouseDTO> dtoList);

    List<OrderItemHouseDTO> findDtoByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId);

    void deleteByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId);
}
