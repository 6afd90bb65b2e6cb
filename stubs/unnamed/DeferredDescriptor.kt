// Stands in for kotlinx.serialization's internal defer(): a descriptor read from a serializer only when first used.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/**
 * A descriptor that asks supplier for its serializer the first time it is read and then answers as
 * that serializer's descriptor (AppHelpers2.wrapAnnotation; the JSON element descriptor's five
 * elements are made so, since they refer back to the element serializer).
 */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DeferredDescriptor(private val supplier: () -> Any?) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { (supplier() as KSerializer<*>).descriptor }

    override val serialName: String get() = original.serialName
    override val kind: SerialKind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override val isNullable: Boolean get() = original.isNullable
    override val isInline: Boolean get() = original.isInline
    override val annotations: List<Annotation> get() = original.annotations

    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
