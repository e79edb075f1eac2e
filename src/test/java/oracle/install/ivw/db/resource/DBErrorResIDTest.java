/*
 * Checks that the DBErrorResID resource bundles give each DBErrorCode's texts as their own tables
 * define them. For each of eight suffixes, the test loads the bundle for the matching locale. It
 * compares that bundle's headline, cause and action for every code against the table class of that
 * suffix, which it builds by reflection. A French locale must resolve to the base table. The
 * default locale is fixed to English before each test and restored afterwards.
 */
package oracle.install.ivw.db.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Error texts in eight languages: each locale's bundle gives every code's headline, cause and
 * action from its own table, and a text with arguments fills each of them in.
 */
public class DBErrorResIDTest
{
  private static final String BASE = "oracle.install.ivw.db.resource.DBErrorResID";

  private Locale defaultLocale;

  @Before
  public void fixDefaultLocale()
  {
    defaultLocale = Locale.getDefault();
    // Fixing the default makes the French fallback independent of the machine, since getBundle
    // tries the default locale's candidates before the base; on a German machine it would return
    // the _de table instead.
    Locale.setDefault(Locale.ENGLISH);
  }

  @After
  public void restoreDefaultLocale()
  {
    Locale.setDefault(defaultLocale);
  }

  @Test
  public void everyLocaleGivesEveryCodeFromItsOwnTable() throws Exception
  {
    String[] suffixes = {"", "_de", "_es", "_it", "_ja", "_pt_BR", "_zh_CN", "_zh_TW"};
    for (String suffix : suffixes)
    {
      // For example, "_pt_BR" becomes "pt-BR", which is Brazilian Portuguese; the empty suffix
      // uses ROOT, so only the base table is a candidate.
      Locale locale = suffix.isEmpty() ? Locale.ROOT : Locale.forLanguageTag(suffix.substring(1).replace('_', '-'));
      assertTexts(BASE + suffix, ResourceBundle.getBundle(BASE, locale));
    }
  }

  @Test
  public void localeWithoutTableFallsBackToEnglish() throws Exception
  {
    assertTexts(BASE, ResourceBundle.getBundle(BASE, Locale.FRENCH));
  }

  private static void assertTexts(String tableClass, ResourceBundle bundle) throws Exception
  {
    Map<String, Object> table = new HashMap<String, Object>();
    // The table class is built directly by name, such as BASE + "_ja", so the expected texts do
    // not pass through the bundle lookup under test.
    for (Object[] row : ((ApplicationResourceBundle) Class.forName(tableClass).getDeclaredConstructor().newInstance()).getData())
    {
      // Keys are turned into strings, as the bundle's own contents are, so that lookups by string
      // key match.
      table.put(String.valueOf(row[0]), row[1]);
    }
    for (DBErrorCode code : DBErrorCode.values())
    {
      for (String key : new String[] {ResourceKey.value(code), ResourceKey.cause(code), ResourceKey.action(code)})
      {
        assertNotNull(tableClass + " lacks " + key, table.get(key));
        // Matching the table's value shows that the locale resolved to this table and not to a
        // parent.
        assertEquals(tableClass + " " + key, table.get(key), bundle.getString(key));
        String text = (String) table.get(key);
        // The pattern needs one digit in braces, and (?s) lets it cross line breaks; formatting
        // with three arguments fills {0} to {2}, so a {3} would survive and fail.
        if (text.matches("(?s).*\\{\\d\\}.*"))
        {
          // a text with arguments is a MessageFormat pattern (an apostrophe written ''): all are filled in
          assertFalse(tableClass + " " + key, MessageFormat.format(text, "a", "b", "c").contains("{"));
        }
      }
    }
  }
}
