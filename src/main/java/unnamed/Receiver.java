package unnamed;

/** An encoding context, under another name. */
public interface Receiver extends BindingTarget {
}
