package com.huawei.smartgateway.deviceservice.interfaces.notifyeventservice;

import org.osgi.framework.BundleContext;

public interface INotifyEventService {
    int notifyEvent(BundleContext bundleContext, String eventName);

    /**
     * Variant that carries an event data string alongside the event name.
     */
    int notifyEvent(BundleContext bundleContext, String eventName, String eventData);
}
