// Stand-in for kotlin.Unit under a half-cleaned name: INSTANCE is the real Unit.INSTANCE.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
