package com.huawei.smartgateway.deviceservice.interfaces.lanservice;

/**
 * LAN口服务
 */
public interface ILANService {
    /**
     * 获取LAN口接入设备信息
     * @return Json字符串 设备信息数组
     */
    String lanGetNetInfo();

    /**
     * 获取LAN口接入设备支持的带宽信息
     * @param devIP ip地址
     * @return [{"id":""(带宽ID),"dspName":""(显示的名字)}...]
     */
    String lanGetDevBandwidth(String devIP);
}
