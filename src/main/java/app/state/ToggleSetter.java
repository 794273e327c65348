package app.state;

/** Click actions on a boolean state, by kind: 18 flips it (the «other permissions» list opens or closes). */
public final class ToggleSetter implements G1.a_2 {
    public final J.c0_2 state;
    public final int kind;

    public ToggleSetter(J.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 18) {
            throw new IllegalArgumentException("kind " + kind);
        }
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
