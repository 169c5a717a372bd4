package com.huawei.smartgateway.deviceservice.interfaces.wlanservice;

/**
 * WLAN服务
 */
public interface IWLANService {
    /**
     * 设置WLAN状态
     * @param type 需要设置WLAN的频带: 0 -- 2G; 1 -- 5G;
     * @param state WLAN状态: false -- 关闭; true -- 开启
     * @return 结果码
     */
    int wlanSetState(int type, boolean state);

    /**
     * 设置WLAN密码
     * @param type 需要设置WLAN的频带: 0 -- 2G; 1 -- 5G;
     * @param secMode 加密方式: 1 -- 开放; 2 -- 共享; 3 -- WPA-PSK; 4 -- WPA2-PSK; 5 -- WPA-PSK/WPA2-PSK混合;
     * @param secKey 密码字段
     * @return 结果码
     */
    int wlanSetSecurity(int type, String secMode, String secKey);

    /**
     * 获取指定WLAN的密码信息
     * @param type 需要查询WLAN的频带: 0 -- 2G; 1 -- 5G;
     * @return WLAN的密码加密方式(0, 1, 2, 3, 4, 5)
     */
    String wlanGetSecurity(int type);

    /**
     * 启动WPS
     * @param ssidIndex SSID索引
     * @return 结果码
     */
    int startWlanWps(int ssidIndex);
}
