/*
 * Opens a searchable contacts list over the current window, fills it from the "contacts" and
 * "labels" parameters, and reports row taps back through the context given to open. open removes
 * any earlier list, builds the data, then the views, then inserts the layout; show, hide, close
 * and reloadData act only on what open created. The contact list is shared with the adapter:
 * contacts come first, labels after them, and contactsLength marks the boundary used to number
 * label taps. Every tap result goes to the context stored by the latest open.
 */
package com.example.uilistsearch;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.uzmap.pkg.uzcore.UZCoreUtil;
import com.uzmap.pkg.uzcore.UZResourcesIDFinder;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.uzmap.pkg.uzkit.UZUtility;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UzUIListSearch extends UZModule {

    /**
     * Same instance as the adapter's list, so reloadData clears and refills it in place instead of
     * replacing it.
     */
    private List<Contact> mContactsList;
    private ListView mContactsListView;
    private RelativeLayout mContactsLayout;
    private int contactsLength;
    private ContactsListAdapter mAdapter;
    /**
     * Kept from open; reloadData does not replace it, so taps keep going to open's callback.
     */
    private UZModuleContext mModuleContext;
    /**
     * Label taps are reported only when this is true; contact taps are always reported.
     */
    private boolean mLabelEnabled;

    public UzUIListSearch(UZWebView webView) {
        super(webView);
    }

    public void jsmethod_open(UZModuleContext moduleContext) {
        // A list that is still open is removed first.
        jsmethod_close(moduleContext);
        mModuleContext = moduleContext;
        mLabelEnabled = moduleContext.optBoolean("labelEnabled");
        // Data must exist before initViews, which hands the list to the adapter, and the layout
        // must exist before insertView.
        initData(moduleContext);
        initViews();
        insertView(moduleContext);
    }

    public void jsmethod_close(UZModuleContext moduleContext) {
        if (mContactsLayout != null) {
            removeViewFromCurWindow(mContactsLayout);
            // Cleared so later show, hide and close calls do nothing until the next open.
            mContactsLayout = null;
        }
    }

    public void jsmethod_show(UZModuleContext moduleContext) {
        if (mContactsLayout != null) {
            mContactsLayout.setVisibility(View.VISIBLE);
        }
    }

    public void jsmethod_hide(UZModuleContext moduleContext) {
        if (mContactsLayout != null) {
            mContactsLayout.setVisibility(View.GONE);
        }
    }
    
    /**
     * Works only after open has built the list and adapter; contacts are refilled before labels,
     * keeping the order the tap indexes rely on. Layout, rect and labelEnabled are not read again.
     */
    public void jsmethod_reloadData(UZModuleContext moduleContext) {
        if(mContactsList != null && mAdapter != null){
            mContactsList.clear();
            fillData(moduleContext);
            initLabel(moduleContext);
            mAdapter.notifyDataSetChanged();
        }
    }

    private void initData(UZModuleContext moduleContext) {
        mContactsList = new ArrayList<Contact>();
        fillData(moduleContext);
        initLabel(moduleContext);
    }

    private void initLabel(UZModuleContext moduleContext) {

        JSONObject label = moduleContext.optJSONObject("label");
        JSONArray labels = moduleContext.optJSONArray("labels");
        // A non-empty "labels" array takes precedence, and a single "label" object is used only
        // when it is absent or empty.
        if (labels != null && labels.length() > 0) {
            for (int i = 0; i < labels.length(); i++) {
                JSONObject labelJson = labels.optJSONObject(i);
                Contact contact = new Contact();
                contact.setName(labelJson.optString("title"));
                contact.setPosition(labelJson.optString("remark"));
                contact.setRemark(labelJson.optString("subtitle"));
                String icon = labelJson.optString("icon");

                Bitmap iconBitmap;
                try {
                    // If no stream is found, or an IOException is thrown, the label keeps no icon
                    // and is still added.
                    InputStream is = UZUtility.guessInputStream(makeRealPath(icon));
                    if (null != is) {
                        iconBitmap = BitmapFactory.decodeStream(is);
                        contact.setIcon(iconBitmap);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                contact.setLabel(true);
                // Only the first label is flagged, so the adapter shows the index header above
                // that row alone.
                if (i == 0) {
                    contact.setFirstLabel(true);
                }

                contact.setContact(labelJson);
                mContactsList.add(contact);
            }
        } else if (label != null) {
            Contact contact = new Contact();
            contact.setName(label.optString("title"));
            contact.setPosition(label.optString("remark"));
            contact.setRemark(label.optString("subtitle"));
            String icon = label.optString("icon");

            Bitmap iconBitmap;
            try {
                InputStream is = UZUtility.guessInputStream(makeRealPath(icon));
                if (null != is) {
                    iconBitmap = BitmapFactory.decodeStream(is);
                    contact.setIcon(iconBitmap);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            contact.setContact(label);
            contact.setLabel(true);
            // A single label is the first of its group too, so its header shows as in the
            // labels path.
            contact.setFirstLabel(true);
            mContactsList.add(contact);
        }
    }

    @SuppressLint("DefaultLocale")
    private void fillData(UZModuleContext moduleContext) {

        JSONArray contacts = moduleContext.optJSONArray("contacts");
        // This count is kept so a label click can be turned into an index within the labels. No
        // "contacts" means none, so a reload with labels only counts them from 0.
        contactsLength = 0;
        if (contacts != null) {
            int length = contacts.length();
            contactsLength = length;
            for (int i = 0; i < length; i++) {
                JSONObject contactJson = contacts.optJSONObject(i);
                Contact contact = new Contact();
                // "remark" is shown in place of "name" when the key exists, e.g.
                // {"name":"Li","remark":"Boss"} shows "Boss"; a missing "remark" falls back to the
                // name.
                String remark = contactJson.optString("remark", contactJson.optString("name"));
                contact.setName(remark);
                contact.setPosition(contactJson.optString("position"));
                contact.setRemark(contactJson.optString("dept_name"));
                contact.setContact(contactJson);
                // The last contact is flagged so the adapter hides its divider before the labels
                // start.
                if (i == length - 1) {
                    contact.setLast(true);
                }
                mContactsList.add(contact);
            }
        }
    }

    private void initViews() {

        int layoutId = UZResourcesIDFinder
                .getResLayoutID("mo_ui_list_search");
        mContactsLayout = (RelativeLayout) View.inflate(mContext, layoutId,
                null);
        mContactsListView = (ListView) mContactsLayout
                .findViewById(UZResourcesIDFinder.getResIdID("list_view"));
        // Consumes clicks so they don't reach the views underneath
        mContactsLayout.findViewById(
                UZResourcesIDFinder.getResIdID("alpha_view")).setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                    }
                });
        
        // The tap position indexes mContactsList directly, since each row is one list entry. For
        // labels the contact count is subtracted, e.g. 5 contacts put labels at rows 5 and 6, so
        // tapping row 6 reports label index 1.
        mContactsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Contact contact = mContactsList.get(position);
                if (!contact.isLabel()) {
                    callBack(position, contact.getContact());
                } else if (mLabelEnabled) {
                    labelCallBack(position - contactsLength, contact.getContact());
                }
            }
        });

        // The adapter gets the same list, so reloadData only needs notifyDataSetChanged to redraw.
        mAdapter = new ContactsListAdapter(mContactsList, mContext);
        mContactsListView.setAdapter(mAdapter);
    }

    private void insertView(UZModuleContext moduleContext) {

        String fixedOn = moduleContext.optString("fixedOn");
        RelativeLayout.LayoutParams layoutParams = createLayoutParams(moduleContext);
        insertViewToCurWindow(mContactsLayout, layoutParams, fixedOn, true);
    }

    /**
     * Without "rect" the list covers the whole screen from the top left; each missing key in
     * "rect" falls back separately, e.g. {"y":64} keeps x at 0 and the screen width and height.
     * The defaults are screen sizes passed through pixToDip, and x and y become the left and top
     * margins.
     */
    private RelativeLayout.LayoutParams createLayoutParams(UZModuleContext moduleContext) {
        int x = 0;
        int y = 0;
        int w = getWindowWidth(mContext);
        int h = getWindowHeigth(mContext);
        JSONObject rect = moduleContext.optJSONObject("rect");
        if (rect != null) {
            x = rect.optInt("x", 0);
            y = rect.optInt("y", 0);
            w = rect.optInt("w", w);
            h = rect.optInt("h", h);
        }
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                w, h);
        layoutParams.setMargins(x, y, 0, 0);
        return layoutParams;
    }

    /**
     * Because contacts come first in the list, the row index equals the contact's index in the
     * "contacts" array.
     */
    private void callBack(int index, JSONObject contact) {

        JSONObject ret = new JSONObject();
        try {
            ret.put("contact", contact);
            ret.put("index", index);
            mModuleContext.success(ret, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Same shape as a contact result, but the tapped item's JSON goes under "label" and the index
     * counts from the first label.
     */
    private void labelCallBack(int index, JSONObject contact) {

        JSONObject ret = new JSONObject();
        try {
            ret.put("label", contact);
            ret.put("index", index);
            mModuleContext.success(ret, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the screen width in pixels converted by pixToDip, used as the default list width.
     */
    private int getWindowWidth(Activity context) {
        int windowWidth;
        DisplayMetrics metric = 
                new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay()
                .getMetrics(metric);
        windowWidth = metric.widthPixels;
        return UZCoreUtil.pixToDip(windowWidth);
    }

    /**
     * Returns the screen height in pixels converted by pixToDip, used as the default list height.
     */
    private int getWindowHeigth(Activity context) {
        int windowHeight;
        DisplayMetrics metric = 
                new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay()
                .getMetrics(metric);
        windowHeight = metric.heightPixels;
        return UZCoreUtil.pixToDip(windowHeight);
    }

}
