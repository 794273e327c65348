package app.scan;

/** State of the system-app lists (ListRepository.lists): idle, loading, loaded or failed. */
public interface Identifier extends UpdateState {}
