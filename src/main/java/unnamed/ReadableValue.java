// androidx.compose.runtime.State under the name the silver calculator's form (LoanSummaryLambda) reads its wage-kind choice by; ft3 implements it.
package unnamed;

public interface ReadableValue {
    Object getValue();
}
