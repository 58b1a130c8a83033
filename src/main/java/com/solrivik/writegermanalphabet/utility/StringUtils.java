package com.solrivik.writegermanalphabet.utility;

public class StringUtils {
    /**
     *  Предотвращает создание экземпляров этого класса.
     */
    private StringUtils() {
    }
    /**
     *  Возвращает строку, содержащую строковое представление объектов, разделенное
     *  указанным разделителем, в том порядке, в котором
     *  задано.
     *
     * @param items Iterable .: Iterable, список объектов
     * @param separator String: String, разделитель
     * @return String: String, результирующая строка
     **/
    public static String toString(Iterable items, String separator) {
        // With an empty iterable nothing is appended and "" is returned. A null iterable throws
        // NullPointerException in the loop.
        StringBuilder builder = new StringBuilder();

        for (Object item : items) {
            builder.append(String.valueOf(item));
            builder.append(separator);
        }

        // Убрать разделитель после последнего элемента
        if (builder.length() > 0) {
            // Drops the trailing separator: ["a", "b"] with "," builds "a,b," and returns "a,b".
            return builder.substring(0, builder.length() - separator.length());
        }
        // Вернуть результирующую строку
        return builder.toString();
    }
}
