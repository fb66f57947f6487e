/*
 * Deprecated alias of VideoRewardListener that adds no methods of its own.
 */
package ad.core;

@Deprecated
public interface LegacyRewardListener extends VideoRewardListener {
}
