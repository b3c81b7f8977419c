package comment;

import com.sybezo.shoppingguide.app773026.bean.sybezo.CommentEntity;
import java.util.List;

/**
 * Answer of getCommentList: code 0 means success; data.commentList holds the comments.
 */
public class CommentResponse {
    /**
     * 0 means success, as for the goods API. Boxed, so it is null when absent.
     */
    private Integer code;
    private String msg;
    /**
     * A nested object: the list sits at data.commentList, and either level can be null.
     */
    private Data data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private List<CommentEntity> commentList;

        public List<CommentEntity> getCommentList() {
            return commentList;
        }

        public void setCommentList(List<CommentEntity> commentList) {
            this.commentList = commentList;
        }
    }
}
