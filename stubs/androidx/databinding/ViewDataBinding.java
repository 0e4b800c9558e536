// Stand-in for androidx data binding's runtime (not served by the registries here): the members
// the app calls, written from its callers.
package androidx.databinding;

/** Base of every binding class that a DataBinderMapper builds. */
public abstract class ViewDataBinding {
}
