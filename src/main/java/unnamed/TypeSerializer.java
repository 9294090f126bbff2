package unnamed;

/**
 * The serializer found for a type; see BackupPathsKt.serializerOrNull.
 */
public interface TypeSerializer {
}
