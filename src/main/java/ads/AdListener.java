package ads;

/**
 * Listens to the reward dialog that app.sdk.AdService shows. Nothing implements that service yet, so it
 * declares no members of its own.
 */
public interface AdListener {
}
