// Plain stand-in for a side menu: a panel on the screen with a header (background image, picture,
// title, subtitle) and a list of entries. AddItem puts an entry at its 1-based position; tapping
// an entry fires OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout header;
    private final ImageView headerPicture;
    private final TextView headerTitle;
    private final TextView headerSubtitle;
    private final LinearLayout items;
    private int disabledColor;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.form()));
        LinearLayout panel = (LinearLayout) view;
        panel.setOrientation(LinearLayout.VERTICAL);
        header = new LinearLayout(form);
        header.setOrientation(LinearLayout.VERTICAL);
        headerPicture = new ImageView(form);
        headerTitle = new TextView(form);
        headerSubtitle = new TextView(form);
        items = new LinearLayout(form);
        items.setOrientation(LinearLayout.VERTICAL);
        header.addView(headerPicture);
        header.addView(headerTitle);
        header.addView(headerSubtitle);
        panel.addView(header);
        panel.addView(items);
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle.setText(subtitle);
    }

    public void HeaderPicture(String asset) {
        headerPicture.setImageDrawable(loadAsset(asset));
    }

    public void HeaderBackgroundImage(String asset) {
        header.setBackground(loadAsset(asset));
    }

    /** Clips the header picture to a circle. */
    public void CircleHeaderPicture(boolean circle) {
        GradientDrawable oval = new GradientDrawable();
        oval.setShape(GradientDrawable.OVAL);
        headerPicture.setBackground(circle ? oval : null);
        headerPicture.setClipToOutline(circle);
    }

    /** The text colour of entries added as disabled. */
    public void DisabledColor(int argb) {
        disabledColor = argb;
    }

    public void AddItem(String title, String icon, boolean enabled, boolean visible, int position) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setCompoundDrawablesWithIntrinsicBounds(loadAsset(icon), null, null, null);
        item.setEnabled(enabled);
        if (!enabled) {
            item.setTextColor(disabledColor);
        }
        item.setVisibility(visible ? View.VISIBLE : View.GONE);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        items.addView(item, Math.max(0, Math.min(position - 1, items.getChildCount())));
    }

    private Drawable loadAsset(String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        } catch (IOException e) {
            throw new IllegalArgumentException("no asset " + asset, e);
        }
    }
}
