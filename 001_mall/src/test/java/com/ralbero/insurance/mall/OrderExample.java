/*
 * Boots the full application and saves an order main plus one sub order through their services. It
 * then reads both back and prints them through two mapping steps. The sub order is tied to the
 * main by the id and order number returned from the main insert, so that insert has to come first.
 */
package com.ralbero.insurance.mall;

import com.ralbero.insurance.mall.order.dto.OrderMainDTO;
import com.ralbero.insurance.mall.order.dto.OrderSubDTO;
import com.ralbero.insurance.mall.order.mapping.OrderMainVOMapper;
import com.ralbero.insurance.mall.order.mapping.OrderSubVOMapper;
import com.ralbero.insurance.mall.order.mapping.QueryMainVOMapper;
import com.ralbero.insurance.mall.order.mapping.QuerySubVOMapper;
import com.ralbero.insurance.mall.order.service.OrderMainService;
import com.ralbero.insurance.mall.order.service.OrderSubService;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

import java.math.BigDecimal;

/**
 * README example: stores an order with one sub order, finds it again and prints it as the query
 * responses a caller would hand on.
 */
public class OrderExample {

    public static void main(String[] args) {
        // try-with-resources closes the context, and the application with it, once printing ends.
        try (ConfigurableApplicationContext context = SpringApplication.run(MallApplication.class, args)) {
            OrderMainService orderMainService = context.getBean(OrderMainService.class);
            OrderSubService orderSubService = context.getBean(OrderSubService.class);

            OrderMainDTO main = new OrderMainDTO();
            main.setOrderNo("ORD-0001");
            main.setPremium(new BigDecimal("120.00"));
            main.setQuantity(1);
            main.setOrderStatus("1");
            // The returned DTO is kept because it holds the generated id the sub order needs next.
            main = orderMainService.insertOrderMain(main);

            OrderSubDTO sub = new OrderSubDTO();
            sub.setOrderMainId(main.getId());
            sub.setOrderNo(main.getOrderNo());
            sub.setProductCode("P-ACCIDENT");
            sub.setPlanCode("PLAN-A");
            sub.setPremium(new BigDecimal("120.00"));
            sub.setDiscountRate(new BigDecimal("0.95"));
            orderSubService.insertOrderSub(sub);

            // Looked up by order number, with the main id argument passed as null.
            OrderMainDTO found = orderMainService.findDtoByOrderNoOrOrderMainId("ORD-0001", null);
            // DTO goes to VO first, then VO to the query VO that is printed.
            System.out.println(context.getBean(QueryMainVOMapper.class).sourceToTarget(
                    context.getBean(OrderMainVOMapper.class).sourceToTarget(found)));
            // Sub orders are listed by the found order's main id, with order number and sub id
            // left null.
            for (OrderSubDTO foundSub : orderSubService.findDtoByOrderNoOrOrderMainIdOrOrderSubId(null, found.getId(), null)) {
                System.out.println(context.getBean(QuerySubVOMapper.class).sourceToTarget(
                        context.getBean(OrderSubVOMapper.class).sourceToTarget(foundSub)));
            }
        }
    }
}
