/*
 * Stand-in for the cloudt-system service, which can't be had here: it serves every Provider of
 * this library at the Feign client's path, keeps what is written in memory, and hosts the
 * project's RoleController. Its port is the setting server.port (default 8080).
 */
package com.telvimex.system.standin;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = {"com.telvimex.system.standin", "com.telvimex.system.api.srm"})
public class StandInApplication {

    public static void main(String[] args) {
        SpringApplication.run(StandInApplication.class, args);
    }
}
