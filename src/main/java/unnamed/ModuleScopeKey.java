package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** An empty, immutable map: no annotation arguments, no alignment lines. */
public final class ModuleScopeKey extends AbstractMap {
    public static final ModuleScopeKey INSTANCE = new ModuleScopeKey();

    private ModuleScopeKey() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
