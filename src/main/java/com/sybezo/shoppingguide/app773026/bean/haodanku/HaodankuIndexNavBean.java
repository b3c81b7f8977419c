/*
 * Navigation entry that adds a tag to the base home-page module fields.
 */
package com.sybezo.shoppingguide.app773026.bean.haodanku;

import java.util.Objects;

public class HaodankuIndexNavBean extends HaodankuIndexBaseBean {

    private static final long serialVersionUID = 1L;

    private String tag;

    /**
     * Two entries are equal when they are of exactly the same class and have equal titles, with
     * two null titles matching; tag, id, link and image are ignored, and hashCode uses only the
     * title to match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        HaodankuIndexNavBean item = (HaodankuIndexNavBean) o;
        return Objects.equals(getTitle(), item.getTitle());
    }

    public String getTag() {
        return tag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getTitle());
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
