// Stand-in for the ColinTreeListView extension, written from how the screens call it.
package cn.colintree.aix.ColinTreeListView;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Arrangement;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import gnu.lists.LList;

/**
 * A list of rows, each an icon, a text and a subtext. It draws into the arrangement given to
 * Initialize_Scroll. The icons the data names are not in the app: their places stay blank.
 */
public class ColinTreeListView implements Component {
    private final ComponentContainer container;
    private LinearLayout rows;
    private int elementHeight = 70;
    private int iconWidth = 50;
    private int iconHeight = 60;
    private int textColor = 0xFF000000;
    private int subTextColor = 0xFF000000;
    private float textSize = 16;
    private float subTextSize = 14;
    private boolean textBold;
    private boolean subTextBold;

    public ColinTreeListView(ComponentContainer container) {
        this.container = container;
    }

    /** Images are never fetched here, so how they would load does not matter. */
    public void AsyncImageLoad(boolean async) {
    }

    public void CacheImage(boolean cache) {
    }

    public void ElementHeight(int height) {
        elementHeight = height;
    }

    public void IconWidth(int width) {
        iconWidth = width;
    }

    public void IconHeight(int height) {
        iconHeight = height;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void TextFontBold(boolean bold) {
        textBold = bold;
    }

    public void SubTextColor(int argb) {
        subTextColor = argb;
    }

    public void SubTextFontSize(float size) {
        subTextSize = size;
    }

    public void SubTextFontBold(boolean bold) {
        subTextBold = bold;
    }

    /** The list lives in this arrangement from now on. */
    public void Initialize_Scroll(Arrangement arrangement) {
        rows = new LinearLayout(container.form());
        rows.setOrientation(LinearLayout.VERTICAL);
        arrangement.getLayout().addView(rows);
    }

    /** Shows one row per item; an item is a list of image, text and subtext. */
    public void Set(LList items) {
        rows.removeAllViews();
        float density = rows.getResources().getDisplayMetrics().density;
        for (Object item : items.toArray()) {
            Object[] parts = ((LList) item).toArray();
            LinearLayout row = new LinearLayout(rows.getContext());
            row.setTag(this);
            row.setMinimumHeight(Math.round(elementHeight * density));
            row.addView(new ImageView(rows.getContext()), Math.round(iconWidth * density), Math.round(iconHeight * density));
            LinearLayout texts = new LinearLayout(rows.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(line(parts[1], textColor, textSize, textBold));
            texts.addView(line(parts[2], subTextColor, subTextSize, subTextBold));
            row.addView(texts);
            rows.addView(row);
        }
    }

    private TextView line(Object text, int argb, float size, boolean bold) {
        TextView line = new TextView(rows.getContext());
        line.setText(String.valueOf(text));
        line.setTextColor(argb);
        line.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        line.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        return line;
    }
}
