package com.sybezo.shoppingguide.app773026.bean;

import java.io.Serializable;

/**
 * The good a parsed tao word points at; price and amount (the coupon) are numeric strings.
 */
public class ParseContentOrigInfo implements Serializable {
    /**
     * A fixed id keeps serialized copies readable when the class changes.
     */
    private static final long serialVersionUID = 1L;

    private String title;
    /**
     * Price and amount stay strings, so arithmetic needs parsing first, and a non-numeric or null
     * value makes the parse throw.
     */
    private String price;
    private String amount;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
