/*
 * Declares personnel operations over PrdOrderPersonnel with separate entry points per role. For
 * both insert and update, one policy holder is handled as a single DTO, and insureds and benefits
 * are handled as DTO lists. Lookup and removal take order number, main order id, sub-order id and
 * an extra type argument.
 */
package com.ralbero.insurance.mall.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralbero.insurance.mall.order.dto.OrderPersonnelDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderPersonnel;

import java.util.List;

public interface OrderPersonnelService extends IService<PrdOrderPersonnel> {

    OrderPersonnelDTO insertPolicyHolder(OrderPersonnelDTO dto);

    List<OrderPersonnelDTO> insertInsureds(List<OrderPersonnelDTO> dtoList);

    List<OrderPersonnelDTO> insertBenefits(List<OrderPersonnelDTO> dtoList);

    OrderPersonnelDTO updatePolicyHolder(OrderPersonnelDTO dto);

    List<OrderPersonnelDTO> updateInsureds(List<OrderPersonnelDTO> dtoList);

    List<OrderPersonnelDTO> updateBenefits(List<OrderPersonnelDTO> dtoList);

    List<OrderPersonnelDTO> findDtoByOrderNoOrOrderMainIdOrOrderSubId(String orderNo,String orderMainId,String orderSubId, String type);

    void deleteByOrderNoOrOrderMainIdOrOrderSubId(String orderNo,String orderMainId,String orderSubId, String type);
}
