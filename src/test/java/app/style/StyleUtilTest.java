/*
 * Checks that StyleUtil.extractClickArea reads the clickArea value, here "button", out of the JSON
 * text its supplier returns.
 */
package app.style;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StyleUtilTest {

    @Test
    public void theClickAreaIsReadFromTheAdsJsonData() {
        assertEquals("button", StyleUtil.extractClickArea(() -> "{\"clickArea\":\"button\"}"));
    }
}
