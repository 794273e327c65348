/*
 * PermissionGroup implements it, returning its title and riskWeight.
 */
package app.scan;

/** Something that adds its weight to an app's risk score under a label. */
public interface RiskFactor {
    String getLabel();

    int getWeight();
}
