// Stand-in (Kotlin stdlib): kotlin.enums.EnumEntries, the read-only list of an enum's constants.
package app.enumlist;

public interface EnumEntries extends java.util.List<Object> {
}
