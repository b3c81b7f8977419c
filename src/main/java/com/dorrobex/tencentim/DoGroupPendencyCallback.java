/*
 * Holds a string id given at construction; its success and error handlers take no action.
 */
package com.dorrobex.tencentim;

import com.tencent.imsdk.TIMCallBack;

public class DoGroupPendencyCallback implements TIMCallBack {
    public String id;

    public DoGroupPendencyCallback(String id) {
        this.id = id;
    }

    @Override
    public void onError(int i, String s) {
    }

    @Override
    public void onSuccess() {
    }
}
