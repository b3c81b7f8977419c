package favorite;

import android.content.Context;
import android.database.SQLException;

import com.sybezo.shoppingguide.app773026.JKJApplication;
import com.sybezo.shoppingguide.app773026.dao.DaoMaster;
import com.sybezo.shoppingguide.app773026.dao.DaoSession;
import com.sybezo.shoppingguide.app773026.dao.FavoriteBeanDao;

import java.util.List;

/**
 * The favourites, kept in the app's database file (jkj.db) through greenDAO.
 */
public class FavoriteManager {

    public static final String DB_NAME = "jkj.db";

    private static FavoriteManager instance;

    private final FavoriteDao dao;

    private FavoriteManager(Context context) {
        // DevOpenHelper drops and recreates the table whenever SCHEMA_VERSION rises, so favourites
        // do not survive a schema change.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, DB_NAME);
        // getWritableDb opens or creates jkj.db synchronously, on the thread that first calls
        // getInstance.
        DaoSession session = new DaoMaster(helper.getWritableDb()).newSession();
        dao = new FavoriteDao(session.getFavoriteBeanDao());
    }

    /**
     * Synchronized so that two threads never open the database twice. JKJApplication's context
     * must be ready by the first call.
     */
    public static synchronized FavoriteManager getInstance() {
        if (instance == null) {
            instance = new FavoriteManager(JKJApplication.getContext());
        }
        return instance;
    }

    public FavoriteDao getDao() {
        return dao;
    }

    /**
     * What the screens do with the favourites: add, remove and look up by goods id, and list them.
     */
    public static class FavoriteDao {

        private final FavoriteBeanDao beanDao;

        FavoriteDao(FavoriteBeanDao beanDao) {
            this.beanDao = beanDao;
        }

        /** Adds the good, or replaces the one with its goods id; false when it can't be stored. */
        public boolean insert(FavoriteBean bean) {
            try {
                beanDao.insertOrReplace(bean);
                return true;
            } catch (SQLException e) {
                return false;
            }
        }

        /** Removes the good with the bean's goods id, if it is there. */
        public void remove(FavoriteBean bean) {
            beanDao.deleteByKey(bean.getGoodsId());
        }

        /** The favourite with this goods id, or null. */
        public FavoriteBean findById(String goodsId) {
            return beanDao.load(goodsId);
        }

        /** All favourites, for the favourites list. */
        public List<FavoriteBean> loadAll() {
            return beanDao.loadAll();
        }
    }
}
