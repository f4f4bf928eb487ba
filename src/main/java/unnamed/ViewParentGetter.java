/*
 * A Kotlin function reference that exposes ViewParent.getParent as a one-argument function.
 * GET_PARENT is the shared instance, and invoke casts its argument to ViewParent and returns that
 * parent's own parent.
 */
package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class ViewParentGetter extends FunctionReferenceBase implements Function1 {
    /**
     * Arity 1, the owner class, the name and the JVM signature are passed to the base class as the
     * reference's metadata.
     */
    public static final ViewParentGetter GET_PARENT = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ViewParent) obj).getParent();
    }
}
