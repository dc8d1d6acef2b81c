/*
 * Orders ExamResult entries by passing their date strings to r0.a_2.d, the first argument's date
 * first.
 */
package app.exam;

public final class DateComparator implements java.util.Comparator {
    @Override
    public final int compare(java.lang.Object obj, java.lang.Object obj2) {
        return r0.a_2.d(((ExamResult) obj).date, ((ExamResult) obj2).date);
    }
}
