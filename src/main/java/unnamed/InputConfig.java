/*
 * Value holder for a width, height and format, with field-by-field equality, a matching hash and a
 * readable toString.
 */
package unnamed;

public final class InputConfig {
    public final int format;
    public final int height;
    public final int width;

    /**
     * Arguments arrive as width, height, format, which differs from the order the fields are
     * declared in.
     */
    public InputConfig(int width, int height, int format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof InputConfig)) {
            return false;
        }
        if(this.width != ((InputConfig)object0).width) {
            return false;
        }
        if(this.height != ((InputConfig)object0).height) {
            return false;
        }
        return this.format == ((InputConfig)object0).format;
    }

    @Override
    public int hashCode() {
        // Base-31 hash over width, height and format: width 2, height 3 and format 4 give
        // (2*31+3)*31+4 = 2019.
        return (this.width * 0x1F + this.height) * 0x1F + this.format;
    }

    @Override
    public String toString() {
        // The printed name is InputConfigData, not the class name.
        StringBuilder sb = new StringBuilder("InputConfigData(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", format=");
        return LayoutIntrinsics.appendIntAndChar(sb, this.format, ')');
    }
}
