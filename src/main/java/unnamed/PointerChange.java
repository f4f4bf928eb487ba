package unnamed;

/** One pointer of a pointer event: id, type (1 touch, 2 mouse, 3 stylus, 4 eraser), x and pressed state. */
public final class PointerChange {
    public final int id;
    public final int type;
    public final float x;
    public final boolean pressed;

    public PointerChange(int id, int type, float x, boolean pressed) {
        this.id = id;
        this.type = type;
        this.x = x;
        this.pressed = pressed;
    }
}
