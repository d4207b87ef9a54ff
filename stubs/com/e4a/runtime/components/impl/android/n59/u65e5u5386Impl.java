// Stands in for com.e4a.runtime: the calendar, an Android CalendarView.
package com.e4a.runtime.components.impl.android.n59;

import android.widget.CalendarView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.Calendar;

public class u65e5u5386Impl extends ViewComponentImpl<CalendarView> implements u65e5u5386 {

    public u65e5u5386Impl(u7a97u53e3 form) {
        super(form, new CalendarView(u7a97u53e3Impl.activity));
    }

    @Override
    public int 取现行显示年份() {
        return shown().get(Calendar.YEAR);
    }

    @Override
    public int 取现行显示月份() {
        return shown().get(Calendar.MONTH) + 1;
    }

    private Calendar shown() {
        Calendar shown = Calendar.getInstance();
        shown.setTimeInMillis(view.getDate());
        return shown;
    }
}
