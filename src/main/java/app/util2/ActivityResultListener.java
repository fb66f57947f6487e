/*
 * A single callback that carries the finished page's result code and its returned intent.
 */
package app.util2;

import android.content.Intent;

/**
 * Gets the result of a page started through ResultFragment / SupportResultFragment.
 */
public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}
