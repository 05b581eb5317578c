/*
 * Collects the fields for a new habit and saves it: name, icon, time slot, frequency, count,
 * remark and an optional reminder time. The icon callbacks store either a bundled drawable name or
 * a cropped gallery image path in iconName. The time-slot and frequency buttons each work as a
 * single-choice group that records the chosen label. The time picker fills hour and minute.
 * addaHabit validates the inputs, builds a Habit and stores it through getDbHelper. Only when the
 * insert succeeds does it schedule the reminder, finish the screen and post a refresh event.
 */
package com.example.habittest.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.habittest.base.BaseActivity;
import com.example.habittest.delegate.HabitIconDelegate;
import com.example.habittest.entity.Habit;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.xmb.clockinplan.AlarmScheduler;
import com.xmb.clockinplan.ImageLoader;
import com.xmb.clockinplan.ImageLoaderEngine;
import com.xmb.clockinplan.OnTimeSelectListener;
import com.xmb.clockinplan.PathValidator;
import com.xmb.clockinplan.PermissionCallback;
import com.xmb.clockinplan.PermissionUtils;
import com.xmb.clockinplan.R;
import com.xmb.clockinplan.ReminderTimePicker;
import com.xmb.clockinplan.TimePickerPopup;
import com.xmb.clockinplan.TimeUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class HabitAddActivity extends BaseActivity {
    public EditText nameInput, countInput, reminderInput, remarkInput;
    public ImageView iconView;
    public TextView frequencyText;
    /**
     * Button positions match timeLabels by index, so both arrays must keep the same order and
     * length.
     */
    public Button[] timeButtons = new Button[4];
    public String[] timeLabels = {"任意时间", "早上打卡", "中午打卡", "晚上打卡"};
    /**
     * Same index pairing as the time buttons, here with frequencyLabels.
     */
    public Button[] frequencyButtons = new Button[3];
    public String[] frequencyLabels = {"每日", "每周", "每月"};

    /**
     * hour and minute start empty, which means no reminder; scheduleReminder returns early while
     * both are empty. timeSlot and frequency are first set by the selectTimeSlot(0) and
     * selectFrequency(0) calls in initView.
     */
    public String iconName, timeSlot, hour = "", minute = "", frequency;

    @Override
    public int getLayoutId() {
        return R.layout.b;
    }

    @Override
    public void initView() {
        nameInput = findViewById(R.id.gk);
        iconView = findViewById(R.id.habit_img);

        HabitIconDelegate iconDelegate = new HabitIconDelegate(this, new HabitIconDelegate.IconCallback() {
            @Override
            public void onIconSelected(String drawableName) {
                // Resolves the drawable name to a resource id at runtime. iconName may therefore
                // hold either a drawable name or a file path.
                iconView.setImageResource(getResources().getIdentifier(
                        drawableName, "drawable", getPackageName()));
                iconName = drawableName;
            }

            @Override
            public void onPickImage() {
                PermissionUtils.requestStorage(new PermissionCallback() {
                    @Override
                    public void onSuccess() {
                        PictureSelector.create(HabitAddActivity.this)
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(ImageLoaderEngine.getEngine())
                                .withAspectRatio(1, 1)
                                .isEnableCrop(true)
                                .maxSelectNum(1)
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> result) {
                                        // Rejects a missing list, an empty list or a null first
                                        // item before reading the path.
                                        if (result == null || result.size() == 0 || result.get(0) == null) {
                                            ToastUtils.showShort("资源无效！");
                                            return;
                                        }
                                        // Crop is enabled with a 1:1 ratio, so the cropped file's
                                        // path is used rather than the original's.
                                        String path = result.get(0).getCutPath();
                                        if (!PathValidator.isValid(path)) {
                                            ToastUtils.showShort("资源无效！");
                                            return;
                                        }
                                        ImageLoader.with(context).load(path).into(iconView);
                                        // From here on iconName is a file path, not a drawable
                                        // name.
                                        iconName = path;
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });
                    }

                    @Override
                    public void onDenied(List<String> denied) {
                        showPermissionMessage("权限提示", toPermissionText(denied));
                    }
                });
            }
        });
        iconDelegate.bindIcon("hb_icon_add");
        iconDelegate.bindIcon("hb_0002");
        iconDelegate.bindIcon("hb_0003");
        iconDelegate.bindIcon("hb_0004");
        iconDelegate.bindIcon("hb_0005");
        iconDelegate.bindIcon("hb_0006");
        iconDelegate.bindIcon("hb_0007");
        iconDelegate.bindIcon("hb_0008");
        iconDelegate.bindIcon("hb_0009");
        iconDelegate.bindIcon("hb_0010");
        iconDelegate.bindIcon("hb_0011");
        iconDelegate.bindIcon("hb_0012");
        iconDelegate.bindIcon("hb_0013");
        iconDelegate.bindIcon("hb_0014");
        iconDelegate.bindIcon("hb_0015");
        iconDelegate.bindIcon("hb_0016");
        iconDelegate.bindIcon("hb_0017");
        iconDelegate.setDefaultPosition(1);

        timeButtons[0] = findViewById(R.id.cg);
        timeButtons[1] = findViewById(R.id.cl);
        timeButtons[2] = findViewById(R.id.cf);
        timeButtons[3] = findViewById(R.id.ch);
        // Sets an initial highlight and label so timeSlot is not null if the user saves without
        // tapping a slot.
        selectTimeSlot(0);

        frequencyText = findViewById(R.id.uf);
        countInput = findViewById(R.id.gh);
        frequencyButtons[0] = findViewById(R.id.ci);
        frequencyButtons[1] = findViewById(R.id.ck);
        frequencyButtons[2] = findViewById(R.id.cj);
        // Likewise gives frequency and frequencyText a value before any tap.
        selectFrequency(0);


        reminderInput = findViewById(R.id.gn);
        ReminderTimePicker picker = new ReminderTimePicker(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                // Stores zero-padded strings, so 7:05 becomes "07" and "05"; scheduleReminder
                // parses them back to ints.
                hour = String.format("%02d", calendar.get(Calendar.HOUR_OF_DAY));
                minute = String.format("%02d", calendar.get(Calendar.MINUTE));
                reminderInput.setText(hour + "   :   " + minute);
            }
        });
        // Only the fourth and fifth flags are true, so the picker shows just two columns, used
        // here for hour and minute.
        picker.setType(new boolean[]{false, false, false, true, true, false});
        picker.setTitle("设置提醒时间");
        picker.setCyclic(true);
        TimePickerPopup pop = picker.getPopup();
        // With permission already granted the popup opens at once. Otherwise a confirmation dialog
        // asks first, and the popup opens only after the permission request succeeds.
        reminderInput.setOnClickListener(v -> {
            if (PermissionUtils.isGranted()) {
                pop.show();
            } else {
                showConfirmDialog("权限提示\n\n " + "设置提醒时间需要使用日历权限，是否继续？",
                        "知道了",
                        (dialog, which) -> PermissionUtils.request(new PermissionCallback() {
                            @Override
                            public void onSuccess() {
                                pop.show();
                            }

                            @Override
                            public void onDenied(List<String> deniedPermissions) {
                                showPermissionMessage("权限已拒绝", toPermissionText(deniedPermissions));
                            }
                        }),
                        "关闭",
                        null
                );

            }
        });

        remarkInput = findViewById(R.id.gj);


    }

    public void time1(View v) {
        selectTimeSlot(0);
    }

    public void time2(View v) {
        selectTimeSlot(1);
    }

    public void time3(View v) {
        selectTimeSlot(2);
    }

    public void time4(View v) {
        selectTimeSlot(3);
    }

    /**
     * Midnight of the current day in the device's default time zone; scheduleReminder adds the
     * chosen offset to it.
     */
    public long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }


    public void fre1(View v) {
        selectFrequency(0);
    }

    public void fre2(View v) {
        selectFrequency(1);
    }

    public void fre3(View v) {
        selectFrequency(2);
    }

    /**
     * index must be 0 to 2. Any other value leaves no button highlighted and then throws
     * ArrayIndexOutOfBoundsException at the label lookup.
     */
    public void selectFrequency(int index) {
        for (int i = 0; i < frequencyButtons.length; i++) {
            if (i == index) {
                frequencyButtons[i].setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                frequencyButtons[i].setBackgroundResource(R.drawable.j7);
            } else {
                frequencyButtons[i].setTextColor(getResources().getColor(R.color.hr));
                frequencyButtons[i].setBackgroundResource(R.drawable.j6);
            }
        }
        // The visible label and the stored value are the same string, and that string is what gets
        // saved with the habit.
        frequencyText.setText(frequencyLabels[index]);
        frequency = frequencyLabels[index];
    }

    /**
     * Same single-choice pattern as selectFrequency, but this one updates no text view.
     */
    public void selectTimeSlot(int index) {
        for (int i = 0; i < timeButtons.length; i++) {
            if (i == index) {
                timeButtons[i].setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                timeButtons[i].setBackgroundResource(R.drawable.jr);
            } else {
                timeButtons[i].setTextColor(getResources().getColor(R.color.black));
                timeButtons[i].setBackgroundResource(R.drawable.j3);
            }
        }
        timeSlot = timeLabels[index];
    }

    public void scheduleReminder(String name, String remarks) {
        // The picker always sets hour and minute together, so if either is non-empty both hold
        // two-digit numbers.
        if (TextUtils.isEmpty(hour) && TextUtils.isEmpty(minute)) return;
        // Clamps to valid ranges. Example: "08" and "30" give (8*60+30)*60*1000 = 30,600,000 ms
        // after midnight, which is 08:30 today.
        int h = Math.max(Math.min(23, Integer.parseInt(hour)), 0);
        int min = Math.max(Math.min(59, Integer.parseInt(minute)), 0);
        // 今天零点加上提醒的时分
        long triggerTime = getTodayStartMillis() + (h * 60 + min) * 60 * 1000L;
        // 设置通知任务
        AlarmScheduler.schedule(this,
                name,
                remarks,
                triggerTime,
                0);

    }


    /**
     * Checks the name before the count and shows a toast for the first empty field only.
     */
    public void addaHabit(View v) {
        if (TextUtils.isEmpty(nameInput.getText().toString())) {
            ToastUtils.showShort("名称不能为空");
            return;
        }
        if (TextUtils.isEmpty(countInput.getText().toString())) {
            ToastUtils.showShort("打卡次数不能为空");
            return;
        }
        // Integer.parseInt(count) below throws NumberFormatException if this text is not a whole
        // number.
        String name = nameInput.getText().toString();
        String count = countInput.getText().toString();
        String remark = remarkInput.getText().toString();

        // An empty remark is replaced by a default phrase, and that phrase is also used as the
        // reminder text.
        if (TextUtils.isEmpty(remark)) {
            remark = "自律才能自由";
        }
        // The creation date is formatted through TimeUtils before it is stored on the habit.
        Date d = new Date();
        Habit habitEntity = new Habit(name, iconName, Integer.parseInt(count), 0,
                timeSlot, frequency, remark, 0, 0, 0, TimeUtils.formatDate(d), 1);
        // A false result is reported as a duplicate name. The reminder is scheduled only after a
        // successful insert, and the refresh event is posted so that listeners reload their habit
        // list.
        if (getDbHelper().addHabit(habitEntity)) {
            scheduleReminder(name, remark);
            finish();
            BusUtils.post("refresh_home_data");
        } else {
            ToastUtils.showShort("名称名不能重复");
        }
    }
}
