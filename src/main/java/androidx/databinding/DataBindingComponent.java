package androidx.databinding;

/**
 * Normally generated: the type of the binding-component parameter. Empty, as the app has no
 * instance binding adapters.
 */
public interface DataBindingComponent {
}
