package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.text.Layout;
import android.view.Surface;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Declared abstract only for the two instance hooks at its end; every other member is static, so
 * subclasses neither change nor need to call those helpers through an instance.
 */
public abstract class IconComponent {
    public static AppCache appCache;
    public static AndroidCanvas canvasWrapper;
    public static CanvasDrawScope drawContext;

    /**
     * Climbs from the node's layout node: while the current node's parent exposes a non-null root,
     * it jumps to that root. It then returns the outer coordinator of the node chain where the
     * climb stopped.
     */
    public static final NodeCoordinator findRootLayer(NodeCoordinator rootNode) {
        LayoutTreeNode node = rootNode.node.layoutNode;
        while (true) {
            LayoutTreeNode up = node.getParent();
            // The climb ends at the first node whose parent is null or has a null root; a node
            // with no parent is itself treated as the top.
            if ((up != null ? up.root : null) == null) {
                break;
            }
            LayoutTreeNode up2 = node.getParent();
            node = up2.root;
        }
        NodeCoordinator root = node.nodeChain.outerCoordinator.asCoordinator();
        return root;
    }

    /**
     * Returns the first character offset on the given line whose segment rectangle satisfies
     * predicate against area, or -1 when none does. It builds per-character left and right edges,
     * splits the line into bidi runs, and visits only the runs that overlap area horizontally.
     * Inside a run it finds a starting character by binary search, then steps through the segments
     * reported by nextLineStartOffset, testing a line-height rectangle for each. When horizontal
     * is true it returns a segment start scanning forward; otherwise it returns a segment end
     * scanning backward.
     */
    public static final int findOffsetForRect(TextLayoutWrapper horizontalPositions, Layout layout, LayoutBidiHelper bidi, int line, RectF area, SegmentFinder nextLineStartOffset, DispatchingLambda predicate, boolean horizontal) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStartIndex = layout.getLineStart(line);
        int lineEndIndex = layout.getLineEnd(line);
        // An empty line has nothing to hit, so -1 is returned before any arrays are built.
        if (lineStartIndex == lineEndIndex) {
            return -1;
        }
        // Two entries (left, right) per character of the line.
        int lineCharCount = lineEndIndex - lineStartIndex;
        float[] positions = new float[lineCharCount * 2];
        Layout lay = horizontalPositions.layout;
        int firstCharIdx = lay.getLineStart(line);
        int endCharIdx = horizontalPositions.getLineEnd(line);
        // The array is sized from layout's line, but it is filled from the wrapper's line bounds,
        // so a longer wrapper line would overflow it; this check rejects that case up front.
        if (positions.length - 0 < (endCharIdx - firstCharIdx) * 2) {
            Preconditions.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
        }
        // One cache serves every lookup in the loop below, because neighbouring characters query
        // the same offsets (j + 1 for one character is j for the next).
        HorizontalPositionCache cache = new HorizontalPositionCache(horizontalPositions);
        boolean isParagraphLtr = lay.getParagraphDirection(line) == 1;
        int i = 0;
        for (int j = firstCharIdx; j < endCharIdx; j++) {
            boolean isRtl = lay.isRtlCharAt(j);
            float left;
            float right;
            // Four cases cover paragraph direction against character direction. For an RTL
            // character the position at j becomes its right edge and the one at j + 1 its left
            // edge, so left stays the smaller x in every case.
            if (isParagraphLtr && !isRtl) {
                left = cache.get(j, false, false, true);
                right = cache.get(j + 1, true, true, true);
            } else if (isParagraphLtr && isRtl) {
                right = cache.get(j, false, false, false);
                left = cache.get(j + 1, true, true, false);
            } else if (isRtl) {
                right = cache.get(j, false, false, true);
                left = cache.get(j + 1, true, true, true);
            } else {
                left = cache.get(j, false, false, false);
                right = cache.get(j + 1, true, true, false);
            }
            positions[i] = left;
            positions[i + 1] = right;
            i += 2;
        }
        // Bidi runs are computed from the paragraph holding the line's first character, and the
        // line's offsets are made relative to that paragraph's start.
        Layout l = (Layout) bidi.layout;
        int start = l.getLineStart(line);
        int end = l.getLineEnd(line);
        int strFirstIndex = bidi.getParagraphForOffset(start, false);
        int pos = bidi.getParagraphStart(strFirstIndex);
        Bidi b = bidi.getParagraphBidi(strFirstIndex);
        Bidi lineBidi;
        BidiRun[] runs;
        // Line-bidi run bounds are relative to the line, so start is added back to get absolute
        // offsets; an odd run level marks the run as right-to-left.
        if (b != null && (lineBidi = b.createLineBidi(start - pos, end - pos)) != null) {
            int count = lineBidi.getRunCount();
            runs = new BidiRun[count];
            for (int count2 = 0; count2 < count; count2++) {
                runs[count2] = new BidiRun(lineBidi.getRunStart(count2) + start, lineBidi.getRunLimit(count2) + start, lineBidi.getRunLevel(count2) % 2 == 1);
            }
        } else {
            // Without paragraph bidi data the whole line is one run, and the direction of its
            // first character stands for all of it.
            runs = new BidiRun[]{new BidiRun(start, end, l.isRtlCharAt(start))};
        }
        // Runs are visited first to last when horizontal, otherwise last to first.
        IndexProgression progression = horizontal ? new IndexRange(0, runs.length - 1, 1) : new IndexProgression(runs.length - 1, 0, -1);
        int first = progression.first;
        int last = progression.last;
        int step = progression.step;
        // Guards against an empty progression; runs always holds at least one element here, so the
        // loop body runs at least once.
        if (step > 0 && first <= last || step < 0 && last <= first) {
            while (true) {
                BidiRun run = runs[first];
                boolean isRtl = run.isRtl;
                int runStart = run.start;
                int runEnd = run.end;
                // For an RTL run the leftmost glyph is its last logical character (runEnd - 1),
                // and the rightmost is its first; for LTR the reverse holds.
                float runLeft = isRtl ? positions[((runEnd - 1) - lineStartIndex) * 2] : positions[(runStart - lineStartIndex) * 2];
                float runRight = isRtl ? getRunRightEdge(runStart, lineStartIndex, positions) : getRunRightEdge(runEnd - 1, lineStartIndex, positions);
                float areaLeft = area.left;
                int offset;
                found:
                {
                    if (horizontal) {
                        // A run lying wholly to the left or right of area is skipped: offset
                        // becomes -1 and the next run is tried.
                        if (runRight >= areaLeft) {
                            float areaRight = area.right;
                            if (runLeft <= areaRight) {
                                int startIndex;
                                // If area begins before the run's reading start, the search starts
                                // at runStart and no binary search is needed.
                                if (!isRtl && areaLeft <= runLeft || isRtl && areaRight >= runRight) {
                                    startIndex = runStart;
                                } else {
                                    int high = runEnd;
                                    int low = runStart;
                                    // Narrows to the character containing the area edge. Example
                                    // with lineStartIndex 10, a run 10..15 and left edges 0, 10,
                                    // 20, 30, 40: for area.left 25, iter 12 (20) moves low to 12,
                                    // then iter 13 (30) moves high to 13, so startIndex is 12.
                                    while (high - low > 1) {
                                        int iter = (high + low) / 2;
                                        float iterCoordinate = positions[(iter - lineStartIndex) * 2];
                                        if (!isRtl && iterCoordinate > area.left || isRtl && iterCoordinate < area.right) {
                                            high = iter;
                                            continue;
                                        }
                                        low = iter;
                                    }
                                    startIndex = isRtl ? high : low;
                                }
                                // Takes the first segment ending after startIndex and its start; a
                                // segment that starts at or past runEnd means this run has no
                                // candidate.
                                int segmentEnd = nextLineStartOffset.nextEndBoundary(startIndex);
                                if (segmentEnd != -1) {
                                    int segmentStart = nextLineStartOffset.previousStartBoundary(segmentEnd);
                                    if (segmentStart < runEnd) {
                                        offset = runStart;
                                        // The segment is clamped to the run, so its rectangle
                                        // never reaches characters of a neighbouring run.
                                        if (segmentStart >= runStart) {
                                            offset = segmentStart;
                                        }
                                        if (segmentEnd > runEnd) {
                                            segmentEnd = runEnd;
                                        }
                                        RectF lineRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        while (true) {
                                            lineRect.left = isRtl ? positions[((segmentEnd - 1) - lineStartIndex) * 2] : positions[(offset - lineStartIndex) * 2];
                                            float segmentRight;
                                            if (isRtl) {
                                                segmentRight = getRunRightEdge(offset, lineStartIndex, positions);
                                            } else {
                                                // For LTR the last character inside the segment is
                                                // segmentEnd - 1; segmentEnd is reassigned below
                                                // before it is read again.
                                                segmentEnd--;
                                                segmentRight = getRunRightEdge(segmentEnd, lineStartIndex, positions);
                                            }
                                            lineRect.right = segmentRight;
                                            // The first segment the predicate accepts ends the
                                            // whole search, with offset holding its start clamped
                                            // to the run.
                                            if ((Boolean) predicate.invoke(lineRect, area)) {
                                                break found;
                                            }
                                            // Moves to the next segment start and stops once the
                                            // segments leave the run or the finder reports -1.
                                            offset = nextLineStartOffset.nextStartBoundary(offset);
                                            if (offset == -1 || offset >= runEnd) {
                                                break;
                                            }
                                            segmentEnd = nextLineStartOffset.nextEndBoundary(offset);
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        offset = -1;
                    } else {
                        // Mirror of the branch above: it starts from the area edge nearest the
                        // run's reading end and walks segments backward.
                        if (runRight >= areaLeft) {
                            float areaRight = area.right;
                            if (runLeft <= areaRight) {
                                int endIndex;
                                if (!isRtl && areaRight >= runRight || isRtl && areaLeft <= runLeft) {
                                    // If area covers the run's reading end, the search starts at
                                    // the run's last character.
                                    endIndex = runEnd - 1;
                                } else {
                                    int high = runEnd;
                                    int low = runStart;
                                    while (high - low > 1) {
                                        int iter = (high + low) / 2;
                                        float iterCoordinate = positions[(iter - lineStartIndex) * 2];
                                        if (!isRtl && iterCoordinate > area.right || isRtl && iterCoordinate < area.left) {
                                            high = iter;
                                            continue;
                                        }
                                        low = iter;
                                    }
                                    endIndex = isRtl ? high : low;
                                }
                                // endIndex + 1 is used so that the segment containing endIndex
                                // itself is found, and not one that ends before it.
                                int segmentStart = nextLineStartOffset.previousStartBoundary(endIndex + 1);
                                if (segmentStart != -1) {
                                    int segmentEnd = nextLineStartOffset.nextEndBoundary(segmentStart);
                                    if (segmentEnd > runStart) {
                                        if (segmentStart < runStart) {
                                            segmentStart = runStart;
                                        }
                                        if (segmentEnd > runEnd) {
                                            segmentEnd = runEnd;
                                        }
                                        RectF lineRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        while (true) {
                                            lineRect.left = isRtl ? positions[((segmentEnd - 1) - lineStartIndex) * 2] : positions[(segmentStart - lineStartIndex) * 2];
                                            lineRect.right = isRtl ? getRunRightEdge(segmentStart, lineStartIndex, positions) : getRunRightEdge(segmentEnd - 1, lineStartIndex, positions);
                                            if ((Boolean) predicate.invoke(lineRect, area)) {
                                                // Here the accepted segment's end is returned,
                                                // unlike the start returned by the forward branch.
                                                offset = segmentEnd;
                                                break found;
                                            }
                                            // Steps back one segment; it stops when the end falls
                                            // at or before runStart.
                                            segmentEnd = nextLineStartOffset.previousEndBoundary(segmentEnd);
                                            if (segmentEnd == -1 || segmentEnd <= runStart) {
                                                break;
                                            }
                                            segmentStart = nextLineStartOffset.previousStartBoundary(segmentEnd);
                                            if (segmentStart < runStart) {
                                                segmentStart = runStart;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        offset = -1;
                    }
                }
                // A hit in the current run wins at once. Otherwise the next run in progression
                // order is tried, and -1 is returned after the last one.
                if (offset >= 0) {
                    return offset;
                }
                if (first == last) {
                    return -1;
                }
                first += step;
            }
        }
        return -1;
    }

    public static final void invalidateLayout(LayoutAwareNode node) {
        NodeOwners.requireLayoutNode(node).invalidateMeasurements();
    }

    /**
     * Tests whether the pointer lies outside the canvas, with the canvas enlarged by size on every
     * side only when change.type is 1; for other types the margin is zero. Example: canvas width
     * 100 and size width 10 give a limit of 110 for type 1, so x = 105 is inside; for any other
     * type the limit is 100, so it is outside.
     */
    public static final boolean isOutsideBounds(PointerChange change, long canvasSize, long size) {
        int typeFactor = change.type == 1 ? 1 : 0;
        long position = change.position;
        // The position packs x in the high 32 bits and y in the low 32 bits, each as float bits;
        // size uses the same layout.
        float xCoordinate = Float.intBitsToFloat((int) (position >> 32));
        float yCoordinate = Float.intBitsToFloat((int) (position & 4294967295L));
        float width = Float.intBitsToFloat((int) (size >> 32)) * typeFactor;
        float height = Float.intBitsToFloat((int) (size & 4294967295L)) * typeFactor;
        // canvasSize holds its width and height as ints, not float bits, and so it is unpacked
        // differently from position and size.
        float canvasWidth = (int) (canvasSize >> 32);
        return xCoordinate > canvasWidth + width | xCoordinate < -width | yCoordinate < -height | yCoordinate > ((int) (canvasSize & 4294967295L)) + height;
    }

    /**
     * Runs observation of state reads for node and invokes onReadsChanged when the observed values
     * change, through the owner view's snapshot observer.
     */
    public static final void observeReads(ModifierNodeBase node, Function0 onReadsChanged) {
        ReadObserverScope readScope = node.readScope;
        // The scope is created once and stored on node, so repeated calls reuse the same
        // observation key; node must also be a ReadObserverNode or the cast fails.
        if (readScope == null) {
            readScope = new ReadObserverScope((ReadObserverNode) node);
            node.readScope = readScope;
        }
        SnapshotObserver snapshotObserver = ((AndroidOwnerView) NodeOwners.requireOwner(node)).getSnapshotObserver();
        ReadCallbacks callbacks = ReadCallbacks.onReadsChanged;
        snapshotObserver.stateObserver.observeReads(readScope, callbacks, onReadsChanged);
    }

    /**
     * Accumulates tags in one slot without allocating for the single-tag case. Example: (null, a)
     * returns a; (a, b) returns the list [a, b]; ([a, b], c) appends and returns the same list.
     */
    public static final Object appendToList(Object object, Object tag) {
        if (object == null) {
            return tag;
        }
        if (object instanceof ArrayList) {
            ((ArrayList) object).add(tag);
            return object;
        }
        ArrayList collection = new ArrayList(4);
        collection.add(object);
        collection.add(tag);
        return collection;
    }

    /**
     * Returns the packed offset moved since the previous event. A consumed change counts as zero
     * movement unless ignoreConsumed is true.
     */
    public static final long getEffectiveDistance(PointerChange change, boolean ignoreConsumed) {
        long effectiveDistance = Offsets.minus(change.position, change.previousPosition);
        if (ignoreConsumed || !change.isConsumed()) {
            return effectiveDistance;
        }
        return 0;
    }

    /**
     * Reads every row of a cursor with SQLite foreign_key_list columns into ForeignKeyRow objects
     * and returns them sorted by their natural order, so the result is stable whatever order the
     * rows arrive in.
     */
    public static final List readForeignKeyRows(SqlCursor statement) {
        int columnIndex = CursorUtil.getColumnIndex(statement, "id");
        int columnIndex2 = CursorUtil.getColumnIndex(statement, "seq");
        int columnIndex3 = CursorUtil.getColumnIndex(statement, "from");
        int columnIndex4 = CursorUtil.getColumnIndex(statement, "to");
        ListBuilder builder = AppUtils.createBuilder();
        while (statement.step()) {
            int id = (int) statement.getLong(columnIndex);
            int seq = (int) statement.getLong(columnIndex2);
            String from = statement.getText(columnIndex3);
            String to = statement.getText(columnIndex4);
            builder.add(new ForeignKeyRow(from, id, seq, to));
        }
        return CollectionsKt.sorted(AppUtils.finishOrEmpty(builder));
    }

    /**
     * Reads SQLite index_xinfo for indexName and returns the key columns and their sort orders,
     * ordered by the comparators below. It returns null when the result lacks any expected column.
     * The cursor is closed on every exit: normal return, missing columns, or a thrown error.
     */
    public static final IndexInfo readIndexInfo(SqlDatabase db, String indexName, boolean isUnique) {
        SqlCursor cursor = db.prepare("PRAGMA index_xinfo(`" + indexName + "`)");
        missingColumns:
        {
            IndexInfo result;
            try {
                int columnIndex = CursorUtil.getColumnIndex(cursor, "seqno");
                int columnIndex2 = CursorUtil.getColumnIndex(cursor, "cid");
                int columnIndex3 = CursorUtil.getColumnIndex(cursor, "name");
                int columnIndex4 = CursorUtil.getColumnIndex(cursor, "desc");
                // A -1 index means the column is absent, and then no IndexInfo can be built.
                if (columnIndex == -1 || columnIndex2 == -1 || columnIndex3 == -1 || columnIndex4 == -1) {
                    break missingColumns;
                }
                LinkedHashMap columns = new LinkedHashMap();
                LinkedHashMap orders = new LinkedHashMap();
                while (cursor.step()) {
                    // Rows with a negative cid do not name a table column; they are skipped so
                    // only named columns appear in the result.
                    if ((int) cursor.getLong(columnIndex2) < 0) {
                        continue;
                    }
                    int seqNo = (int) cursor.getLong(columnIndex);
                    String columnName = cursor.getText(columnIndex3);
                    // Any positive desc value means descending; zero means ascending.
                    String order = cursor.getLong(columnIndex4) > 0 ? "DESC" : "ASC";
                    columns.put(seqNo, columnName);
                    orders.put(seqNo, order);
                }
                // Columns and orders share seqno keys and are sorted the same way, so position i
                // in both lists refers to the same index column.
                Iterable sortedColumns = CollectionsKt.sortedWith((Iterable) columns.entrySet(), new EntryComparator(1));
                ArrayList columnNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnNames.add((String) entry.getValue());
                }
                List columnsList = CollectionsKt.toList(columnNames);
                Iterable sortedOrders = CollectionsKt.sortedWith((Iterable) orders.entrySet(), new EntryComparator(2));
                ArrayList orderValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderValues.add((String) entry.getValue());
                }
                List ordersList = CollectionsKt.toList(orderValues);
                result = new IndexInfo(indexName, isUnique, columnsList, ordersList);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    AutoCloseableKt.closeFinally(cursor, th);
                }
            }
            AutoCloseableKt.closeFinally(cursor, null);
            return result;
        }
        AutoCloseableKt.closeFinally(cursor, null);
        return null;
    }

    /**
     * Returns a remembered VectorPainter for icon and rebuilds it only when the icon's generation
     * id or the screen density changes. Rebuilding deep-copies the vector tree, converts the
     * default size to pixels, resolves the viewport size, and sets the tint and mirroring state on
     * the new painter.
     */
    public static final VectorPainter createTextStyleState(ImageVector icon, Composer composer) {
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
        float generationId = icon.generationId;
        float densityValue = density.getDensity();
        long generationBits = Float.floatToRawIntBits(generationId);
        // Both floats are packed into one long, generation id high and density low, so a single
        // change check covers both inputs.
        boolean invalid = composer.changed(Float.floatToRawIntBits(densityValue) & 4294967295L | generationBits << 32);
        Object cached = composer.rememberedValue();
        if (invalid || cached == ComposerEmpty.EMPTY) {
            GroupComponent root = new GroupComponent();
            copyLayoutNodes(root, icon.root);
            float defaultWidth = icon.defaultWidth;
            float defaultHeight = icon.defaultHeight;
            float defaultWidthPx = density.toPx(defaultWidth);
            float defaultHeightPx = density.toPx(defaultHeight);
            // Example: a default width and height of 24 at density 2 give 48 by 48 pixels, packed
            // as width bits high and height bits low.
            long defaultSizePx = (long) Float.floatToRawIntBits(defaultWidthPx) << 32 | Float.floatToRawIntBits(defaultHeightPx) & 4294967295L;
            float viewportWidth = icon.viewportWidth;
            float viewportHeight = icon.viewportHeight;
            // A NaN viewport dimension falls back to the matching default pixel dimension, so the
            // viewport is always a real size.
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (defaultSizePx >> 32)) : viewportWidth;
            float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (defaultSizePx & 4294967295L)) : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | 4294967295L & Float.floatToRawIntBits(resolvedHeight);
            VectorPainter vectorPainter = new VectorPainter(root);
            String name = icon.name;
            long tintColor = icon.tintColor;
            int tintBlendMode = icon.tintBlendMode;
            // A tint filter is made only when tintColor differs from 16; otherwise the vector has
            // no tint filter.
            TintFilter tint = tintColor != 16L ? new TintFilter(tintColor, tintBlendMode) : null;
            boolean autoMirror = icon.autoMirror;
            PackedSize size = new PackedSize(defaultSizePx);
            vectorPainter.size.setValue(size);
            vectorPainter.autoMirror.setValue(autoMirror);
            VectorComponent vector = vectorPainter.vector;
            vector.tintFilter.setValue(tint);
            vector.viewportSize.setValue(new PackedSize(viewportSize));
            vector.name = name;
            composer.updateRememberedValue(vectorPainter);
            cached = vectorPainter;
        }
        return (VectorPainter) cached;
    }

    /**
     * Picks the share palette from the stored theme_mode preference. Only the exact value DARK
     * gives the dark palette; SYSTEM, a missing key and any other value all give the light one.
     */
    public static final ShareTheme getThemeColors(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("app_settings_prefs", 0);
        boolean areEqual = Intrinsics.areEqual(sharedPreferences.getString("theme_mode", "SYSTEM"), "DARK");
        if (areEqual) {
            return new ShareTheme(Color.rgb(11, 13, 16), Color.rgb(20, 23, 28), Color.rgb(245, 247, 250), Color.rgb(174, 182, 194), Color.rgb(48, 54, 64));
        }
        // -1 is the ARGB int for opaque white, used here for the first two colours.
        return new ShareTheme(-1, -1, Color.rgb(34, 34, 34), Color.rgb(113, 113, 113), Color.rgb(235, 235, 235));
    }

    /**
     * Builds type-usage attributes with optional arguments chosen by mask: bit 1 forces nullable
     * to false, bit 2 clears notDefaulted, and bit 4 drops expectedDeclarationKind.
     */
    public static TypeUsageAttributes newUnitState(int versionKind, boolean nullable, TypeParameterRef expectedDeclarationKind, int mask) {
        boolean isNullable = (mask & 1) != 0 ? false : nullable;
        boolean notDefaulted = (mask & 2) == 0;
        Set noVisited = null;
        if ((mask & 4) != 0) {
            expectedDeclarationKind = null;
        }
        // A versionKind of 0 is rejected with a NullPointerException before anything is built.
        if (versionKind == 0) {
            throw null;
        }
        // The visited set holds only the expected declaration kind, or is null when there is none.
        Set visited = expectedDeclarationKind != null ? UtilHelpers.singletonSet(expectedDeclarationKind) : noVisited;
        return new TypeUsageAttributes(versionKind, notDefaulted, isNullable, visited, 34);
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the mean size of the visible items, using integer division, plus the fixed item
     * spacing. Example: sizes 100, 120 and 130 with spacing 8 give 350 / 3 = 116, then 124. With
     * no visible items it returns 0, and the spacing is not added.
     */
    public static final int averageItemSpacing(LazyLayoutInfo layoutInfo) {
        List items = layoutInfo.visibleItems;
        if (items.isEmpty()) {
            return 0;
        }
        int size = items.size();
        int totalSpacing = 0;
        for (int i = 0; i < size; i++) {
            totalSpacing += ((LazyItemInfo) items.get(i)).size;
        }
        return totalSpacing / items.size() + layoutInfo.itemSpacing;
    }

    /**
     * Composable that shows a drawable chosen from the vector's name in place of the vector
     * itself, optionally rotated by 180 degrees, with iconName, the modifier and a tint passed on.
     * The changed and defaultMask bit flags drive recomposition skipping and the defaulting of
     * modifier and tint.
     */
    public static final void AppIcon(ImageVector icon, String iconName, ModifierBuilder modifier, long tintOverride, Composer composer, int changed, int defaultMask) {
        String vectorName = icon.name;
        composer.startRestartGroup(-1814055745);
        // Each parameter takes a bit pair in dirty: 2 or 4 for icon, 16 or 32 for iconName, 128 or
        // 256 for modifier, and 1024 or 2048 for the tint. The higher value of each pair means
        // changed.
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(iconName) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        ModifierBuilder modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(modifier2) ? 256 : 128;
        }
        long tintColor = tintOverride;
        if ((changed & 3072) == 0) {
            dirty |= ((defaultMask & 8) == 0 && composer.changed(tintColor)) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear and every parameter pair reports unchanged,
        // which makes the masked value equal 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.instance;
                }
                if ((defaultMask & 8) != 0) {
                    tintColor = ContentColorLocals.current(composer);
                    // After the tint is taken from the content colour, its change bits (1024, 2048
                    // and 4096) are cleared, so the defaulted value is not reported as a caller
                    // change.
                    dirty &= -7169;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaultMask & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composer.endDefaults();
            // The drawable and its rotation are picked from the vector's own name.
            Locale locale = Locale.ROOT;
            // Names are lowercased with the root locale and stripped of underscores and spaces
            // before matching, so Check_Circle and check circle both become checkcircle.
            String lowerIconName = vectorName.toLowerCase(locale);
            String strippedIconName = StringsKt.replace(StringsKt.replace(lowerIconName, "_", "", false), " ", "", false);
            // Names starting with chevronleft, expandless or trendingdown are drawn turned 180
            // degrees.
            float mirrorRotation = StringsKt.startsWith(strippedIconName, "chevronleft", false) ? 180.0F : StringsKt.startsWith(strippedIconName, "expandless", false) ? 180.0F : StringsKt.startsWith(strippedIconName, "trendingdown", false) ? 180.0F : 0.0F;
            String lowerIconName2 = vectorName.toLowerCase(locale);
            String strippedIconName2 = StringsKt.replace(StringsKt.replace(lowerIconName2, "_", "", false), " ", "", false);
            // The first match wins, so order matters: checkcircle is tested before check,
            // visibilityoff before visibility, and notificationsactive before notification. The
            // add, link, send and upload tests match anywhere in the name, not only at its start.
            // Example: Expand_Less becomes expandless, matches the expand drawable, and is also
            // rotated. Unmatched names fall back to the same drawable as info.
            int drawableRes = StringsKt.startsWith(strippedIconName2, "arrowback", false) ? 2131165312 : StringsKt.startsWith(strippedIconName2, "refresh", false) ? 2131165339 : StringsKt.startsWith(strippedIconName2, "search", false) ? 2131165340 : StringsKt.startsWith(strippedIconName2, "security", false) ? 2131165341 : StringsKt.startsWith(strippedIconName2, "lock", false) ? 2131165334 : StringsKt.startsWith(strippedIconName2, "close", false) ? 2131165321 : StringsKt.startsWith(strippedIconName2, "checkcircle", false) ? 2131165318 : StringsKt.startsWith(strippedIconName2, "check", false) ? 2131165317 : StringsKt.startsWith(strippedIconName2, "chevronleft", false) ? 2131165319 : StringsKt.startsWith(strippedIconName2, "chevronright", false) ? 2131165320 : StringsKt.startsWith(strippedIconName2, "arrowdropdown", false) ? 2131165327 : StringsKt.contains(strippedIconName2, "add", false) ? 2131165311 : StringsKt.startsWith(strippedIconName2, "delete", false) ? 2131165325 : StringsKt.startsWith(strippedIconName2, "notificationsactive", false) ? 2131165335 : StringsKt.startsWith(strippedIconName2, "notification", false) ? 2131165336 : StringsKt.startsWith(strippedIconName2, "share", false) ? 2131165271 : StringsKt.startsWith(strippedIconName2, "book", false) ? 2131165314 : StringsKt.startsWith(strippedIconName2, "cloudupload", false) ? 2131165322 : StringsKt.startsWith(strippedIconName2, "handshake", false) ? 2131165331 : StringsKt.startsWith(strippedIconName2, "info", false) ? 2131165332 : StringsKt.startsWith(strippedIconName2, "person", false) ? 2131165338 : StringsKt.startsWith(strippedIconName2, "star", false) ? 2131165345 : (StringsKt.startsWith(strippedIconName2, "swaphoriz", false) || StringsKt.startsWith(strippedIconName2, "swapvert", false)) ? 2131165346 : StringsKt.startsWith(strippedIconName2, "visibilityoff", false) ? 2131165353 : StringsKt.startsWith(strippedIconName2, "visibility", false) ? 2131165352 : StringsKt.startsWith(strippedIconName2, "backup", false) ? 2131165313 : StringsKt.startsWith(strippedIconName2, "download", false) ? 2131165326 : StringsKt.startsWith(strippedIconName2, "edit", false) ? 2131165328 : StringsKt.startsWith(strippedIconName2, "expand", false) ? 2131165329 : StringsKt.startsWith(strippedIconName2, "feedback", false) ? 2131165330 : StringsKt.contains(strippedIconName2, "link", false) ? 2131165333 : StringsKt.startsWith(strippedIconName2, "palette", false) ? 2131165337 : StringsKt.contains(strippedIconName2, "send", false) ? 2131165342 : StringsKt.contains(strippedIconName2, "upload", false) ? 2131165351 : StringsKt.startsWith(strippedIconName2, "calculate", false) ? 2131165315 : StringsKt.startsWith(strippedIconName2, "currencyexchange", false) ? 2131165324 : StringsKt.startsWith(strippedIconName2, "contentcopy", false) ? 2131165323 : StringsKt.startsWith(strippedIconName2, "showchart", false) ? 2131165316 : StringsKt.startsWith(strippedIconName2, "sort", false) ? 2131165344 : StringsKt.startsWith(strippedIconName2, "timeline", false) ? 2131165348 : StringsKt.startsWith(strippedIconName2, "accountbalancewallet", false) ? 2131165354 : StringsKt.startsWith(strippedIconName2, "sync", false) ? 2131165347 : 2131165332;
            // The rotation layer is added only when a rotation applies, and the outer layer wraps
            // the result either way. Only the iconName and tint change bits are forwarded, along
            // with a fixed flag.
            DialogHost.icon(CursorUtil.loadPainter(drawableRes, 0, composer), iconName,
                    Coroutines.applyLayer(mirrorRotation == 0.0F ? modifier2 : Coroutines.applyLayer(modifier2, 0.0F, mirrorRotation, null, 524031), 0.0F, 0.0F, null, 524284),
                    tintColor, composer, (dirty & 112) | 8 | (dirty & 7168), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block calls the composable again with the same arguments when the group
            // is invalidated.
            endRestartGroup.updateBlock = new AppIconRestart(icon, iconName, modifier2, tintColor, changed, defaultMask);
        }
    }

    /**
     * Composable that draws one fixed drawable with a fixed text argument inside the caller's
     * modifier. It skips drawing when its change flags (changed & 3 equal to 2) report no change.
     */
    public static final void QrDownloadHint(ModifierBuilder modifier, Composer composer, int changed) {
        composer.startRestartGroup(-849176078);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CursorUtil.image(
                CursorUtil.loadPainter(2131165246, 0, composer),
                "\u06a9\u062f QR \u062f\u0627\u0646\u0644\u0648\u062f \u062f\u0627\u0631\u06cc\u0645\u0646",
                modifier,
                null,
                null,
                0.0F,
                composer,
                440,
                120
            );
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableRestart(modifier, changed, 2);
        }
    }

    // Replaces each "%s" with the next argument; leftover arguments are appended in brackets.
    public static String formatTemplate(String template, Object... args) {
        int argIndex = 0;
        int length = args.length;
        // Every argument is first replaced in the caller's array by its string form, so the array
        // holds strings after the call. A null argument becomes null as text.
        for (int index = 0; index < length; index++) {
            Object arg = args[index];
            String placeholderValue;
            if (arg == null) {
                placeholderValue = "null";
            } else {
                try {
                    placeholderValue = arg.toString();
                } catch (Exception e) {
                    // When toString throws, the argument is shown as class name @ hex identity
                    // hash, and the failure is logged as a warning instead of being propagated.
                    String objectToString = ComposeLayoutUtils.concatParts(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    placeholderValue = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            args[index] = placeholderValue;
        }
        // Capacity assumes about 16 characters per argument; longer text only makes the builder
        // grow.
        StringBuilder builder = new StringBuilder(template.length() + length * 16);
        int templateStart = 0;
        // Example: template "a %s b %s" with arguments 1, 2 and 3 gives "a 1 b 2 [3]". With more
        // placeholders than arguments, the extra placeholders stay as literal %s.
        while (argIndex < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i3 = argIndex + 1; i3 < args.length; i3++) {
                builder.append(", ");
                builder.append(args[i3]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Builds the reflective caller for one property accessor, getter or setter, from how the
     * property maps to JVM members. A Kotlin signature uses the accessor method recorded in its
     * metadata, or else an inline-class unbox method or the backing field. A Java field uses a
     * field accessor, and Java or mapped signatures use their getter or setter methods. A bound
     * accessor gets a caller fixed to its receiver. The result is wrapped for value-class
     * arguments before being returned.
     */
    public static final Caller createPropertyCaller(PropertyAccessor accessor, boolean isGetter) {
        // Local properties get a caller that throws when used, and no JVM member lookup is made
        // for them.
        if (DeclarationContainer.localPropertySignature.matches(accessor.getProperty().signature)) {
            return ThrowingCaller.instance;
        }
        TypeMapperState mapperState = RuntimeTypeMapper.state;
        PropertySignature signature = RuntimeTypeMapper.mapPropertySignature(accessor.getProperty().getDescriptor());
        Caller caller;
        if (signature instanceof KotlinPropertySignature) {
            KotlinPropertySignature kotlinSignature = (KotlinPropertySignature) signature;
            NameResolver nameResolver = kotlinSignature.nameResolver;
            JvmPropertySignatureProto proto = kotlinSignature.signature;
            int flags = proto.flags;
            JvmMethodSignatureProto accessorSignature;
            if (isGetter) {
                // Flag bit 4 means the metadata records a getter and bit 8 a setter; without the
                // matching bit no method is searched for.
                if ((flags & 4) == 4) {
                    accessorSignature = proto.getter;
                } else {
                    accessorSignature = null;
                }
            } else if ((flags & 8) == 8) {
                accessorSignature = proto.setter;
            } else {
                accessorSignature = null;
            }
            Method method;
            if (accessorSignature != null) {
                method = accessor.getProperty().container.findMethodBySignature(nameResolver.getString(accessorSignature.name), nameResolver.getString(accessorSignature.desc));
            } else {
                method = null;
            }
            if (method == null) {
                // An internal underlying property of an inline class has no accessor method, so it
                // is read through the class's unbox method.
                if (InlineClassUtils.isUnderlyingPropertyOfInlineClass(accessor.getProperty().getDescriptor()) && Intrinsics.areEqual(accessor.getProperty().getDescriptor().getVisibility(), Visibilities.internalVisibility)) {
                    Class inlineClass = UtilHelpers.getJavaClassForType(accessor.getProperty().getDescriptor().getContainingDeclaration());
                    if (inlineClass == null) {
                        throw new ReflectionError("Underlying property of inline class " + accessor.getProperty() + " should have a field");
                    }
                    Method unboxMethod = UtilHelpers.getUnboxMethod(inlineClass, accessor.getProperty().getDescriptor());
                    caller = accessor.isBound() ? new BoundInlineGetterCaller(unboxMethod, accessor.getProperty().getBoundReceiver()) : new InlineGetterCaller(unboxMethod, CollectionsKt.listOf(unboxMethod.getDeclaringClass()));
                } else {
                    // With neither an accessor method nor an unbox path, the backing field is
                    // used, and the property fails if it has none.
                    Field field = (Field) accessor.getProperty().javaField.getValue();
                    if (field == null) {
                        ReflectionErrors.fail(accessor.getProperty(), "No accessors or field is found for property ");
                        return null;
                    }
                    caller = createFieldAccessor(accessor, isGetter, field);
                }
            } else {
                // Three cases: an instance method; a static method on a property marked JvmStatic;
                // any other static method. Each has a bound and an unbound caller.
                caller = !Modifier.isStatic(method.getModifiers())
                        ? accessor.isBound() ? new BoundInstanceMethodCaller(method, accessor.getProperty().getBoundReceiver()) : new MethodCaller(method, false, 6, 0)
                        : accessor.getProperty().getDescriptor().getAnnotations().hasAnnotation(JvmAnnotations.jvmStatic)
                        ? accessor.isBound() ? new BoundJvmStaticMethodCaller(method, false, 4) : new MethodCaller(method, true, 4, 1)
                        : accessor.isBound() ? new BoundStaticMethodCaller(method, accessor.getProperty().getBoundReceiver()) : new MethodCaller(method, false, 6, 2);
            }
        } else if (signature instanceof JavaFieldSignature) {
            caller = createFieldAccessor(accessor, isGetter, ((JavaFieldSignature) signature).field);
        } else {
            if (!(signature instanceof JavaMethodSignature)) {
                // Mapped Kotlin signatures carry their own getter and setter descriptors. A
                // missing setter fails at once, and a missing JVM method fails after lookup.
                if (signature instanceof MappedKotlinSignature) {
                    MemberSignatureHolder memberSignature;
                    if (isGetter) {
                        memberSignature = ((MappedKotlinSignature) signature).getter;
                    } else {
                        memberSignature = ((MappedKotlinSignature) signature).setter;
                        if (memberSignature == null) {
                            ReflectionErrors.fail(accessor.getProperty(), "No setter found for property ");
                            return null;
                        }
                    }
                    DeclarationContainer container = accessor.getProperty().container;
                    MethodNameDesc nameDesc = memberSignature.signature;
                    Method jvmMethod = container.findMethodBySignature(nameDesc.name, nameDesc.desc);
                    if (jvmMethod != null) {
                        Modifier.isStatic(jvmMethod.getModifiers());
                        if (accessor.isBound()) {
                            return new BoundInstanceMethodCaller(jvmMethod, accessor.getProperty().getBoundReceiver());
                        }
                        return new MethodCaller(jvmMethod, false, 6, 0);
                    }
                    ReflectionErrors.fail(accessor.getProperty(), "No accessor found for property ");
                    return null;
                }
                // Every signature kind is handled above, so reaching this line means the mapping
                // produced an unexpected kind.
                Assertions.unreachable();
                return null;
            }
            Method javaMethod;
            if (isGetter) {
                javaMethod = ((JavaMethodSignature) signature).getter;
            } else {
                JavaMethodSignature javaSignature = (JavaMethodSignature) signature;
                javaMethod = javaSignature.setter;
                if (javaMethod == null) {
                    ReflectionErrors.fail(javaSignature.getter, "No source found for setter of Java method property: ");
                    return null;
                }
            }
            caller = accessor.isBound() ? new BoundInstanceMethodCaller(javaMethod, accessor.getProperty().getBoundReceiver()) : new MethodCaller(javaMethod);
        }
        // The last flag given to the wrapper is false for every caller built here.
        return (Caller) UtilHelpers.wrapValueClassCaller(accessor.getAccessorDescriptor(), caller, false);
    }

    /**
     * Renders layer into surface through a hardware canvas. It clears the canvas to transparent,
     * points drawScope's draw parameters at the canvas, its size and the given density for the
     * draw, then restores them. The canvas is posted in the finally block, so the surface is
     * released even when drawing throws.
     */
    public static final void drawToSurface(Surface surface, RecordedLayer layer, ScreenDensity density, CanvasDrawScope drawScope) {
        Canvas canvas = surface.lockHardwareCanvas();
        try {
            // Colour 0 with CLEAR mode erases the previous frame's pixels, so nothing from it
            // shows through.
            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
            DrawParams drawParams = drawScope.drawParams;
            LayoutDir layoutDirection = drawParams.layoutDirection;
            Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
            AndroidCanvas canvas2 = new AndroidCanvas();
            canvas2.canvas = canvas;
            float width = canvas.getWidth();
            float height = canvas.getHeight();
            long widthBits = Float.floatToRawIntBits(width);
            // Size is packed with width bits high and height bits low, as the draw scope expects.
            long size = Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
            ScreenDensity previousDensity = drawParams.density;
            LayoutDir previousLayoutDirection = drawParams.layoutDirection;
            CanvasApi previousCanvas = drawParams.canvas;
            long previousSize = drawParams.size;
            drawParams.density = density;
            // The layout direction is set to its own current value, so only density, canvas and
            // size really change for the draw.
            drawParams.layoutDirection = layoutDirection;
            drawParams.canvas = canvas2;
            drawParams.size = size;
            canvas2.save();
            LayerDrawing.draw(drawScope, layer);
            canvas2.restore();
            // The previous parameters are put back so that drawScope can keep serving its usual
            // owner after this off-screen draw.
            drawParams.density = previousDensity;
            drawParams.layoutDirection = previousLayoutDirection;
            drawParams.canvas = previousCanvas;
            drawParams.size = previousSize;
        } finally {
            surface.unlockCanvasAndPost(canvas);
        }
    }

    /**
     * Joins the method name, each parameter's mapped descriptor inside parentheses with no
     * separator, and the return type's descriptor, giving one string to compare with JVM name and
     * descriptor signatures. A method with no parameters gets an empty pair of parentheses.
     */
    public static final String methodSignature(Method method) {
        String name = method.getName();
        Class[] parameterTypes = method.getParameterTypes();
        String parameters = ArrayUtils.joinToString(parameterTypes, "", "(", ")", ClassDescriptors.descriptorMapper, 24);
        Class returnType = method.getReturnType();
        return name + parameters + ReflectClassUtils.getDesc(returnType);
    }

    /**
     * Adds an app section to the suggestions when text is selected and the query is non-empty: a
     * divider, one item per returned app labelled with its loaded label, then a closing divider.
     * Each item's action carries the context, the app, the search flag, the query and the
     * selection.
     */
    public static final void addAppSuggestions(SuggestionsBuilder suggestions, Context context, boolean searchQueryEmpty, String query, long selection) {
        // A collapsed selection or an empty query adds nothing, and in that case the app list is
        // never requested.
        if (!TextRanges.isCollapsed(selection) && query.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List apps = (List) BackgroundKt.emptyPool.invoke(context);
            if (!apps.isEmpty()) {
                MenuItemList items = suggestions.items;
                // items and section are the same list, so both dividers bracket the app entries in
                // that one list.
                MenuItemList section = suggestions.items;
                SectionMarker divider = SectionMarker.divider;
                items.add(divider);
                int size = apps.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo app = (ResolveInfo) apps.get(i);
                    // The item's key is its position in the app list, so keys are unique within
                    // this section.
                    IndexKey key = new IndexKey(i);
                    String label = app.loadLabel(packageManager).toString();
                    OpenAppAction action = new OpenAppAction(context, app, searchQueryEmpty, query, selection);
                    section.add(new SuggestionItem(label, action, 0, key));
                }
                section.add(divider);
            }
        }
    }

    /**
     * When local is true, a class constant with a class reference is replaced by a named constant
     * holding the parsed class-id string. Every other value is returned as given; expected must be
     * a ConstantValue or the cast fails.
     */
    public static final Object resolveValue(boolean local, Object expected) {
        if (local) {
            expected = (ConstantValue) expected;
            if (expected instanceof ClassConstantValue) {
                ClassReference classRef = ((ClassConstantValue) expected).classRef;
                if (classRef != null) {
                    String it = ClassIds.parse(classRef.getId()).asString();
                    expected = new NamedConstantValue(it);
                }
            }
        }
        return expected;
    }

    /**
     * True only on the event where the pointer goes from up to down and no one has consumed the
     * change yet.
     */
    public static final boolean isEntering(PointerChange animation) {
        return !animation.isConsumed() && !animation.previousPressed && animation.pressed;
    }

    /**
     * Same press transition as isEntering, but consumed changes also count.
     */
    public static final boolean isEnteringNoLookahead(PointerChange animation) {
        return !animation.previousPressed && animation.pressed;
    }

    /**
     * True only on the event where the pointer goes from down to up and the change is not yet
     * consumed.
     */
    public static final boolean isLeaving(PointerChange animation) {
        return !animation.isConsumed() && animation.previousPressed && !animation.pressed;
    }

    /**
     * Same release transition as isLeaving, but consumed changes also count.
     */
    public static final boolean isLeavingNoLookahead(PointerChange animation) {
        return animation.previousPressed && !animation.pressed;
    }

    /**
     * Chooses a getter or setter caller for a backing field. Static fields use static callers,
     * split into those for JvmStatic-annotated properties and the rest. Fields reached through an
     * instance use bound or unbound instance callers. Setters are told whether the property type
     * rejects null.
     */
    public static final FieldCaller createFieldAccessor(PropertyAccessor accessor, boolean isGetter, Field jvmField) {
        DeclarationDescriptor descriptor = accessor.getProperty().getDescriptor();
        DeclarationDescriptor container = descriptor.getContainingDeclaration();
        // Falls through to the instance callers unless the field is reached statically.
        instanceAccess:
        {
            if (DescriptorUtils.isCompanionObject(container)) {
                DeclarationDescriptor outerClass = container.getContainingDeclaration();
                // A companion-object property jumps straight to the instance callers when the
                // companion's outer declaration is not of kind 2 or 5, or when the property was
                // moved out of an interface companion.
                if (!DescriptorUtils.isKind(outerClass, 2) && !DescriptorUtils.isKind(outerClass, 5) || descriptor instanceof DeserializedProperty && JvmProtoUtils.isMovedFromInterfaceCompanion(((DeserializedProperty) descriptor).proto)) {
                    break instanceAccess;
                }
            }
            // Only fields that are static at JVM level get static callers; any non-static field
            // falls through to the instance callers below.
            if (Modifier.isStatic(jvmField.getModifiers())) {
                if (accessor.getProperty().getDescriptor().getAnnotations().hasAnnotation(JvmAnnotations.jvmStatic)) {
                    if (isGetter) {
                        if (accessor.isBound()) {
                            return new BoundJvmStaticFieldGetter(jvmField, false);
                        }
                        return new FieldGetterCaller(jvmField, true, 1);
                    }
                    if (accessor.isBound()) {
                        boolean notNullable = isNotNullable(accessor);
                        return new BoundJvmStaticFieldSetter(jvmField, notNullable, false);
                    }
                    boolean notNullable = isNotNullable(accessor);
                    return new FieldSetterCaller(jvmField, notNullable, true, 1);
                }
                if (isGetter) {
                    return new FieldGetterCaller(jvmField, false, 2);
                }
                boolean notNullable = isNotNullable(accessor);
                return new FieldSetterCaller(jvmField, notNullable, false, 2);
            }
        }
        // Bound callers keep the property's bound receiver, so calls need no receiver argument.
        if (isGetter) {
            if (accessor.isBound()) {
                Object receiver = accessor.getProperty().getBoundReceiver();
                return new BoundFieldGetter(jvmField, receiver);
            }
            return new FieldGetterCaller(jvmField, true, 0);
        }
        if (accessor.isBound()) {
            boolean notNullable = isNotNullable(accessor);
            Object receiver = accessor.getProperty().getBoundReceiver();
            return new BoundFieldSetter(jvmField, notNullable, receiver);
        }
        boolean notNullable = isNotNullable(accessor);
        return new FieldSetterCaller(jvmField, notNullable, true, 0);
    }

    /**
     * True when the property's declared return type is not nullable; setter callers use this to
     * decide whether null may be stored.
     */
    public static final boolean isNotNullable(PropertyAccessor accessor) {
        return !TypeUtilities.isNullable(accessor.getProperty().getDescriptor().getReturnType());
    }

    /**
     * Recursively copies an image-vector group's children into target: paths become PathComponents
     * and groups become GroupComponents. Each child is inserted at its source index. Children that
     * are neither paths nor groups are not copied.
     */
    public static final void copyLayoutNodes(GroupComponent target, ImageVectorGroup sourceNode) {
        List children = sourceNode.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorNode child = (VectorNode) children.get(i);
            if (child instanceof VectorPath) {
                PathComponent pathComponent = new PathComponent();
                VectorPath sourcePath = (VectorPath) child;
                pathComponent.pathData = sourcePath.pathData;
                // Each path property is set and followed by invalidate; stroke properties also
                // mark the stroke dirty and trim properties the trim, so those parts are rebuilt
                // when next drawn.
                pathComponent.isPathDirty = true;
                pathComponent.invalidate();
                int fillType = sourcePath.pathFillType;
                pathComponent.path.setFillType(fillType);
                pathComponent.invalidate();
                pathComponent.invalidate();
                pathComponent.fill = sourcePath.fill;
                pathComponent.invalidate();
                pathComponent.fillAlpha = sourcePath.fillAlpha;
                pathComponent.invalidate();
                pathComponent.stroke = sourcePath.stroke;
                pathComponent.invalidate();
                pathComponent.strokeAlpha = sourcePath.strokeAlpha;
                pathComponent.invalidate();
                pathComponent.strokeLineWidth = sourcePath.strokeLineWidth;
                pathComponent.isStrokeDirty = true;
                pathComponent.invalidate();
                pathComponent.strokeLineCap = sourcePath.strokeLineCap;
                pathComponent.isStrokeDirty = true;
                pathComponent.invalidate();
                pathComponent.strokeLineJoin = sourcePath.strokeLineJoin;
                pathComponent.isStrokeDirty = true;
                pathComponent.invalidate();
                pathComponent.strokeLineMiter = sourcePath.strokeLineMiter;
                pathComponent.isStrokeDirty = true;
                pathComponent.invalidate();
                pathComponent.trimPathStart = sourcePath.trimPathStart;
                pathComponent.isTrimPathDirty = true;
                pathComponent.invalidate();
                pathComponent.trimPathEnd = sourcePath.trimPathEnd;
                pathComponent.isTrimPathDirty = true;
                pathComponent.invalidate();
                pathComponent.trimPathOffset = sourcePath.trimPathOffset;
                pathComponent.isTrimPathDirty = true;
                pathComponent.invalidate();
                target.insertAt(i, pathComponent);
            } else if (child instanceof ImageVectorGroup) {
                GroupComponent group = new GroupComponent();
                ImageVectorGroup sourceGroup = (ImageVectorGroup) child;
                group.name = sourceGroup.name;
                group.invalidate();
                group.rotation = sourceGroup.rotation;
                // Every transform property marks the matrix dirty, so rotation, scale, translation
                // and pivot are recombined into one matrix later.
                group.isMatrixDirty = true;
                group.invalidate();
                group.scaleX = sourceGroup.scaleX;
                group.isMatrixDirty = true;
                group.invalidate();
                group.scaleY = sourceGroup.scaleY;
                group.isMatrixDirty = true;
                group.invalidate();
                group.translationX = sourceGroup.translationX;
                group.isMatrixDirty = true;
                group.invalidate();
                group.translationY = sourceGroup.translationY;
                group.isMatrixDirty = true;
                group.invalidate();
                group.pivotX = sourceGroup.pivotX;
                group.isMatrixDirty = true;
                group.invalidate();
                group.pivotY = sourceGroup.pivotY;
                group.isMatrixDirty = true;
                group.invalidate();
                group.clipPathData = sourceGroup.clipPathData;
                group.isClipPathDirty = true;
                group.invalidate();
                // The group's children are copied before the group is inserted, so the subtree is
                // complete when it joins target.
                copyLayoutNodes(group, sourceGroup);
                target.insertAt(i, group);
            }
        }
    }

    /**
     * Builds a new string-values map whose keys and values are URL-encoded copies of source's
     * entries, with keys and values encoded under different modes, and returns it as a map-backed
     * value set.
     */
    public static final StringValues buildStringArrayMap(StringValuesBuilder source) {
        ValuesBuilderBase builder = new StringValuesBuilder(1);
        for (String key : (Set<String>) ((Map) source.values).keySet()) {
            Iterable realValues = source.getAll(key);
            // A key with no values still appears in the result, mapped to an empty list.
            if (realValues == null) {
                realValues = EmptyCollections.emptyList;
            }
            String encodedName = UrlEncoding.encode(0, 0, 15, key);
            ArrayList encodedValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(realValues, 10));
            for (String value : (Iterable<String>) realValues) {
                encodedValues.add(UrlEncoding.encode(0, 0, 11, value));
            }
            builder.appendAll(encodedName, encodedValues);
        }
        return new StringValuesMap((Map) builder.values);
    }

    /**
     * Matches a descriptor against a signature either exactly or as a single parenthesised group
     * whose trimmed inside equals signature. Example: "( foo )" matches "foo", while "(a)(b)"
     * fails because the first group closes before the last character.
     */
    public static final boolean matchesSignature(String jvmDescriptorSignature, String signature) {
        if (jvmDescriptorSignature.equals(signature)) {
            return true;
        }
        // An empty descriptor matches only an equally empty signature, and that case was already
        // caught by the equality test above.
        if (jvmDescriptorSignature.length() == 0) {
            return false;
        }
        int nestingLevel = 0;
        for (int index = 0; index < jvmDescriptorSignature.length(); index++) {
            char c = jvmDescriptorSignature.charAt(index);
            if (index == 0 && c != '(') {
                return false;
            }
            if (c == '(') {
                nestingLevel++;
            } else if (c == ')') {
                nestingLevel--;
                // The outermost parenthesis must close at the last character; a group closing
                // earlier means the text is not one wrapped signature.
                if (nestingLevel == 0 && index != jvmDescriptorSignature.length() - 1) {
                    return false;
                }
            }
        }
        // Unbalanced text such as "(a" leaves nesting at 1 and is rejected.
        if (nestingLevel != 0) {
            return false;
        }
        String substring = jvmDescriptorSignature.substring(1, jvmDescriptorSignature.length() - 1);
        return Intrinsics.areEqual(StringsKt.trim(substring).toString(), signature);
    }

    /**
     * Decodes the bitmap resource on every call and scales it to fill rect. Paint flag 3 combines
     * anti-aliasing and bitmap filtering, and a null source rectangle draws the whole bitmap.
     */
    public static final void drawPlaceholderBitmap(Canvas canvas, Context context, RectF rect) {
        canvas.drawBitmap(BitmapFactory.decodeResource(context.getResources(), 2131165246), null, rect, new Paint(3));
    }

    /**
     * Sends a request through channel and discards the parsed response. It passes on the coroutine
     * suspension marker when the call suspends and returns Unit when it completes at once.
     */
    public static final Object sendAndAwait(RequestChannel channel, String requestId, kotlin.coroutines.Continuation continuation) {
        Object obj = channel.request(requestId, new ResponseParser(24), continuation);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns icon-button colours for container colour j, using the content colour matched to j
     * and unspecified disabled colours. The default colours are built on first use and cached on
     * the colour-scheme object, then copied with these values.
     */
    public static IconButtonColors getDefaultTextStyle(long j, Composer composer) {
        long contentColor = ThemeTokens.currentContentColorFor(j, composer);
        long unspecified = TypographyTokens.unspecified;
        MaterialColorScheme themeColors = (MaterialColorScheme) composer.consume(ThemeTokens.localColorScheme);
        // The cache lives on the scheme instance, so another scheme instance builds its own
        // defaults.
        IconButtonColors cached = themeColors.defaultIconButtonColors;
        return (cached == null
                ? (themeColors.defaultIconButtonColors = new IconButtonColors(ThemeTokens.fromToken(themeColors, 26),
                ThemeTokens.contentColorFor(themeColors, ThemeTokens.fromToken(themeColors, 26)),
                TypographyTokens.withAlpha(0.12F, ThemeTokens.fromToken(themeColors, 18)),
                TypographyTokens.withAlpha(0.38F, ThemeTokens.fromToken(themeColors, 18)))) : cached)
                .copy(j, contentColor, unspecified, unspecified);
    }

    /**
     * Returns the index of the first newline at or after startIndex, or the text length when there
     * is none. Example: in "ab\ncd", start 0 gives 2 and start 3 gives 5.
     */
    public static final int findLineEnd(CharSequence text, int startIndex) {
        int length = text.length();
        for (int i = startIndex; i < length; i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }

    /**
     * Returns the index just after the nearest newline before startIndex, or 0 when there is none.
     * Example: in "ab\ncd", start 4 gives 3, start 3 gives 3, and start 2 gives 0.
     */
    public static final int findLineStart(CharSequence text, int startIndex) {
        int indexOf = startIndex;
        while (indexOf > 0) {
            if (text.charAt(indexOf - 1) == '\n') {
                return indexOf;
            }
            indexOf--;
        }
        return 0;
    }

    /**
     * Lists the elements one per line, separated by commas, and closes with "},". Example: a and b
     * give "\na,\nb},", because the trailing newline is trimmed before the brace. An empty
     * collection gives " }" with no comma.
     */
    public static final String joinWithNewlines(Collection collection) {
        if (!collection.isEmpty()) {
            // A limit of -1 means no truncation, so the "..." marker never appears.
            return StringsKt.trimEnd(CollectionsKt.joinToString((Iterable) collection, ",\n", "\n", "\n", -1, "...", null)).toString().concat("},");
        }
        return " }";
    }

    /**
     * Reuses the passed cache, or else the static instance, when direction, resolved style,
     * density value and font resolver identity all match. Otherwise it builds a new cache and
     * stores it as the static instance.
     */
    public static TextLayoutCache getOrCreateTextCache(TextLayoutCache cache, LayoutDir layoutDirection, TextStyleSpec textStyle, ScreenDensity density, FontResolver fontFamilyResolver) {
        if (cache != null && layoutDirection == cache.layoutDirection && CursorUtil.resolveDefaults(textStyle, layoutDirection).equals(cache.textStyle) && density.getDensity() == cache.density.density && fontFamilyResolver == cache.fontFamilyResolver) {
            return cache;
        }
        // The static instance is the fallback shared by all callers; creating a new cache replaces
        // it for every later call.
        TextLayoutCache currentCache = TextLayoutCache.instance;
        if (currentCache != null && layoutDirection == currentCache.layoutDirection && CursorUtil.resolveDefaults(textStyle, layoutDirection).equals(currentCache.textStyle) && density.getDensity() == currentCache.density.density && fontFamilyResolver == currentCache.fontFamilyResolver) {
            return currentCache;
        }
        TextStyleSpec resolvedStyle = CursorUtil.resolveDefaults(textStyle, layoutDirection);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        DensityValues create = new DensityValues(densityValue, fontScale);
        return TextLayoutCache.instance = new TextLayoutCache(layoutDirection, resolvedStyle, create, fontFamilyResolver);
    }

    /**
     * Reads the right edge of a character from the paired array built in findOffsetForRect: left
     * edges sit at even indices and right edges at the following odd index.
     */
    public static final float getRunRightEdge(int character, int lineStartIndex, float[] positions) {
        return positions[(character - lineStartIndex) * 2 + 1];
    }

    public static final Object getValueOrNull(SemanticsConfig config, SemanticsKey key) {
        Object it = config.props.get(key);
        return it == null ? null : it;
    }

    /**
     * Default hook that does nothing; subclasses override it to react to visibility changes.
     */
    public void onVisibilityChanged(boolean visible) {
    }

    /**
     * Each concrete subclass must decide how it applies a new boolean state.
     */
    public abstract void updateState(boolean value);
}
