/*
 * Orders accessibility nodes for traversal. collectHitNodes gathers candidates depth-first, and
 * buildSortedHitList groups them into rows by vertical overlap, sorts the rows, sorts each row
 * with a direction comparator, re-sorts the flattened list, then splices in each group's
 * separately ordered children. The two methods recurse into each other through the groupChildren
 * map. COMPARATORS holds the right-to-left comparator at index 0 and the left-to-right one at
 * index 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.Pair;

public abstract class HitTestOrdering {
    public static final Comparator[] COMPARATORS;
    public static final TraversalLambda SENTINEL;

    /**
     * Depth-first walk. A node is added when filter accepts it and it is either a group or
     * accepted by groupFilter. A group's subtree is ordered separately into groupChildren under
     * its id and not walked into hitNodes.
     */
    public static final void collectHitNodes(AccessibilityNode node, ArrayList hitNodes, NodePredicate filter, NodePredicate groupFilter, IntMap groupChildren) {
        boolean isGroup;
        // A missing GROUP property means the node is not a group; a present value must be a
        // Boolean or the cast fails.
        Object groupValue = node.config.props.get(NodeKeys.GROUP);
        boolean include = false;
        if (groupValue == null) {
            isGroup = false;
        } else {
            isGroup = ((Boolean) groupValue).booleanValue();
        }
        // Short-circuiting means groupFilter is not called for groups, and filter is called only
        // when the first condition holds.
        if ((isGroup || ((Boolean) groupFilter.invoke(node)).booleanValue()) && ((Boolean) filter.invoke(node)).booleanValue()) {
            include = true;
        }
        if (include) {
            hitNodes.add(node);
        }
        if (isGroup) {
            // The group's children are ordered by a full recursive buildSortedHitList, and
            // returning here keeps them out of hitNodes.
            groupChildren.put(node.id, buildSortedHitList(node, filter, groupFilter, AccessibilityNode.children(7, node)));
            return;
        }
        List children = AccessibilityNode.children(7, node);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectHitNodes((AccessibilityNode) children.get(i), hitNodes, filter, groupFilter, groupChildren);
        }
    }

    public static final ArrayList buildSortedHitList(AccessibilityNode parent, NodePredicate filter, NodePredicate groupFilter, List list) {
        IntMap sharedMap = IntMaps.DEFAULT;
        IntMap groupChildren = new IntMap();
        ArrayList nodes = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            collectHitNodes((AccessibilityNode) list.get(i), nodes, filter, groupFilter, groupChildren);
        }
        // Layout direction is taken from the parent, so every row in this list is sorted the same
        // way.
        boolean isRtl = parent.layout.layoutDirection == Direction.Rtl;
        ArrayList rows = new ArrayList(nodes.size() / 2);
        int lastNode = nodes.size() - 1;
        if (lastNode >= 0) {
            int nodeIndex = 0;
            while (true) {
                AccessibilityNode node = (AccessibilityNode) nodes.get(nodeIndex);
                placed: {
                    // The first collected node always starts a new row.
                    if (nodeIndex != 0) {
                        float top = node.bounds().top;
                        float bottom = node.bounds().bottom;
                        // A node with no height (top >= bottom) never overlaps a row, so it always
                        // gets a row of its own.
                        boolean empty = top >= bottom;
                        int lastRow = rows.size() - 1;
                        if (lastRow >= 0) {
                            int rowIndex = 0;
                            while (true) {
                                Bounds rowBounds = (Bounds) ((Pair) rows.get(rowIndex)).getFirst();
                                float rowTop = rowBounds.top;
                                float rowBottom = rowBounds.bottom;
                                // join the first row whose vertical span overlaps this node
                                if (!empty && !(rowTop >= rowBottom) && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                                    // The row's vertical span narrows to the overlap. For a row at
                                    // 0..50 and a node at 20..80, the row becomes 20..50, so a
                                    // later node at 0..10 no longer overlaps and starts its own
                                    // row.
                                    Bounds merged = new Bounds(Math.max(rowBounds.left, 0.0F), Math.max(rowBounds.top, top), Math.min(rowBounds.right, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom));
                                    // Pair is immutable, so it is replaced with the new bounds
                                    // while keeping the same node list; the node is then appended
                                    // to that list.
                                    rows.set(rowIndex, new Pair(merged, ((Pair) rows.get(rowIndex)).getSecond()));
                                    ((List) ((Pair) rows.get(rowIndex)).getSecond()).add(node);
                                    break placed;
                                }
                                if (rowIndex == lastRow) {
                                    break;
                                }
                                rowIndex++;
                            }
                        }
                    }
                    // Reached for the first node, when no rows exist yet, or when no existing row
                    // overlaps.
                    rows.add(new Pair(node.bounds(), ListUtil.mutableListOf(new AccessibilityNode[]{node})));
                }
                if (nodeIndex == lastNode) {
                    break;
                }
                nodeIndex++;
            }
        }
        // Rows are ordered by the ROW_ORDER comparator before their nodes are flattened.
        ListSorting.sortWith(rows, IndexedComparator.ROW_ORDER);
        ArrayList ordered = new ArrayList();
        // When isRtl is false, index 1 is chosen, which is the left-to-right comparator.
        Comparator comparator = COMPARATORS[!isRtl ? 1 : 0];
        int rowCount = rows.size();
        for (int i = 0; i < rowCount; i++) {
            Pair pair = (Pair) rows.get(i);
            ListSorting.sortWith((List) pair.getSecond(), comparator);
            ordered.addAll((Collection) pair.getSecond());
        }
        // The flattened list is sorted again as a whole with IndexedLambda(9), after the per-row
        // ordering.
        ListSorting.sortWith(ordered, new IndexedLambda(9));
        // splice the sorted children of each group in after the group node
        int position = 0;
        // The bound is re-read on every pass because the list grows as group children are
        // inserted.
        while (position <= ordered.size() - 1) {
            List groupList = (List) groupChildren.get(((AccessibilityNode) ordered.get(position)).id);
            if (groupList != null) {
                // A group that groupFilter rejects is removed, and its children take its place.
                // For [A, G, B] with children [c1, c2]: an accepted G gives [A, G, c1, c2, B], and
                // a rejected G gives [A, c1, c2, B].
                if (!((Boolean) groupFilter.invoke(ordered.get(position))).booleanValue()) {
                    ordered.remove(position);
                } else {
                    position++;
                }
                ordered.addAll(position, groupList);
                // The inserted children are skipped because their recursive buildSortedHitList
                // already spliced in their own groups.
                position += groupList.size();
                continue;
            }
            position++;
        }
        return ordered;
    }

    static {
        // Index 0 gets RTL_ORDER and index 1 gets LTR_ORDER, each wrapped in two
        // ComposedComparator layers.
        Comparator[] comparatorArr = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            IndexedComparator direction = i == 0 ? IndexedComparator.RTL_ORDER : IndexedComparator.LTR_ORDER;
            comparatorArr[i] = new ComposedComparator(4, new ComposedComparator(3, direction));
        }
        COMPARATORS = comparatorArr;
        SENTINEL = new TraversalLambda(6);
    }
}
