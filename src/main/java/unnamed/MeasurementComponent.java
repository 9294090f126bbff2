package unnamed;

/**
 * Common type of the measurement services (session, consent and ad-exposure components) that
 * delayed and deferred measurement tasks run against; each task casts it back to the service its
 * mode expects.
 */
public interface MeasurementComponent {
}
