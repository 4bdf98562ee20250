package androidx.databinding;

/**
 * Written by the data-binding compiler into every app and held by no library. The app declares no
 * instance binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
