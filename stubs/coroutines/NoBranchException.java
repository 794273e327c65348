// Stand-in for kotlin.NoWhenBranchMatchedException under a half-cleaned name.
package coroutines;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {}
