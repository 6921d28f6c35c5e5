/*
 * Checks the static game settings and parsed JSON config in Constants, covering declared values, a
 * reassigned timing field, keys read from configJson, and that getConfigJson keeps the old config
 * object on malformed input.
 */
package demo.Ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import org.json.JSONObject;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void gameSettingsReadAsDeclaredAndOverridden() {
        assertEquals("20318", Constants.gameId);
        assertEquals("ess", Constants.platform);
        assertEquals("9", Constants.platformId);
        assertEquals(180000, Constants.startGameTime);
        assertEquals(60000, Constants.insertRefreshTime);
        assertEquals(60000, Constants.fullScreenRefreshTime);
        assertEquals("insert_normal", Constants.NATIVE_TYPE.INSERT);
        assertEquals("paster_normal", Constants.NATIVE_TYPE.PASTER);
        // Runs after the declared-value checks because the change stays for later tests in the
        // same JVM.
        Constants.startGameTime = 5000;
        assertEquals(5000, Constants.startGameTime);
    }

    @Test
    public void configParsedWhenConstantsLoads() {
        assertEquals("YOUR_REWARD_AD_ID", Constants.config.getString("RewardAd"));
        assertEquals("3", Constants.config.getString("BtnTime"));
        assertEquals("15", Constants.config.getString("bannerRefreshTime"));
        // The field is 60000 even though the config string for this key is "15".
        assertEquals(60000, Constants.bannerRefreshTime);
        assertFalse(Constants.config.getBoolean("Click_Control"));
    }

    @Test
    public void malformedConfigJsonLeavesConfig() throws Exception {
        JSONObject before = Constants.config;
        String json = Constants.configJson;
        Method parse = Constants.class.getDeclaredMethod("getConfigJson");
        // Allows reflection to call the private static parser, with null as the receiver.
        parse.setAccessible(true);
        Constants.configJson = "{";
        parse.invoke(null);
        // Restored before the assertion, so a failing check still leaves the shared source intact.
        Constants.configJson = json;
        assertSame(before, Constants.config);
    }
}
