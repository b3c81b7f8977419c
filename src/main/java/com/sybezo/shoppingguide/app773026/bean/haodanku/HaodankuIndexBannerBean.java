package com.sybezo.shoppingguide.app773026.bean.haodanku;

/**
 * One banner of the home index (data.banners); it has only the base fields.
 */
public class HaodankuIndexBannerBean extends HaodankuIndexBaseBean {

    /**
     * Fixed at 1 so stored banners stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
