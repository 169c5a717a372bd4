package com.huawei.smartgateway.deviceservice.interfaces.wlanservice;

/**
 * Each operation selects an SSID by integer index and reports an int result.
 */
public interface IWLANService {
    int startWlanWps(int ssidIndex);

    int wlanSetSecurity(int ssidIndex, String mode, String key);

    int wlanSetState(int ssidIndex, boolean enable);
}
