// com.google.android.gms.common.api.internal.RemoteCall, the execute function ExecuteParams (TaskApiCall.Builder) requires; the copy calls none of its members.
package unnamed;

public interface ExecuteParam {
}
