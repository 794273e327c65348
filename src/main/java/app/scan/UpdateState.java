package app.scan;

/** The lists state as the screens read it; every Identifier is one. */
public interface UpdateState {}
