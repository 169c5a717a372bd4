package com.huawei.smartgateway.deviceservice.interfaces.commonservice;

import org.osgi.framework.Bundle;

/**
 * 二次开发业务公共接口
 */
public interface ICommonService {
    /**
     * 刷新二次开发所有包 -- 不支持
     * @param bundles 需要刷新的bundle数组
     * @return true -- 成功; false -- 失败
     */
    boolean refreshPackages(Bundle[] bundles);

    /**
     * 获取设备MAC地址
     * @return MAC地址
     */
    String getDeviceMAC();

    /**
     * 获取WLAN接入信息
     * @param wlanIndex WLAN索引编号 0 -- 2G; 1 -- 5G;
     * @return WLAN接入信息
     */
    String getDeviceWLANInfo(int wlanIndex);

    /**
     * 获取WLAN接入2G频道
     * @return 频道
     */
    int getDeviceWLANChannel();


    /**
     * 获取WAN接口IP信息
     * @param pppNameStr 备用字符串
     * @return WAN接口IP信息
     */
    String getDevicePPPoENameAndWANIP(String pppNameStr);

    /**
     * 获取WAN接口信息
     * @return WAN接口信息
     */
    String getDeviceInternetWANIP();


    /**
     * 获取PPPoE账号
     * @return WAN接口PPPoE账号
     */
    String getDevicePPPoEName();

    /**
     * 获取云端注册地址
     * @return 云地址
     */
    String getDeviceCloudAddress();

    /**
     * 获取云端注册情况
     * @return true -- 已注册; false -- 未注册
     */
    boolean isCloudRegistered();

    /**
     * 获取LAN口地址信息
     * @return LAN口地址信息
     */
    String getDeviceLANIP();
}
