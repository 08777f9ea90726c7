// A tool's result for its share image (J23; UtilHelpers.kt's createToolShareImage): the title, the summary line, the label/value rows
// (Pairs) and the closing note.
package unnamed;

import java.util.List;

public final class ToolShareData {
    public final String title;
    public final String summary;
    public final List rows;
    public final String note;

    public ToolShareData(String title, String summary, List rows, String note) {
        this.title = title;
        this.summary = summary;
        this.rows = rows;
        this.note = note;
    }
}
