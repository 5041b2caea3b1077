package androidx.databinding;

/**
 * The app's binding component (normally generated); the app's layouts use no binding adapters, so
 * it has no members.
 */
public interface DataBindingComponent {
}
