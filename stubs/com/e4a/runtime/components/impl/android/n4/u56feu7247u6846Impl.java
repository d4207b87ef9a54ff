// Stands in for com.e4a.runtime: the picture box, an Android ImageView showing an asset.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {

    public u56feu7247u6846Impl(u7a97u53e3 form) {
        super(form, new ImageView(u7a97u53e3Impl.activity));
        view.setOnClickListener(v -> fire("被单击"));
    }

    @Override
    public void 图像(String asset) {
        view.setImageDrawable(asset(asset));
    }

    @Override
    public void 显示方式(int mode) {
        view.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
