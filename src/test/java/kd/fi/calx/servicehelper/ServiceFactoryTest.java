package kd.fi.calx.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Cost"));
        assertEquals("Cost对应的服务实现未找到。", e.getMessage());
    }
}
