package com.sybezo.shoppingguide.app773026.bean;

/**
 * The paging block of /ranking/lists (list_item.pagnation); nothing reads its fields.
 */
public class ProductPagnationBean {
}
