// Stand-in for AndroidX class androidx.compose.ui.text.AnnotatedString, written from the project's calls.
// Text with span styles over ranges of it.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString {
    /** getText. */
    public String oOO0OOOOOo00;
    /** The span styles, each over a range of the text. */
    public final List<Range> spanStyles;

    public AnnotatedString() { this(""); }

    public AnnotatedString(String text) { this(text, Collections.<Range>emptyList()); }

    AnnotatedString(String text, List<Range> spanStyles) {
        this.oOO0OOOOOo00 = text == null ? "" : text;
        this.spanStyles = spanStyles;
    }

    public String getText() { return oOO0OOOOOo00; }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).oOO0OOOOOo00.equals(oOO0OOOOOo00)
                && ((AnnotatedString) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() { return oOO0OOOOOo00.hashCode(); }

    @Override
    public String toString() { return oOO0OOOOOo00; }

    /** AnnotatedString.Range: a style from start (inclusive) to end (exclusive). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    /** AnnotatedString.Builder. */
    public static class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Range> spans = new ArrayList<>();
        private final List<Object[]> open = new ArrayList<>();

        public Builder() {}

        /** pushStyle(style): the styles pushed apply to what is appended until pop; returns its index. */
        public int O00O0OOOO(SpanStyle spanStyle) {
            open.add(new Object[]{spanStyle, text.length()});
            return open.size() - 1;
        }

        /** append(text). */
        public void o000(String value) {
            if (value != null) {
                text.append(value);
            }
        }

        /** pop(index): ends the style pushed at index and every style pushed after it. */
        public void oO0O0OooOo0Oo(int index) {
            // With two styles open, pop(0) ends both, the last one pushed first. An index at or
            // past the open count ends nothing here, where Compose throws.
            while (open.size() > index && !open.isEmpty()) {
                Object[] entry = open.remove(open.size() - 1);
                spans.add(new Range(entry[0], (Integer) entry[1], text.length()));
            }
        }

        /** toAnnotatedString(): styles still open run to the end. */
        public AnnotatedString Ooo0ooOO0Oo00() {
            List<Range> all = new ArrayList<>(spans);
            for (Object[] entry : open) {
                all.add(new Range(entry[0], (Integer) entry[1], text.length()));
            }
            return new AnnotatedString(text.toString(), all);
        }
    }
}
