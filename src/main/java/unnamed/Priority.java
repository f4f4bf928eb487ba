/*
 * Three priority levels ordered LOW to HIGH, plus a shared ValueFactory.
 */
package unnamed;

public enum Priority {
    LOW,
    MEDIUM,
    HIGH;

    public static final ValueFactory FACTORY = new ValueFactory(21);

    Priority() {
    }
}
