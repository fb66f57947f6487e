package loading;

/**
 * One item a loader.base.LoadTask loads.
 */
public class LoadItem {
}
