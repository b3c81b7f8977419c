/*
 * Serializable base record for one home-page module entry, holding id, image, link, link type,
 * terrace and title. HaodankuIndexNavBean and HaodankuIndexTileLongBean extend it and add their
 * own fields. Every field is boxed or a String, so each starts as null until its setter runs.
 */
package com.sybezo.shoppingguide.app773026.bean.haodanku;

import java.io.Serializable;

/**
 * Description : HaodankuIndexBaseBean类描述：首页模块参数
 */

public class HaodankuIndexBaseBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String img;
    private String link;
    /**
     * The field and its getLink_type/setLink_type pair keep the underscore, so the bean property
     * name is link_type even though the setter parameter is camelCase.
     */
    private Integer link_type;
    private String terrace;
    private String title;

    public Integer getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getLink() {
        return link;
    }

    public Integer getLink_type() {
        return link_type;
    }

    public String getTerrace() {
        return terrace;
    }

    public String getTitle() {
        return title;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setLink_type(Integer linkType) {
        this.link_type = linkType;
    }

    public void setTerrace(String terrace) {
        this.terrace = terrace;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
