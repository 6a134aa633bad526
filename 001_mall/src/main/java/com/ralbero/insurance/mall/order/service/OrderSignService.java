/*
 * Declares sign operations over PrdOrderSign on top of IService: single DTO insert and update, and
 * list lookup and removal keyed by order number, main order id and sub-order id.
 */
package com.ralbero.insurance.mall.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralbero.insurance.mall.order.dto.OrderSignDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderSign;

import java.util.List;

public interface OrderSignService extends IService<PrdOrderSign> {

    OrderSignDTO insertSign(OrderSignDTO dto);

    OrderSignDTO updateSign(OrderSignDTO dto);

    List<OrderSignDTO> findDtoByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId);

    void deleteByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId);
}
