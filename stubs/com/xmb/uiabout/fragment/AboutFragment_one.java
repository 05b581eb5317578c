/*
 * Stand-in for the about-page library's first layout (not served): the background colours
 * (page, header, entries), the app icon, the version and a row per entry, each calling its
 * listener method; the rows the style turns off are left out.
 */
package com.xmb.uiabout.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xmb.uiabout.base.BaseAboutFragment;

public class AboutFragment_one extends BaseAboutFragment {
    private LinearLayout rows;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout page = new LinearLayout(getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        page.setBackgroundColor(style.bgColors[0]);

        LinearLayout header = new LinearLayout(getContext());
        header.setOrientation(LinearLayout.VERTICAL);
        header.setGravity(Gravity.CENTER);
        header.setPadding(0, 48, 0, 48);
        header.setBackgroundColor(style.bgColors[1]);
        ImageView icon = new ImageView(getContext());
        icon.setImageResource(style.appIconRes);
        header.addView(icon, new LinearLayout.LayoutParams(160, 160));
        TextView version = new TextView(getContext());
        version.setText("版本 " + style.versionStr);
        header.addView(version);
        page.addView(header);

        rows = new LinearLayout(getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        rows.setBackgroundColor(style.bgColors[2]);
        addRow("建议反馈", true, listener::onSuggestion);
        addRow("机器码", style.showJQM, listener::onMachineCode);
        addRow("复制客服QQ", true, listener::onCopyQq);
        addRow("复制客服微信", true, listener::onCopyWechat);
        addRow("用户协议", true, listener::onTermsClick);
        addRow("隐私政策", true, listener::onPrivacyPolicy);
        addRow("个人信息收集清单", true, listener::onPersonalInfoList);
        addRow("第三方信息数据共享", true, listener::onThirdPartyShare);
        addRow("权限管理", true, listener::onPermissionClick);
        addRow("邮箱反馈", style.showYXFK, listener::onEmailFeedback);
        addRow("分享应用", true, listener::onShareApp);
        addRow("个人数据", true, listener::onPersonalData);
        page.addView(rows);

        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(page);
        return scroll;
    }

    private void addRow(String label, boolean shown, Runnable action) {
        if (!shown) {
            return;
        }
        TextView row = new TextView(getContext());
        row.setText(label);
        row.setTextSize(16);
        row.setPadding(48, 36, 48, 36);
        row.setOnClickListener(v -> action.run());
        rows.addView(row);
    }
}
