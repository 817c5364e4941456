package unnamed;

/**
 * Makes the special-effects controllers of fragment containers.
 */
public interface EffectsControllerFactory {
}
