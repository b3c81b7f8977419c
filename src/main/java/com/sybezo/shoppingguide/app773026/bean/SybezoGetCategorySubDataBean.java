/*
 * A leaf of the category tree: the picture, numeric subcid and name of one subcategory, bound from
 * keys equal to the field names. This is the bottom level, so it holds no further list.
 */
package com.sybezo.shoppingguide.app773026.bean;

import java.io.Serializable;

public class SybezoGetCategorySubDataBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String scpic;
    private Integer subcid;
    private String subcname;

    public String getScpic() {
        return scpic;
    }

    public Integer getSubcid() {
        return subcid;
    }

    public String getSubcname() {
        return subcname;
    }

    public void setScpic(String scpic) {
        this.scpic = scpic;
    }

    public void setSubcid(Integer subcid) {
        this.subcid = subcid;
    }

    public void setSubcname(String subcname) {
        this.subcname = subcname;
    }
}
