/*
 * Checks that ServiceFactory gives one shared ReCalcBalanceServiceImpl by name or by a same-named
 * interface, and throws on unknown names.
 */
package kd.fi.calx.servicehelper;

import static org.junit.Assert.*;

import kd.fi.calx.mservice.ReCalcBalanceServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {

    interface ReCalcBalance {
    }

    @Test
    public void givesOneInstanceByNameAndType() {
        Object service = ServiceFactory.getService("ReCalcBalance");
        assertTrue(service instanceof ReCalcBalanceServiceImpl);
        // assertSame demands the very same object, so lookups must be cached rather than rebuilt.
        assertSame(service, ServiceFactory.getService(ReCalcBalance.class));
    }

    @Test
    public void unknownNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Cost"));
        // The message is matched exactly, and the unknown name must start it.
        assertEquals("Cost对应的服务实现未找到。", e.getMessage());
    }
}
