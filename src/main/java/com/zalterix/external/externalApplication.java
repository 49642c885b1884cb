/*
 * Boots the Spring Boot application, scanning the shared com.zalterix.common.base.config package
 * and this package. It also registers with service discovery, enables scheduled tasks and creates
 * the Feign client proxies that the controllers call.
 */
package com.zalterix.external;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.scheduling.annotation.EnableScheduling;

@SpringBootApplication(scanBasePackages = {"com.zalterix.common.base.config", "com.zalterix.external"})
@EnableDiscoveryClient
@EnableScheduling
@EnableFeignClients
public class externalApplication {
    public static void main(String[] args) {
        SpringApplication.run(externalApplication.class, args);
    }
}
