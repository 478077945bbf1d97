package androidx.databinding;

/**
 * Binding component of the app; empty because no binding adapter is an instance method.
 */
public interface DataBindingComponent {
}
