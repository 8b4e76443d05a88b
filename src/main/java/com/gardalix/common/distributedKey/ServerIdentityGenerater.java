package com.gardalix.common.distributedKey;

/**
 * desc:是非业务类唯一码生成器
 */
public class ServerIdentityGenerater {
}
