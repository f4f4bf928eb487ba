package unnamed;

/** A function of no arguments, under a second name. */
public interface BlockAction extends NoArgFunction {
}
