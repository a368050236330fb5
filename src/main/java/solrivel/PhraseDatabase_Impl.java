package solrivel;

/**
 * Room looks up a database's implementation as &lt;package of the database&gt;.&lt;name&gt;_Impl; the first commit
 * keeps it in package database, so this name hands on to it.
 */
public class PhraseDatabase_Impl extends database.PhraseDatabase_Impl {
}
