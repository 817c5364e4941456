// Stand-in for androidx.fragment.app.SpecialEffectsControllerFactory (androidx Fragment), with only what this app calls.
package androidx.fragment.app;

/**
 * Makes the special-effects controllers of fragment containers.
 */
public interface SpecialEffectsControllerFactory {
}
