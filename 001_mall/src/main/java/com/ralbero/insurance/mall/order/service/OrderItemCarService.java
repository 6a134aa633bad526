/*
 * Declares car item operations over PrdOrderItemCar, where insert and update take and return whole
 * DTO lists, while lookup and removal are keyed by order number, main order id and sub-order id.
 */
package com.ralbero.insurance.mall.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralbero.insurance.mall.order.dto.OrderItemCarDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderItemCar;

import java.util.List;

public interface OrderItemCarService extends IService<PrdOrderItemCar> {

    List<OrderItemCarDTO> insertItemCar(List<OrderItemCarDTO> dtoList);

    List<OrderItemCarDTO> updateItemCar(List<OrderItemCarDTO> dtoList);

    List<OrderItemCarDTO> findDtoByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId);

    void deleteByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId);
}
