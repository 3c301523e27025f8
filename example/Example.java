/*
 * Prints, as eight-digit hex, a layout id, a string id, the two title-bar attribute ids taken from
 * their styleable array, and the DEBUG build flag.
 */
import com.elbelix.steampunk.forsolo.BuildConfig;
import com.midenix.search.lib.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout solo_search_activity_main: 0x%08x%n", R.layout.solo_search_activity_main);
        System.out.printf("string solo_search_add: 0x%08x%n", R.string.solo_search_add);
        int[] titlebar = R.styleable.solo_search_Titlebar;
        // The index constant selects a slot in the styleable array, so the attribute id is
        // printed, not the index.
        System.out.printf("titlebar title attr: 0x%08x%n",
                titlebar[R.styleable.solo_search_Titlebar_solo_search_titlebar_title]);
        System.out.printf("titlebar right icon attr: 0x%08x%n",
                titlebar[R.styleable.solo_search_Titlebar_solo_search_titlebar_right_icon]);
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
    }
}
