// Stand-in for expo's IntrinsicSizeType: which intrinsic size a layout asks for.
package expo.modules.ui;

/** Minimum or maximum intrinsic size. */
public enum IntrinsicSizeType {
    MIN,
    MAX
}
