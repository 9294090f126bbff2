/*
 * Callback that receives a registry and adds its own encoders to it.
 */
package unnamed;

/**
 * Registers encoders for a family of model classes.
 */
public interface EncoderConfigurator {
    void configure(EncoderRegistry encoderRegistry);
}
