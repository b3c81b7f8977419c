package com.sybezo.shoppingguide.app773026.dao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import favorite.FavoriteBean;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig favoriteBeanDaoConfig;

    private final FavoriteBeanDao favoriteBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloned so this session's identity scope is its own and is not shared with other sessions
        // from the same master.
        favoriteBeanDaoConfig = daoConfigMap.get(FavoriteBeanDao.class).clone();
        favoriteBeanDaoConfig.initIdentityScope(type);

        favoriteBeanDao = new FavoriteBeanDao(favoriteBeanDaoConfig, this);

        registerDao(FavoriteBean.class, favoriteBeanDao);
    }

    /**
     * Empties only the identity cache; stored rows stay.
     */
    public void clear() {
        favoriteBeanDaoConfig.clearIdentityScope();
    }

    public FavoriteBeanDao getFavoriteBeanDao() {
        return favoriteBeanDao;
    }

}
