package unnamed;

import java.util.Map;

/** A map of values that observers are told about. */
public final class ObservableMap {
    public final Map values;

    public ObservableMap(Map values) {
        this.values = values;
    }
}
