/*
 * A plain holder with public fields and no logic: callers fill and read the fields directly, and
 * any of them may be null.
 */
package install;

/**
 * An app to install from a download record: its name, the address of its file and its package.
 */
public class AdRequestParams {

    public String name;
    public String fileAddress;
    public String packageName;
}
