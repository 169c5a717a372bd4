package example;

import java.util.Arrays;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.service.cm.ManagedService;

import com.huawei.smartgateway.mangement.AbsSetMsgConfig;

import stubs.GatewayStub;

/**
 * Runs the example app in an embedded OSGi framework beside the gateway stand-in, then does the
 * gateway's part for management: hands the app's handler a configuration and one set message.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        Map<String, Object> config = new HashMap<>();
        config.put(Constants.FRAMEWORK_STORAGE, "target/felix-cache");
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        config.put("felix.systembundle.activators", Arrays.asList(new GatewayStub(), new ExampleApp()));
        Felix framework = new Felix(config);
        framework.start();

        BundleContext context = framework.getBundleContext();
        AbsSetMsgConfig handler = (AbsSetMsgConfig) ExampleApp.service(context, ManagedService.class);
        Dictionary<String, Object> configuration = new Hashtable<>();
        configuration.put(Constants.SERVICE_PID, ExampleApp.PID);
        handler.updated(configuration);
        System.out.println("set-message handler answered: " + handler.SetMsgProcess("logLevel=3"));

        framework.stop();
        framework.waitForStop(0);
    }
}
