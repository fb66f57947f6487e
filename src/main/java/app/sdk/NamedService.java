package app.sdk;

/**
 * <p>
 * NamedService
 * </p>
 * 服务接口的抽象
 *
 */
public interface NamedService {
    /**
     * 获取服务实现的版本
     * @return 版本字符串
     */
    String getVersion();

    /**
     * 获取服务实现的名字
     * @return 服务名字符串
     */
    String getName();
}
