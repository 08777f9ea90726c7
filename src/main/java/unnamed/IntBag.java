// androidx.collection.MutableIntList (count, values) as LambdaWrapper case 10 (a library body no app job reaches) uses it.
package unnamed;

public final class IntBag {
    public int count;
    public int[] values;

    public IntBag(int capacity) {
        values = new int[capacity];
    }

    public int valueAt(int index) {
        return values[index];
    }

    public void append(int value) {
        if (count == values.length) {
            values = java.util.Arrays.copyOf(values, Math.max(4, count * 2));
        }
        values[count++] = value;
    }
}
