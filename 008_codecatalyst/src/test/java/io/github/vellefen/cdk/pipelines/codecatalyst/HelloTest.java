/*
 * Unit test checking that a new Hello's sayHello returns exactly "hello, world!".
 */
package io.github.vellefen.cdk.pipelines.codecatalyst;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HelloTest {
    @Test
    void sayHelloReturnsTheGreetingOfTheAssembly() {
        assertEquals("hello, world!", new Hello().sayHello());
    }
}
