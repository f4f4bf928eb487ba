/*
 * Exercises small view-layer helpers under Robolectric. Each test builds its objects directly,
 * sets the public fields the helper reads, then checks the resulting geometry, listeners or
 * fields. Tests that schedule work drive the main looper by hand, so nothing runs until the test
 * idles it.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.Insets;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.Choreographer.FrameCallback;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputContentInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.profileinstaller.ProfileVerifier;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.ebillnepal.app.R;
import com.github.penfeizhou.animation.io.ByteBufferReader;
import com.google.android.material.internal.CheckableImageButton;
import com.swmansion.reanimated.css.CSSPlatformTransitionsManager;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ViewJobsTest {
    private final Application ctx = RuntimeEnvironment.getApplication();

    @Test
    public void fontHeightSpanForcesTheLineHeightOnFirstAndLastLine() {
        Paint.FontMetricsInt fm = new Paint.FontMetricsInt();
        fm.ascent = -10;
        fm.descent = 4;
        // The ascent-to-descent span grows from 14 px (-10 to 4) to 20 px for the 19.2 line
        // height, the extra 6 split 3 above and 3 below. top stays 0 because characters 1 to 2
        // neither start nor end the text.
        new FontHeightSpan(19.2f).chooseHeight("abc", 1, 2, 0, 0, fm);
        assertEquals(-13, fm.ascent);
        assertEquals(7, fm.descent);
        assertEquals(0, fm.top);
        // This range covers all of "abc", so top and bottom also take the adjusted -13 and 7.
        new FontHeightSpan(19.2f).chooseHeight("abc", 0, 3, 0, 0, fm);
        assertEquals(-13, fm.top);
        assertEquals(7, fm.bottom);
    }

    @Test
    public void subheaderBindsANonCheckableTitle() {
        NavigationSubheaderView view = new NavigationSubheaderView(ctx);
        NavMenuItem item = new NavMenuItem();
        item.title = "Section";
        // Binding copies the title into the label and clears the item's checkable flag. Asking to
        // show only when expanded hides the view at once here.
        view.bind(item);
        assertEquals("Section", view.labelView.getText().toString());
        assertFalse(item.checkable);
        view.setOnlyShowWhenExpanded(true);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void scrimListenerMovesChildrenAndFadesScrims() {
        CollapsingLayout layout = new CollapsingLayout(ctx);
        layout.setMinimumHeight(100);
        layout.insets = () -> 24;
        layout.scrimVisibleHeightTrigger = 212;
        View[] children = {new View(ctx), new View(ctx)};
        for (int mode = 1; mode <= 2; mode++) {
            CollapsingLayoutParams params = new CollapsingLayoutParams(100, 50);
            params.collapseMode = mode;
            layout.addView(children[mode - 1], params);
        }
        layout.measure(100 | View.MeasureSpec.EXACTLY, 300 | View.MeasureSpec.EXACTLY);
        layout.layout(0, 0, 100, 300);
        // With an offset of -88, the mode-1 child is pushed down 88 px so it keeps its place on
        // screen, and the mode-2 child moves 44 px, half as far.
        new CollapsingScrimListener(layout).onOffsetChanged(-88);
        assertEquals(88, children[0].getTop());
        assertEquals(44, children[1].getTop());
        // Fraction 0.5 matches 88 of the 176 px left by the 300 height minus the 100 minimum minus
        // the 24 inset. Also, 300 − 88 leaves 212 px visible, equal to the trigger.
        for (ScrimHelper scrim : new ScrimHelper[] {layout.toolbarScrim, layout.statusBarScrim}) {
            assertEquals(0.5f, scrim.fraction, 1e-6);
            assertEquals(0.75f, scrim.fadeEnd, 1e-6);
            assertEquals(88, scrim.offset);
        }
    }

    @Test
    public void dialogFragmentAlwaysHasADialogAndTakesTheViewAsContent() {
        CustomDialogFragment fragment = new CustomDialogFragment();
        fragment.context = ctx;
        // getDialog builds a dialog on first use and hands back the same one later, without
        // turning mShowsDialog on.
        Dialog built = fragment.getDialog();
        assertSame(built, fragment.getDialog());
        assertFalse(fragment.mShowsDialog);
        fragment.mShowsDialog = true;
        fragment.mDialog = built;
        fragment.view = new View(ctx);
        fragment.view.setId(7);
        DialogContentViewCallback callback = new DialogContentViewCallback(fragment);
        // With showing on and a view set, the callback puts the view into the dialog, where
        // findViewById finds it by id 7.
        callback.onValue((Dispatcher) () -> null);
        assertSame(fragment.view, built.findViewById(7));
        // A second delivery throws IllegalStateException once the view already sits in the dialog.
        assertThrows(IllegalStateException.class, () -> callback.onValue((Dispatcher) () -> null));
    }

    @Test
    public void endIconCleanupUnhooksTheLongClickListenerInModeZero() {
        EndIconContainer container = new EndIconContainer();
        container.endIconView = new CheckableImageButton(ctx);
        container.endIconOnLongClickListener = v -> true;
        container.endIconView.setOnLongClickListener(container.endIconOnLongClickListener);
        // Mode 1 leaves the listener on the button. Mode 0 clears the field and removes the
        // listener from the view.
        new EndIconCleanup(container, 1).onDetach();
        assertTrue(container.endIconView.hasOnLongClickListeners());
        new EndIconCleanup(container, 0).onDetach();
        assertNull(container.endIconOnLongClickListener);
        assertFalse(container.endIconView.hasOnLongClickListeners());
    }

    @Test
    public void inputConnectionForwardsCommitContent() {
        BaseInputConnection target = new BaseInputConnection(new View(ctx), false) {
            @Override
            public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
                return flags == 3;
            }
        };
        // The wrapper returns what the target's commitContent returns, here true for flags 3, and
        // false when there is no target.
        assertTrue(new InputConnectionWrapper(target, null).commitContent(null, 3, null));
        assertFalse(new InputConnectionWrapper(null, null).commitContent(null, 3, null));
    }

    @Test
    public void itemViewHolderFindsItsViews() {
        ImageView edit = new ImageView(ctx);
        edit.setId(R.id.edit_query);
        // findViewById also matches the root itself, so the given ImageView is found as editIcon.
        // No view matches title, so it stays null.
        ItemViewHolder holder = new ItemViewHolder(edit);
        assertSame(edit, holder.editIcon);
        assertNull(holder.title);
    }

    @Test
    public void insetsAreQueriedByCompatMask() {
        WindowInsets platform = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0))
                .setVisible(WindowInsets.Type.statusBars(), true).build();
        // The status-bar top of 24 comes back. Compat mask 1, the status-bar type made visible
        // above, reads as visible, while 8, a type never set, does not.
        WindowInsetsWrapper insets = WindowInsetsWrapper.wrap(null, platform);
        assertEquals(24, insets.getTopInset());
        assertTrue(insets.impl.isVisible(1));
        assertFalse(insets.impl.isVisible(8));
    }

    @Test
    public void scrollIdleCallsBackOnceAfterAListMovesAndSettles() {
        RecyclerView list = new RecyclerView(ctx);
        list.setLayoutManager(new LinearLayoutManager(ctx));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(ctx);
                row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(row) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("Row " + position);
            }

            @Override
            public int getItemCount() {
                return 40;
            }
        });
        int[] idles = new int[1];
        list.addOnScrollListener(new ScrollIdleListener(() -> idles[0]++));
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(list, new ViewGroup.LayoutParams(100, 200));
        // Idling lays out the 40 rows of 50 px in the 200 px viewport before any scroll starts.
        shadowOf(Looper.getMainLooper()).idle();
        // Scrolling up from the top moves nothing, so no idle callback is expected after it
        // settles.
        list.smoothScrollBy(0, -100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(RecyclerView.SCROLL_STATE_IDLE, list.getScrollState());
        assertEquals(0, idles[0]);
        // A real 300 px scroll, well inside the 2000 px of content, gives exactly one callback
        // once it settles.
        list.smoothScrollBy(0, 300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(RecyclerView.SCROLL_STATE_IDLE, list.getScrollState());
        assertEquals(300, list.computeVerticalScrollOffset());
        assertEquals(1, idles[0]);
    }

    @Test
    public void frameCallbackRunsItsKindOfWork() throws Exception {
        int[] runs = new int[1];
        // Kind 0 runs the Runnable and kind 1 hands the frame time, 42, to the CSS manager. Kind 4
        // clears the pending flag and runs its action, which takes runs to 2.
        new DelayedFrameCallback(0, (Runnable) () -> runs[0]++).doFrame(0);
        CSSPlatformTransitionsManager css = new CSSPlatformTransitionsManager();
        new DelayedFrameCallback(1, css).doFrame(42);
        assertEquals(42, css.lastFrameTimeNanos);
        PendingCallback pending = new PendingCallback(() -> runs[0]++);
        pending.scheduled = true;
        new DelayedFrameCallback(4, pending).doFrame(0);
        assertFalse(pending.scheduled);
        assertEquals(2, runs[0]);
        // This form posts a task about 5 s ahead on the main looper. Idling 6 s runs it, after
        // which a compilation status can be read and no error has been logged.
        new DelayedFrameCallback(new ProfileInstallerInitializer(), ctx).doFrame(0);
        long delay = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
        assertTrue(delay >= 5000 && delay < 6000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertNotNull(ProfileVerifier.getCompilationStatusAsync().get(10, TimeUnit.SECONDS));
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertTrue(item.toString(), item.type < Log.ERROR);
        }

        FrameCallbackQueues queues = new FrameCallbackQueues(2);
        FrameCallback count = t -> runs[0]++;
        FrameCallback requeue = t -> queues.frameQueues[0].add(count);
        FrameCallback drop = t -> queues.frameQueues[1].remove(count);
        queues.frameQueues[0].addAll(Arrays.asList(count, requeue));
        queues.frameQueues[1].addAll(Arrays.asList(drop, count));
        queues.pendingCount = 5;
        // Queue 0 runs count, then requeue, which appends count again for a later frame. Queue 1
        // runs drop, which removes its count before that count runs. Three callbacks run in all,
        // so pendingCount falls from 5 to 2 and a further frame is marked scheduled.
        new DelayedFrameCallback(3, queues).doFrame(0);
        assertEquals(3, runs[0]);
        assertEquals(2, queues.pendingCount);
        assertTrue(queues.scheduled);
    }

    @Test
    public void readerGivesLittleEndianIntsAndFourCcs() {
        FourCcReader reader = new FourCcReader(new ByteBufferReader(ByteBuffer.wrap(new byte[] {1, 2, 3, 4, 'R', 'I', 'F', 'F', 'W'})));
        // Bytes 1, 2, 3, 4 read little-endian give 0x04030201 and leave the position at 4.
        assertEquals(0x04030201, reader.readInt32());
        // The failed three-letter check must consume nothing, or RIFF could not match next. The
        // match then moves the position to 8, leaving W unread.
        assertFalse(reader.matchesFourCc("RIF"));
        assertTrue(reader.matchesFourCc("RIFF"));
        assertEquals(8, reader.position());
    }

    @Test
    public void parentReferenceGivesTheParent() {
        FrameLayout outer = new FrameLayout(ctx);
        FrameLayout inner = new FrameLayout(ctx);
        outer.addView(inner);
        assertSame(outer, ViewParentGetter.GET_PARENT.invoke(inner));
    }
}
