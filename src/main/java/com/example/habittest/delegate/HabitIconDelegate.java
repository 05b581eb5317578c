/*
 * Builds the icon strip with one ImageView per bindIcon call and reports taps to an IconCallback.
 * An icon's role is fixed by how many icons were bound before it.
 */
package com.example.habittest.delegate;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.xmb.clockinplan.R;

/**
 * The add screen's icon strip: icons in the order bound; the first one (the add icon) picks an
 * image, any other selects its drawable.
 */
public class HabitIconDelegate {
    public interface IconCallback {
        void onIconSelected(String drawableName);

        void onPickImage();
    }

    private final Activity activity;
    private final IconCallback callback;
    private final LinearLayout strip;

    public HabitIconDelegate(Activity activity, IconCallback callback) {
        this.activity = activity;
        this.callback = callback;
        this.strip = activity.findViewById(R.id.icon_list);
    }

    public void bindIcon(String drawableName) {
        // Captured before adding, so the first icon bound gets 0 and later ones 1, 2 and so on;
        // the click handler compares this captured value, not the current index.
        int position = strip.getChildCount();
        ImageView icon = new ImageView(activity);
        icon.setImageResource(activity.getResources().getIdentifier(drawableName, "drawable", activity.getPackageName()));
        // 44 dp in pixels, truncated: at density 2.0 that is 88 px, with a right margin of 22 px.
        int size = (int) (44 * activity.getResources().getDisplayMetrics().density);
        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(size, size);
        params.rightMargin = size / 4;
        icon.setOnClickListener(v -> {
            if (position == 0) {
                callback.onPickImage();
            } else {
                callback.onIconSelected(drawableName);
            }
        });
        strip.addView(icon, params);
    }

    public void setDefaultPosition(int position) {
        // A programmatic click runs the same handler as a tap, so position 0 would open the image
        // picker; position must be below the number of bound icons.
        strip.getChildAt(position).performClick();
    }
}
