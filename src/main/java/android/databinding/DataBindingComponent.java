package android.databinding;

/**
 * Generated-style component interface. Every binding adapter in this app is static, so the
 * component has no getters.
 */
public interface DataBindingComponent {
}
