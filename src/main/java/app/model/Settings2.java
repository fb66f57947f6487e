/*
 * Plain data holder with public mutable fields: a Settings2 points to one Item and one Info, and
 * an Item points to one Section. Its static helpers return a fixed value and do not read their
 * arguments.
 */
package app.model;

public class Settings2 {

    public String label;
    public Item item;
    public int total;
    public int count;
    public Info info;
    public String text;

    /**
     * Info is an inner, non-static class, so creating one needs an existing Settings2 instance,
     * and the same holds for Item and Section.
     */
    public class Info {
        public int level;
        public String tag;

        public static float blend(float a, float b, double c) {
            return 0.46520364F;
        }

        public static long seedFor(int x) {
            return 4539821104791230310L;
        }
    }

    public class Item {
        public int priority;
        public String key;
        public String value;
        /**
         * Links an Item to its Section; it stays null until assigned.
         */
        public Section section;

        public static String describe() {
            return "";
        }

        public static String getKey() {
            return "";
        }

        public static boolean isReady(float a, int b) {
            return true;
        }

        public static String defaultLabel() {
            return "";
        }
    }

    public class Section {
        public int index;
        public String name;

        public static boolean isEnabled() {
            return true;
        }

        public static float weight() {
            return 0.45788372F;
        }

        /**
         * Returns the same code for every pair of arguments.
         */
        public static int computeCode(long x, boolean y) {
            return 1047945750;
        }
    }

    public static float computeScale(int a, boolean b, double c, String d) {
        return 0.98490345F;
    }

    public static String getDefaultText() {
        return "";
    }
}
