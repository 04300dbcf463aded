/*
 * Fragment base that wraps each subclass layout in a shared frame holding a MultiStateView, and
 * maps the BaseView calls onto that view's states. onCreateView inflates the frame, swaps the
 * subclass's getContentLayout resource into its ViewStub, then keeps the state view for the show
 * methods. Among the BaseView methods, only showError is left open to override; the rest are
 * final.
 */
package com.fendadex.microid.corebase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Toast;

import com.fendadex.microid.corecommon.widget.MultiStateView;

public abstract class ViewStateFragment extends BaseFragment implements BaseView {
    /**
     * Null until onCreateView runs, and every state method dereferences it.
     */
    private MultiStateView multiStateView;


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_base, container, false);
        ViewStub stub = (ViewStub) view.findViewById(R.id.frg_stub_import);
        // The layout must be set before inflate, which replaces the stub in the hierarchy with the
        // inflated content.
        stub.setLayoutResource(getContentLayout());
        stub.inflate();
        multiStateView = (MultiStateView) view.findViewById(R.id.frg_multi_state_view);
        return view;
    }

    /**
     * Layout resource id that is inflated into the frame's stub.
     */
    protected abstract int getContentLayout();

    // View states: 0 content, 1 error, 2 empty, 3 progress
    @Override
    public final void showProgress() {
        multiStateView.setViewState(3);
    }

    @Override
    public final void showContent() {
        multiStateView.setViewState(0);
    }

    @Override
    public final void showEmpty(String message) {
        multiStateView.setViewState(2);
        multiStateView.setEmptyMessage(message);
    }

    @Override
    public final void showToast(String message) {
        // getContext is null while the fragment is not attached to a host.
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showError(String message) {
        multiStateView.setViewState(1);
        multiStateView.setErrorMessage(message);
    }

    @Override
    public final void toggleAsyncProgress(boolean status) {

    }

    @Override
    protected void initArguments(Bundle args) {

    }
}
