// Stand-in for Room interface androidx.room.migration.AutoMigrationSpec.
package androidx.room.migration;

/**
 * Room's interface also has an onPostMigrate hook, which this stub lacks.
 */
public interface AutoMigrationSpec {
}
