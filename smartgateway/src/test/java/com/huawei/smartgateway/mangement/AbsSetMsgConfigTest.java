/*
 * Checks that an anonymous AbsSetMsgConfig built with a null context accepts updated twice, first
 * with a configuration holding a service PID and then with null, and passes when neither call
 * throws.
 */
package com.huawei.smartgateway.mangement;

import java.util.Dictionary;
import java.util.Hashtable;

import org.junit.Test;

public class AbsSetMsgConfigTest {

    @Test
    public void updatedAcceptsConfigurationAndNone() throws Exception {
        AbsSetMsgConfig handler = new AbsSetMsgConfig(null) {
            @Override
            public String SetMsgProcess(String msg) {
                return msg;
            }
        };
        Dictionary<String, Object> configuration = new Hashtable<>();
        configuration.put("service.pid", "test.setmsg");

        handler.updated(configuration);
        handler.updated(null);
    }
}
