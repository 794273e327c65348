// Stand-in for a toolkit state value type (obfuscated); only named as a parameter type.
package f1;

public class t_2 {
}
