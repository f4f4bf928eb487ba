// Stand-in for expo's LazyItemsPoolProps: a Compose props class; this build reads none of its properties.
package expo.modules.ui;

/** Known to the build by its class only. */
public class LazyItemsPoolProps {
}
