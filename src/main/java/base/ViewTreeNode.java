/*
 * Declares an empty abstract subclass of Y0.d_2 that adds no members.
 */
package base;

public abstract class ViewTreeNode extends Y0.d_2 {}
