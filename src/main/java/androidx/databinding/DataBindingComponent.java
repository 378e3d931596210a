package androidx.databinding;

/**
 * The component interface the Android build would generate; every binding adapter of this app is
 * static, so it has no methods.
 */
public interface DataBindingComponent {
}
