/*
 * Smoke-tests startup by running the real main method and checking that the console output
 * contains Spring Boot's startup log line.
 */
package com.gardalix.common3;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * Captures standard output and error so the test can assert on the logged text.
 */
@ExtendWith(OutputCaptureExtension.class)
class Common3ApplicationTests {

    @Test
    void mainStartsTheApplication(CapturedOutput output) {
        Common3Application.main(new String[0]);
        assertThat(output).contains("Started Common3Application");
    }

}
