// kotlin-reflect's ReportLevel as the copy NullabilityStatus names it (STRICT, its default status's level).
package unnamed;

public enum ReportLevel {
    STRICT
}
