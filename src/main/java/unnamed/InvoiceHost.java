// The gold calculator's host as ConversionTask's invoice constructor takes it (kind 6; it keeps no reference to it).
package unnamed;

public interface InvoiceHost {
}
