/*
 * Immutable value that groups app, OS and device data, with equals, hashCode and toString defined
 * over all three. Each field is dereferenced without a null check, so none of them may be null.
 */
package unnamed;

public final class StaticSessionData {
   public final AppData appData;
   public final DeviceData deviceData;
   public final OsData osData;

   /**
    * Parameters run app, OS, device, unlike the field declarations' app, device, OS, so callers
    * must pass osData second.
    */
   public StaticSessionData(AppData appData, OsData osData, DeviceData deviceData) {
      this.appData = appData;
      this.osData = osData;
      this.deviceData = deviceData;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other == this) {
         return true;
      } else if (other instanceof StaticSessionData) {
         StaticSessionData that = (StaticSessionData) other;
         return this.appData.equals(that.appData) && this.osData.equals(that.osData) && this.deviceData.equals(that.deviceData) ? result : false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int appHash = this.appData.hashCode();
      int osHash = this.osData.hashCode();
      // Folds the fields in the same order that equals compares them: app, then OS, then device.
      return ((appHash ^ 1000003) * 1000003 ^ osHash) * 1000003 ^ this.deviceData.hashCode();
   }

   @Override
   public final String toString() {
      return "StaticSessionData{appData=" + this.appData + ", osData=" + this.osData + ", deviceData=" + this.deviceData + "}";
   }
}
