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
     * @ param strArray Iterable .: Iterable, список объектов
     * @ param cement String: String, разделитель
     * @ return String: String, результирующая строка
     **/
    public static String toString(Iterable strArray, String cement) {
        // With an empty iterable nothing is appended and "" is returned. A null iterable throws
        // NullPointerException in the loop.
        StringBuilder sB = new StringBuilder();

        for (Object str : strArray) {
            sB.append(String.valueOf(str));
            sB.append(cement);
        }

        // Убрать разделитель после последнего элемента
        if (sB.length() > 0) {
            // Drops the trailing separator: ["a", "b"] with "," builds "a,b," and returns "a,b".
            return sB.substring(0, sB.length() - cement.length());
        }
        // Вернуть результирующую строку
        return sB.toString();
    }
}
