package com.example.habittest.ui.activity;

import com.example.habittest.base.BaseActivity;
import com.example.habittest.ui.fragment.HomeFragment;
import com.xmb.clockinplan.R;

/**
 * The launcher activity: shows the home screen.
 */
public class MainActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        HomeFragment home = new HomeFragment();
        // The manager is handed on before the fragment's view, and so its first load, exists.
        home.setDBManager(getDbHelper());
        getSupportFragmentManager().beginTransaction().replace(R.id.container, home).commit();
    }
}
