/*
 * Declares notice operations over PrdOrderNotice on top of IService: single DTO insert and update,
 * and list lookup and removal keyed by order number, main order id and sub-order id.
 */
package com.ralbero.insurance.mall.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralbero.insurance.mall.order.dto.OrderNoticeDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderNotice;

import java.util.List;

public interface OrderNoticeService extends IService<PrdOrderNotice> {

    OrderNoticeDTO insertNotice(OrderNoticeDTO dto);

    OrderNoticeDTO updateNotice(OrderNoticeDTO dto);

    List<OrderNoticeDTO> findDtoByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId);

    void deleteByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId);
}
