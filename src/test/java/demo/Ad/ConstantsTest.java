package demo.Ad;

import static org.junit.Assert.assertEquals;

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
        Constants.startGameTime = 5000;
        assertEquals(5000, Constants.startGameTime);
    }
}
