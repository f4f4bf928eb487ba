/*
 * A DefaultFlags singleton; its private constructor keeps INSTANCE the only instance.
 */
package unnamed;

/** {@link DefaultFlags} under another name. */
public final class NoArguments extends DefaultFlags {
    public static final NoArguments INSTANCE = new NoArguments();

    private NoArguments() {
    }
}
