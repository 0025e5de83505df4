/*
 * Boots the Spring application and registers the interfaces in the mapper package with MyBatis.
 */
package com.calnelor.jcsmec;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jcsmec.mapper")
public class JcsmecApplication {

    public static void main(String[] args) {
        // Starts the context with the command-line arguments.
        SpringApplication.run(JcsmecApplication.class, args);
    }
}
