/*
 * Holds a recipe list; each ListBean carries id, dishName, materials, modusOperandi and img, and
 * is Serializable so it can travel as an Intent extra.
 */
package cooking.app.main.model;

import java.io.Serializable;
import java.util.List;

/**
 * 食谱列表数据
 */
public class FoodListResponse implements Serializable {

    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public int id;
        public String dishName;
        public String materials;
        public String modusOperandi;
        public String img;

    }
}
