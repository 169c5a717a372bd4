/*
 * Contract with one query that returns the current log level as an int.
 */
package com.huawei.smartgateway.interfaces;

public interface ILogLevelService {
    int getCurrentLevel();
}
