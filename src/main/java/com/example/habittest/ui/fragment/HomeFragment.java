/*
 * Shows the user's habits for one of four time-of-day slots and lets them record a check-in on a
 * habit. Four buttons pick the slot through selectTimeType, which stores the index, highlights the
 * chosen button and calls loadData. loadData queries the database manager on a background thread
 * and fills the HomeDelegate list, or shows an empty view with an add shortcut. Tapping an
 * unfinished habit opens a confirmation dialog, and confirming runs changeDataState, which writes
 * the raised count and reloads. A bus post tagged "refresh_home_data" also reloads the list.
 */
package com.example.habittest.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.example.habittest.base.BaseFragment;
import com.example.habittest.delegate.HomeDelegate;
import com.example.habittest.entity.Habit;
import com.example.habittest.ui.activity.HabitAddActivity;
import com.example.habittest.ui.activity.MoreSettingActivity;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.util.TextInfo;
import com.xmb.clockinplan.EmptyStateHelper;
import com.xmb.clockinplan.HabitDbManager;
import com.xmb.clockinplan.OnAddClickListener;
import com.xmb.clockinplan.OnDialogClickListener;
import com.xmb.clockinplan.R;

import java.util.Arrays;
import java.util.List;

public class HomeFragment extends BaseFragment {
    /**
     * Index i holds the button for slot i of timeArr; filled in onViewCreated, and selectTimeType
     * reads every entry, so the buttons must be set before it runs.
     */
    private Button[] mButtons = new Button[4];

    /**
     * Ranges 0..3 as an index into both timeArr and mButtons; only selectTimeType sets it.
     */
    private int curTimeType; //当前选中的类型
    /**
     * These strings are both the button labels and the value passed to queryHabits, so editing one
     * changes which stored habits match that slot.
     */
    private String[] timeArr = new String[]{"任意时间", "早上打卡", "中午打卡", "晚上打卡"};

    private HomeDelegate mDelegate;

    public HomeFragment() {
        super(R.layout.ad);
    }


    /**
     * 修改习惯的打卡状态
     * @param habit
     */
    private void changeDataState(Habit habit) {
        if (habit == null) {
            return;
        }

        // Refuses a habit already at its target before the count changes, e.g. 3 of 3 only shows
        // the tip and nothing is written.
        if (habit.finished_num >= habit.total_num) {
            PopTip.show("恭喜你，已经完成今日打卡！")
                    .iconSuccess();
            return;
        }

        // The in-memory count is raised first, and that new value is what gets written for this
        // habit name. A failed write lowers it again.
        habit.finished_num += 1;
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                return mDBManager.updateFinishedNum(habit.finished_num, habit.hname);
            }

