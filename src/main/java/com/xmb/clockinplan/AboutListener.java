/*
 * Callbacks for an about page, one method per entry it can show; an AboutStyleProvider supplies
 * the implementation.
 */
package com.xmb.clockinplan;

/**
 * The about page's entries.
 */
public interface AboutListener {
    void onSuggestion();

    void onMachineCode();

    void onCopyQq();

    void onCopyWechat();

    void onTermsClick();

    void onPrivacyPolicy();

    void onPersonalInfoList();

    void onThirdPartyShare();

    void onPermissionClick();

    void onEmailFeedback();

    void onShareApp();

    void onPersonalData();

    void onEmpty();
}
