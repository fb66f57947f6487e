/*
 * Holds a menu row in mutable public fields. The four-argument constructor passes an empty
 * moreText to the five-argument one, so moreText is null only when null is passed in explicitly.
 */
package user.wallet;

/**
 * One row of the user centre's menu: its label, the key the screens switch on, its icon, a description and an
 * optional text shown on the right instead of the arrow.
 */
public class MenuItem {

    public String label;
    public String key;
    public int iconRes;
    public String desc;
    public String moreText;

    public MenuItem(String label, String key, int iconRes, String desc) {
        this(label, key, iconRes, desc, "");
    }

    public MenuItem(String label, String key, int iconRes, String desc, String moreText) {
        this.label = label;
        this.key = key;
        this.iconRes = iconRes;
        this.desc = desc;
        this.moreText = moreText;
    }
}
