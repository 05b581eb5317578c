/*
 * Opens MoreSettingActivity as a user would, through the home screen's d_ button. It then checks
 * which rows the ez list shows, that the toolbar's back button finishes the screen, and what the
 * copy, terms and share rows put in the clipboard or in started intents.
 */
package com.example.habittest;

import static com.example.habittest.Screens.findByText;
import static com.example.habittest.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ui.WebHtmlActivity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.example.habittest.ui.activity.MainActivity;
import com.example.habittest.ui.activity.MoreSettingActivity;
import com.nil.sdk.ui.BaseUtils;
import com.nil.vvv.utils.AdSwitchUtils;
import com.xmb.clockinplan.DeviceInfo;
import com.xmb.clockinplan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private MoreSettingActivity openSettings() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.d_).performClick();
        // The intent recorded from the home click is handed to the new activity, so it starts with
        // whatever extras the home screen set.
        return Robolectric.buildActivity(MoreSettingActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    private static void tap(MoreSettingActivity settings, String row) {
        // Rows are found by their visible label inside ez; a missing label makes this line throw a
        // NullPointerException.
        findByText(settings.findViewById(R.id.ez), row).performClick();
    }

    private static String clipboard(MoreSettingActivity settings) {
        ClipboardManager clipboard = (ClipboardManager) settings.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip, so a row that copied nothing fails here.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void showsVersionAndEnabledRowsAndBackCloses() {
        MoreSettingActivity settings = openSettings();
        List<String> shown = texts(settings.findViewById(R.id.ez));
        assertTrue(shown.contains("版本 1.0.0"));
        assertTrue(shown.contains("建议反馈"));
        assertTrue(shown.contains("个人数据"));
        // These two rows must be hidden.
        assertFalse(shown.contains("机器码"));
        assertFalse(shown.contains("邮箱反馈"));

        ViewGroup toolbar = settings.findViewById(R.id.t0);
        // The navigation button is found by its type among t0's children, as an ImageButton, and
        // clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(settings.isFinishing());
    }

    @Test
    public void copyQqTakesConfiguredValueElseFallback() {
        MoreSettingActivity settings = openSettings();
        tap(settings, "复制客服QQ");
        // With kf_qq unset, the fallback 123456789 is copied.
        assertEquals("123456789", clipboard(settings));
        // kf_qq.value is static, so the finally block resets it and later tests still see the
        // fallback.
        AdSwitchUtils.Vs.kf_qq.value = "10001";
        try {
            tap(settings, "复制客服QQ");
            assertEquals("10001", clipboard(settings));
        } finally {
            AdSwitchUtils.Vs.kf_qq.value = null;
        }
    }

    @Test
    public void termsOpenPageWithTheirTitleAndAddress() {
        MoreSettingActivity settings = openSettings();
        tap(settings, "用户协议");
        Intent page = shadowOf(settings).getNextStartedActivity();
        // The terms row starts WebHtmlActivity with the qg string as its title and the qw string
        // as its address.
        assertEquals(WebHtmlActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(settings.getString(R.string.qg), page.getStringExtra(WebHtmlActivity.EXTRA_TITLE));
        assertEquals(settings.getString(R.string.qw), page.getStringExtra(WebHtmlActivity.EXTRA_URL));
    }

    @Test
    public void shareAppSendsMachineCodeBlankLineAndAppInfo() {
        MoreSettingActivity settings = openSettings();
        tap(settings, "分享应用");
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        // The share intent sits inside a chooser under EXTRA_INTENT; its text is the machine code,
        // a blank line, then the app info.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(DeviceInfo.getMachineCode() + "\n\n" + BaseUtils.getAppInfo(settings),
                share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
