package androidx.databinding;

/**
 * The component that binding adapters are looked up on. This app declares no instance adapters,
 * so it has no methods, as the data binding compiler leaves it.
 */
public interface DataBindingComponent {
}
