package com.sybezo.shoppingguide.app773026.bean;

import java.io.Serializable;

/**
 * The data of CategoryResBean; nothing reads its fields.
 */
public class CategoryDataBean implements Serializable {

    /**
     * A fixed id keeps serialized copies readable when the class changes.
     */
    private static final long serialVersionUID = 1L;
}
