/*
 * Prints chosen Android resource ids from the generated R class in hex, so the package, type and
 * entry bytes of each id can be read directly.
 */
import com.drabebex.hill.climb.race.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("string app_name=0x%x%n", R.string.app_name);
        System.out.printf("drawable app_icon=0x%x%n", R.drawable.app_icon);
        System.out.printf("layout unityads_view_video_play=0x%x%n", R.layout.unityads_view_video_play);
        System.out.printf("id unityAdsVideoView=0x%x%n", R.id.unityAdsVideoView);
        System.out.printf("style UnityThemeSelector=0x%x%n", R.style.UnityThemeSelector);
    }
}
