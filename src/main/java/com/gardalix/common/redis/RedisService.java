/*
 * Defines a key-value store contract: set saves an object under a string key, and get returns the
 * object for a key.
 */
package com.gardalix.common.redis;

/**
 * desc:
 * 1、redis if首先单纯的定义 redis定义相关的nosql操作
 */
public interface
RedisService {

    void set(String key, Object val);

    Object get(String key);

    void  setHash();
    void  getHash();
}
