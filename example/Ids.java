/*
 * Prints, each with a label, two int constants from R's nested classes and three elements of the
 * LoadingImageView array. The index constants pick out those elements.
 */
import com.pelronix.body.builder.fighting.club.resources.R;

public class Ids {
    public static void main(String[] args) {
        System.out.println("google_app_id " + R.string.google_app_id);
        System.out.println("none " + R.id.none);
        // The index constants are positions in this array, so each printed value is the element
        // itself.
        int[] attrs = R.styleable.LoadingImageView;
        System.out.println("circleCrop " + attrs[R.styleable.LoadingImageView_circleCrop]);
        System.out.println("imageAspectRatio " + attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.println("imageAspectRatioAdjust " + attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
