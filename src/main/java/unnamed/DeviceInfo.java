/*
 * Immutable value describing a device's architecture, model, core count, memory, disk space,
 * simulator flag, state and maker. It provides field-by-field equality, a hash that mixes every
 * field in a fixed order, and a Device{...} string.
 */
package unnamed;

public final class DeviceInfo extends Device {
    public final int arch;
    public final int cores;
    public final long diskSpace;
    public final String manufacturer;
    public final String model;
    public final String modelClass;
    public final long ram;
    public final boolean simulator;
    public final int state;

    public DeviceInfo(int arch, String model, int cores, long ram, long diskSpace, boolean simulator, int state, String manufacturer, String modelClass) {
        this.arch = arch;
        this.model = model;
        this.cores = cores;
        this.ram = ram;
        this.diskSpace = diskSpace;
        this.simulator = simulator;
        this.state = state;
        this.manufacturer = manufacturer;
        this.modelClass = modelClass;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (obj == this) {
            return true;
        }
        if (obj instanceof Device) {
            DeviceInfo other = (DeviceInfo) ((Device) obj);
            // Equal only when all nine fields match. The three strings are compared with equals on
            // this object's fields, so those fields must be non-null.
            if (this.arch == other.arch && this.model.equals(other.model) && this.cores == other.cores && this.ram == other.ram && this.diskSpace == other.diskSpace && this.simulator == other.simulator && this.state == other.state && this.manufacturer.equals(other.manufacturer) && this.modelClass.equals(other.modelClass)) {
                same = true;
            } else {
                same = false;
            }
            if (same) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in one field and then multiplies by 1000003, so the field order changes
        // the result.
        int hashCode = (((((this.arch ^ 1000003) * 1000003) ^ this.model.hashCode()) * 1000003) ^ this.cores) * 1000003;
        long ramValue = this.ram;
        // Longs are folded to int by XORing their high and low halves, the same way Long.hashCode
        // folds them, e.g. 0x100000002 folds to 3.
        int h = (hashCode ^ ((int) (ramValue ^ (ramValue >>> 32)))) * 1000003;
        long diskValue = this.diskSpace;
        // Booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does. The last
        // field is XORed in without a final multiply.
        return ((((((((h ^ ((int) (diskValue ^ (diskValue >>> 32)))) * 1000003) ^ (this.simulator ? 1231 : 1237)) * 1000003) ^ this.state) * 1000003) ^ this.manufacturer.hashCode()) * 1000003) ^ this.modelClass.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Device{arch=");
        sb.append(this.arch);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", cores=");
        sb.append(this.cores);
        sb.append(", ram=");
        sb.append(this.ram);
        sb.append(", diskSpace=");
        sb.append(this.diskSpace);
        sb.append(", simulator=");
        sb.append(this.simulator);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", modelClass=");
        return ObjectUtils.appendAndBuild(sb, this.modelClass, "}");
    }
}
