// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name (receiver cast in item content).
package s;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
