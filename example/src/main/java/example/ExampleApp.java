/*
 * On bundle start, fetches each device service from the OSGi registry through the generic service
 * helper, makes one sample call on it and prints the answer. For this to work, every service must
 * be registered before start runs. Last, it registers a SetMsgHandler under the value held in PID.
 * Main then fetches that handler as a ManagedService and gives it a configuration and one set
 * message. Stop does no cleanup of its own, so the framework unregisters the handler when the
 * bundle stops.
 */
package example;

import java.util.Dictionary;
import java.util.Hashtable;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.service.cm.ManagedService;

import com.huawei.smartgateway.deviceservice.interfaces.commonservice.ICommonService;
import com.huawei.smartgateway.deviceservice.interfaces.httpforwardservice.IHttpForwardService;
import com.huawei.smartgateway.deviceservice.interfaces.lanservice.ILANService;
import com.huawei.smartgateway.deviceservice.interfaces.natservice.INATService;
import com.huawei.smartgateway.deviceservice.interfaces.notifyeventservice.INotifyEventService;
import com.huawei.smartgateway.deviceservice.interfaces.osgishellservice.IOSGiShellService;
import com.huawei.smartgateway.deviceservice.interfaces.storageService.IStorageService;
import com.huawei.smartgateway.deviceservice.interfaces.usbservice.IUSBService;
import com.huawei.smartgateway.deviceservice.interfaces.voiceservice.IVoiceService;
import com.huawei.smartgateway.deviceservice.interfaces.volumelabelservice.IVolumeLabelService;
import com.huawei.smartgateway.deviceservice.interfaces.wlanservice.IWLANService;
import com.huawei.smartgateway.interfaces.ILogLevelService;
import com.huawei.smartgateway.mangement.AbsSetMsgConfig;

/**
 * An example app: it looks up each device service by its interface, calls it, and registers its
 * set-message handler as a ManagedService.
 */
public class ExampleApp implements BundleActivator {
    /**
     * Main puts this same value in the configuration it hands to the handler, so both sides must
     * agree on it.
     */
    static final String PID = "example.setmsg";

    @Override
    public void start(BundleContext context) {
        print(service(context, ICommonService.class).getDeviceMAC());
        print(service(context, INotifyEventService.class).notifyEvent(context, "example", "started"));
        IWLANService wlan = service(context, IWLANService.class);
        // Per IWLANService, band 0 is 2G and true switches it on; the WPS call takes an SSID
        // index.
        print(wlan.wlanSetState(0, true));
        print(wlan.startWlanWps(0));
        print(service(context, ILogLevelService.class).getCurrentLevel());
        print(service(context, IHttpForwardService.class).httpForwardStart(8080, 80,
            new String[] {"example.local"}, new String[] {"/example/.*"}, -1, true));
        print(service(context, ILANService.class).lanGetNetInfo());
        print(service(context, INATService.class).addWANAccessRule("example", "exampleRouter", 8080, "TCP"));
        print(service(context, IOSGiShellService.class).runShell(context, "echo example"));
        print(service(context, IStorageService.class).getFilesScanListByType("1"));
        print(service(context, IUSBService.class).usbRegister(context, 0));
        print(service(context, IVoiceService.class).voiceGetPOTSDoNotDisturbState(1));
        print(service(context, IVolumeLabelService.class).changeVolumeLabelName("usb1", "example"));

        Dictionary<String, Object> properties = new Hashtable<>();
        // The service PID is how Configuration Admin matches a configuration to this
        // ManagedService.
        properties.put(Constants.SERVICE_PID, PID);
        context.registerService(ManagedService.class, new SetMsgHandler(context), properties);
    }

    @Override
    public void stop(BundleContext context) {
    }

    /**
     * The typed getServiceReference picks the registration with the highest ranking, with ties
     * going to the lowest service id.
     */
    static <T> T service(BundleContext context, Class<T> type) {
        return context.getService(context.getServiceReference(type));
    }

    private static void print(Object answer) {
        System.out.println("app got: " + answer);
    }

    /**
     * The app's set-message handler.
     */
    static class SetMsgHandler extends AbsSetMsgConfig {
        SetMsgHandler(BundleContext context) {
            super(context);
        }

        @Override
        public String SetMsgProcess(String msg) {
            // For example, "logLevel=3", the message Main sends, comes back as "OK@Set message
            // handled: logLevel=3".
            return "OK@Set message handled: " + msg;
        }
    }
}
