/*
 * Declares DTO insert and update for PrdOrderMerchandiser, and list lookup and removal that take
 * order number, main order id and sub-order id, alongside the generic CRUD that MyBatis-Plus
 * IService brings.
 */
package com.ralbero.insurance.mall.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralbero.insurance.mall.order.dto.OrderMerchandiserDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderMerchandiser;

import java.util.List;

/**
 * Merchandiser records per order.
 */
public interface OrderMerchandiserService extends IService<PrdOrderMerchandiser> {

    OrderMerchandiserDTO insertMerchandiser(OrderMerchandiserDTO dto);

    OrderMerchandiserDTO updateMerchandiser(OrderMerchandiserDTO dto);

    List<OrderMerchandiserDTO> findDtoByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId);

    void deleteByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId);
}
