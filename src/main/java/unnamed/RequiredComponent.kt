package unnamed

/**
 * A component that must be registered before DefaultService can be created.
 */
interface RequiredComponent
