/*
 * Parses each command-line argument as a float into the shared float buffer, then prints the
 * MATRIX kind followed by every stored value.
 */
import com.bribebex.fluxloading.render.CommonBuffers;
import com.bribebex.fluxloading.render.shader.uniform.UniformTypeKind;
import java.nio.FloatBuffer;

public class Example
{
    public static void main(String[] args)
    {
        FloatBuffer buffer = CommonBuffers.floatBuffer;
        buffer.clear();
        for (String arg : args)
        {
            buffer.put(Float.parseFloat(arg));
        }
        // Flipping limits reading to the values just written, starting again from the first.
        buffer.flip();
        System.out.print(UniformTypeKind.MATRIX);
        while (buffer.hasRemaining())
        {
            System.out.print(" " + buffer.get());
        }
        System.out.println();
    }
}
