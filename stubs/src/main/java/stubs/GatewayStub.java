/*
 * A plain stand-in for the gateway device, no part of the project. It registers one object under
 * each device-service interface so that an app can run off the device: each call is printed with
 * its arguments and answered with a plain value of the method's return type. The device is not
 * rebuilt here.
 */
package stubs;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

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

public class GatewayStub implements BundleActivator {
    private static final Class<?>[] SERVICES = {
        ICommonService.class, INotifyEventService.class, IWLANService.class, ILogLevelService.class,
        IHttpForwardService.class, ILANService.class, INATService.class, IOSGiShellService.class,
        IStorageService.class, IUSBService.class, IVoiceService.class, IVolumeLabelService.class
    };

    @Override
    public void start(BundleContext context) {
        InvocationHandler handler = (proxy, method, args) -> {
            String arguments = args == null ? "" : Arrays.deepToString(args).replaceAll("^\\[|\\]$", "");
            System.out.println("gateway stand-in received " + method.getDeclaringClass().getSimpleName() + "."
                + method.getName() + "(" + arguments + ")");
            Class<?> type = method.getReturnType();
            if (type == String.class) {
                return "OK";
            } else if (type == int.class) {
                return 0;
            } else if (type == boolean.class) {
                return true;
            } else if (type == String[].class) {
                return new String[0];
            }
            return null;
        };
        for (Class<?> service : SERVICES) {
            Object standIn = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, handler);
            context.registerService(service.getName(), standIn, null);
        }
    }

    @Override
    public void stop(BundleContext context) {
    }
}
