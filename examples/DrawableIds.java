import com.google.android.material.R$drawable;

/** Reads a few drawable IDs by field name and prints each in decimal and hex. */
public class DrawableIds {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("design_fab_background", R$drawable.design_fab_background);
        print("mtrl_ic_error", R$drawable.mtrl_ic_error);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
