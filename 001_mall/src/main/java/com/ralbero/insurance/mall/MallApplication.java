/*
 * Starts the mall service as a Spring Boot application with caching enabled. MyBatis scans the
 * order mapper package and four packages of the policy product admin project, so their mapper
 * interfaces become injectable beans.
 */
package com.ralbero.insurance.mall;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cache.annotation.EnableCaching;

/**
 * 商城服务启动类
 */
@SpringBootApplication
@EnableCaching
@MapperScan({"com.ralbero.insurance.mall.order.mapper",
        "com.ralbero.policy.product.admin.project.business.prpd.mapper",
        "com.ralbero.policy.product.admin.project.business.base.mapper",
        "com.ralbero.policy.product.admin.project.business.meta.mapper",
        "com.ralbero.policy.product.admin.project.business.pub.mapper"})
public class MallApplication {

    // Hands the arguments to Spring, which builds the application context.
    public static void main(String[] args) {
        SpringApplication.run(MallApplication.class, args);
    }
}
