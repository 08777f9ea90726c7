/*
 * An immutable set of options whose no-argument constructor fills every field from fixed statics.
 * Four fields hold dispatchers: memoryCachePolicy gets the main dispatcher's immediate variant,
 * and the other three share BackgroundDispatcher. The rest are an enum-style resize value, a
 * bitmap config, a boolean and three CacheMode flags. Because every field comes from constants,
 * any two instances made by this constructor are equal and hash alike.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class ImageRequestOptions {

    public final TaskDispatcher memoryCachePolicy;

    public final TaskDispatcher diskCachePolicy;

    public final TaskDispatcher networkCachePolicy;

    public final TaskDispatcher resourceCachePolicy;

    public final TransitionFactory colorSpaceHint;

    public final ResizePrecision resizePolicy;

    public final Bitmap.Config bitmapConfig;

    public final boolean allowRgb565;

    public final CacheMode memoryCacheEnabled;

    public final CacheMode diskCacheEnabled;

    public final CacheMode networkCacheEnabled;

    public ImageRequestOptions() {
        // defaultDispatcher is read here but not assigned to any field.
        PooledDispatcher defaultDispatcher = DispatcherPool.defaultDispatcher;
        PrimaryDispatcher immediateDispatcher = MainDispatcherLoader.mainDispatcher.immediate;
        BackgroundDispatcher backgroundDispatcher = BackgroundDispatcher.INSTANCE;
        Bitmap.Config config = BitmapDefaults.DEFAULT_CONFIG;
        this.memoryCachePolicy = immediateDispatcher;
        this.diskCachePolicy = backgroundDispatcher;
        this.networkCachePolicy = backgroundDispatcher;
        this.resourceCachePolicy = backgroundDispatcher;
        this.colorSpaceHint = TransitionFactory.NONE;
        this.resizePolicy = ResizePrecision.AUTOMATIC;
        this.bitmapConfig = config;
        this.allowRgb565 = true;
        this.memoryCacheEnabled = CacheMode.ENABLED;
        this.diskCacheEnabled = CacheMode.ENABLED;
        this.networkCacheEnabled = CacheMode.ENABLED;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageRequestOptions)) {
            return false;
        }
        ImageRequestOptions imageRequestOptions = (ImageRequestOptions) obj;
        // Dispatchers and colorSpaceHint are compared with areEqual, which accepts nulls; the
        // enum-like fields and the boolean are compared by identity or value.
        return Intrinsics.areEqual(this.memoryCachePolicy, imageRequestOptions.memoryCachePolicy) && Intrinsics.areEqual(this.diskCachePolicy, imageRequestOptions.diskCachePolicy) && Intrinsics.areEqual(this.networkCachePolicy, imageRequestOptions.networkCachePolicy) && Intrinsics.areEqual(this.resourceCachePolicy, imageRequestOptions.resourceCachePolicy) && Intrinsics.areEqual(this.colorSpaceHint, imageRequestOptions.colorSpaceHint) && this.resizePolicy == imageRequestOptions.resizePolicy && this.bitmapConfig == imageRequestOptions.bitmapConfig && this.allowRgb565 == imageRequestOptions.allowRgb565 && this.memoryCacheEnabled == imageRequestOptions.memoryCacheEnabled && this.diskCacheEnabled == imageRequestOptions.diskCacheEnabled && this.networkCacheEnabled == imageRequestOptions.networkCacheEnabled;
    }

    /**
     * Uses the usual multiply-by-31 chain in field order, so equal instances always produce the
     * same hash.
     */
    @Override
    public final int hashCode() {
        int result = this.memoryCachePolicy.hashCode() * 31;
        result = (this.diskCachePolicy.hashCode() + result) * 31;
        result = (this.networkCachePolicy.hashCode() + result) * 31;
        result = (this.resourceCachePolicy.hashCode() + result) * 31;
        // Uses the class's hash instead of colorSpaceHint's, a constant for every instance; this
        // still gives equal objects equal hashes, since only the other fields vary.
        result = (TransitionFactory.class.hashCode() + result) * 31;
        result = (this.resizePolicy.hashCode() + result) * 31;
        // Folds bitmapConfig, allowRgb565 and a constant false into the running hash through
        // HashUtils.hashBoolean before the three CacheMode fields are added.
        result = HashUtils.hashBoolean(HashUtils.hashBoolean((this.bitmapConfig.hashCode() + result) * 31, 31, this.allowRgb565), 923521, false);
        result = (this.memoryCacheEnabled.hashCode() + result) * 31;
        result = (this.diskCacheEnabled.hashCode() + result) * 31;
        return this.networkCacheEnabled.hashCode() + result;
    }
}
