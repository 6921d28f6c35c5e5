/*
 * Overrides AdCanstantConfig.appKey, then prints the ad identifiers and game settings held in the
 * static fields of AdCanstantConfig and Constants, plus three values read by key from the
 * Constants.config JSON object.
 */
import demo.Ad.AdCanstantConfig;
import demo.Ad.Constants;

public class AdConfigExample {
    public static void main(String[] args) {
        // The assignment comes before the print because these are plain static fields, read at the
        // moment each is used.
        AdCanstantConfig.appKey = "my-app-key";
        System.out.println("appKey=" + AdCanstantConfig.appKey + " appSecret=" + AdCanstantConfig.appSecret
                + " reward=" + AdCanstantConfig.rewardAdId + " fullScreen=" + AdCanstantConfig.fullScreenAdId
                + " banner=" + AdCanstantConfig.bannerAdId + " insert=" + AdCanstantConfig.insertAdId);
        System.out.println("gameId=" + Constants.gameId + " platform=" + Constants.platform + " platformId=" + Constants.platformId);
        System.out.println("RewardAd=" + Constants.config.getString("RewardAd") + " BtnTime="
                + Constants.config.getString("BtnTime") + " Version=" + Constants.config.getString("Version"));
    }
}
