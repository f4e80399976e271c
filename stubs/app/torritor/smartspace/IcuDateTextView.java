// Stand-in for the launcher's smartspace IcuDateTextView (a text view showing the current date/time through an ICU formatter).
package app.torritor.smartspace;

import android.content.Context;
import android.icu.text.DateFormat;
import android.util.AttributeSet;
import android.widget.TextView;
import com.pelrara.toiletbreak.DateTimeOptions;
import com.pelrara.toiletbreak.ItemBase;
import java.util.Locale;

public class IcuDateTextView extends TextView {
    // Companion constant that the formatter lambdas read and discard.
    public static int k41;

    // The calendar kind and the date/time options, set together before h(true).
    public ItemBase B7;
    public DateTimeOptions in;
    private DateFormat formatter;

    public IcuDateTextView(Context context) {
        super(context);
    }

    public IcuDateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Shows the current time; the formatter is rebuilt from the options when asked or when there is none yet.
    public void h(boolean updateFormatter) {
        if (updateFormatter || formatter == null) {
            DateTimeOptions options = in;
            boolean showDate = options == null || options.showDate;
            boolean showTime = options != null && options.showTime;
            String skeleton = (showDate ? "EEEMMMd" : "") + (showTime ? (options.use24HourFormat ? "Hm" : "hm") : "");
            formatter = DateFormat.getInstanceForSkeleton(skeleton.isEmpty() ? "EEEMMMd" : skeleton, Locale.getDefault());
        }
        setText(formatter.format(System.currentTimeMillis()));
    }
}
