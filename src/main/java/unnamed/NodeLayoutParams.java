package unnamed;

/** Layout settings a pointer node is made with. */
public interface NodeLayoutParams {
}
