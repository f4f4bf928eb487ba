/*
 * Looks up services by class, with a presence check and a getter.
 */
package unnamed;

public interface ServiceLocator {
    boolean hasService(Class cls);

    ServiceHandle getService(Class cls);
}
