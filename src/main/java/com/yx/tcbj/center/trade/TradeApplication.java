/*
 * Starts the Spring Boot trade service and registers every MyBatis mapper interface in the
 * dao.mapper package as a bean.
 */
package com.yx.tcbj.center.trade;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.yx.tcbj.center.trade.dao.mapper")
public class TradeApplication {

    public static void main(String[] args) {
        SpringApplication.run(TradeApplication.class, args);
    }

}
