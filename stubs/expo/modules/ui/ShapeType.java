// Stand-in for expo's ShapeType: the kind of a shape; this build names none of its constants.
package expo.modules.ui;

/** Known to the build by its type only. */
public enum ShapeType {
}
