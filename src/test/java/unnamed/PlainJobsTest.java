/*
 * Groups tests of pieces that run without Android: ConstraintGridLayout marking its children,
 * resolving their sizes through the parent container's measurer, and chaining its column, row and
 * cell widgets by anchors; small tasks that forward to React Native fabric classes and wrap typed
 * arrays; and AdapterUpdateOp's text and equality rules.
 */
package unnamed;

import static org.junit.Assert.*;

import com.facebook.react.fabric.DevToolsReactPerfLogger.FabricCommitPoint;
import com.facebook.react.fabric.FabricUIManager;
import com.facebook.react.fabric.ViewTransitionSnapshotManager;
import expo.modules.kotlin.jni.JavaScriptTypedArray;
import java.util.Collections;
import org.junit.Test;

public class PlainJobsTest {
    private static LayoutWidget[] widgets(int n) {
        LayoutWidget[] all = new LayoutWidget[n];
        for (int i = 0; i < n; i++) {
            all[i] = new LayoutWidget();
        }
        return all;
    }

    @Test
    public void gridMarksAndResolvesChildrenThroughTheParentsMeasurer() {
        ConstraintGridLayout grid = new ConstraintGridLayout();
        grid.widgets = widgets(2);
        grid.widgetsCount = 1;
        // Only the first widgetsCount widgets are marked for measuring.
        grid.markChildrenChanged();
        assertTrue(grid.widgets[0].needsMeasure && !grid.widgets[1].needsMeasure);
        WidgetContainer root = new WidgetContainer();
        // The stub measurer sets the height to the vertical dimension plus the vertical behaviour
        // value, so results show what was passed to it.
        root.measurer = (child, r) -> r.measuredHeight = r.verticalDimension + r.verticalBehavior;
        grid.parent = root;
        LayoutWidget c = new LayoutWidget();
        c.dimensionBehaviors = new int[] {3, 3};
        c.setWidth(33);
        c.heightMatchMode = 3;
        c.dimensionRatio = 1.5f;
        // Height match mode 3 works from the width and the ratio: 33 × 1.5 = 49.5 comes back as
        // 50.
        assertEquals(50, grid.resolveChildHeight(c, 400));
        c.heightMatchMode = 2;
        c.heightPercent = 0.25f;
        // Percent mode 2 takes a quarter of 401 and returns 100; the height set on the widget is
        // 101, and the change sets sizeChanged.
        assertEquals(100, grid.resolveChildHeight(c, 401));
        assertEquals(101, c.getHeight());
        assertTrue(c.sizeChanged);
        c.widthMatchMode = 3;
        // With width match mode 3 too, the width comes from the ratio and the height: 101 × 1.5 =
        // 151.5 comes back as 152.
        assertEquals(152, grid.resolveChildWidth(c, 0));
    }

