// Stands in for com.e4a.runtime: dates and times.
package com.e4a.runtime;

import java.util.Calendar;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {

    private u65f6u95f4u64cdu4f5c() {
    }

    /** Today as year, month and day joined by the separator, e.g. 2026/12/15. */
    public static String 取现行时间文本(String separator) {
        Calendar today = Calendar.getInstance();
        return String.format(Locale.ROOT, "%d%s%02d%s%02d", today.get(Calendar.YEAR), separator,
                today.get(Calendar.MONTH) + 1, separator, today.get(Calendar.DAY_OF_MONTH));
    }
}
