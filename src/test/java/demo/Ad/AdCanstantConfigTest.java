/*
 * Checks the preset ad ids in AdCanstantConfig and shows that its static fields can be reassigned
 * and read back.
 */
package demo.Ad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdCanstantConfigTest {

	@Test
	public void appOverridesAdSettingsAtStart() {
		assertEquals(999000000, AdCanstantConfig.rewardAdId);
		assertEquals(999000003, AdCanstantConfig.insertAdId);
		AdCanstantConfig.appKey = "key";
		AdCanstantConfig.bannerAdId = 42;
		assertEquals("key", AdCanstantConfig.appKey);
		assertEquals(42, AdCanstantConfig.bannerAdId);
	}
}
