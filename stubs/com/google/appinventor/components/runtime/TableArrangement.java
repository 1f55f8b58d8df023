// Stand-in for the component runtime's TableArrangement, written from how the quiz screens call it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A grid: each component sits in the row and column it names, rows top to bottom, columns left to right. */
public class TableArrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout rows;

    public TableArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.form()));
    }

    private TableArrangement(ComponentContainer container, LinearLayout rows) {
        super(container, rows);
        this.rows = rows;
        rows.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form form() {
        return container.form();
    }

    @Override
    public void add(VisibleComponent child) {
        place(child);
    }

    /** Moves the child to its row, before the first component of a higher column. */
    void place(VisibleComponent child) {
        if (child.view.getParent() != null) {
            ((ViewGroup) child.view.getParent()).removeView(child.view);
        }
        int rowIndex = Math.max(child.row, 0);
        while (rows.getChildCount() <= rowIndex) {
            LinearLayout line = new LinearLayout(rows.getContext());
            line.setOrientation(LinearLayout.HORIZONTAL);
            rows.addView(line);
        }
        LinearLayout line = (LinearLayout) rows.getChildAt(rowIndex);
        int position = 0;
        while (position < line.getChildCount() && columnOf(line, position) <= child.column) {
            position++;
        }
        line.addView(child.view, position);
    }

    private int columnOf(LinearLayout line, int position) {
        return ((VisibleComponent) line.getChildAt(position).getTag()).column;
    }
}
