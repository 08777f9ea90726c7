package unnamed;

/**
 * Keeps x and y in separate xf4 tracks fed with the same timestamp.
 */
public final class DualAxisTrack {
    public final xf4 xAxis = new xf4();
    public final xf4 yAxis = new xf4();
    public long lastTimestamp;

    // The position is packed with x in the high 32 bits and y in the low 32 bits.
    public final void addSample(long timestamp, long packedCoordinates) {
        // For example, 0x3F800000_40000000 unpacks to x = 1.0f and y = 2.0f.
        int xData = (int) (packedCoordinates >> 32);
        float xVal = Float.intBitsToFloat(xData);

        int yData = (int) (packedCoordinates & 0xFFFFFFFFL);
        float yVal = Float.intBitsToFloat(yData);

        this.xAxis.a(xVal, timestamp);
        this.yAxis.a(yVal, timestamp);
    }
}
