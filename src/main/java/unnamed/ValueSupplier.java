/*
 * Produces one of many unrelated values, chosen by the kind fixed at construction (0 to 28, plus a
 * default). invoke switches on kind and builds or looks up the matching object on every call, so
 * object-creating cases return a new instance each time. Several cases only read a static field
 * and then return null or a constant. Kinds 20 and 28 read Android system properties through
 * reflection: kind 20 gets a texture allocation size, and kind 28 gets a comma-separated list of
 * longs that it turns into a set of bit indices.
 */
package unnamed;

import android.os.Build;

import com.facebook.react.bridge.ModuleSpec;
import com.swmansion.rnscreens.utils.ScreenDummyLayoutHelper;
import com.swmansion.worklets.networking.Networking;

import java.lang.reflect.Method;
import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

import kotlin.Pair;

// The kind picks which value invoke() produces.
public final class ValueSupplier implements ThunkSupplier {
    public final int kind;

    /**
     * Building with a BackportedFixesKey always selects kind 28; the key itself is not stored.
     */
    public ValueSupplier(BackportedFixesKey key) {
        this.kind = 28;
    }

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ThemeBundle(ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -1, 65535), new ShapeSet(), new TypographySet(), ThemeExtras.DEFAULT);
            case 1:
                return UUID.randomUUID();
            case 2:
                // If the method lookup fails, the exception is not passed on and the result is
                // null.
                try {
                    return PressableView.class.getMethod("setHasChildPressedStateDelay", Boolean.class);
                } catch (ReflectiveOperationException e) {
                    return null;
                }
            case 3:
                {
                    TaskScope scope = TaskScopes.of(BaseContext.INSTANCE);
                    TaskScopes.cancel(scope, null);
                    return scope;
                }
            case 4:
                return new Networking();
            case 5:
                return DefaultFlags.INSTANCE;
            case 6:
                return new StateStore();
            case 7:
                return SystemServices.obtain();
            case 8:
                {
                    // Reading KEY makes the JVM initialize NullableLocals; this case then yields
                    // null.
                    LocalKey key = NullableLocals.KEY;
                    return null;
                }
            case 9:
                {
                    ExecutorHandle executor = ExecutorHolder.DEFAULT;
                    return NoOpHandler.INSTANCE;
                }
            case 10:
                {
                    SlotKey key = SlotLocals.KEY;
                    return null;
                }
            case 11:
                {
                    int flags = LocalFlags.VALUE;
                    return Boolean.FALSE;
                }
            // Kinds 12 and 13 always throw, so invoke must not be called with either.
            case 12:
                throw new IllegalStateException("KType is not available for introspected properties, should not be accessed");
            case 13:
                throw new IllegalStateException("KType is not available for introspected properties, should not be accessed");
            case 14:
                return new AnimationHolder(new AnimatedValue(Float.valueOf(0.0F), Converters.FLOAT, null, 12));
            case 15:
                // Maps three gesture-handler view names to view manager specs built by
                // ViewManagerFactory kinds 24, 25 and 26.
                return MapBuilders.of(new Pair[]{new Pair("RNGestureHandlerRootView", ModuleSpec.Companion.viewManagerSpec(new ViewManagerFactory(24))), new Pair("RNGestureHandlerButton", ModuleSpec.Companion.viewManagerSpec(new ViewManagerFactory(25))), new Pair("RNGestureHandlerDetector", ModuleSpec.Companion.viewManagerSpec(new ViewManagerFactory(26)))});
            case 16:
                {
                    ExecutorHandle executor = ExecutorHolder.DEFAULT;
                    return TaskScopes.of(UiContext.INSTANCE);
                }
            case 17:
                return new EntryRegistry();
            case 18:
                return null;
            case 19:
                return NoOpValues.INSTANCE;
            case 20:
                // Below API 29, or when reading the property fails in any way, the result is -1.
                if (Build.VERSION.SDK_INT >= 29) {
                    try {
                        Method method = Class.forName("android.os.SystemProperties").getMethod("getInt", String.class, Integer.TYPE);
                        method.setAccessible(true);
                        // Example: a property value of 52428800 gives 104857600 after the max
                        // below, while 209715200 is returned unchanged.
                        Object result = method.invoke(null, "ro.hwui.max_texture_allocation_size", 104857600);
                        int maxSize = ((Integer) result).intValue();
                        // Never report less than the default of 104857600
                        return maxSize >= 104857600 ? maxSize : 104857600;
                    } catch (Throwable e) {
                        return -1;
                    }
                }
                return -1;
            case 21:
                return new ObservableMap(new LinkedHashMap());
            case 22:
                {
                    SlotKey key = OverlayLocals.KEY;
                    return null;
                }
            case 23:
                {
                    LayoutHelperCompanion companion = ScreenDummyLayoutHelper.Companion;
                    return "[RNScreens] ReactContext missing in onHostResume! This should not happen.";
                }
            case 24:
                return new IndexState(0);
            case 25:
                {
                    LocalKey key = OptionalLocals.KEY;
                    return null;
                }
            case 26:
                return new TypographySet();
            case 27:
                return new SizeValue(0.0f);
            case 28:
                {
                    String str = "";
                    try {
                        Class<?> cls = Class.forName("android.os.SystemProperties");
                        Object result = cls.getMethod("get", String.class, String.class).invoke(cls, "ro.build.backported_fixes.alias_bitset.long_list", "");
                        // getClass acts as a null check: a null result throws, the catch swallows
                        // it, and str stays empty.
                        result.getClass();
                        str = (String) result;
                    } catch (Exception ignored) {
                    }
                    GrowableList parsed = Lists.newList();
                    // Parsing stops at the first entry that is not a number
                    for (String part : (List<String>) Strings.split(str, new char[]{','})) {
                        try {
                            parsed.add(Long.valueOf(Long.parseLong(part)));
                        } catch (NumberFormatException ignored) {
                            break;
                        }
                    }
                    GrowableList values = Lists.copyOf(parsed);
                    values.getClass();
                    // Each parsed long becomes one 64-bit word, lowest word first, as
                    // BitSet.valueOf expects; for example, word 5 sets bits 0 and 2.
                    long[] words = new long[values.count()];
                    ListIterator it = values.listIterator(0);
                    int index = 0;
                    while (true) {
                        ListCursor cursor = (ListCursor) it;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        words[index] = ((Number) cursor.next()).longValue();
                        index++;
                    }
                    BitSet bits = BitSet.valueOf(words);
                    // size() is the allocated capacity in bits, not the count of set bits; when no
                    // nonzero words were read, it is 0 and NoElements is returned.
                    int size = bits.size();
                    if (size != 0) {
                        IntSet set = new IntSet(size);
                        // Bit 0 is tested directly because it may be clear; after that, nextSetBit
                        // jumps to each set bit and returns -1 when none remain. For words {5},
                        // the loop adds 0, jumps to 2 and adds it, then stops.
                        for (int bit = 0; bit >= 0; bit++, bit = bits.nextSetBit(bit)) {
                            if (bits.get(bit)) {
                                set.add(bit);
                            }
                            // This stops the loop before bit++ can overflow past
                            // Integer.MAX_VALUE.
                            if (bit == Integer.MAX_VALUE) {
                                break;
                            }
                        }
                        IntStorage storage = set.storage;
                        storage.compact();
                        // If no bit was added, the shared IntSet.EMPTY is returned instead of the
                        // new set.
                        return storage.count > 0 ? set : IntSet.EMPTY;
                    }
                    return NoElements.INSTANCE;
                }
            default:
                {
                    // Any kind above 28 lands here: DeferredLocals is initialized by reading KEY,
                    // and the result is null.
                    LocalKey key = DeferredLocals.KEY;
                    return null;
                }
        }
    }
}
