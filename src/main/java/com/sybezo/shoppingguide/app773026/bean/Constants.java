/*
 * Shared constants: request address templates, preference keys and a few interface values.
 * Templates that contain %s are filled with String.format, one argument per placeholder in the
 * order the placeholders appear. Templates without a placeholder are used as written.
 */
package com.sybezo.shoppingguide.app773026.bean;

public class Constants {
    /** 定义网络请求地址 begin **/
    // 基地址
    public static final String BROWSER_BASE_URL = "https://jkj.shop.example/?cid=YOUR_CID";
    // 根据ID打开详情 id 为goodsId
    public static final String BROWSER_ID_URL = "https://jkj.shop.example/?cid=YOUR_CID#/propaganda?id=";
    // 排行地址
    public static final String TOP_URL = "https://jkj.shop.example/?cid=YOUR_CID#/rank";
    // 快抢地址
    public static final String KUAI_QIANG_URL = "https://jkj.shop.example/?cid=YOUR_CID#/fastbuy";
    // 美团超市
    public static final String MEITUAN_SUPERMARKET_URL = "/index/pages/h5/h5?f_userId=1&f_token=1&s_cps=1&weburl=https%3A%2F%2Fclick.meituan.com%2Ft%3Ft%3D1%26c%3D2%26p%3DYOUR_SUPERMARKET_PROMOTION_ID";
    // 美团红包
    public static final String MEITUAN_RED_PACKAGE_URL = "/index/pages/h5/h5?f_userId=1&f_token=1&s_cps=1&weburl=https%3A%2F%2Fclick.meituan.com%2Ft%3Ft%3D1%26c%3D2%26p%3DYOUR_RED_PACKAGE_PROMOTION_ID";
    // 美团外卖
    public static final String MEITUAN_SHOPPING_URL = "/index/pages/h5/h5?lch=YOUR_LCH_ID&noshare=1&f_userId=0&f_openId=0&f_token=0&weburl=https%3A%2F%2Fdpurl.cn%2FYOUR_SHORT_CODE";
    // 首页相关URL
    public static final String INDEX_URL = "https://api.cms.haodanku.com/index/index?cid=YOUR_CID";
    // 全网返利数据
    public static final String ALL_ITEM_LIST_URL = "https://api.cms.haodanku.com/find/allItemList?page=%S&sort=0&page_size=30&cid=YOUR_CID";
    /**
     * The single %s takes the page, so String.format(PRODUCT_LIST_URL, 2) requests page 2 of
     * category 0 at 40 items per page.
     */
    public static final String PRODUCT_LIST_URL = "https://api.cms.haodanku.com/ranking/lists?type=1&category_id=0&page=%s&page_size=40&cid=YOUR_CID";
    /**
     * The %s takes the item id, which makes this a request for one item's detail.
     */
    public static final String PRODUCT_ITEM_URL = "https://api.cms.haodanku.com/detail/itemInfo?id=%s&cid=YOUR_CID";
    // 搜索
    public static final String HOT_KEY_URL = "https://api.cms.haodanku.com/index/hotKeyword?cid=YOUR_CID";
    /**
     * There is no placeholder, so this is used as is, with no formatting step.
     */
    public static final String RANKING_LIST_URL = "https://api.cms.haodanku.com/search/searchRankingList?cid=YOUR_CID";
    /**
     * String.format inserts the keyword without URL encoding, so a keyword containing spaces, & or
     * non-ASCII text should be encoded before formatting or the query breaks.
     */
    public static final String SEARCH_ASSOCIATIONAL_URL = "https://api.cms.haodanku.com/search/associationalWord?keyword=%s&cid=YOUR_CID";
    // 消息
    public static final String GET_MSG_URL = "https://api.cms.haodanku.com/msg/getMsgs?cid=YOUR_CID";
    // 商品传递转链接口
    public static final String PRODUCT_ITEM_TAO_WORD_URL = "https://api.cmspro.haodanku.com/taobao/getTaoWord";
    // 大淘客
    public static final String DA_TAO_KE_GET_CATEGORY_URL = "https://api.shop.example/app/api/getCategory";
    /**
     * The two placeholders are filled in order, so String.format(DA_TAO_KE_GOODS_LIST_URL, 3, 50)
     * gives page=3 and priceUpperLimit=50, with 20 items per page. Swapping the arguments swaps
     * their meaning.
     */
    public static final String DA_TAO_KE_GOODS_LIST_URL = "https://api.shop.example/app/api/goodsList?page=%s&limit=20&priceUpperLimit=%s&rateLowerLimit=5";
    // 大淘客商品详情
    public static final String DA_TAO_KE_GOODS_DETAIL_URL = "https://api.shop.example/app/api/goodsDetail?goodsId=%s";
    // 大淘客评论
    public static final String DA_TAO_KE_GET_COMMENT_LIST_URL = "https://api.shop.example/app/api/getCommentList?goodsId=%s";
    // 大淘客通过商品id获取淘口令
    public static final String DA_TAO_KE_GET_TAO_WORD_URL = "https://api.shop.example/app/api/getTaoWord?goodsId=%s";
    /**
     * As with the keyword lookup, the content goes into the query unencoded, so text with & or
     * spaces must be encoded first.
     */
    public static final String DA_TAO_KE_PARSE_CONTENT_URL = "https://api.shop.example/app/api/parseContent?content=%s";
    /** 定义网络请求地址 end **/

    /** 定义SP字段 begin **/
    // 隐私协议内容
    public static final String SP_PRIVACY = "sp_privacy";
    // 版本code
    public static final String SP_VERSION_CODE = "sp_version_code";
    /** 定义SP字段 end **/

    /** 其它 begin **/
    public static final int SPLASH_TIME = 1000;
    public static final int FAV_MARGIN = 52;
    public static final int STOP_SPLASH = 0;
    /**
     * The side that stores a product id and the side that reads it back must both use this
     * constant so that the key string matches.
     */
    public static final String PRODUCT_ID_KEY = "productId";
    /** 其它 end **/
}