    @Test
    public void gridChainsStylesReferencesAndCells() {
        // The same grid is built under left-to-right and right-to-left parents; under rtl the
        // first column is the last widget and the bias is mirrored, 1 − 0.3 = 0.7.
        for (boolean rtl : new boolean[] {false, true}) {
            ConstraintGridLayout grid = new ConstraintGridLayout();
            grid.parent = new WidgetContainer();
            ((WidgetContainer) grid.parent).rtl = rtl;
            grid.wrapMode = 2;
            grid.gridDimensions = new int[] {3, 2};
            grid.columnWidgets = widgets(3);
            grid.rowWidgets = widgets(2);
            grid.displayedWidgets = widgets(6);
            grid.horizontalStyle = 2;
            grid.verticalStyle = 1;
            grid.horizontalBias = 0.3f;
            grid.needsUpdate = true;
            // addToSolver links the widgets: columns chain from the grid's left anchor, with the
            // first carrying the chain style and bias; rows carry the vertical style; and each
            // displayed cell is tied to its column and row.
            grid.addToSolver(new EquationSystem(), false);
            LayoutWidget first = grid.columnWidgets[rtl ? 2 : 0];
            assertSame(grid.leftAnchor, first.leftAnchor.target);
            assertEquals(2, first.horizontalChainStyle);
            assertEquals(rtl ? 0.7f : 0.3f, first.horizontalBiasPercent, 1e-6);
            assertSame(first.rightAnchor, grid.columnWidgets[1].leftAnchor.target);
            assertEquals(1, grid.rowWidgets[0].verticalChainStyle);
            LayoutWidget cell = grid.displayedWidgets[3];
            // Cell 3 of a three-column grid sits in column 3 % 3 = 0 and row 3 / 3 = 1, and that
            // holds under rtl too.
            assertSame(grid.columnWidgets[0].leftAnchor, cell.leftAnchor.target);
            assertSame(grid.rowWidgets[1].topAnchor, cell.topAnchor.target);
            // Adding to the solver clears needsUpdate.
            assertFalse(grid.needsUpdate);
            // A hidden first row leaves the next one unlinked to the last column.
            grid.rowWidgets = widgets(2);
            grid.rowWidgets[0].visibility = 8;
            grid.addToSolver(new EquationSystem(), false);
            assertNull(grid.rowWidgets[1].topAnchor.target);
        }
        // With two single-widget chains, wrap modes 0 and 1 both tie the first chain to the grid's
        // top; only mode 1 also ties the last chain's bottom to the grid's bottom.
        for (int mode = 0; mode < 2; mode++) {
            ConstraintGridLayout grid = new ConstraintGridLayout();
            grid.wrapMode = mode;
            LayoutWidget[] lines = widgets(2);
            for (LayoutWidget line : lines) {
                ChainHelper chain = new ChainHelper(grid);
                chain.widgets.add(line);
                grid.chains.add(chain);
            }
            grid.addToSolver(new EquationSystem(), false);
            assertSame(grid.topAnchor, lines[0].topAnchor.target);
            assertEquals(mode == 1, lines[1].bottomAnchor.target == grid.bottomAnchor);
        }
    }

    @Test
    public void callsAreHandedToReactNativeAndReferencesWrap() {
        ViewTransitionSnapshotManager manager = new ViewTransitionSnapshotManager();
        // A last argument of 0 records view 7 under key 9, while 5 removes that entry again.
        new ViewTransitionTask(manager, 7, 9, 0).run();
        assertEquals(Collections.singleton(7), manager.snapshots.get(9));
        new ViewTransitionTask(manager, 7, 9, 5).run();
        assertNull(manager.snapshots.get(9));
        FabricCommitPoint point = new FabricCommitPoint();
        // The forwarder hands the commit point to FabricUIManager unchanged.
        new FabricCommitEndForwarder().onFabricCommitEnd(point);
        assertSame(point, FabricUIManager.lastCommitPoint);
        JavaScriptTypedArray array = new JavaScriptTypedArray();
        TypedArrayWrapper one = (TypedArrayWrapper) TypedArrayFactory.INSTANCE.invoke(array);
        // The factory makes a new wrapper on each call, each holding the given array.
        assertNotSame(one, TypedArrayFactory.INSTANCE.invoke(array));
        assertSame(array, one.array);
    }

    /**
     * Builds an op with the given command, start and count, leaving the payload null.
     */
    private static AdapterUpdateOp op(int cmd, int start, int count) {
        AdapterUpdateOp op = new AdapterUpdateOp();
        op.cmd = cmd;
        op.positionStart = start;
        op.itemCount = count;
        return op;
    }

    @Test
    public void updateOpEqualityAndText() {
        // Command 1 prints as add with its start, count and payload, while command 3 has no name
        // and prints as ??.
        assertTrue(op(1, 0, 5).toString().endsWith("[add,s:0c:5,p:null]"));
        assertTrue(op(3, 0, 5).toString().contains("[??,"));
        // For command 8, the pair (3, 4), whose values are one apart, equals its swap (4, 3), but
        // (3, 5) and its swap are unequal.
        assertEquals(op(8, 3, 4), op(8, 4, 3));
        assertNotEquals(op(8, 3, 5), op(8, 5, 3));
    }
}
