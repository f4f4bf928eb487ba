// Stand-in for expo's CornerRadii: a record; this build reads none of its properties.
package expo.modules.ui;

/** Known to the build by its class only. */
public class CornerRadii {
}
