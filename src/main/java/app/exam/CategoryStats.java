package app.exam;

import hash.IntHashes;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for one category's figures: total, mastered and a nullable efficiency, with equals,
 * hashCode and toString covering all four fields.
 */
public final class CategoryStats {
    public final app.quiz.Category category;
    public final int total;
    public final int mastered;
    public final java.lang.Integer efficiency;

    public CategoryStats(app.quiz.Category category, int i, int i2, java.lang.Integer num) {
        Intrinsics.checkNotNullParameter(category, "kat");
        this.category = category;
        this.total = i;
        this.mastered = i2;
        this.efficiency = num;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryStats)) {
            return false;
        }
        CategoryStats categoryStats = (CategoryStats) obj;
        // category is compared by reference with ==, and efficiency, which may be null, through
        // Intrinsics.areEqual.
        return this.category == categoryStats.category && this.total == categoryStats.total && this.mastered == categoryStats.mastered && Intrinsics.areEqual(this.efficiency, categoryStats.efficiency);
    }

    @Override
    public final int hashCode() {
        int result = IntHashes.combine(this.mastered, IntHashes.combine(this.total, this.category.hashCode() * 31, 31), 31);
        java.lang.Integer num = this.efficiency;
        // A null efficiency adds 0, so it hashes the same as an efficiency of 0.
        return result + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        // The labels in the text differ from the field names; for example, total prints as
        // wszystkie.
        return "Kat(kat=" + this.category + ", wszystkie=" + this.total + ", opanowane=" + this.mastered + ", skutecznosc=" + this.efficiency + ")";
    }
}
