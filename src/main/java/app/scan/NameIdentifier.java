/*
 * Identifier variant that carries one string value, stored as given.
 */
package app.scan;

public final class NameIdentifier implements Identifier {
    public final String value;

    public NameIdentifier(String value) {
        this.value = value;
    }
}
