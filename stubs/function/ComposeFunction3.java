// Stand-in for kotlin.jvm.functions.Function3 under a half-cleaned name (not Compose, despite the name).
package function;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
