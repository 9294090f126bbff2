package unnamed;

import android.app.Activity;

/**
 * A scanned vehicle identification number (type 12), split into manufacturer id, descriptor and
 * identifier sections, with the country, model year, plant code and serial number decoded from it.
 */
public final class VinInfo extends ActivityTask {
    public final String worldManufacturerId;
    public final String descriptorSection;
    public final String identifierSection;
    public final String countryCode;
    public final int modelYear;
    public final char plantCode;
    public final String serialNumber;

    public VinInfo(String worldManufacturerId, String descriptorSection, String identifierSection, String countryCode,
            int modelYear, char plantCode, String serialNumber) {
        super(12);
        this.worldManufacturerId = worldManufacturerId;
        this.descriptorSection = descriptorSection;
        this.identifierSection = identifierSection;
        this.countryCode = countryCode;
        this.modelYear = modelYear;
        this.plantCode = plantCode;
        this.serialNumber = serialNumber;
    }

    /** The full 17-character VIN. */
    public final String getVin() {
        return this.worldManufacturerId + this.descriptorSection + this.identifierSection;
    }

    @Override
    public final void onActivity(Activity activity) {
        // A scan result is data only; it has no activity work.
    }

    @Override
    public final String describe() {
        StringBuilder result = new StringBuilder(50);
        appendLine(this.worldManufacturerId + ' ' + this.descriptorSection + ' ' + this.identifierSection, result);
        if (this.countryCode != null) {
            appendLine(this.countryCode, result);
        }
        appendLine(this.modelYear + " " + this.plantCode + ' ' + this.serialNumber, result);
        return result.toString();
    }
}
