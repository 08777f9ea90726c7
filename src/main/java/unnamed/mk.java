/*
 * Equality key pairing a model with its loader. Two keys match when the loaders are equal and the
 * models are the same object, pass equals, or, when both are pg1, agree field by field. hashCode
 * follows the same split, so equal keys hash alike in maps.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class mk {
    public final Object a;
    public final ComposerEmpty b;
    public final mg1 c;

    public mk(Object model, ComposerEmpty equality, mg1 loader) {
        this.a = model;
        this.b = equality;
        this.c = loader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof mk) {
                mk other = (mk) obj;
                Object otherModel = other.a;
                // getClass dereferences b, so a null b throws before any comparison.
                this.b.getClass();
                Object model = this.a;
                boolean equals;
                if (model != otherModel) {
                    if (!(model instanceof pg1) || !(otherModel instanceof pg1)) {
                        equals = model.equals(otherModel);
                    } else {
                        pg1 request = (pg1) model;
                        Context context = request.a;
                        pg1 otherRequest = (pg1) otherModel;
                        equals = Intrinsics.areEqual(context, otherRequest.a) && request.b.equals(otherRequest.b) && request.d == otherRequest.d && Intrinsics.areEqual(request.g, otherRequest.g) && Intrinsics.areEqual(request.i, otherRequest.i) && request.k == otherRequest.k && request.l == otherRequest.l && request.m == otherRequest.m && request.n == otherRequest.n && request.o == otherRequest.o && request.p == otherRequest.p && request.q == otherRequest.q && request.w.equals(otherRequest.w) && request.x == otherRequest.x && request.e == otherRequest.e && request.y.equals(otherRequest.y);
                    }
                } else {
                    equals = true;
                }
                if (equals && Intrinsics.areEqual(this.c, other.c)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        this.b.getClass();
        Object model = this.a;
        int hashCode;
        if (!(model instanceof pg1)) {
            hashCode = model.hashCode();
        } else {
            pg1 request = (pg1) model;
            int h1 = request.a.hashCode() * 31;
            // 923521 is 31 to the fourth power and 961 is 31 squared, so these steps scale by more
            // than a single 31. Field i contributes through Arrays.hashCode of its array a.
            int h2 = (request.b.hashCode() + h1) * 923521;
            int h3 = (request.d.hashCode() + h2) * 961;
            int h4 = HashUtils.addPrimitive(HashUtils.addPrimitive(HashUtils.addPrimitive(HashUtils.addPrimitive(((request.g.hashCode() + h3) * 31 + Arrays.hashCode(request.i.a)) * 31, 31, request.k), 31,
                    request.l), 31, request.m), 31, request.n);
            int h5 = (request.o.hashCode() + h4) * 31;
            int h6 = (request.p.hashCode() + h5) * 31;
            int h7 = (request.q.hashCode() + h6) * 31;
            int h8 = (request.w.hashCode() + h7) * 31;
            int h9 = (request.x.hashCode() + h8) * 31;
            int h10 = (request.e.hashCode() + h9) * 31;
            hashCode = request.y.a.hashCode() + h10;
        }
        // The loader's hash is added after multiplying by 31, matching the loader check in equals.
        int result = hashCode * 31;
        return this.c.hashCode() + result;
    }
}
