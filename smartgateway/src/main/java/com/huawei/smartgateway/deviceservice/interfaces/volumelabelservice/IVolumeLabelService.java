package com.huawei.smartgateway.deviceservice.interfaces.volumelabelservice;

/**
 * Listener:VolumeStateListener；volumeState json字符串格式为{"state_id":"","volume_label":""}
 * INSERT:设备插入 REMOVE:设备移除 MOUNTED:设备挂载完毕 BAD_REMOVAL:非法移除
 * SCANNING:扫描设备 UNMOUNTED:设备卸载
 */
public interface IVolumeLabelService {

    /**
     * 获取Volume信息
     * @return [{"fs_type":"","volume_label":"","mount_path":"","device_model":""}...]
     */
    String[] queryVolumeLabelInfo();

    /**
     * 设置Volume别名
     * @param oldName 别名
     * @param newName 新的别名
     * @return 是否设置成功
     */
    boolean changeVolumeLabelName(String oldName, String newName);

    /**
     * 设置Volume别名
     * @param mountPath 挂载路径
     * @param newName   新的别名
     * @return 是否设置成功
     */
    boolean changeVolumeLabelNameByPath(String mountPath, String newName);

    /**
     * 获取磁盘挂载路径
     * @param volumeLabel 别名
     * @return 挂载路径
     */
    String getVolumeLabelMntPath(String volumeLabel);
}
