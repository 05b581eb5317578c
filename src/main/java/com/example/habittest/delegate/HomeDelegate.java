/*
 * Turns a list of Habit objects into rows inside the fragment's habit list and forwards row taps
 * to a listener. Rows are only appended, so a refresh is clear followed by either showEmpty or
 * setData. The delegate must be created after the fragment has its view, because the list is
 * looked up in the constructor and requireView throws before then.
 */
package com.example.habittest.delegate;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.habittest.entity.Habit;
import com.xmb.clockinplan.ImageLoader;
import com.xmb.clockinplan.R;

import java.util.List;

/**
 * Fills the home screen's list: a row per habit, or the empty-state view.
 */
public class HomeDelegate {
    public interface OnHabitClickListener {
        void onHabitClick(Habit habit);
    }

    private final Fragment fragment;
    private final OnHabitClickListener listener;
    private final LinearLayout list;

    public HomeDelegate(Fragment fragment, OnHabitClickListener listener) {
        this.fragment = fragment;
        this.listener = listener;
        this.list = fragment.requireView().findViewById(R.id.habit_list);
    }

    public void clear() {
        list.removeAllViews();
    }

    public void showEmpty(View emptyView) {
        list.addView(emptyView);
    }

    public void setData(List<Habit> habits) {
        LayoutInflater inflater = LayoutInflater.from(fragment.requireContext());
        for (Habit habit : habits) {
            // Inflated against the list for its layout params but not attached, so the addView
            // below adds it exactly once.
            View row = inflater.inflate(R.layout.item_habit, list, false);
            ImageView icon = row.findViewById(R.id.habit_icon);
            // The icon is a drawable name for a built-in icon, else the path of a picked image.
            int res = fragment.getResources().getIdentifier(habit.icon, "drawable",
                    fragment.requireContext().getPackageName());
            // getIdentifier returns 0 when no drawable has that name, which sends a picked-image
            // path to ImageLoader instead.
            if (res != 0) {
                icon.setImageResource(res);
            } else {
                ImageLoader.with(fragment.requireContext()).load(habit.icon).into(icon);
            }
            ((TextView) row.findViewById(R.id.habit_name)).setText(habit.getHname());
            ((TextView) row.findViewById(R.id.habit_count)).setText(
                    habit.getFinished_num() + "/" + habit.getTotal_num());
            // The lambda captures this row's habit, so each row reports its own entry; the count
            // beside it reads, for 1 of 3 check-ins done, "1/3".
            row.setOnClickListener(v -> listener.onHabitClick(habit));
            list.addView(row);
        }
    }
}
