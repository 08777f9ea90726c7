/*
 * Builder that keeps a fixed default instance and a working instance. buildPartial finalizes the
 * working instance in place, build also checks the result with d81.f and throws ad4 on failure,
 * and ensureMutable replaces a finalized working instance with an editable copy.
 */
package unnamed;

public abstract class MessageBuilder implements Cloneable {
    public final d81 defaultInstance;
    public d81 instance;

    public MessageBuilder(d81 d81Var) {
        this.defaultInstance = d81Var;
        // The error text shows that g() returning true means mutable; a mutable default is
        // rejected.
        if (d81Var.g()) {
            c.g("Default instance must be immutable.");
            throw null;
        }
        this.instance = d81Var.i();
    }

    public final d81 build() {
        d81 d81VarBuildPartial = buildPartial();
        d81VarBuildPartial.getClass();
        if (d81.f(d81VarBuildPartial, true)) {
            return d81VarBuildPartial;
        }
        throw new ad4();
    }

    public final d81 buildPartial() {
        d81 d81Var;
        // A mutable working instance is finalized in place through the schema for its class and
        // h(); one that is already finalized is returned as is.
        boolean zG = this.instance.g();
        d81 d81Var2 = this.instance;
        if (!zG) {
            d81Var = d81Var2;
        } else {
            d81Var2.getClass();
            w23 w23VarC = w23.c_2;
            w23VarC.getClass();
            w23VarC.a(d81Var2.getClass()).e(d81Var2);
            d81Var2.h();
            d81Var = this.instance;
        }
        return d81Var;
    }

    @Override
    public final Object clone() {
        // c(5) on the default yields a new builder, which takes over the finalized current state
        // of this one.
        MessageBuilder builderC = (MessageBuilder) this.defaultInstance.c(5);
        builderC.instance = buildPartial();
        return builderC;
    }

    public final void ensureMutable() {
        d81 d81VarI;
        // An instance that is still mutable can be edited directly; a finalized one is merged by
        // the schema's b into a new instance from the default, so the finalized object itself
        // stays unchanged.
        if (this.instance.g()) {
            return;
        }
        d81VarI = this.defaultInstance.i();
        d81 d81Var2 = this.instance;
        w23 w23VarC = w23.c_2;
        w23VarC.getClass();
        w23VarC.a(d81VarI.getClass()).b(d81VarI, d81Var2);
        this.instance = d81VarI;
    }
}