            @Override
            public void onSuccess(Boolean result) {
                // A failed write restores the count, e.g. 2 raised to 3 and rejected goes back to
                // 2. On success the list is reloaded so the shown counts come from storage.
                if (!result) {
                    habit.finished_num -= 1;
                    PopTip.show(habit.hname + "打卡失败！")
                            .iconError();
                    return;
                }
                loadData();
                PopTip.show("[" + habit.hname + "]已打卡成功！")
                        .iconSuccess();
            }
        });
    }

    public void loadData() {
        showLoading();
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<List<Habit>>() {
            @Override
            public List<Habit> doInBackground() throws Throwable {
                // No manager and no matching rows both return null, which onSuccess shows as the
                // empty view with the add shortcut.
                if (mDBManager == null) {
                    return null;
                }

                Habit[] habits = mDBManager.queryHabits(timeArr[curTimeType], 1);
                if (habits == null || habits.length == 0) {
                    return null;
                }

                return Arrays.asList(habits);
            }

            @Override
            public void onSuccess(List<Habit> result) {
                dismissLoading();
                // Loading is dismissed before this check, so the spinner is cleared even when no
                // list exists yet.
                if (mDelegate == null) {
                    return;
                }
                // Cleared before either branch so rows from the previously selected slot never
                // stay beside the new result or the empty view.
                mDelegate.clear();
                if (result == null || result.size() == 0) {
                    mDelegate.showEmpty(EmptyStateHelper.getEmptyView(getContext(), new OnAddClickListener() {
                        @Override
                        public void onAddClick() {
                            Intent intent = new Intent(mContext, HabitAddActivity.class);
                            startActivity(intent);
                        }
                    }));
                    return;
                }

                mDelegate.setData(result);
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registering makes onRefreshHomeData run whenever the "refresh_home_data" tag is posted.
        BusUtils.register(this);

        // The order bn, mq, nu, gp gives slots 0 to 3; the click switch below must map each id to
        // the same index.
        mButtons[0] = view.findViewById(R.id.bn);
        mButtons[1] = view.findViewById(R.id.mq);
        mButtons[2] = view.findViewById(R.id.nu);
        mButtons[3] = view.findViewById(R.id.gp);

        mButtons[0].setText(timeArr[0]);
        mButtons[1].setText(timeArr[1]);
        mButtons[2].setText(timeArr[2]);
        mButtons[3].setText(timeArr[3]);

        for (int i = 0; i < mButtons.length; i++) {
            mButtons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // All four buttons share this logic; the view id picks the slot, e.g. gp
                    // selects 3, "晚上打卡".
                    switch (v.getId()){
                        case R.id.bn:
                            selectTimeType(0);
                            break;
                        case R.id.gp:
                            selectTimeType(3);
                            break;
                        case R.id.mq:
                            selectTimeType(1);
                            break;
                        case R.id.nu:
                            selectTimeType(2);
                            break;
                        default:
                            break;
                    }
                }
            });
        }

        // A finished habit only gets a tip; otherwise the dialog shows progress such as "今日完成1/3"
        // and its OK button calls changeDataState with that habit.
        mDelegate = new HomeDelegate(this, new HomeDelegate.OnHabitClickListener() {
            @Override
            public void onHabitClick(Habit habit) {
                if (habit.finished_num >= habit.total_num) {
                    PopTip.show("恭喜你，已经完成[" + habit.getHname() + "]的今日打卡！")
                            .iconSuccess();
                    return;
                }

                String msg = "今日完成" + habit.getFinished_num() + "/" + habit.getTotal_num() + "，是否确认打卡？";
                MessageDialog dialog = MessageDialog.show(habit.getHname(), msg, "确定", "取消");
                TextInfo cancelInfo = new TextInfo();
                cancelInfo.setFontColor(Color.GRAY);
                TextInfo okInfo = new TextInfo();
                okInfo.setFontColor(Color.BLACK);
                dialog.setCancelTextInfo(cancelInfo)
                        .setOkTextInfo(okInfo)
                        .setOkButton(new OnDialogClickListener<MessageDialog>() {
                            @Override
                            public boolean onClick(MessageDialog dialog, View v) {
                                changeDataState(habit);
                                return false;
                            }
                        });
            }
        });
        // Runs only after the buttons and delegate exist, because it highlights every button and
        // starts the first load with slot 0.
        selectTimeType(0);

        // Opens the add page; the empty view's shortcut opens the same page.
        view.findViewById(R.id.d2)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 跳转至添加页面
                        Intent intent = new Intent(getActivity(), HabitAddActivity.class);
                        startActivity(intent);
                    }
                });

        view.findViewById(R.id.d_)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getActivity(), MoreSettingActivity.class);
                        startActivity(intent);
                    }
                });
    }

    /**
     * The tag must match the string used when posting, or no refresh happens.
     */
    @BusUtils.Bus(tag = "refresh_home_data")
    public void onRefreshHomeData() {
        loadData();
    }

    /**
     * For example, type 2 gives mButtons[2] the j5 background, the other three j4, and loads
     * habits for "中午打卡".
     */
    public void selectTimeType(int type) {
        this.curTimeType = type;

        for (int i = 0; i < mButtons.length; i++) {
            if (type == i) {
                mButtons[i].setBackgroundResource(R.drawable.j5);
            } else {
                mButtons[i].setBackgroundResource(R.drawable.j4);
            }
        }

        loadData();
    }


    /**
     * loadData reads this field on a background thread; while it is unset the list shows the empty
     * view.
     */
    public void setDBManager(HabitDbManager dbManager) {
        this.mDBManager = dbManager;
    }
}
