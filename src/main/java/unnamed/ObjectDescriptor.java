/*
 * Describes a serializable class with a fixed number of elements, which are registered one at a
 * time through addElement. Names, optional flags and annotations live in parallel arrays sized by
 * elementsCount. A name-to-index map is built once the final element arrives. Element descriptors,
 * type parameters and the hash code are computed lazily, in publication mode, by
 * StateValueProvider callbacks that capture this descriptor.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ObjectDescriptor implements SerialDescriptor, ElementNamesHolder {
    public final String serialName;
    public final LazyValue hashCodeLazy;
    public final LazyValue typeParametersLazy;
    public final LazyValue elementDescriptorsLazy;
    public final KSerializer serializer;

    public final int elementsCount;
    /**
     * Index of the last registered element. It starts at -1, so the first addElement writes slot
     * 0.
     */
    public int elementsRegistered;
    public final String[] elementNames;

    public final List[] elementAnnotations;

    public final boolean[] elementOptional;

    /**
     * Stays empty until every element is registered. Until then indexOf returns -3 for every name
     * and getElementNames is empty.
     */
    public Map indexByName;

    public ObjectDescriptor(String str, KSerializer kSerializer, int i) {
        this.serialName = str;
        this.serializer = kSerializer;
        this.elementsCount = i;
        this.elementsRegistered = -1;
        String[] strArr = new String[i];
        for (int i2 = 0; i2 < i; i2++) {
            // Placeholder names fill every slot until addElement overwrites them.
            strArr[i2] = "[UNINITIALIZED]";
        }
        this.elementNames = strArr;
        this.elementAnnotations = new List[this.elementsCount];
        this.elementOptional = new boolean[this.elementsCount];
        this.indexByName = EmptyMap.INSTANCE;
        // Publication mode lets concurrent first reads each run a callback while only one result
        // is kept.
        LazyThreadSafetyMode lazyMode = LazyMode.PUBLICATION;
        StateValueProvider stateValueProvider0 = new StateValueProvider((byte) 0);
        stateValueProvider0.captured = this;
        this.elementDescriptorsLazy = Lazies.create(lazyMode, stateValueProvider0);
        StateValueProvider stateValueProvider = new StateValueProvider((byte) 1);
        stateValueProvider.captured = this;
        this.typeParametersLazy = Lazies.create(lazyMode, stateValueProvider);
        StateValueProvider stateValueProvider2 = new StateValueProvider((byte) 2);
        stateValueProvider2.captured = this;
        this.hashCodeLazy = Lazies.create(lazyMode, stateValueProvider2);
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override // unnamed.SerialDescriptor
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override // unnamed.SerialDescriptor
    public final int indexOf(String str) {
        Integer num = (Integer) this.indexByName.get(str);
        // Unknown names, and any name looked up before registration completes, give -3.
        return num != null ? num : -3;
    }

    @Override // unnamed.SerialDescriptor
    public final List getElementAnnotations(int i) {
        List list = this.elementAnnotations[i];
        // Slots without an annotation list report the shared empty list instead of null.
        return list == null ? EmptyValues.INSTANCE : list;
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    public final void addElement(String str, boolean z) {
        String[] strArr = this.elementNames;
        // Registering more than elementsCount elements moves the index past the arrays and throws
        // ArrayIndexOutOfBoundsException.
        int i = this.elementsRegistered + 1;
        this.elementsRegistered = i;
        strArr[i] = str;
        this.elementOptional[i] = z;
        // The new slot's annotations are reset to null, which getElementAnnotations reports as the
        // empty list.
        this.elementAnnotations[i] = null;
        // Once the last element is registered, build the name-to-index lookup.
        if (i == this.elementsCount - 1) {
            HashMap map = new HashMap<>();
            int length = strArr.length;
            for (int i1 = 0; i1 < length; i1++) {
                // A duplicate name keeps its later index because put overwrites. Example: names a,
                // b, a map a to 2 and b to 1.
                map.put(strArr[i1], i1);
            }
            this.indexByName = map;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check requires an ObjectDescriptor, so another SerialDescriptor type with
        // the same serial name is never equal.
        if (!(obj instanceof ObjectDescriptor) || !this.serialName.equals(((SerialDescriptor) obj).getSerialName())) {
            return false;
        }
        ObjectDescriptor objectDescriptor = (ObjectDescriptor) obj;
        // Type parameter arrays are compared element by element, which may force the lazy on both
        // sides.
        if (!Arrays.equals((SerialDescriptor[]) this.typeParametersLazy.getValue(), (SerialDescriptor[]) objectDescriptor.typeParametersLazy.getValue())) {
            return false;
        }
        int elementsCount = objectDescriptor.getElementsCount();
        int i = this.elementsCount;
        if (i != elementsCount) {
            return false;
        }
        int i2 = 0;
        // The loop stops at the first element whose descriptor's serial name or kind differs.
        // Equality holds only if it reached elementsCount.
        while (i2 < i && Objects2.equal(getElementDescriptor(i2).getSerialName(), objectDescriptor.getElementDescriptor(i2).getSerialName()) && Objects2.equal(getElementDescriptor(i2).getKind(), objectDescriptor.getElementDescriptor(i2).getKind())) {
            i2++;
        }
        return i2 == i;
    }

    @Override
    public int hashCode() {
        // The hash is computed by the lazy callback once per instance and then reused.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public String toString() {
        return AbstractIterator.describeIdentifier(this);
    }

    @Override // unnamed.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // unnamed.SerialDescriptor
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return ClassKind.INSTANCE;
    }

    @Override // unnamed.SerialDescriptor
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int i) {
        // Element descriptors come from the lazily built serializer array, indexed by element
        // position.
        return ((KSerializer2[]) this.elementDescriptorsLazy.getValue())[i].getDescriptor();
    }

    @Override // unnamed.ElementNamesHolder
    public final Set getElementNames() {
        return this.indexByName.keySet();
    }

    @Override // unnamed.SerialDescriptor
    public final List getAnnotations() {
        return EmptyValues.INSTANCE;
    }
}
