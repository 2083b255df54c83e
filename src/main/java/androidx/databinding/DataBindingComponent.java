package androidx.databinding;

/** The binding component that the app's bindings take; the app declares no binding adapters of its own. */
public interface DataBindingComponent {
}
