/*
 * A navigation-menu subheader row: it inflates a layout holding a label, shows the bound item's
 * title, and hides itself when the item is invisible, or when it is set to show only while
 * expanded and the menu is collapsed. The checkable, checked, enabled, icon and title setters do
 * nothing.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ebillnepal.app.R;

public final class NavigationSubheaderView extends FrameLayout implements NavigationItemView {
    public NavMenuItem itemData;
    public final TextView labelView;
    public boolean onlyShowWhenExpanded;
    public boolean expanded;
    public ColorStateList textColorList;

    public NavigationSubheaderView(Context context) {
        super(context);
        // The layout is attached to this FrameLayout, so labelView is found among its own
        // children.
        LayoutInflater.from(context).inflate(R.layout.m3_navigation_menu_subheader, this, true);
        this.labelView = (TextView) findViewById(R.id.navigation_menu_subheader_label);
    }

    /**
     * Does nothing before bind, while itemData is null. For a visible item with
     * onlyShowWhenExpanded true and expanded false, the view becomes GONE.
     */
    public final void updateVisibility() {
        NavMenuItem item = this.itemData;
        if (item != null) {
            if (!item.isVisible() || (!this.expanded && this.onlyShowWhenExpanded)) {
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public final void bind(NavMenuItem item) {
        this.itemData = item;
        // Subheaders are forced to be non-checkable whatever the item held before.
        item.setCheckable(false);
        this.labelView.setText(item.title);
        updateVisibility();
    }

    @Override
    public NavMenuItem getItemData() {
        return this.itemData;
    }

    public void setCheckable(boolean checkable) {
    }

    public void setChecked(boolean checked) {
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        // Visibility is recomputed at once, so toggling expansion shows or hides the row without
        // re-binding.
        updateVisibility();
    }

    public void setIcon(Drawable drawable) {
    }

    @Override
    public void setOnlyShowWhenExpanded(boolean onlyShowWhenExpanded) {
        this.onlyShowWhenExpanded = onlyShowWhenExpanded;
        updateVisibility();
    }

    /**
     * Applying the text appearance can reset the label's text color, so a stored color list is
     * re-applied afterwards.
     */
    public void setTextAppearance(int appearance) {
        this.labelView.setTextAppearance(appearance);
        ColorStateList colorStateList = this.textColorList;
        if (colorStateList != null) {
            this.labelView.setTextColor(colorStateList);
        }
    }

    public void setTextColor(ColorStateList colorStateList) {
        // The list is stored so that later setTextAppearance calls keep it; passing null stores
        // null but leaves the label's current color unchanged.
        this.textColorList = colorStateList;
        if (colorStateList != null) {
            this.labelView.setTextColor(colorStateList);
        }
    }

    public void setTitle(CharSequence title) {
    }
}
