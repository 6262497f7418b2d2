/* Stands in for the data binding runtime, which is not served here. */
package androidx.databinding;

/**
 * Hands binding adapters to the bindings; this app declares none, so it has no members.
 */
public interface DataBindingComponent {
}
