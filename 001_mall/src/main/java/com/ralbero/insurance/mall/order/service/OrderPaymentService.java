/*
 * Declares payment operations over PrdOrderPayment on top of IService: single DTO insert and
 * update, and list lookup and removal keyed by order number, main order id and sub-order id.
 */
package com.ralbero.insurance.mall.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralbero.insurance.mall.order.dto.OrderPaymentDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderPayment;

import java.util.List;

public interface OrderPaymentService extends IService<PrdOrderPayment> {

    OrderPaymentDTO insertPayment(OrderPaymentDTO dto);

    OrderPaymentDTO updatePayment(OrderPaymentDTO dto);

    List<OrderPaymentDTO> findDtoByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId);

    void deleteByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId);
}
