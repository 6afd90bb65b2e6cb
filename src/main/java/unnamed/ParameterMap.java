/*
 * Collects named parameters in insertion order and accepts only a fixed set of value types,
 * turning primitive arrays into boxed arrays so that every stored array is an object array. put
 * does the type check and the conversion, and putAll sends each entry of a HashMap through put, so
 * both paths apply the same rules.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ParameterMap {
    /**
     * Keys keep the order of their first put; putting an existing key again replaces its value
     * without moving it, as LinkedHashMap does.
     */
    public LinkedHashMap map;

    /**
     * Starts with an empty map, which put writes into directly.
     */
    public ParameterMap() {
        this.map = new LinkedHashMap<>();
    }

    /**
     * The value comes first and the key second. A null key throws NullPointerException before
     * anything is stored, while a null value skips every type check and is stored as null.
     */
    public void put(Object obj, String key) {
        key.getClass();
        Map<String, Object> map = this.map;
        if (obj != null) {
            // The runtime class is turned into a KClass with a34.a and compared with a34.a of
            // Boolean.TYPE, Byte.TYPE, Integer.TYPE, Long.TYPE, Float.TYPE, Double.TYPE, String,
            // and the boxed and String array classes. A match leaves obj untouched, so such
            // values, arrays included, are stored as the same reference the caller passed.
            kotlin.reflect.KClass type = a34.a(obj.getClass());
            if (!type.equals(a34.a(Boolean.TYPE))) {
                if (!type.equals(a34.a(Byte.TYPE))) {
                    if (!type.equals(a34.a(Integer.TYPE))) {
                        if (!type.equals(a34.a(Long.TYPE))) {
                            if (!type.equals(a34.a(Float.TYPE))) {
                                if (!type.equals(a34.a(Double.TYPE))) {
                                    if (!type.equals(a34.a(String.class))) {
                                        if (!type.equals(a34.a(Boolean[].class))) {
                                            if (!type.equals(a34.a(Byte[].class))) {
                                                if (!type.equals(a34.a(Integer[].class))) {
                                                    if (!type.equals(a34.a(Long[].class))) {
                                                        if (!type.equals(a34.a(Float[].class))) {
                                                            if (!type.equals(a34.a(Double[].class))) {
                                                                if (!type.equals(a34.a(String[].class))) {
                                                                    // primitive arrays are stored boxed
                                                                    if (type.equals(a34.a(boolean[].class))) {
                                                                        // Each primitive array is copied element by element
                                                                        // into a new boxed array of the same length, e.g.
                                                                        // int[]{1, 2} becomes Integer[]{1, 2}; later writes
                                                                        // to the caller's array do not reach the stored
                                                                        // copy.
                                                                        boolean[] booleans = (boolean[]) obj;
                                                                        String marker = jn0.a;
                                                                        Boolean[] boxedBooleans = new Boolean[booleans.length];
                                                                        for (int i = 0; i < booleans.length; i++) {
                                                                            boxedBooleans[i] = Boolean.valueOf(booleans[i]);
                                                                        }
                                                                        // Reassigning obj makes the boxed array, not the
                                                                        // original, the value stored below.
                                                                        obj = boxedBooleans;
                                                                    } else if (type.equals(a34.a(byte[].class))) {
                                                                        byte[] bytes = (byte[]) obj;
                                                                        String marker = jn0.a;
                                                                        Byte[] boxedBytes = new Byte[bytes.length];
                                                                        for (int i2 = 0; i2 < bytes.length; i2++) {
                                                                            boxedBytes[i2] = Byte.valueOf(bytes[i2]);
                                                                        }
                                                                        obj = boxedBytes;
                                                                    } else if (type.equals(a34.a(int[].class))) {
                                                                        int[] ints = (int[]) obj;
                                                                        String marker = jn0.a;
                                                                        Integer[] boxedInts = new Integer[ints.length];
                                                                        for (int i3 = 0; i3 < ints.length; i3++) {
                                                                            boxedInts[i3] = Integer.valueOf(ints[i3]);
                                                                        }
                                                                        obj = boxedInts;
                                                                    } else if (type.equals(a34.a(long[].class))) {
                                                                        long[] longs = (long[]) obj;
                                                                        String marker = jn0.a;
                                                                        Long[] boxedLongs = new Long[longs.length];
                                                                        for (int i4 = 0; i4 < longs.length; i4++) {
                                                                            boxedLongs[i4] = Long.valueOf(longs[i4]);
                                                                        }
                                                                        obj = boxedLongs;
                                                                    } else if (type.equals(a34.a(float[].class))) {
                                                                        float[] floats = (float[]) obj;
                                                                        String marker = jn0.a;
                                                                        Float[] boxedFloats = new Float[floats.length];
                                                                        for (int i5 = 0; i5 < floats.length; i5++) {
                                                                            boxedFloats[i5] = Float.valueOf(floats[i5]);
                                                                        }
                                                                        obj = boxedFloats;
                                                                    } else if (type.equals(a34.a(double[].class))) {
                                                                        double[] doubles = (double[]) obj;
                                                                        String marker = jn0.a;
                                                                        Double[] boxedDoubles = new Double[doubles.length];
                                                                        for (int i6 = 0; i6 < doubles.length; i6++) {
                                                                            boxedDoubles[i6] = Double.valueOf(doubles[i6]);
                                                                        }
                                                                        obj = boxedDoubles;
                                                                    } else {
                                                                        // Reached for any other type, such as short[],
                                                                        // char[] or a List; the message names the key and
                                                                        // the KClass, and nothing is stored.
                                                                        throw new IllegalArgumentException("Key " + key + " has invalid type " + type);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Stores the value after any conversion; null, accepted and boxed values all reach this
        // line.
        map.put(key, obj);
    }

    /**
     * Keys are cast to String, so a non-String key throws ClassCastException. Entries go in the
     * HashMap's iteration order, and if one entry fails, the entries put before it stay in the
     * map.
     */
    public void putAll(HashMap map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            put(entry.getValue(), key);
        }
    }

    public ParameterMap(int i) {
    }
}
