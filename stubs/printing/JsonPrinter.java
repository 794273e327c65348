// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (printQuoted) under a half-cleaned name.
package printing;

public final class JsonPrinter {
    private JsonPrinter() {}

    public static void printQuoted(StringBuilder sb, String value) { kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value); }
}
