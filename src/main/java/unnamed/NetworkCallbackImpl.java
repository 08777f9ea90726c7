package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

/** MainViewModel's network callback: keeps its offline flag (networkState) current; kind 0 is the only kind. */
public final class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
    public final MainViewModel viewModel;
    public final int kind;

    public NetworkCallbackImpl(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        StateUpdates.assign(!viewModel.isNetworkAvailable(), viewModel.getNetworkState(), null);
    }

    @Override
    public void onLost(Network network) {
        StateUpdates.assign(!viewModel.isNetworkAvailable(), viewModel.getNetworkState(), null);
    }
}
