/*
 * Formats durations as compact unit strings such as 1d1h1m1s1ms and timestamps as month-day clock
 * text. formatDuration reuses one shared StringBuilder under that builder's monitor, and
 * appendDuration writes into any builder it is given. formatTimestamp uses the shared
 * timestampFormat for non-negative values.
 */
package app.location.internal;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import annotation.GuardedBy;

public final class TimeFormatUtils
{

    public static final SimpleDateFormat timeFormat;
    @GuardedBy("sharedStringBuilder")
    public static final StringBuilder sharedBuilder;
	public static final SimpleDateFormat timestampFormat;

    public static String formatDuration(long millis)
    {
        StringBuilder stringbuilder = sharedBuilder;
        // The lock is held until toString returns, so another thread cannot clear the shared
        // builder between the append and the copy.
        synchronized (stringbuilder)
        {
            stringbuilder.setLength(0);
            appendDuration(millis, sharedBuilder);
            return sharedBuilder.toString();
        }
    }

    public static StringBuilder appendDuration(long millis, StringBuilder stringbuilder)
    {
        // Zero is handled separately because every unit test below would be false and nothing
        // would be appended.
        if (millis == 0)
        {
            stringbuilder.append("0s");
            return stringbuilder;
        }
        stringbuilder.ensureCapacity(stringbuilder.length() + 27);
        boolean flag = false;
        // A negative value gets a leading minus and is then formatted by magnitude. For example,
        // -1500 becomes "-1s500ms".
        if (millis < 0L)
        {
            stringbuilder.append("-");
            // Negating Long.MIN_VALUE gives Long.MIN_VALUE again, which is still negative.
            // Long.MAX_VALUE is used for the day count, and the flag marks the case for the
            // correction below.
            if (millis == 0x8000000000000000L)
            {
                flag = true;
                millis = 0x7fffffffffffffffL;
            } else
            {
                millis = -millis;
            }
        }
        // 86,400,000 ms is one day. For example, 90061001 gives "1d", leaving 3661001, which then
        // becomes "1h1m1s1ms".
        if (millis >= 0x5265c00L)
        {
            stringbuilder.append(millis / 0x5265c00L);
            stringbuilder.append("d");
            millis %= 0x5265c00L;
        }
        // Long.MIN_VALUE cannot be negated; its remainder after whole days is one more than Long.MAX_VALUE's.
        if (flag)
            millis = 0x18bcb60L;
        // 3,600,000 ms is one hour; the earlier modulo keeps this below 24 hours.
        if (millis >= 0x36ee80L)
        {
            stringbuilder.append(millis / 0x36ee80L);
            stringbuilder.append("h");
            millis %= 0x36ee80L;
        }
        // 60,000 ms is one minute.
        if (millis >= 60000L)
        {
            stringbuilder.append(millis / 60000L);
            stringbuilder.append("m");
            millis %= 60000L;
        }
        if (millis >= 1000L)
        {
            stringbuilder.append(millis / 1000L);
            stringbuilder.append("s");
            millis %= 1000L;
        }
        // A zero unit is omitted rather than printed. For example, 3600000 gives just "1h" and
        // 1000 gives "1s".
        if (millis > 0L)
        {
            stringbuilder.append(millis);
            stringbuilder.append("ms");
        }
        return stringbuilder;
    }

    public static String formatTimestamp(long millis)
    {
        String s = Long.toString(millis);
        // A negative timestamp is returned as its plain decimal text, so -5 gives "-5".
        if (millis >= 0L)
            s = timestampFormat.format(new Date(millis));
        return s;
    }

    static 
    {
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the digits and separators independent of the device locale; the time
        // zone is the JVM default.
        timestampFormat = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", locale);
        timeFormat = new SimpleDateFormat("MM-dd HH:mm:ss", locale);
        sharedBuilder = new StringBuilder(33);
    }

}
