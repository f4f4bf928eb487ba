package unnamed;

/** A length attribute of an SVG node. */
public class SvgLength {
}
