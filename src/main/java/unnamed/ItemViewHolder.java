/*
 * Holds the title, subtitle, two icons and edit icon of a list item view, looked up once so that
 * callers read fields instead of searching the view again.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ebillnepal.app.R;

public final class ItemViewHolder {
    public final ImageView editIcon;
    public final ImageView icon;
    public final ImageView secondaryIcon;
    public final TextView subtitle;
    public final TextView title;

    public ItemViewHolder(View view) {
        this.title = (TextView) view.findViewById(android.R.id.text1);
        this.subtitle = (TextView) view.findViewById(android.R.id.text2);
        this.icon = (ImageView) view.findViewById(android.R.id.icon1);
        this.secondaryIcon = (ImageView) view.findViewById(android.R.id.icon2);
        // This lookup uses an app resource id, while the other four use platform ids.
        this.editIcon = (ImageView) view.findViewById(R.id.edit_query);
    }
}
