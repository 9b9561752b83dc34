/*
 * Maps a service name to an implementation class name from a fixed table, then asks TypesContainer
 * for that class's instance.
 */
package kd.fi.calx.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Service name to fully qualified implementation class name, filled once by the static block.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static{
        serviceMap.put("CalculateOutService","kd.fi.calx.mservice.CalculateOutServiceImpl");
        serviceMap.put("DiffAllocService","kd.fi.calx.mservice.DiffAllocServiceImpl");
        serviceMap.put("ReCalcBalance", "kd.fi.calx.mservice.ReCalcBalanceServiceImpl");
        serviceMap.put("RefreshGroupRecordService", "kd.fi.calx.mservice.RefreshGroupRecordServiceImpl");
        serviceMap.put("GPAPrevCostOutAdjustService", "kd.fi.calx.mservice.GPAPrevCostOutAdjustServiceImpl");
    }

    /**
     * Looks up by simple name only, so a type named DiffAllocService resolves to the
     * DiffAllocServiceImpl entry.
     */
    public static <T> T getService(Class<T> clazz){
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName){
        String className = serviceMap.get(serviceName);
        // Unknown names throw a RuntimeException naming the request instead of returning null.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "fi-calx-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
