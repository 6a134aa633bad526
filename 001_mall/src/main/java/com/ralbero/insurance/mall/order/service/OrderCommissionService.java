/*
 * Declares commission-record operations over PrdOrderCommission on top of MyBatis-Plus IService:
 * DTO-based insert and update, and list lookup and removal keyed by order number, main order id
 * and sub-order id.
 */
package com.ralbero.insurance.mall.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralbero.insurance.mall.order.dto.OrderCommissionDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderCommission;

import java.util.List;

public interface OrderCommissionService extends IService<PrdOrderCommission> {

    OrderCommissionDTO insertCommission(OrderCommissionDTO dto);

    OrderCommissionDTO updateCommission(OrderCommissionDTO dto);

    List<OrderCommissionDTO> findDtoByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId);

    void deleteByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId);
}
