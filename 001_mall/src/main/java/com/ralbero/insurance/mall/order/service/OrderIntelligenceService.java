/*
 * Declares intelligence-record operations over PrdOrderIntelligence, with DTO insert and update,
 * and with lookup and removal that take order number, main order id and sub-order id, inheriting
 * generic CRUD from MyBatis-Plus IService.
 */
package com.ralbero.insurance.mall.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralbero.insurance.mall.order.dto.OrderIntelligenceDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderIntelligence;

import java.util.List;

public interface OrderIntelligenceService extends IService<PrdOrderIntelligence> {

    OrderIntelligenceDTO insertIntelligence(OrderIntelligenceDTO dto);

    OrderIntelligenceDTO updateIntelligence(OrderIntelligenceDTO dto);

    List<OrderIntelligenceDTO> findDtoByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId);

    void deleteByOrderNoOrOrderMainIdOrOrderSubId(String orderNo, String orderMainId, String orderSubId);
}
