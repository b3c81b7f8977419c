/*
 * A top-level category in a two-level tree, with a numeric cid, a name, a picture and its
 * subcategories, each bound by field name. It is Serializable with a fixed serialVersionUID and
 * holds only serializable child beans. As a result, a whole category and its subcategory list can
 * be written as one object, provided the list implementation is serializable too.
 */
package com.sybezo.shoppingguide.app773026.bean;

import java.io.Serializable;
import java.util.List;

// 大淘客分类数据
public class SybezoGetCategoryDataBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer cid;
    private String cname;
    private String cpic;
    private List<SybezoGetCategorySubDataBean> subcategories;

    public Integer getCid() {
        return cid;
    }

    public String getCname() {
        return cname;
    }

    public String getCpic() {
        return cpic;
    }

    public List<SybezoGetCategorySubDataBean> getSubcategories() {
        return subcategories;
    }

    public void setCid(Integer cid) {
        this.cid = cid;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public void setCpic(String cpic) {
        this.cpic = cpic;
    }

    public void setSubcategories(List<SybezoGetCategorySubDataBean> subcategories) {
        this.subcategories = subcategories;
    }
}
