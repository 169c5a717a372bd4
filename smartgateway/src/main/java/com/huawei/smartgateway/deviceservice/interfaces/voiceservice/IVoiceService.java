package com.huawei.smartgateway.deviceservice.interfaces.voiceservice;

import org.osgi.framework.BundleContext;

/**
 * 语音服务
 */
public interface IVoiceService {
    /**
     * 获取设备的电话信息【不对外】
     * @return 电话信息
     */
    String voiceGetPOTSInfo();

    /**
     * 设置免打扰
     * @param line 线路
     * @param state 状态：0禁用，1使能
     * @return 结果码
     */
    int voiceSetPOTSDoNotDisturb(int line, int state);

    /**
     * 获取指定线路的免打扰状态
     * @param line 线路
     * @return 免打扰状态
     */
    String voiceGetPOTSDoNotDisturbState(int line);

    /**
     * 订阅语音事件
     * @param context 注册服务
     * @return 结果码
     */
    int voiceSubscribeEvent(BundleContext context);

    /**
     * 取消订阅语音事件
     * @param context 注册服务
     * @return 结果码
     */
    int voiceUnSubscribeEvent(BundleContext context);
}
