package com.telvimex.system.api;

/**
 * 微服务应用基础信息
 */
public interface Application {

    /**
     * 服务名称
     */
    String NAME = "cloudt-system";

    /**
     * 服务输出前缀
     */
    String CONTEXT_PATH = "/cloudt/system";

    /**
     * rpc调用前缀 rpc/服务/方法
     */
    String URI_PREFIX = "/rpc";

    /**
     * rpc调用的服务地址 /rpc/服务/方法
     */
    String PATH = URI_PREFIX + CONTEXT_PATH;
}
