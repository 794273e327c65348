// Stand-in for kotlin.io.CloseableKt (closeFinally) under its obfuscated, R8-merged name.
package a;

public class a_2 {
    /** closeFinally */
    public static void r(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
