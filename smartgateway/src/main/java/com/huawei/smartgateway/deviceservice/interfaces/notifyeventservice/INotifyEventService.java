package com.huawei.smartgateway.deviceservice.interfaces.notifyeventservice;

import org.osgi.framework.BundleContext;

/**
 * 通知事件服务类
 */
public interface INotifyEventService {

    /**
     * 事件通知【不对外】
     * @param context osgi服务
     * @param appName 应用名字
     * @param eventName 事件字符串
     * @return 结果码
     */
    int notifyEvent(BundleContext context, String appName, String eventName);

    /**
     * 事件通知【不对外】
     * @param context osgi服务
     * @param eventName 事件字符串
     * @return 结果码
     */
    int notifyEvent(BundleContext context, String eventName);
}
