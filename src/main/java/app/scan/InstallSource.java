package app.scan;

/** Из какого магазина (или как) было установлено приложение. */
public enum InstallSource {
    PLAY("Play"),
    RUSTORE("RuStore"),
    /**
     * VENDOR_STORE and OTHER_STORE share a label, so the label cannot distinguish them.
     */
    VENDOR_STORE("Магазин"),
    OTHER_STORE("Магазин"),
    MANUAL("APK"),
    PREINSTALLED("Система"),
    UNKNOWN("?");

    public final String label;

    InstallSource(String label) {
        this.label = label;
    }
}
