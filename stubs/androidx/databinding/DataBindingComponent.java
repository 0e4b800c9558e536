// Stand-in for androidx data binding's runtime (not served by the registries here): the members
// the app calls, written from its callers.
package androidx.databinding;

/** Handed to the mappers when a binding is built; this app's layouts use no binding adapters. */
public interface DataBindingComponent {
}
