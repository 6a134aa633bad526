/*
 * Declares insure-data operations over PrdOrderInsureData: DTO insert and update, find and delete
 * by one record id, and list lookup or removal keyed by order number, main order id and
 * insure-data id instead of a sub-order id.
 */
package com.ralbero.insurance.mall.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralbero.insurance.mall.order.dto.OrderInsureDataDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderInsureData;

import java.util.List;

public interface OrderInsureDataService extends IService<PrdOrderInsureData> {

    OrderInsureDataDTO insertInsureData(OrderInsureDataDTO dto);

    OrderInsureDataDTO updateInsureData(OrderInsureDataDTO dto);

    OrderInsureDataDTO findDtoByInsureDataId(String id);

    void deleteByInsureDataId(String id);

    List<OrderInsureDataDTO> findDtoByOrderNoOrOrderMainIdOrInsureDataId(String orderNo, String orderMainId, String insureDataId);

    void deleteByOrderNoOrOrderMainIdOrInsureDataId(String orderNo, String orderMainId, String insureDataId);
}
