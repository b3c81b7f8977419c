package com.example.uilistsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app773026.R;
import com.uzmap.pkg.uzcore.UZAppActivity;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list search module through the host stand-in: its list in the host window, clicks and reloads. */
@RunWith(RobolectricTestRunner.class)
public class UzUIListSearchTest {

    private static final String CONTACTS = "'contacts':[{'name':'Anna','position':'Buyer','dept_name':'Sales'},"
            + "{'name':'Ben','remark':'Benny','dept_name':'Stock'},{'name':'Chen','dept_name':'Sales'}]";

    private UZAppActivity activity;
    private UZWebView webView;
    private UzUIListSearch listSearch;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(UZAppActivity.class).setup().get();
        webView = activity.getWebView();
        listSearch = new UzUIListSearch(webView);
    }

    private UZModuleContext call(String name, String params) {
        return new UZModuleContext(webView, name, params);
    }

    private ListView list() {
        RelativeLayout window = activity.getCurrentWindow();
        assertEquals(2, window.getChildCount());
        return window.getChildAt(1).findViewById(R.id.list_view);
    }

    private View row(int position, View recycled) {
        ListView list = list();
        return list.getAdapter().getView(position, recycled, list);
    }

    private void click(int position) {
        ListView list = list();
        list.performItemClick(row(position, null), position, position);
    }

    @Test
    public void openListsContactsThenLabelsAndAnswersClicks() {
        UZModuleContext open = call("open", "{" + CONTACTS + ",'labels':[{'title':'Team'},{'title':'Shops'}],"
                + "'labelEnabled':true,'rect':{'x':0,'y':40,'w':320,'h':400}}");
        listSearch.jsmethod_open(open);

        ListAdapter adapter = list().getAdapter();
        assertEquals(5, adapter.getCount());
        View ben = row(1, null);
        assertEquals("Benny", ((TextView) ben.findViewById(R.id.name)).getText().toString());
        assertEquals("", ((TextView) ben.findViewById(R.id.position)).getText().toString());
        assertEquals("Stock", ((TextView) ben.findViewById(R.id.remark)).getText().toString());
        assertEquals("y", ((TextView) ben.findViewById(R.id.icon)).getText().toString());
        assertEquals("(Buyer)", ((TextView) row(0, null).findViewById(R.id.position)).getText().toString());
        assertEquals(View.VISIBLE, row(3, null).findViewById(R.id.index).getVisibility());
        assertEquals(View.GONE, row(4, null).findViewById(R.id.index).getVisibility());

        click(1);
        click(4);
        assertEquals(2, open.answers().size());
        assertEquals("{\"contact\":{\"name\":\"Ben\",\"remark\":\"Benny\",\"dept_name\":\"Stock\"},\"index\":1}",
                open.answers().get(0).ret.toString());
        assertEquals("{\"label\":{\"title\":\"Shops\"},\"index\":1}", open.answers().get(1).ret.toString());

        listSearch.jsmethod_hide(call("hide", "{}"));
        assertEquals(View.GONE, activity.getCurrentWindow().getChildAt(1).getVisibility());
        listSearch.jsmethod_show(call("show", "{}"));
        assertEquals(View.VISIBLE, activity.getCurrentWindow().getChildAt(1).getVisibility());
        View view = activity.getCurrentWindow().getChildAt(1);
        listSearch.jsmethod_close(call("close", "{}"));
        assertNull(view.getParent());
    }

    @Test
    public void labelClicksNeedLabelEnabled() {
        UZModuleContext open = call("open", "{" + CONTACTS + ",'label':{'title':'Team'}}");
        listSearch.jsmethod_open(open);
        click(3);
        assertTrue(open.answers().isEmpty());
        // a single label shows its header too
        assertEquals(View.VISIBLE, row(3, null).findViewById(R.id.index).getVisibility());
        // opened again without close: the new list takes the old one's place
        listSearch.jsmethod_open(call("open", "{" + CONTACTS + "}"));
        assertEquals(3, list().getCount());
    }

    @Test
    public void reloadDataShowsTheSearchResult() throws Exception {
        UZModuleContext open = call("open", "{" + CONTACTS + ",'labelEnabled':true}");
        listSearch.jsmethod_open(open);

        listSearch.jsmethod_reloadData(call("reloadData", "{'contacts':[{'name':'Chen'}]}"));
        assertEquals(1, list().getAdapter().getCount());
        click(0);
        assertEquals("Chen", open.answers().get(0).ret.getJSONObject("contact").getString("name"));

        // labels only: the label's index counts from 0
        listSearch.jsmethod_reloadData(call("reloadData", "{'label':{'title':'Team'}}"));
        click(0);
        assertEquals("{\"label\":{\"title\":\"Team\"},\"index\":0}", open.answers().get(1).ret.toString());
    }

    @Test
    public void rowsShowTheirOwnDividerAndAnEmptyName() {
        listSearch.jsmethod_open(call("open", "{'contacts':[{'name':'Anna'},{'name':''}],'label':{'title':'Team'}}"));
        // the last contact hides its divider; the label row that reuses it shows one
        View last = row(1, null);
        assertEquals(View.GONE, last.findViewById(R.id.divider).getVisibility());
        assertEquals("", ((TextView) last.findViewById(R.id.icon)).getText().toString());
        View label = row(2, last);
        assertEquals(View.VISIBLE, label.findViewById(R.id.divider).getVisibility());
    }
}
