/*
 * Callback type with one method, handle, which receives an UpdateInfo event.
 */
package app.analytics;

import app.model.update.UpdateInfo;

public interface EventHandler {

    void handle(UpdateInfo event);
}
