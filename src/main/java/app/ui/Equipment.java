/*
 * One piece of equipment: name, category, code, hourly and daily rates, deposit, condition, the
 * service schedule (last service date and the interval in days) with its service records, a
 * description, and bookkeeping times and the deleted flag. Immutable; copy builds a changed
 * instance, its bit mask choosing which values carry over from the original.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

public final class Equipment {
    public final String id;
    public final String name;
    /** The name with the code in brackets, as the lists title an item. */
    public final String displayName;
    public final String category;
    public final String code;
    public final double hourlyRate;
    public final double dailyRate;
    /** The hourly rate under the name the item rows and the equipment CSV read as the price. */
    public final double price;
    public final double deposit;
    public final EquipmentCondition condition;
    public final String serviceDate;
    public final int serviceEvery;
    public final List<ServiceRecord> services;
    public final String description;
    public final long createdAt;
    public final long modifiedAt;
    public final boolean deleted;
    /** The condition under the name the equipment picker's row (SelectableItemRow) reads. */
    public final EquipmentCondition status;

    public Equipment(String id, String name, String category, String code, double hourlyRate, double dailyRate, double deposit, EquipmentCondition condition, String serviceDate, int serviceEvery, List services, String description, long createdAt, long modifiedAt, boolean deleted) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "nazwa");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "kat");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "kod");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(condition, "stan");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceDate, "serwisData");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(services, "serwisy");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "opis");
        this.id = id;
        this.name = name;
        this.category = category;
        this.code = code;
        this.hourlyRate = hourlyRate;
        this.dailyRate = dailyRate;
        this.price = hourlyRate;
        this.deposit = deposit;
        this.condition = condition;
        this.serviceDate = serviceDate;
        this.serviceEvery = serviceEvery;
        this.services = services;
        this.description = description;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.deleted = deleted;
        this.status = condition;
        this.displayName = kotlin.text.StringsKt.isBlank(code) ? name : name + " (" + code + ")";
    }

    // Each set bit of mask keeps the original's value for the matching parameter: 1 for id up to
    // 16384 for deleted, in parameter order.
    public static Equipment copy(Equipment original, String id, String name, String category, String code, double hourlyRate, double dailyRate, double deposit, EquipmentCondition condition, String serviceDate, int serviceEvery, List services, String description, long createdAt, long modifiedAt, boolean deleted, int mask) {
        return new Equipment(
                (mask & 1) != 0 ? original.id : id,
                (mask & 2) != 0 ? original.name : name,
                (mask & 4) != 0 ? original.category : category,
                (mask & 8) != 0 ? original.code : code,
                (mask & 16) != 0 ? original.hourlyRate : hourlyRate,
                (mask & 32) != 0 ? original.dailyRate : dailyRate,
                (mask & 64) != 0 ? original.deposit : deposit,
                (mask & 128) != 0 ? original.condition : condition,
                (mask & 256) != 0 ? original.serviceDate : serviceDate,
                (mask & 512) != 0 ? original.serviceEvery : serviceEvery,
                (mask & 1024) != 0 ? original.services : services,
                (mask & 2048) != 0 ? original.description : description,
                (mask & 4096) != 0 ? original.createdAt : createdAt,
                (mask & 8192) != 0 ? original.modifiedAt : modifiedAt,
                (mask & 16384) != 0 ? original.deleted : deleted);
    }

    public static Equipment copy$default(Equipment original, String id, String name, String category, String code, double hourlyRate, double dailyRate, double deposit, EquipmentCondition condition, String serviceDate, int serviceEvery, List services, String description, long createdAt, long modifiedAt, boolean deleted, int mask) {
        return copy(original, id, name, category, code, hourlyRate, dailyRate, deposit, condition, serviceDate, serviceEvery, services, description, createdAt, modifiedAt, deleted, mask);
    }

    /** True once the item has a name, so it can be stored and rented. */
    public final boolean isValid() {
        return !kotlin.text.StringsKt.isBlank(this.name);
    }

    /** Whether the equipment can be booked: not deleted and in working order. */
    public final boolean isAvailable() {
        return !this.deleted && this.condition == EquipmentCondition.SPRAWNY;
    }

    /** isAvailable under the name the equipment picker's row reads: only such equipment can be picked. */
    public final boolean isPending() {
        return isAvailable();
    }

    /** The three amounts of the price form (ComposeLambda kind 6) under the names it reads: the
     * hourly rate, the daily rate and the deposit. */
    public final double getManagementFee() {
        return this.hourlyRate;
    }

    public final double getCleaningFee() {
        return this.dailyRate;
    }

    public final double getFlatFee() {
        return this.deposit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Equipment)) {
            return false;
        }
        Equipment other = (Equipment) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.name, other.name)
                && Objects.equals(this.category, other.category) && Objects.equals(this.code, other.code)
                && Double.compare(this.hourlyRate, other.hourlyRate) == 0 && Double.compare(this.dailyRate, other.dailyRate) == 0
                && Double.compare(this.deposit, other.deposit) == 0 && this.condition == other.condition
                && Objects.equals(this.serviceDate, other.serviceDate) && this.serviceEvery == other.serviceEvery
                && Objects.equals(this.services, other.services) && Objects.equals(this.description, other.description)
                && this.createdAt == other.createdAt && this.modifiedAt == other.modifiedAt && this.deleted == other.deleted;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.name, this.category, this.code, this.hourlyRate, this.dailyRate, this.deposit,
                this.condition, this.serviceDate, this.serviceEvery, this.services, this.description, this.createdAt,
                this.modifiedAt, this.deleted);
    }

    @Override
    public final String toString() {
        return "Sprzet(id=" + this.id + ", nazwa=" + this.name + ", kat=" + this.category + ", kod=" + this.code
                + ", cenaGodz=" + this.hourlyRate + ", cenaDoba=" + this.dailyRate + ", kaucja=" + this.deposit
                + ", stan=" + this.condition + ", serwisData=" + this.serviceDate + ", serwisCo=" + this.serviceEvery
                + ", serwisy=" + this.services + ", opis=" + this.description + ", utworzono=" + this.createdAt
                + ", zmieniono=" + this.modifiedAt + ", usuniety=" + this.deleted + ")";
    }
}
