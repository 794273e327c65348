// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package S1;

public class p_2 extends kotlin.NoWhenBranchMatchedException {}
