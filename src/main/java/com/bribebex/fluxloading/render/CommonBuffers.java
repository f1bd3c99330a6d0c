/*
 * Holds two static direct buffers in native byte order as shared scratch space, so contents last
 * only until another caller reuses them.
 */
package com.bribebex.fluxloading.render;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

public final class CommonBuffers
{
    /**
     * 16 * 4 bytes gives room for 16 ints, and likewise 16 floats below, enough for a 4x4 matrix.
     */
    public static final IntBuffer intBuffer = ByteBuffer.allocateDirect(16 * 4).order(ByteOrder.nativeOrder()).asIntBuffer();
    public static final FloatBuffer floatBuffer = ByteBuffer.allocateDirect(16 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
}
