/*
 * Click of a category card in the session picker: hands onClick that category's practice session.
 */
package d4;

public final class CategoryClick implements D3.Function0 {
    public final D3.Function1 onClick;
    public final app.exam.CategoryStats stats;

    public CategoryClick(D3.Function1 onClick, app.exam.CategoryStats stats) {
        this.onClick = onClick;
        this.stats = stats;
    }

    @Override
    public final Object invoke() {
        this.onClick.e(new app.exam.CategorySession(this.stats.category));
        return q3.m_2.a;
    }
}
