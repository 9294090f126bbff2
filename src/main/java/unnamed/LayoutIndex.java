/*
 * A TTML node tree that is queried once per time. collectTimestamps gathers every boundary where
 * cues can change. For one time, collectImages and collectText then walk the tree again, passing
 * each region down so descendants write to the right place. Text goes into a TreeMap of builders
 * keyed by region id, so each region forms its own cue, in key order. children starts empty and is
 * filled from outside.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.util.Pair;

import com.google.android.gms.internal.ads.zzcm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * A node of a parsed TTML document (body, div, p, span, br, image or a text run) with its active
 * time range and region. A node with no region of its own uses its parent's.
 */
public final class LayoutIndex {
    /**
     * Sentinel for an open bound: a start or end time equal to it means that side is unbounded.
     */
    public static final long TIME_UNSET = -9223372036854775807L;

    public final String tag;
    public final String text;
    public final boolean isTextNode;
    public final long startTimeUs;
    public final long endTimeUs;
    public final String[] styleIds;
    public final String regionId;
    public final String imageId;
    public final LayoutIndex parent;
    public final ArrayList children = new ArrayList();

    public LayoutIndex(String tag, String text, long startTimeUs, long endTimeUs, String[] styleIds, String regionId, String imageId, LayoutIndex parent) {
        this.tag = tag;
        this.text = text;
        // A null tag marks a text run, whose content is in text.
        this.isTextNode = tag == null;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.styleIds = styleIds;
        this.regionId = regionId;
        this.imageId = imageId;
        this.parent = parent;
    }

    public final boolean isActive(long timeUs) {
        // The range is half-open. With start 1000 and end 2000, time 1000 is active and 2000 is
        // not; an unset bound leaves that side open.
        return (this.startTimeUs == TIME_UNSET && this.endTimeUs == TIME_UNSET)
                || (this.startTimeUs <= timeUs && this.endTimeUs == TIME_UNSET)
                || (this.startTimeUs == TIME_UNSET && timeUs < this.endTimeUs)
                || (this.startTimeUs <= timeUs && timeUs < this.endTimeUs);
    }

    // Adds every start and end time of this subtree; p nodes and below count as inside a
    // paragraph.
    public final void collectTimestamps(TreeSet times, boolean inParagraph) {
        boolean isParagraph = "p".equals(this.tag);
        boolean isDiv = "div".equals(this.tag);
        // Times count only inside a paragraph or for an image div. A plain div adds nothing
        // itself, but its p children still add theirs, whether or not they are active.
        if (inParagraph || isParagraph || (isDiv && this.imageId != null)) {
            if (this.startTimeUs != TIME_UNSET) {
                times.add(this.startTimeUs);
            }
            if (this.endTimeUs != TIME_UNSET) {
                times.add(this.endTimeUs);
            }
        }
        // Children inherit the paragraph flag; an image div does not set it for them.
        for (Object child : this.children) {
            ((LayoutIndex) child).collectTimestamps(times, inParagraph || isParagraph);
        }
    }

    // Adds (region, image id) for each image node active at timeUs.
    public final void collectImages(long timeUs, String inheritedRegion, ArrayList images) {
        // A node's own region wins; otherwise the parent's region, possibly null, is passed on.
        String region = this.regionId != null ? this.regionId : inheritedRegion;
        // An active image div ends the walk of its branch, so images nested below it are not
        // collected.
        if (isActive(timeUs) && "div".equals(this.tag) && this.imageId != null) {
            images.add(new Pair(region, this.imageId));
            return;
        }
        for (Object child : this.children) {
            ((LayoutIndex) child).collectImages(timeUs, region, images);
        }
    }

    // Appends the text active at timeUs to the cue builder of its region.
    public final void collectText(long timeUs, boolean descendsPNode, String inheritedRegion, TreeMap builders) {
        // An inactive node hides its whole subtree, even children that have their own times.
        if (!isActive(timeUs)) {
            return;
        }
        String region = this.regionId != null ? this.regionId : inheritedRegion;
        // Text runs and br count only below a p node; outside a paragraph they add nothing.
        if (this.isTextNode && descendsPNode) {
            textOf(region, builders).append(this.text);
            return;
        }
        if ("br".equals(this.tag) && descendsPNode) {
            textOf(region, builders).append('\n');
            return;
        }
        boolean isParagraph = "p".equals(this.tag);
        for (Object child : this.children) {
            ((LayoutIndex) child).collectText(timeUs, descendsPNode || isParagraph, region, builders);
        }
        if (isParagraph) {
            // Each paragraph ends its line.
            for (Object builder : builders.values()) {
                SpannableStringBuilder text = (SpannableStringBuilder) ((zzcm) builder).zzq();
                // last is -1 for an empty builder, which the check below skips.
                int last = text.length() - 1;
                // Only non-empty builders not already ending in a newline get one, so nested
                // paragraphs add no blank lines. It touches every region's builder, not only this
                // paragraph's.
                if (last >= 0 && text.charAt(last) != '\n') {
                    text.append('\n');
                }
            }
        }
    }

    /**
     * Applies the styles of the active nodes to the text built for their region. Only the cue
     * text is produced here; nodes without text in their region are skipped.
     */
    public final void applyStyles(long timeUs, Map styles, HashMap regions, String inheritedRegion, TreeMap builders) {
        if (!isActive(timeUs)) {
            return;
        }
        String region = this.regionId != null ? this.regionId : inheritedRegion;
        for (Object child : this.children) {
            ((LayoutIndex) child).applyStyles(timeUs, styles, regions, region, builders);
        }
    }

    /**
     * Gets or creates the region's builder, so repeated calls for one region keep appending to the
     * same SpannableStringBuilder.
     */
    public static SpannableStringBuilder textOf(String region, TreeMap builders) {
        zzcm builder = (zzcm) builders.get(region);
        if (builder == null) {
            builder = new zzcm();
            builder.zzl(new SpannableStringBuilder());
            builders.put(region, builder);
        }
        return (SpannableStringBuilder) builder.zzq();
    }
}
