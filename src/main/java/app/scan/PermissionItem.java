/*
 * Adds no fields or behaviour to AppTags; only the type differs.
 */
package app.scan;

/** A dangerous permission in the detail page's granted / not granted lists (see AppTags). */
public final class PermissionItem extends AppTags {
    public PermissionItem(String name, String label) {
        super(name, label);
    }
}
