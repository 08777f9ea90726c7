/*
 * Orders nodes for traversal. sortByZOrder collects candidate nodes from a list of roots and
 * groups them into bands whose vertical spans overlap. It sorts the bands by top and each band
 * with a direction-dependent comparator, then sorts the whole list again with a chained default
 * comparator. A node flagged focusable has its children sorted recursively through
 * collectHittable. These sublists are spliced in right after their parent in the final pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class ZOrderSorter {
    public static final ZOrderComparator defaultComparator;
    /**
     * Index 0 wraps an ascending order and index 1 a descending one; sortByZOrder picks index 1
     * for right-to-left layouts.
     */
    public static final Comparator[] comparators = new Comparator[2];

    static {
        for (int i = 0; i < 2; i++) {
            comparators[i] = new OrderComparator(new OrderComparator(i == 0 ? SortOrder.ASCENDING : SortOrder.DESCENDING), 14);
        }
        defaultComparator = ZOrderComparator.DEFAULT;
    }

    public static final ArrayList sortByZOrder(SortNode sortNode, Function1 nodeFilter, Function1 nodeFilter2, List list) {
        GroupMap groupMapEmpty = GroupMaps.empty;
        GroupMap groupMap = new GroupMap();
        ArrayList arrayList = new ArrayList();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Fills arrayList with candidates and groupMap with each focusable node's sorted
            // children.
            collectHittable((SortNode) list.get(i), arrayList, nodeFilter, nodeFilter2, groupMap);
        }
        int i2 = sortNode.layout.layoutDirection == LayoutDirection.Rtl ? 1 : 0;
        // arrayList2 holds SpanGroup bands; the capacity is only an initial guess.
        ArrayList arrayList2 = new ArrayList(arrayList.size() / 2);
        int size2 = arrayList.size() - 1;
        if (size2 >= 0) {
            int i3 = 0;
            while (true) {
                SortNode sortNode2 = (SortNode) arrayList.get(i3);
                // The first node opens the first band.
                if (i3 == 0) {
                    Rect rectBounds = sortNode2.bounds();
                    arrayList2.add(new SpanGroup(rectBounds, AppUtils.newArrayListOfAll(new SortNode[]{sortNode2})));
                } else {
                    float f = sortNode2.bounds().top;
                    float f2 = sortNode2.bounds().bottom;
                    // A node whose top is not above its bottom never merges; z or z2 being true
                    // sends the node on to a new band.
                    boolean z = f >= f2;
                    int size3 = arrayList2.size() - 1;
                    if (size3 < 0) {
                        Rect rectBounds2 = sortNode2.bounds();
                        arrayList2.add(new SpanGroup(rectBounds2, AppUtils.newArrayListOfAll(new SortNode[]{sortNode2})));
                    } else {
                        int i4 = 0;
                        while (true) {
                            SpanGroup spanGroup = (SpanGroup) arrayList2.get(i4);
                            Rect rect = (Rect) spanGroup.bounds;
                            float f3 = rect.top;
                            float f4 = rect.bottom;
                            boolean z2 = f3 >= f4;
                            float fMax = Math.max(f, f3);
                            float fMin = Math.min(f2, f4);
                            // Merging needs a positive overlap: for a node spanning 10 to 30 and a
                            // band spanning 20 to 50, the larger top, 20, is below the smaller
                            // bottom, 30, so the node joins. When no band overlaps, the node opens
                            // a new band after the last one.
                            if (z || z2 || fMax >= fMin) {
                                if (i4 == size3) {
                                    Rect rectBounds3 = sortNode2.bounds();
                                    arrayList2.add(new SpanGroup(rectBounds3, AppUtils.newArrayListOfAll(new SortNode[]{sortNode2})));
                                    break;
                                } else {
                                    i4++;
                                }
                            } else {
                                // Merge into the group whose vertical span overlaps this node.
                                Rect rect2 = new Rect(Math.max(rect.left, 0.0f), Math.max(f3, f), Math.min(rect.right, Float.POSITIVE_INFINITY), Math.min(f4, f2));
                                // The band's bounds shrink to the vertical intersection, 20 to 30
                                // in the example, so later nodes must overlap that narrower span
                                // to join; left is clamped at 0.
                                arrayList2.set(i4, new SpanGroup(rect2, ((SpanGroup) arrayList2.get(i4)).nodes));
                                ((List) ((SpanGroup) arrayList2.get(i4)).nodes).add(sortNode2);
                                break;
                            }
                        }
                    }
                }
                if (i3 == size2) {
                    break;
                }
                i3++;
            }
        }
        // Bands are ordered top to bottom by their possibly shrunk top edge.
        arrayList2.sort((a, b) -> Float.compare(((Rect) ((SpanGroup) a).bounds).top, ((Rect) ((SpanGroup) b).bounds).top));
        ArrayList arrayList3 = new ArrayList();
        Comparator comparator = comparators[i2];
        int size4 = arrayList2.size();
        for (int i5 = 0; i5 < size4; i5++) {
            SpanGroup spanGroup2 = (SpanGroup) arrayList2.get(i5);
            // Within a band, nodes are sorted by the direction comparator and then appended band
            // by band.
            SortHelpers.sortWith((List) spanGroup2.nodes, comparator);
            arrayList3.addAll((Collection) spanGroup2.nodes);
        }
        SortHelpers.sortWith(arrayList3, new ChainedComparator(defaultComparator, 3));
        int i6 = 0;
        while (i6 <= arrayList3.size() - 1) {
            // Only nodes with a groupMap entry get their children spliced in.
            List list2 = (List) groupMap.get(((SortNode) arrayList3.get(i6)).key);
            if (list2 == null) {
                i6++;
            } else {
                // Example: in [A, B] with A mapped to [a1, a2], if nodeFilter2 accepts A the
                // result is [A, a1, a2, B]; if not, A is dropped and the result is [a1, a2, B]. i6
                // then skips past the inserted nodes, which the recursive call already expanded.
                if (!((Boolean) nodeFilter2.invoke(arrayList3.get(i6))).booleanValue()) {
                    arrayList3.remove(i6);
                } else {
                    i6++;
                }
                arrayList3.addAll(i6, list2);
                i6 = list2.size() + i6;
            }
        }
        return arrayList3;
    }

    public static final void collectHittable(SortNode sortNode, ArrayList arrayList, Function1 nodeFilter, Function1 nodeFilter2, GroupMap groupMap) {
        NodeState nodeState = sortNode.state;
        AccessibilityKey accessibilityKey = SemanticsKeys.focusable;
        SemanticsMapImpl semanticsMapImpl = nodeState.attributes;
        Object objGet = semanticsMapImpl.get(accessibilityKey);
        // A missing focusable attribute counts as false.
        boolean zBooleanValue = ((Boolean) (objGet == null ? Boolean.FALSE : objGet)).booleanValue();
        // A node is a candidate when it is focusable or nodeFilter2 accepts it, and nodeFilter
        // must also accept it.
        if (zBooleanValue || ((Boolean) nodeFilter2.invoke(sortNode)).booleanValue()) {
            if (((Boolean) nodeFilter.invoke(sortNode)).booleanValue()) {
                arrayList.add(sortNode);
            }
        }
        // A focusable node's subtree is sorted as its own list and stored under the node's key
        // instead of being flattened here; other nodes pass their children into the same list.
        if (zBooleanValue) {
            // Mutual recursion: collectHittable calls sortByZOrder once for each focusable node it
            // reaches, and sortByZOrder calls collectHittable for each root.
            groupMap.put(sortNode.key, sortByZOrder(sortNode, nodeFilter, nodeFilter2, SortNode.childrenOf(7, sortNode)));
            return;
        }
        List listChildrenOf = SortNode.childrenOf(7, sortNode);
        int size = listChildrenOf.size();
        for (int i = 0; i < size; i++) {
            collectHittable((SortNode) listChildrenOf.get(i), arrayList, nodeFilter, nodeFilter2, groupMap);
        }
    }
}
