/*
 * Immutable install record. The constructor's chained assignments copy source into e, and label
 * into value and packageName, so a new alias must join those chains.
 */
package app.model;

import app.scan.InstallSource;

/**
 * Where an app came from: the source kind and its detail text (the store's name for a store).
 * Callers read the source also as e, and the text also as value and packageName.
 */
public final class InstallInfo {
    public final InstallSource source, e;
    public final String label, value, packageName;

    public InstallInfo(InstallSource source, String label) {
        this.source = e = source;
        this.label = value = packageName = label;
    }
}
