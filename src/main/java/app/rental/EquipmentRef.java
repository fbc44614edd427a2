/*
 * What the code scanner read off an equipment label: the scanned text, for example
 * "EXAMPLECO-WYP:<equipment id>" as the printed QR labels carry it.
 */
package app.rental;

public final class EquipmentRef {
    public final String code;

    public EquipmentRef(String code) {
        this.code = code;
    }
}
