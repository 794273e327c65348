/*
 * Holds a function reference to MainActivity.uninstall and forwards package lists to it.
 */
package com.cyroza.appych;

import java.util.List;

/**
 * The function reference MainActivity::uninstall (arity 1): invoke(pkgs) queues the packages for
 * uninstall. The screen model also calls it as selectionEvents.emit(pkgs).
 */
public final class UninstallReference implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    /**
     * The owner, name and signature fields only describe the reference; invoke never reads them.
     */
    public final String name;
    public final String signature;

    public UninstallReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object pkgs) {
        ((MainActivity) receiver).uninstall((List) pkgs);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The same call under the name the screen model uses.
     */
    public void emit(Object pkgs) {
        invoke(pkgs);
    }
}
