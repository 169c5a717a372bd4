package com.huawei.smartgateway.deviceservice.interfaces.storageService;

/**
 * Shared-file scanning service. setFilesScanSwitch turns file listing on or off, and fileType is a
 * digit string such as "1".
 */
public interface IStorageService {
    /**
     * 开启/关闭 获取共享文件列表功能
     * @param status true -- 开启; false -- 关闭
     */
    void setFilesScanSwitch(boolean status);

    /**
     * 根据共享文件类型获取特定共享文件列表
     * @param fileType "0"--存储文件类型; "1"--图片类型 "2"--文档类型 "3"--视频类型 "4"--疑似感染型
     * @return 返回特定共享文件列表 格式:[{"diskId":"系统定义，返回任意唯一字符串 例如：/dev/sd","filePathName":""""}...]
     */
    String getFilesScanListByType(String fileType);
}
