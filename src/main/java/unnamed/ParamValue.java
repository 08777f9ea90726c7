// com.google.android.gms.common.Feature, the features ExecuteParams (TaskApiCall.Builder) holds; the copy calls none of its members.
package unnamed;

public final class ParamValue {
}
