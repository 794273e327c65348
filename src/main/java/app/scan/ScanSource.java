package app.scan;

/** A store lookup mark that carries text (NamedSource). */
public interface ScanSource extends StoreInstallState {}
