/*
 * Abstract OSGi managed service for handling set messages: subclasses implement SetMsgProcess,
 * while the constructor discards its context and updated ignores every configuration.
 */
package com.huawei.smartgateway.mangement;

import java.util.Dictionary;

import org.osgi.framework.BundleContext;
import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;

public abstract class AbsSetMsgConfig implements ManagedService {

    public AbsSetMsgConfig(BundleContext context) {
    }

    /**
     * Empty body, so any dictionary, including null, is accepted unless a subclass overrides it.
     */
    @Override
    public void updated(Dictionary dictionary) throws ConfigurationException {

    }

    /**
     * 处理设置消息
     *
     * @param msg 消息内容
     * @return 处理结果
     */
    public abstract String SetMsgProcess(String msg);
}
