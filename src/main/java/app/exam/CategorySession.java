/*
 * Practice session of one Category; two instances are equal exactly when they hold the same
 * category, and the hash follows the category's so equal sessions hash alike.
 */
package app.exam;

import app.quiz.Category;
import kotlin.jvm.internal.Intrinsics;

public final class CategorySession extends Route {
    public final Category category;

    public CategorySession(Category category) {
        Intrinsics.checkNotNullParameter(category, "k");
        this.category = category;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategorySession)) return false;
        CategorySession s = (CategorySession) o;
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
