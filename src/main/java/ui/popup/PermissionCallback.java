package ui.popup;

/** SDK权限回调 */
public interface PermissionCallback {

    /** 权限状态：未知 */
    int STATUS_UNKNOWN = 0;
    /** 权限状态：已授权 */
    int STATUS_GRANTED = 1;
    /** 权限状态：已拒绝 */
    int STATUS_DENIED = 2;
    /** 权限状态：待申请 */
    int STATUS_PENDING = 3;
    /** 权限状态：已跳过 */
    int STATUS_SKIPPED = 4;
    /** 权限状态：错误 */
    int STATUS_ERROR = 5;

    /**
     * 状态变化回调
     *
     * @param status 权限状态
     */
    void onStatusChanged(int status);

    /**
     * 消息回调
     *
     * @param message 消息内容
     * @param permission 涉及的权限名称
     * @param statusText 状态描述文本
     */
    void onMessage(String message, String permission, String statusText);
}
