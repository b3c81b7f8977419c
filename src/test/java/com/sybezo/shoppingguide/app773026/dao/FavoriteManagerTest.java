package com.sybezo.shoppingguide.app773026.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import favorite.FavoriteBean;
import favorite.FavoriteManager;

/** The favourites kept in the app's database file through greenDAO. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteManagerTest {

    @Before
    public void freshManager() throws Exception {
        // Robolectric gives each test fresh app files, so only the cached manager needs clearing.
        forgetManager();
    }

    /** The next getInstance opens the database file anew, with a new session. */
    static void forgetManager() throws Exception {
        // The static field is found by its name, "instance", so renaming it breaks these tests.
        Field instance = FavoriteManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The receiver is null because the field is static.
        instance.set(null, null);
    }

    @Test
    public void aFavouriteIsStoredFoundListedAndRemoved() throws Exception {
        FavoriteBean bean = new FavoriteBean();
        bean.setGoodsId("g1");
        bean.setImage("https://img.example/g1.jpg");
        bean.setTitle("Tea cup");
        bean.setType(1);
        assertTrue(FavoriteManager.getInstance().getDao().insert(bean));
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath(FavoriteManager.DB_NAME).exists());

        // Reading through a new manager proves the row reached the database file, not just the old
        // session.
        forgetManager();
        FavoriteManager.FavoriteDao dao = FavoriteManager.getInstance().getDao();
        FavoriteBean found = dao.findById("g1");
        assertEquals("Tea cup", found.getTitle());
        // The value given to setImage is read back through getImageUrl.
        assertEquals("https://img.example/g1.jpg", found.getImageUrl());
        assertEquals(1, dao.loadAll().size());

        FavoriteBean remove = new FavoriteBean();
        remove.setGoodsId("g1");
        // Removal goes by goods id; the other fields are left empty.
        dao.remove(remove);
        assertNull(dao.findById("g1"));
        forgetManager();
        assertNull(FavoriteManager.getInstance().getDao().findById("g1"));
    }

    @Test
    public void aFavouriteRemovedTwiceStaysRemoved() throws Exception {
        FavoriteManager.FavoriteDao dao = FavoriteManager.getInstance().getDao();
        // The constructor's arguments are goods id, type, image, then title.
        dao.insert(new FavoriteBean("g2", 1, "https://img.example/g2.jpg", "Lamp"));
        dao.insert(new FavoriteBean("g3", 1, "https://img.example/g3.jpg", "Rug"));
        FavoriteBean remove = new FavoriteBean();
        remove.setGoodsId("g2");
        dao.remove(remove);
        // A second removal of a missing row does not throw and leaves the other rows alone.
        dao.remove(remove);
        assertNull(dao.findById("g2"));
        assertEquals("g3", dao.loadAll().get(0).getGoodsId());
        assertEquals(1, dao.loadAll().size());
    }
}
