/*
 * Stand-in for the SDK's web page entry (not served): opens WebHtmlActivity with its title.
 */
package android.app.ui;

import android.app.Activity;

public class WebHtmlUI {
    public static void start(Activity activity, String title, String url) {
        WebHtmlActivity.start(activity, true, title, url);
    }
}
