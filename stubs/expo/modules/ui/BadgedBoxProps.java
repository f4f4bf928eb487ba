// Stand-in for expo's BadgedBoxProps: a Compose props class filled by the record converter.
package expo.modules.ui;

import java.util.List;

/** Public fields, read through getters. */
public class BadgedBoxProps {
    public List modifiers;

    public List getModifiers() { return modifiers; }
}
