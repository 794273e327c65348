// Stand-in for kotlinx.serialization.json's private defer(): a SerialDescriptor that asks its lambda for the
// real descriptor on first use and hands every member on to it.
package json;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class JsonDescriptorInit implements SerialDescriptor {
    private final kotlin.Lazy<SerialDescriptor> original;

    public JsonDescriptorInit(JsonDescriptorBuilder deferred) {
        this.original = kotlin.LazyKt.lazy(deferred);
    }

    private SerialDescriptor original() { return original.getValue(); }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
