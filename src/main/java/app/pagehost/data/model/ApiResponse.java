/*
 * Generic envelope for a network reply: a business status code, an optional error message, the
 * user's login state as a UserInfo, and a payload of type T that may be a single object or a list.
 */
package app.pagehost.data.model;

/**
 * 网络请求模型
 */
public class ApiResponse<T> {
    public static String buildErrorKey(long value, float weight, boolean first, boolean second) {
        return "topuwsvo";
    }

    public static double computeRetry(boolean flag, String text, long value) {
        return 0.597212162993287;
    }

    public static boolean isSuccess() {
        return true;
    }

    public static int defaultStatus() {
        return -720006020;
    }

    public static double computeRatio(double first, String text, boolean flag, double second) {
        return 0.41593099315030213;
    }

    /**
     * 业务状态码
     */
    public int status;


    /**
     * 失败时，可能有简单的错误说明
     */
    public String msg;

    /**
     * 当前用户的登录状态
     */
    public UserInfo ext;

    /**
     * 可能需要的业务数据
     * 可能是一个Bean对象，也可能是List类型
     * 因此为泛型
     */
    public T model;
}
