package com.xmb.clockinplan;

import com.xmb.uiabout.base.BaseAboutFragment;
import com.xmb.uiabout.entity.AboutFragmentStyle;

/**
 * What an about page is built from: its style, the listener of its entries and the fragment.
 */
public interface AboutStyleProvider {
    AboutFragmentStyle getStyle();

    AboutListener getListener();

    BaseAboutFragment createFragment();
}
