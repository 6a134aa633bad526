/*
 * Declares healthy item operations over PrdOrderItemHealthy in list form: insert and update accept
 * a batch of DTOs and hand a batch back, and lookup and removal take order number, main order id
 * and sub-order id.
 */
package com.ralbero.insurance.mall.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralbero.insurance.mall.order.dto.OrderItemHealthyDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderItemHealthy;

import java.util.List;

public interface OrderItemHealthyService extends IService<PrdOrderItemHealthy> {

    List<OrderItemHealthyDTO> insertItemHealthy(List<OrderItemHealthyDTO> dtoList);

    List<OrderItemHealthyDTO> updateItemHealthy(List<OrderItemHealthyDTO> dtoList);

    List<OrderItemHealthyDTO> findDtoByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId);

    void deleteByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId);
}
