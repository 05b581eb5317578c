/*
 * Builds a settings and about screen. initView makes the toolbar's back button close the activity,
 * then puts into a container a fragment made by BaseAboutFragment.createAboutFragment. That call
 * reads an anonymous provider with three methods: a style, a listener of click callbacks, and the
 * concrete fragment. The style's version label comes from getVersionName through versionNameOf.
 * Every callback works on whatever ActivityHolder.getActivity() returns, not directly on this
 * instance, to open feedback, dialogs, web pages or sharing.
 */
package com.example.habittest.ui.activity;

import android.app.ui.FeedbackUIV2;
import android.app.ui.WebHtmlActivity;
import android.app.ui.WebHtmlUI;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.ToastUtils;
import com.cazaea.sweetalert.SweetAlertDialog;
import com.example.habittest.base.BaseActivity;
import com.nil.sdk.ui.BaseUtils;
import com.nil.vvv.utils.AdSwitchUtils;
import com.xmb.clockinplan.R;
import com.xmb.clockinplan.ActivityHolder;
import com.xmb.clockinplan.ContactUriBuilder;
import com.xmb.clockinplan.ClipboardHelper;
import com.xmb.clockinplan.AboutStyleProvider;
import com.xmb.clockinplan.AboutListener;
import com.xmb.clockinplan.ShareUtils;
import com.xmb.clockinplan.DeviceInfo;
import com.xmb.uiabout.base.BaseAboutFragment;
import com.xmb.uiabout.entity.AboutFragmentStyle;
import com.xmb.uiabout.fragment.AboutFragment_one;
import com.xvx.sdk.payment.utils.PayUtils;

/**
 * Screen that hosts the about fragment configured in initView.
 */
