package loading;

/**
 * What a loader.base.LoadTask's execute gives back.
 */
public class LoadResult {
}
