package com.huawei.smartgateway.deviceservice.interfaces.natservice;

/**
 * NAT转发服务
 */
public interface INATService {
    /**
     * WAN口内部服务开放新方法
     * @param app 应用名字
     * @param routerName 路由名字
     * @param innerPort 内部端口
     * @param proto 协议类型
     * @return 结果码
     */
    int addWANAccessRule(String app, String routerName, int innerPort, String proto);


    /**
     * WAN口内部服务删除新方法
     * @param app 应用名字
     * @param routerName 路由名字
     * @param innerPort 内部端口
     * @param proto 协议类型
     * @return 结果码
     */
    int deleteWANAccessRule(String app, String routerName, int innerPort, String proto);
}
