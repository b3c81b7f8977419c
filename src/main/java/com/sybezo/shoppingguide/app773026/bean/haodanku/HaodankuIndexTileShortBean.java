package com.sybezo.shoppingguide.app773026.bean.haodanku;

/**
 * Description : HaodankuIndexTileShortBean类描述：首页模块
 */

public class HaodankuIndexTileShortBean extends HaodankuIndexTileLongBean {
}
