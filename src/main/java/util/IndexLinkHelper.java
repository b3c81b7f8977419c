package util;

import com.sybezo.shoppingguide.app773026.bean.Constants;
import com.sybezo.shoppingguide.app773026.bean.haodanku.HaodankuIndexBaseBean;

/**
 * The pages that the home index's banners, nav entries and tiles open, and the nav badges.
 */
public class IndexLinkHelper {

    /** The nav entry that HomeContentAdapter tags "HOT". */
    private static final String HOT_TITLE = "外卖红包";

    /**
     * A web address is opened as it is; a bare goods id opens that goods' page of the web shop;
     * no link opens the shop's home.
     */
    public static String getLink(HaodankuIndexBaseBean bean) {
        String link = bean.getLink();
        if (link == null || link.isEmpty()) {
            return Constants.BROWSER_BASE_URL;
        }
        if (link.startsWith("http://") || link.startsWith("https://")) {
            return link;
        }
        return Constants.BROWSER_ID_URL + link;
    }

    /** The name TileShortAdapter calls. */
    public static String buildLink(HaodankuIndexBaseBean bean) {
        return getLink(bean);
    }

    /** The badge text of a nav entry; empty for none. */
    public static String getCorner(String title) {
        // HOT_TITLE.equals makes a null title give an empty badge.
        return HOT_TITLE.equals(title) ? "HOT" : "";
    }
}
