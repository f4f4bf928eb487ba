package unnamed;

/** The editor settings an input connection was made for. */
public class EditorConfig {
}
