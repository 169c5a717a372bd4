package com.huawei.smartgateway.deviceservice.interfaces.commonservice;

import org.osgi.framework.Bundle;

public interface ICommonService {
    boolean isCloudRegistered();

    String getDeviceMAC();

    String getDevicePPPoEName();

    String getDeviceInternetWANIP();

    String getDevicePPPoENameAndWANIP(String wanIp);

    String getDeviceCloudAddress();

    int getDeviceWLANChannel();

    /**
     * Takes OSGi bundles but reports only one boolean, so callers cannot tell which bundle failed.
     */
    boolean refreshPackages(Bundle[] bundles);
}
