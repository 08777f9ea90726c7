// The failure computeTransactionSummary returns for a transaction that breaks a rule.
package unnamed

class ValidationException(message: String) : Exception(message)
