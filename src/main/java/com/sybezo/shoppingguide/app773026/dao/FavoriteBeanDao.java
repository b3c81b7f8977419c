/*
 * Maps FavoriteBean entities to the FAVORITE_BEAN SQLite table for greenDAO, keyed by the text
 * goodsId. The Properties ordinals, the CREATE TABLE column order, the 1-based bind indices and
 * the cursor offsets all follow one order: goodsId, type, mainPic, title. Adding or moving a
 * column therefore means changing each of them together. Writes go through bindValues and reads
 * through readKey and the two readEntity methods, while the key methods let AbstractDao find rows
 * by goodsId rather than by SQLite row id.
 */
package com.sybezo.shoppingguide.app773026.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import favorite.FavoriteBean;

/**
 * DAO for table "FAVORITE_BEAN".
*/
public class FavoriteBeanDao extends AbstractDao<FavoriteBean, String> {

    public static final String TABLENAME = "FAVORITE_BEAN";

    /**
     * Properties of entity FavoriteBean.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the true primary-key flag make goodsId the key column; the other three
         * properties are plain columns.
         */
        public final static Property GoodsId = new Property(0, String.class, "goodsId", true, "GOODS_ID");
        public final static Property Type = new Property(1, Integer.class, "type", false, "TYPE");
        public final static Property MainPic = new Property(2, String.class, "mainPic", false, "MAIN_PIC");
        public final static Property Title = new Property(3, String.class, "title", false, "TITLE");
    }


    public FavoriteBeanDao(DaoConfig config) {
        super(config);
    }
    
    public FavoriteBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement begins CREATE TABLE IF NOT EXISTS "FAVORITE_BEAN",
        // so calling it when the table already exists does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"FAVORITE_BEAN\" (" +
                "\"GOODS_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: goodsId
                "\"TYPE\" INTEGER," + // 1: type
                "\"MAIN_PIC\" TEXT," + // 2: mainPic
                "\"TITLE\" TEXT);"); // 3: title
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FAVORITE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, FavoriteBean entity) {
        // Clearing first keeps a value from a previously bound entity out of this row: a field
        // that is null here is skipped and so is written as SQL NULL.
        stmt.clearBindings();
 
        String goodsId = entity.getGoodsId();
        if (goodsId != null) {
            stmt.bindString(1, goodsId);
        }
 
        Integer type = entity.getType();
        if (type != null) {
            // The boxed Integer is unboxed and widened to long to fill the INTEGER column.
            stmt.bindLong(2, type);
        }
 
        String mainPic = entity.getMainPic();
        if (mainPic != null) {
            stmt.bindString(3, mainPic);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, FavoriteBean entity) {
        // Binds the same values in the same order as the DatabaseStatement overload above, but for
        // a raw Android SQLiteStatement; the two overloads must stay in step.
        stmt.clearBindings();
 
        String goodsId = entity.getGoodsId();
        if (goodsId != null) {
            stmt.bindString(1, goodsId);
        }
 
        Integer type = entity.getType();
        if (type != null) {
            stmt.bindLong(2, type);
        }
 
        String mainPic = entity.getMainPic();
        if (mainPic != null) {
            stmt.bindString(3, mainPic);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is the first column at the given offset, so keys can also be read from a cursor
        // whose entity columns start after column 0.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public FavoriteBean readEntity(Cursor cursor, int offset) {
        // Values are passed to the constructor by position, so their order must match the
        // FavoriteBean constructor; a null column stays null instead of becoming 0 or an empty
        // string.
        FavoriteBean entity = new FavoriteBean(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // goodsId
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // type
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // mainPic
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // title
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, FavoriteBean entity, int offset) {
        // Fills an existing entity in place, using the same column layout as the other readEntity.
        entity.setGoodsId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setType(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setMainPic(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    public final String updateKeyAfterInsert(FavoriteBean entity, long rowId) {
        // The rowId is ignored because the key is the text goodsId that the entity already
        // carries.
        return entity.getGoodsId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(FavoriteBean entity) {
        if(entity != null) {
            return entity.getGoodsId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public boolean hasKey(FavoriteBean entity) {
        // The entity must be non-null here, unlike getKey, which returns null for a null entity.
        return entity.getGoodsId() != null;
    }
    
}