public class MoreSettingActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        // initView looks up R.id.t0 and R.id.ez, so this layout must contain both; a missing
        // toolbar makes findViewById return null and the listener call throw.
        return R.layout.h;
    }

    @Override
    public void initView() {
        Toolbar toolbar=findViewById(R.id.t0);
        // The navigation icon only closes this activity; no result is set.
        toolbar.setNavigationOnClickListener((view)->{
            finish();
        });

        // replace removes any fragment already in R.id.ez, and commit is asynchronous, so the
        // fragment is attached after initView returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.ez,
                BaseAboutFragment.createAboutFragment(new AboutStyleProvider() {
                    @Override
                    public AboutFragmentStyle getStyle() {
                        // The same color fills all three background entries, giving one flat
                        // background.
                        int color= Color.parseColor("#f1f3f4");
                        // setVersionStr is evaluated while getStyle runs, so the label is an empty
                        // string if the package lookup fails.
                        return new AboutFragmentStyle.Builder()
                                .setBgColors(new int[]{color, color, color})
                                .setTopStyle(3)
                                .setAppIconRes(R.drawable.ic_launcher)
                                .setVersionStr(versionNameOf(MoreSettingActivity.this))
                                .showYXFK(false)
                                .showJQM(false)
                                .showZBMS(false)
                                .build();
                    }

                    @Override
                    public AboutListener getListener() {
                        return new AboutListener() {
                            @Override
                            public void onSuggestion() {
                                FeedbackUIV2.start(ActivityHolder.getActivity(),"建议反馈");
                            }

                            @Override
                            public void onMachineCode() {
                               // The dialog shows the machine code in its text; the confirm button
                               // copies it and the cancel button only closes the dialog.
                               new SweetAlertDialog(ActivityHolder.getActivity(),SweetAlertDialog.NORMAL_TYPE).setTitleText("机器码").setContentText("联系客服时请告之你的机器码以方便帮你解决问题:\n"+ DeviceInfo.getMachineCode())
                                       .setConfirmText("复制机器码").setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                   @Override
                                   public void onClick(SweetAlertDialog sweetAlertDialog) {
                                       // The machine code is read again at click time rather than
                                       // reused from the dialog text; the clip gets the label
                                       // "text".
                                       ClipboardManager clipboardManager=(ClipboardManager)ActivityHolder.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                       clipboardManager.setPrimaryClip(ClipData.newPlainText("text", DeviceInfo.getMachineCode()));
                                       ToastUtils.showLong("机器码已经复制");
                                       // SweetAlertDialog buttons with custom listeners are
                                       // dismissed explicitly here, otherwise the dialog stays
                                       // open after copying.
                                       sweetAlertDialog.dismiss();
                                   }
                               }).setCancelText("取消").setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                   @Override
                                   public void onClick(SweetAlertDialog sweetAlertDialog) {
                                       sweetAlertDialog.dismiss();
                                   }
                               }).show();
                            }

                            @Override
                            public void onCopyQq() {
                                // The copied string is whatever ContactUriBuilder.build returns
                                // for the AdSwitchUtils value and the literal; the toast asks the
                                // user to paste it manually.
                                ClipboardHelper.copyText(ContactUriBuilder.build(
                                        AdSwitchUtils.Vs.kf_qq.value,"123456789"));
                                ToastUtils.showLong("QQ号已经复制成功，请手动切换QQ并添加好友");
                            }

                            @Override
                            public void onCopyWechat() {
                                // Same flow as onCopyQq, with the kf_wx switch value and its own
                                // literal.
                                ClipboardHelper.copyText(ContactUriBuilder.build(
                                        AdSwitchUtils.Vs.kf_wx.value,"example_wx"));
                                ToastUtils.showLong("微信号已经复制成功，请手动切换微信并添加好友");
                            }

                            @Override
                            public void onTermsClick() {
                                // Both strings are resolved from resources on the holder activity
                                // at click time.
                                WebHtmlUI.start(ActivityHolder.getActivity(),ActivityHolder.getActivity().getString(R.string.qg),
                                        ActivityHolder.getActivity().getString(R.string.qw));
                            }

                            @Override
                            public void onPrivacyPolicy() {
                                WebHtmlUI.start(ActivityHolder.getActivity(),ActivityHolder.getActivity().getString(R.string.pf),
                                        ActivityHolder.getActivity().getString(R.string.qv));
                            }

                            @Override
                            public void onPersonalInfoList() {
                                // Opens a fixed page with a hard-coded title, passing true as the
                                // flag argument.
                                WebHtmlActivity.start(ActivityHolder.getActivity(),true,
                                        "个人信息收集清单",
                                        "http://app.example/privacy_policy/personal_info_list_wenanzhushou.html");
                            }

                            @Override
                            public void onThirdPartyShare() {
                                // Same pattern as onPersonalInfoList with a different title and
                                // page.
                                WebHtmlActivity.start(ActivityHolder.getActivity(),true,
                                        "第三方信息数据共享",
                                        "http://app.example/privacy_policy/info_share_wenanzhushou.html");
                            }

                            @Override
                            public void onPermissionClick() {
                                BaseUtils.openPermissionPage(ActivityHolder.getActivity(),true);
                            }

                            @Override
                            public void onEmailFeedback() {
                                // Only shows a short toast; nothing is sent.
                                ToastUtils.showShort("邮箱反馈");
                            }

                            @Override
                            public void onShareApp() {
                                // Shared text is the machine code, a blank line, then the text
                                // from BaseUtils.getAppInfo.
                                String str = DeviceInfo.getMachineCode() + "\n\n";
                                str=str+BaseUtils.getAppInfo(ActivityHolder.getActivity());
                               ShareUtils.shareText(ActivityHolder.getActivity(),str);
                            }

                            @Override
                            public void onPersonalData() {
                                PayUtils.gotoPersonalDataUI(ActivityHolder.getActivity());
                            }

                            @Override
                            public void onEmpty() {

                            }
                        };
                    }

                    @Override
                    public BaseAboutFragment createFragment() {
                        return new AboutFragment_one();
                    }
                })).commit();


    }
 /**
     * 获取本地软件版本号名称
     */
    public static String versionNameOf(MoreSettingActivity activity) {
        // Static bridge so the anonymous provider can reach the instance method; a null activity
        // throws NullPointerException.
        return activity.getVersionName();
    }
    /**
     * Returns the versionName from PackageInfo of the holder activity's package, queried with
     * flags 0. It returns "" if any exception is thrown, and can return null if the package
     * declares no version name.
     */
    public final String getVersionName() {
        // 获取packagemanager的实例
        String versionName="";
        // The catch covers NameNotFoundException and also a null holder activity, so the caller
        // always gets a value instead of an exception.
        try {
            PackageManager packageManager = ActivityHolder.getActivity().getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(ActivityHolder.getActivity().getPackageName(),
                    0);
            versionName = packInfo.versionName;
        }catch (Exception e){
            e.printStackTrace();
        }

        return versionName;
    }
}
