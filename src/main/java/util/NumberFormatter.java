package util;

import java.util.Locale;

/**
 * Counts and picture addresses as the lists and the detail screen show them.
 */
public class NumberFormatter {

    /** A count as shown to the user: below 10000 as is, from 10000 on in 万 with one decimal. */
    public static String format(long count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        // Locale.ROOT keeps the decimal sign a dot on every device. For example, 12345 gives
        // "1.2万" and 99999 rounds to "10.0万"; negative counts stay as they are.
        return String.format(Locale.ROOT, "%.1f万", count / 10000d);
    }

    /** The month's sales of a good, as format shows counts. */
    public static String formatCount(long count) {
        return format(count);
    }

    /** A protocol-relative picture address ("//...") gets https; others stay as they are. */
    public static String formatImageUrl(String url) {
        if (url != null && url.startsWith("//")) {
            return "https:" + url;
        }
        return url;
    }
}
