/*
 * Stand-in for the about-page library (not served): an about fragment drawn from a style, its
 * entries calling a listener.
 */
package com.xmb.uiabout.base;

import androidx.fragment.app.Fragment;

import com.xmb.clockinplan.AboutListener;
import com.xmb.clockinplan.AboutStyleProvider;
import com.xmb.uiabout.entity.AboutFragmentStyle;

public abstract class BaseAboutFragment extends Fragment {
    protected AboutFragmentStyle style;
    protected AboutListener listener;

    /** The provider's fragment, handed the provider's style and listener. */
    public static BaseAboutFragment createAboutFragment(AboutStyleProvider provider) {
        BaseAboutFragment fragment = provider.createFragment();
        fragment.style = provider.getStyle();
        fragment.listener = provider.getListener();
        return fragment;
    }
}
