package com.gardalix.common3;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning covers com.gardalix.common3 only; com.gardalix.common lies outside it.
 */
@SpringBootApplication
public class Common3Application {

    public static void main(String[] args) {
        SpringApplication.run(Common3Application.class, args);
    }

}
