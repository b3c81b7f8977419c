package favorite;

/**
 * A good kept in the favourites (table FAVORITE_BEAN of FavoriteBeanDao). The detail screens set
 * its picture with setImage and the favourites list reads it with getImageUrl: both are mainPic.
 */
public class FavoriteBean {

    /**
     * Primary key of FAVORITE_BEAN: insertOrReplace, deleteByKey and load in FavoriteManager all
     * go by it.
     */
    private String goodsId;
    private Integer type;
    private String mainPic;
    private String title;

    public FavoriteBean() {
    }

    public FavoriteBean(String goodsId, Integer type, String mainPic, String title) {
        this.goodsId = goodsId;
        this.type = type;
        this.mainPic = mainPic;
        this.title = title;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getMainPic() {
        return mainPic;
    }

    public void setMainPic(String mainPic) {
        this.mainPic = mainPic;
    }

    /**
     * Writes the same field as setMainPic, so the later of the two calls wins.
     */
    public void setImage(String image) {
        this.mainPic = image;
    }

    public String getImageUrl() {
        return mainPic;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
