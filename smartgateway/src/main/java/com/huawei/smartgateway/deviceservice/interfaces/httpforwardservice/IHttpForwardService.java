package com.huawei.smartgateway.deviceservice.interfaces.httpforwardservice;

/**
 * HTTP转发服务
 */
public interface IHttpForwardService {
    /**
     * 启动HTTP转发服务 每次只允许启动一个
     * @param appPort 应用端口
     * @param serverPort 提供请求的服务端口
     * @param routeHost 提供请求的服务域名(多个)
     * @param routePath 函数处理接口的路由(支持正则表达式)
     * @param securityType 安全类型: -1 不开启鉴权; 1开启鉴权;
     *                     开启鉴权时, 提供的请求路由都必须存在. 客户端需要在请求消息头中携带token字段(AES加密), 内容为authType+清空信息;
     *                     例: authType: basic + clearText: Basic Auth; Basic Auth: 用于Basic认证的base64加密内容;
     * @param openStatus true--同步接口; false--异步接口
     * @return 错误时: ERROR@Error Code Ox.@ Error string.; 正确时: OK@Port number on the device side is XXXX.
     */
    String httpForwardStart(int appPort, int serverPort, String[] routeHost, String[] routePath, int securityType, boolean openStatus);

    /**
     * 停止HTTP转发服务
     * @return 错误时: ERROR@Error Code Ox.@ Error string.; 正确时: OK@Stop HTTP Forward
     */
    String httpForwardStop();

    /**
     * 注册当前业务模块鉴权接口
     * @param paths 下发的路由地址
     * @param isAttachAuth true -- 注册; false -- 取消注册
     * @return 错误时: ERROR@Error Code Ox.@ Error string.; 正确时: OK@Attach auth succeed.
     */
    String httpForwardAttachAuth(String[] paths, boolean isAttachAuth);
}
