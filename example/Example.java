/*
 * Prints resource ids from R in hexadecimal so their packed bytes are readable.
 */
import com.calmedex.police.gangster.terrorist.rescue.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("id.none 0x%x%n", R.id.none);
        System.out.printf("string.google_app_id 0x%x%n", R.string.google_app_id);
        System.out.printf("integer.google_play_services_version 0x%x%n", R.integer.google_play_services_version);
        // Indexing the styleable array with the circleCrop constant prints that attribute's id,
        // not the index.
        System.out.printf("LoadingImageView_circleCrop picks 0x%x%n",
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
    }
}
