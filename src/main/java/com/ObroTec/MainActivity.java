package com.ObroTec;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 程序入口: hands this Activity to the runtime, whose form shows its views here, then creates the
 * main window, whose constructor runs $define.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u7a97u53e3Impl.activity = this;
        new MainWindow();
    }
}
