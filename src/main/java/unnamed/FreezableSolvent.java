package unnamed;

/** An encoding context, under another name. */
public interface FreezableSolvent extends BindingTarget {
}
