/*
 * Single-method contract that produces a JsonTypeAdapter from a StateHolder2 and a TypeToken.
 */
package unnamed;

public interface ResultFactory {
    JsonTypeAdapter create(StateHolder2 stateHolder2, TypeToken typeToken);
}
