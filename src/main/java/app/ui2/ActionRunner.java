/*
 * Runs one of ten actions, chosen by the kind given to the constructor, against the owner object
 * cast to the type that kind expects. Most branches release or detach something the owner holds:
 * they unregister a request key and drop pending results, dismiss a menu and finish its action
 * mode, close a resource, dispose a composition and remove a popup view, or clear a held
 * reference. The owner must be of the type its kind casts to, or a() throws ClassCastException.
 * Kinds outside 0 to 8 take the default branch.
 */
package app.ui2;

import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import com.example.dictaplus.R;

import java.util.LinkedHashMap;

public final class ActionRunner implements v0.f0_2 {
    public final Object owner;
    public final int kind;

    public ActionRunner(final int kind, final Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Reads both fields into locals once, then runs only the branch for kind; every branch returns
     * straight after its work.
     */
    @Override public final void a() {
        final int kind = this.kind;
        final Object owner = this.owner;
        
        switch (kind) {
            case 0: {
                ((n0.w0_2) owner).o();
                return;
            } case 1: {
                // Unregisters the launcher's request key and drops any results still pending for it.
                final g.c_2 launcher = ((d.a_2) owner).a;
                
                if (launcher != null) {
                    final c.j_2 registry = launcher.g;
                    final String key = launcher.h;
                    final Bundle pendingBundle = registry.g;
                    final LinkedHashMap parsedResults = registry.f;
                    // Throws NullPointerException on a null key before any registry map is
                    // changed.
                    key.getClass();
                    // The key and its Integer mapping are removed from b and a only while d does
                    // not hold the key; otherwise both mappings stay.
                    if (!registry.d.contains(key)) {
                        final Integer integer = (Integer) registry.b.remove(key);
                        if (integer != null) {
                            registry.a.remove(integer);
                        }
                    }
                    // Unlike the removal above, the entry in e is removed whatever d holds.
                    registry.e.remove(key);
                    
                    // Pending results are kept in two separate stores, a parsed map and a Bundle,
                    // so each is checked, logged with its value and cleared on its own.
                    if (parsedResults.containsKey(key)) {
                        
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedResults.get(key));
                        parsedResults.remove(key);
                    }
                    
                    if (pendingBundle.containsKey(key)) {
                        
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + p0.a_2.l(pendingBundle, key, g.a_2.class));
                        pendingBundle.remove(key);
                    }
                    
                    // An entry still present in c after the removals triggers a6.a_2.b().
                    if (registry.c.get(key) != null) {
                        a6.a_2.b();
                    }
                } else {
                    
                    // Nothing in the registry is touched when the launcher is null.
                    n0.t_2.d("Launcher has not been initialized");
                }
                return;
            } case 2: {
                final h0.i_2 popup = (h0.i_2) owner;
                final i1.b0_2 menu = popup.e;
                final a6.i_2 menuHandle = menu.h;
                
                // The handle is notified before menu.a() runs, and only when one is set.
                if (menuHandle != null) {
                    menuHandle.d();
                }
                menu.a();
                
                final ActionMode actionMode = popup.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // After this a repeat run finds null and skips finish().
                popup.h = null;
                return;
            } case 3: {
                // A null value makes this kind do nothing.
                final j0.b_2 resource = (j0.b_2) ((j0.c_2) owner).c.getValue();
                
                if (resource != null) {
                    resource.close();
                }
                return;
            } case 4: {
                final j3.d0_2 dialog = (j3.d0_2) owner;
                // The dialog is dismissed first; the composition held by its field n is then
                // disposed, cleared and a new layout requested.
                dialog.dismiss();
                final j3.a0_2 onBackPressedCallback = dialog.n;
                final k2.f3_2 composition = onBackPressedCallback.i;
                if (composition != null) {
                    composition.b();
                }
                onBackPressedCallback.i = null;
                onBackPressedCallback.requestLayout();
                return;
            } case 5: {
                final j3.f0_2 popupLayout = (j3.f0_2) owner;
                final k2.f3_2 composition = popupLayout.i;
                if (composition != null) {
                    composition.b();
                }
                // With i cleared, a second run skips b() on the old composition.
                popupLayout.i = null;
                popupLayout.requestLayout();
                // The lifecycle owner tag is cleared before the view is removed through u with
                // removeViewImmediate.
                popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                popupLayout.u.removeViewImmediate(popupLayout);
                return;
            } case 6: {
                ((k2.q1_2) owner).h.invoke();
                return;
            } case 7: {
                ((y.t_2) owner).d = null;
                return;
            } case 8: {
                final y.e0_2 holder = (y.e0_2) owner;
                final a6.m_2 recordingSession = holder.c;
                // The session's g flag is set false before the holder drops its reference, so the
                // session object itself also records the change.
                if (recordingSession != null) {
                    recordingSession.g = false;
                }
                holder.c = null;
                return;
            } default: {
                ((y.a0_2) owner).f = true;
                return;
            }
        }
    }
}
