// Stand-in for ActivityResultRegistry.generateRandomNumber's seed lambda (obfuscated): e() gives a random request code start.
package e;

import java.util.Random;

import kotlin.jvm.functions.Function0;

public final class f implements Function0<Object> {
    /** The seed of the request-code sequence. */
    public static final f e = new f();

    private static final Random random = new Random();

    @Override
    public Object invoke() {
        return random.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
