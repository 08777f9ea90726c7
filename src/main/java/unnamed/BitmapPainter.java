/*
 * Hands an image, its packed source size, the rounded size of the draw context and the current
 * alpha, color filter and filter quality to dr0.T on each call of i. The constructor checks
 * srcSize against the image once. c and d only store alpha and the color filter, so a change shows
 * on the next draw. equals and hashCode use image, srcSize and filterQuality but not alpha or
 * colorFilter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends dq2 {
    public final ja image;
    public final long srcSize;
    public int filterQuality;
    public final long size;
    public float alpha;
    public vn colorFilter;

    public BitmapPainter(ja image, long srcSize) {
        int width;
        int height;
        this.image = image;
        this.srcSize = srcSize;
        // Starts at 1, which toString prints as Low; any value outside 0 to 3 prints as Unknown.
        this.filterQuality = 1;
        this.size = srcSize;
        this.alpha = 1.0f;
        // srcSize holds the width in the high 32 bits and the height in the low 32, so (100L <<
        // 32) | 50 means 100 by 50. Both halves must be non-negative and within image.a's width
        // and height, or construction ends at c.g and throw null.
        width = (int) (srcSize >> 32);
        if (width < 0) {
            c.g("Failed requirement.");
            throw null;
        }
        height = (int) (4294967295L & srcSize);
        if (height < 0) {
            c.g("Failed requirement.");
            throw null;
        }
        if (width > image.a.getWidth() || height > image.a.getHeight()) {
            c.g("Failed requirement.");
            throw null;
        }
    }

    @Override
    public final void c(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void d(vn colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) other;
        ja image = bitmapPainter.image;
        return Intrinsics.areEqual(this.image, image) && hk1.a(0L, 0L) && ok1.a(this.srcSize, bitmapPainter.srcSize) && this.filterQuality == bitmapPainter.filterQuality;
    }

    @Override
    public final long h() {
        return jb1.W(this.size);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.filterQuality) + wf2.d(wf2.d(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
    }

    @Override
    public final void i(ty1 drawScope) {
        // Each half of c() is read as float bits and rounded. The mask keeps a negative rounded
        // height from sign-extending into the width bits. For example, 120.6 by 80.4 gives 121 by
        // 80.
        dr0 drawContext = drawScope.a;
        // pack the rounded width and height into one long
        long dstSize = (long) Math.round(Float.intBitsToFloat((int) (drawContext.c() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (drawContext.c() & 4294967295L))) & 4294967295L;
        float alpha = this.alpha;
        vn colorFilter = this.colorFilter;
        int filterQuality = this.filterQuality;
        dr0.T(drawScope, this.image, this.srcSize, dstSize, alpha, colorFilter, filterQuality, 328);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) hk1.d(0L));
        sb.append(", srcSize=");
        sb.append((Object) ok1.b(this.srcSize));
        sb.append(", filterQuality=");
        int i = this.filterQuality;
        String str = "Unknown";
        if (i == 0) {
            str = "None";
        } else if (i == 1) {
            str = "Low";
        } else if (i == 2) {
            str = "Medium";
        } else if (i == 3) {
            str = "High";
        }
        sb.append((Object) str);
        sb.append(')');
        return sb.toString();
    }
}
