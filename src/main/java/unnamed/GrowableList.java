/*
 * An ArrayList of objects whose count mirrors size and whose index-based list iterators come
 * wrapped in ListCursor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

/** A list that grows as items are added; its iterators are ListCursors. */
public class GrowableList extends ArrayList<Object> {
    public GrowableList() {
    }

    public GrowableList(Collection<?> items) {
        super(items);
    }

    public int count() {
        return size();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        // ArrayList checks the index bounds before the wrapper is built.
        return new ListCursor(super.listIterator(index));
    }
}
