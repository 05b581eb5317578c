/*
 * Stand-in for the about-page library's style (not served): background colours, header style,
 * app icon, version text and which optional entries show.
 */
package com.xmb.uiabout.entity;

public class AboutFragmentStyle {
    public int[] bgColors;
    /** kept as set: this stand-in has one header */
    public int topStyle;
    public int appIconRes;
    public String versionStr;
    /** e-mail feedback entry */
    public boolean showYXFK = true;
    /** machine-code entry */
    public boolean showJQM = true;
    /** kept as set: this stand-in has no entry that it turns off */
    public boolean showZBMS = true;

    public static class Builder {
        private final AboutFragmentStyle style = new AboutFragmentStyle();

        public Builder setBgColors(int[] colors) {
            style.bgColors = colors;
            return this;
        }

        public Builder setTopStyle(int topStyle) {
            style.topStyle = topStyle;
            return this;
        }

        public Builder setAppIconRes(int res) {
            style.appIconRes = res;
            return this;
        }

        public Builder setVersionStr(String version) {
            style.versionStr = version;
            return this;
        }

        public Builder showYXFK(boolean show) {
            style.showYXFK = show;
            return this;
        }

        public Builder showJQM(boolean show) {
            style.showJQM = show;
            return this;
        }

        public Builder showZBMS(boolean show) {
            style.showZBMS = show;
            return this;
        }

        public AboutFragmentStyle build() {
            return style;
        }
    }
}
