/*
 * Checks that the shared int and float buffers each hold sixteen values, enough for one 4x4
 * matrix, are direct, and use the platform's native byte order.
 */
package com.bribebex.fluxloading.render;

import static org.junit.Assert.*;

import java.nio.ByteOrder;
import org.junit.Test;

public class CommonBuffersTest
{
    @Test
    public void holdsOneMatrixInNativeOrder()
    {
        // Capacity is fixed at sixteen, so callers must not put more values than that.
        assertEquals(16, CommonBuffers.intBuffer.capacity());
        assertEquals(16, CommonBuffers.floatBuffer.capacity());
        assertTrue(CommonBuffers.intBuffer.isDirect() && CommonBuffers.floatBuffer.isDirect());
        assertEquals(ByteOrder.nativeOrder(), CommonBuffers.intBuffer.order());
        assertEquals(ByteOrder.nativeOrder(), CommonBuffers.floatBuffer.order());
    }
}
