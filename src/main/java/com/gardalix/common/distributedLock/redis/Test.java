/*
 * Declares an empty public class with no fields or methods.
 */
package com.gardalix.common.distributedLock.redis;

public class Test {
}
