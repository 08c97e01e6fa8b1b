/*
 * Prints four resource ids from R, each as its name followed by the id in hexadecimal.
 */
import com.welrelia.R;

public class ShowIds {
    public static void main(String[] args) {
        show("R.string.app_name", R.string.app_name);
        show("R.style.AppTheme", R.style.AppTheme);
        show("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
        show("R.drawable.src_assets_images_user", R.drawable.src_assets_images_user);
    }

    private static void show(String name, int id) {
        // Padding to eight digits keeps the top byte visible.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
