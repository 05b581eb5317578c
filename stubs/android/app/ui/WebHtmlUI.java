package android.app.ui;

import android.app.Activity;

/**
 * Stand-in for the SDK's web page entry (not served): opens WebHtmlActivity with its title.
 */
public class WebHtmlUI {
    public static void start(Activity activity, String title, String url) {
        WebHtmlActivity.start(activity, true, title, url);
    }
}
