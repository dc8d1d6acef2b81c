/*
 * Navigation route holding one Category; two instances are equal exactly when they hold the same
 * category, and the hash follows the category's so equal routes hash alike.
 */
package app.exam;

import app.quiz.Category;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryState extends Route {
    public final Category category;

    public CategoryState(Category category) {
        Intrinsics.checkNotNullParameter(category, "k");
        this.category = category;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoryState)) return false;
        CategoryState s = (CategoryState) o;
        if (this.category != s.category) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "Kat(k=" + this.category + ")";
    }
}
