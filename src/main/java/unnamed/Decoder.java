package unnamed;

/** Decodes the loaded data of a request. */
public interface Decoder {
}
