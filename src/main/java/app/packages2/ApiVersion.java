/*
 * Maps version 0 to one fixed number and every other version to another.
 */
package app.packages2;

public final class ApiVersion {
    public final int version;

    public ApiVersion(int i) {
        this.version = i;
    }

    public final int getVersion() {
        switch(this.version){
            case 0: return 24100215;
            default: return 25092010;
        }
    }
}
