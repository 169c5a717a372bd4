package com.huawei.smartgateway.deviceservice.interfaces.usbservice;

import org.osgi.framework.BundleContext;

/**
 * USB服务
 */
public interface IUSBService {

    /**
     * 申请USB使用
     * @param context 绑定服务
     * @param index -1:所有, >-1:根据index查询USBService下哪个端口
     * @return 错误时,返回错误码:[错误码];
     * 正确时:返回OK
     */
    String usbRegister(BundleContext context, int index);

    /**
     * 释放USB使用
     * @param context 绑定服务
     * @return 错误时,返回错误码:[错误码];
     * 正确时:返回OK
     */
    String usbUnregister(BundleContext context);

    /**
     * 释放USB使用【不对外】
     * @param token 随机token
     * @return 错误时,返回错误码:[错误码];
     * 正确时:返回OK
     */
    String usbUnregister(String token);

    /**
     * 锁定某一个USB端口
     * @param index 端口id
     * @return 错误时,返回错误码:[错误码];
     * 正确时:返回OK
     */
    String usbLock(int index);

    /**
     * 解锁某一个USB端口
     * @param index 端口id
     * @return 错误时,返回错误码:[错误码];
     * 正确时:返回OK
     */
    String usbUnlock(int index);

    /**
     * 打开某一个USB端口【不对外】
     * @param index 端口id
     * @return 错误时,返回错误码:[错误码];
     * 正确时:返回OK
     */
    String usbOpen(int index);

    /**
     * 查询某一个USB端口是否有数据【不对外】
     * @param index 端口ID
     * @return 错误时,返回错误码:[错误码];
     * 正确时:返回是否有数据 0无数据,1有数据
     */
    String usbDataAvailable(int index);

    /**
     * 从USB端口读取数据
     * @param index 端口id
     * @param buffer 保存参数
     * @param offset 数据偏移量
     * @param length 读取数据的字节数
     * @param timeout 超时时间
     * @return 错误时,返回错误码:[错误码];
     * 正确时:返回读取数据的字节个数
     */
    String usbRead(int index, byte[] buffer, int offset, int length, int timeout);

    /**
     * 向USB端口写数据
     * @param index 端口id
     * @param buffer 写数据缓冲区
     * @param offset 数据偏移量
     * @param length 写数据长度
     * @return 错误时,返回错误码:[错误码];
     * 正确时:返回OK
     */
    String usbWrite(int index, byte[] buffer, int offset, int length);

    /**
     * 设置USB端口参数
     * @param index 端口id
     * @param baudrate 波特率
     * @param databits 数据位数
     * @param stopbits 停止位
     * @param parity 奇偶校验位数
     * @param rts RTS网传输控制
     * @param dtr DTR网传输控制
     * @return 错误时,返回错误码:[错误码];
     * 正确时:返回OK
     */
    String usbSetSerial(int index, int baudrate, int databits, int stopbits, int parity, boolean rts, boolean dtr);

    /**
     * 关闭某一个USB端口【不对外】
     * @param index 端口id
     * @return 错误时,返回错误码:[错误码];
     * 正确时:返回OK
     */
    String usbClose(int index);
}
