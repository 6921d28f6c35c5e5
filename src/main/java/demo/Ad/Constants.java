/*
 * Holds static game settings and parses the embedded JSON string configJson into the shared config
 * object once, when the class is first initialized.
 */
package demo.Ad;

import org.json.JSONException;
import org.json.JSONObject;

public class Constants {

    public static String gameId = "20318";

    public static String platform = "ess";
    public static String platformId = "9";

    public static int startGameTime = 180000;
    public static int bannerRefreshTime = 60000;
    public static int insertRefreshTime = 60000;
    public static int rewardRefreshTime = 60000;
    public static int fullScreenRefreshTime = 60000;

    /**
     * The keys inside this string are separate from the fields above; for example, its
     * bannerRefreshTime is "15", while the field bannerRefreshTime is 60000.
     */
    public static String configJson =  "{\"GameBanner\":\"\",\"GamePortal\":\"\",\"Gameopen\":\"YOUR_GAMEOPEN_AD_ID\",\"Gamefloat\":\"\",\"InterstAd\":\"YOUR_INTERST_AD_ID\",\"NativeAd\":\"YOUR_NATIVE_AD_ID\",\"RewardAd\":\"YOUR_REWARD_AD_ID\",\"BannerAd\":\"YOUR_BANNER_AD_ID\",\"BtnTime\":\"3\",\"Nativecache\":\"\",\"Click_Control\":false,\"Click_City\":\"\",\"Click_Frequency\":\"\",\"Click_Proba\":\"\",\"Click_Level\":\"\",\"Click_Times\":\"\",\"Version\":\"1.0.0\",\"Offcitys\":[],\"OPLISTS\":[],\"Appid\":\"YOUR_APP_ID\",\"bannercdgm\":\"1\",\"tccs\":\"0\",\"bannerRefreshTime\":\"15\",\"Realname\":\"1\",\"navigateAppList\":[],\"shareList\":[]}";

    /**
     * Stays null if parsing fails, because getConfigJson only prints the exception.
     */
    public static JSONObject config = null;

    static {
        // Runs during class initialization, so config is filled before any other class can read
        // it.
        getConfigJson();
    }

    /**
     * String constants naming native ad types.
     */
    public static class NATIVE_TYPE {
        public static final String INSERT = "insert_normal";
        public static final String PASTER = "paster_normal";
    }

    private static void getConfigJson() {
        try {
            config = new JSONObject(configJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
