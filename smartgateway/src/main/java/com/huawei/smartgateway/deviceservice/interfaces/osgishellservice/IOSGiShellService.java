package com.huawei.smartgateway.deviceservice.interfaces.osgishellservice;

import org.osgi.framework.BundleContext;

/**
 * Shell执行命令
 */
public interface IOSGiShellService {

    /**
     * 执行shell命令【不对外】
     * @param context osgi服务
     * @param commandStr shell命令
     * @return 结果码
     */
    int runShell(BundleContext context, String commandStr);

    /**
     * 执行shell命令并获取结果集【不对外】
     * @param context osgi服务
     * @param commandStr shell命令
     * @return 错误时:null; 正确时:执行命令结果集
     */
    Process runShellForResult(BundleContext context, String commandStr);
}
