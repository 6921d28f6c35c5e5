/*
 * Holds public, non-final static ad credentials and integer slot ids, so any caller can reassign
 * them.
 */
package demo.Ad;

public class AdCanstantConfig {
	public static String appKey = "YOUR_APP_KEY";//应用标识
	public static String appSecret = "YOUR_APP_SECRET";//应用密钥
	public static int rewardAdId = 999000000;//激励视频
	public static int fullScreenAdId = 999000001;//全屏视频
	public static int bannerAdId = 999000002;//banner
	/**
	 * Slot id for insert ads.
	 */
	public static int insertAdId = 999000003;
}
