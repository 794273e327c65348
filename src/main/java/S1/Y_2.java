package S1;

import com.cyroza.appych.MainActivity;

import java.util.List;

/**
 * The function reference MainActivity::uninstall (arity 1): j(pkgs) queues the packages for
 * uninstall. The screen model also calls it as selectionEvents.emit(pkgs).
 */
public final class Y_2 implements G1.c_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public Y_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object j(Object pkgs) {
        ((MainActivity) receiver).uninstall((List) pkgs);
        return kotlin.Unit.INSTANCE;
    }

    public void emit(Object pkgs) {
        j(pkgs);
    }
}
