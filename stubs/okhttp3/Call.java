// Stand-in for okhttp3.Call (OkHttp is not a dependency): the type of Call.Factory.newCall's result as the first commit's ValueFactory names it; nothing calls its members.
package okhttp3;

public interface Call {
}
