package S1;

import java.util.List;

import com.cyroza.appych.MainActivity;

/** The reference MainActivity::uninstall (one argument: the package names to uninstall one by one). */
public final class Y_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1<Object, Object> {
    public Y_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object packageNames) {
        ((MainActivity) getBoundReceiver()).uninstall((List) packageNames);
        return kotlin.Unit.INSTANCE;
    }
}
