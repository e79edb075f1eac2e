/*
 * Supplies the Italian text for the database installer's error codes as a table of key and message
 * pairs. The single method hands that table to its ApplicationResourceBundle base type, which is
 * what receives it. Each error code has up to three rows: the message itself, keyed by the
 * DBErrorCode constant or by ResourceKey.value of it, then a cause row and an action row keyed by
 * ResourceKey.cause and ResourceKey.action of the same code. Several messages carry numbered
 * placeholders such as {0}, {1} and {2}, which the caller's arguments fill.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Holds no state of its own beyond the static table, so every instance returns the same data. Any
 * error code added to DBErrorCode needs its own value, cause and action rows here, or the Italian
 * lookup has no text for it.
 */
public class DBErrorResID_it extends ApplicationResourceBundle
{

  /**
   * Supplies the table through the getData hook that ApplicationResourceBundle expects. There is
   * no filtering or building step, so what the array holds is exactly what the bundle sees.
   */
  public Object[][] getData()
  {
    // Returns the static array itself rather than a copy, so every caller receives the same
    // instance. The final modifier only fixes the reference, not the rows, so writing into the
    // returned array would change the text seen by every later lookup.
    return (contents);
  }

  static final Object[][] contents =
  { { DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO, "La variabile di ambiente ORACLE_HOME è impostata." }, { ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
      "Variabile di ambiente ORACLE_HOME già impostata. In questo modo si impedisce l'uso appropriato di più Oracle home e, poiché non è necessario per consentire il funzionamento di qualsiasi prodotto Oracle, ne verrà annullata l'impostazione nell'ambiente." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO), "L'impostazione della variabile di ambiente ORACLE_HOME verrà annullata automaticamente." },

    { DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR, "Il nome di database globale non può essere vuoto." }, { ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR), "Il nome di database globale è rimasto vuoto." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR), "Specificare un valore per il nome database globale." },

    { DBErrorCode.INSTALL_DB_SID_EMPTY_ERR, "Il SID non può rimanere vuoto. " }, { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR), "Il SID (ID di sistema) Oracle è rimasto vuoto." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR), "Specificare un valore per il SID (ID di sistema) Oracle." },

    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR, "Nome di database globale non valido." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),
      "Il valore selezionato per la porzione relativa al nome di database globale supera i 30 caratteri. La lunghezza massima è di 30 caratteri." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR), "Immettere un nome di database globale che non superari i 30 caratteri." },

    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR, "Il dominio specificato per il nome di database globale supera i 128 caratteri." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR), "La parte del dominio immessa per il nome di database globale supera i 128 caratteri." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),
      "Specificare un dominio immessa per il nome di database globale di lunghezza inferiore a 128 caratteri." },

    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR, "Il nome del database globale specificato supera {0} caratteri." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR), "La parte del nome e del dominio immessa per il nome del database globale supera {0} caratteri." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR), "Specificare un nome del database globale di lunghezza inferiore a {0} caratteri." },

    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR, "Il dominio specificato del nome del database globale supera {0} caratteri." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR), "La parte del dominio immessa per il nome del database globale supera {0} caratteri." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR), "Specificare un dominio per il nome del database globale di lunghezza inferiore a {0} caratteri." },

    { DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR, "Il SID specificato è già in uso." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),
      "Il SID specificato è già registrato nel file oratab ({0}) presente sul computer. Tale file viene utilizzato dai prodotti Oracle per rilevare istanze di database esistenti." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR), "Specificare un SID (ID di sistema) Oracle univoco." },

    { DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR, "Il SID specificato è già in uso." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR), "Il SID Oracle specificato è già in uso." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR), "Specificare un SID (ID di sistema) Oracle univoco." },

    { DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR, "Il SID specificato supera il numero di caratteri consentito." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),
      "La lunghezza del SID Oracle su piattaforme Linux e UNIX supera 12 caratteri per le installazioni a istanza singola o 8 caratteri per le installazioni Oracle RAC." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),
      "Specificare un identificativo di sistema Oracle (SID) che non superi i 12 caratteri per le installazioni a istanza singola o gli 8 caratteri per l'installazione di Oracle RAC." },

    { DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR, "Il SID specificato supera il numero di caratteri consentito." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),
      "La lunghezza del SID (identificativo server) Oracle sulle piattaforme Windows supera {0} caratteri per le installazioni a istanza singola o {1} caratteri per le installazioni Oracle RAC." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),
      "Specificare un SID (identificativo server) Oracle per Windows con lunghezza inferiore a {0} caratteri per un''installazione a istanza singola o a {1} caratteri per un''installazione Oracle RAC." },

    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR, "Il nome di database globale specificato contiene caratteri non validi." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR), "La parte del dominio specificata nel nome di database globale contiene caratteri non validi." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),
      "Specificare un nome di database globale che contenga solo caratteri alfanumerici, carattere di sottolineatura (_), cancelletto (#) e punto (.)." },

    { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR, "Nessun valore specificato per la memoria allocata del database." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR), "Non è stato specificato alcun valore per la memoria allocata del database." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),
      "Specificare un valore per la memoria allocata del database che corrisponde alla variabile oracle.install.db.config.starterdb.memoryLimit nel file di risposta." },

    { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR, "Valore non valido per la memoria allocata." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR), "La memoria allocata specificata è maggiore o uguale a quella totale disponibile sul sistema." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),
      "Immettere un valore inferiore alla memoria totale disponibile sul sistema per la memoria del database di destinazione." },

    { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32, "Valore non valido per la memoria allocata." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32), "La memoria allocata specificata è maggiore di 3 GB." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32), "Immettere un valore minore di 3 GB per la memoria del database di destinazione." },

    { DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR,
      "La memoria del database di destinazione ({1} MB) supera la memoria condivisa disponibile del sistema ({0} MB)." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),
      "Il totale della memoria condivisa disponibile sul sistema ({0} MB) è minore della memoria del database di destinazione scelto ({1} MB)." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),
      "Immettere un valore per la memoria del database di destinazione inferiore a {0} MB." },

    { DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR,
      "La memoria del database di destinazione ({1} MB) supera la memoria condivisa ({0} MB) disponibile di almeno uno dei nodi selezionati." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),
      "Il totale della memoria condivisa disponibile su almeno uno dei nodi selezionati ({0} MB) è minore della memoria del database di destinazione scelto ({1} MB)." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),
      "Immettere un valore minore di {0} MB per la memoria del database di destinazione." },

    { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR, "È richiesto un minimo di {0} MB ({1}% della memoria fisica totale)." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR), "La memoria allocata è minore di quella richiesta." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR), "Immettere un valore maggiore di {0} MB per la memoria." },

    { DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR, "La posizione della memoria dei file di dati non è valida." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR), "La posizione della memoria dei file di dati per Oracle Real Application Clusters non si trova su un file system condiviso." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR), "Specificare la posizione in cui inserire i file di dati su un file system condiviso." },

    { DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR, "Directory già in uso." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR), "La directory specificata per i file di database è già in uso con il nome di database globale fornito." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR), "Modificare la posizione o andare alla schermata precedente e modificare il nome di database globale." },

    { DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR, "Password non valida." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),
      "Una delle password con privilegi del database è 'CHANGE_ON_INSTALL', 'MANAGER', 'DBSNMP' o 'SYSMAN'." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),
      "Immettere una password che non sia uguale a una predefinita per questi utenti amministrativi, ad esempio 'CHANGE_ON_INSTALL', 'MANAGER', 'DBSNMP' o 'SYSMAN'." },

    { DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR, "La password dell''account {0} non può essere {1}." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR), "La password specificata per questo account non è consentita." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR), "Immettere la password corretta." },

    { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY, "L'indirizzo di posta elettronica non può essere vuoto." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),
      "L'indirizzo di posta elettronica per la gestione del database mediante notifiche di posta elettronica è vuoto." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY), "Specificare un indirizzo di posta elettronica per le funzioni di notifica." },

    { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY, "Il server della posta in uscita (SMTP) non può essere vuoto." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),
      "Il valore del server di posta in uscita (SMTP) è vuoto. È necessario fornire un server SMTP per abilitare la gestione del database con notifiche di posta elettronica." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),
      "Specificare un server della posta in uscita (SMTP) per le notifiche di posta elettronica." },

    { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID, "Controllare l'indirizzo di posta elettronica." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),
      "L'indirizzo per la notifica di posta elettronica non è valido. È possibile che contenga caratteri non validi o non segue il formato degli indirizzi di posta elettronica standard." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID), "Specificare un indirizzo di posta elettronica che rispetti il formato RFC 2822 e RFC 2821." },

    { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID, "Nome del server di posta in uscita (SMTP) non valido." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),
      "Il server di posta in uscita (SMTP) fornito non è valido. È necessario specificare un server SMTP valido per abilitare la gestione del database con le notifiche di posta elettronica." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),
      "Specificare un server di posta in uscita (SMTP) per le notifiche di posta elettronica." },

    { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY, "La posizione di recupero non può essere vuota." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY), "La posizione di backup del recupero del database è vuota." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY), "Specificare un percorso per la posizione di backup del recupero del database." },

    { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY, "Il campo per il nome utente non può essere vuoto." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY), "Il campo di testo del nome utente di recupero del database è vuoto." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY), "Fornire il nome utente consentito per eseguire il recupero del database." },

    { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY, "La password non può essere vuota." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY), "La password di recupero del database è vuota." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY), "Immettere una password per il recupero del database." },

    { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED, "La posizione del backup e del recupero si trova su un file system non condiviso fra cluster." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED), "Il backup del database e l'area di recupero non si trovano su un file system condiviso." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED), "Immettere un backup e un'area di recupero che si trova su un file system condiviso." },

    { DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS, "L''utente dell''installazione non è un membro dei seguenti gruppi: {0}" },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS), "L'utente dell'installazione deve essere membro di tutti i gruppi richiesti per l'installazione." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),
      "Assicurarsi che l'utente dell'installazione sia membro dei gruppi del sistema operativo dei privilegi di sistema selezionati." },

    { DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP,
      "È possibile che il gruppo specificato per l'operatore di database (OSOPER) non sia definito nel sistema." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP),
      "È possibile che il gruppo di sistemi operativi specificato come gruppo OSOPER non sia configurato nel server oppure nel servizio NIS (Network Information Service)." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP),
      "Controllare il nome del gruppo selezionato e specificare un gruppo diverso oppure creare il gruppo nel server o nel servizio NIS (Network Information Service)." },

    { DBErrorCode.NO_ASM_DISKGROUP_SELECTED, "Non è stato selezionato nessun gruppo di dischi per memorizzazione e backup." },
    { ResourceKey.cause(DBErrorCode.NO_ASM_DISKGROUP_SELECTED), "Nessun gruppo di dischi selezionato per la memorizzazione e il backup." },
    { ResourceKey.action(DBErrorCode.NO_ASM_DISKGROUP_SELECTED), "Selezionare almeno un gruppo di dischi per memoria e backup." },

    { DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED, "Il sistema su cui si sta tentando di installare Oracle RAC non fa parte di un cluster valido." },
    { ResourceKey.cause(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),
      "Prima di installare Oracle RAC, è necessario installare Oracle Grid Infrastructure in tutti i server (Oracle Clusterware e Oracle ASM) per creare un cluster." },
    { ResourceKey.action(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),
      "Oracle Grid Infrastructure non installato. Installarlo dal relativo supporto di installazione incluso nel media pack oppure installare il prodotto scaricandolo dal sito Web di Electronic Product Delivery (EPD) oppure Oracle Technology Network (OTN). Oracle Grid Infrastructure in genere viene installato da un utente del sistema operativo diverso da quello utilizzato per Oracle Database. Potrebbe essere necessario farlo installare dall'amministratore di sistema. Per ulteriori informazioni, vedere la Guida all'installazione." },

    { DBErrorCode.INCORRECT_NODE_LIST_PROVIDED, "Il nodo {0} specificato nel file di risposta non fa parte del clusterware rilevato." },
    { ResourceKey.cause(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),
      "La lista di nodi per il database Oracle RAC specificato nel file di risposta non corrisponde alla configurazione memorizzata in OCR." },
    { ResourceKey.action(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED), "Specificare un nodo valido o aggiungere il nodo {0} al cluster." },

    { DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED, "Per la creazione del database è selezionato solo un nodo." },
    { ResourceKey.cause(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED),
      "Per la creazione del database è selezionato solo un nodo. Per proteggere un database da errori del nodo o dell'istanza, devono essere selezionati almeno due nodi." },
    { ResourceKey.action(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED), "Per la creazione del database fornire almeno due nodi." },

    { DBErrorCode.EMPTY_RACONE_SERVICE_NAME, "Il nome del servizio fornito per RAC One Node è vuoto." },
    { ResourceKey.cause(DBErrorCode.EMPTY_RACONE_SERVICE_NAME), "Il nome del servizio fornito per RAC One Node è vuoto." },
    { ResourceKey.action(DBErrorCode.EMPTY_RACONE_SERVICE_NAME), "Fornire un valore per il nome del servizio RAC One Node." },

    { DBErrorCode.RACONE_SERVICE_NAME_BADCHARS, "Valore non valido fornito per il nome del servizio RAC One Node." },
    { ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS), "Il nome del servizio fornito per RAC One Node può contenere caratteri non validi." },
    { ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS), "Fornire un nome del servizio che includa lettere, numeri o '_'." },

    { DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT, "Il nome del servizio fornito per RAC One Node non inizia con un carattere alfabetico." },
    { ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT),
      "Il nome del servizio fornito per RAC One Node inizia con un carattere che non è un carattere alfabetico." },
    { ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT), "Fornire un nome del servizio che inizi con un carattere alfabetico." },

    { DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB, "Il nome del servizio fornito per RAC One Node non può essere uguale al nome del database globale." },
    { ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB), "Il nome del servizio fornito per RAC One Node non può essere uguale al nome del database globale." },
    { ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB), "Fornire un nome del servizio diverso dal nome del database globale." },

    { DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG, "Il dominio specificato per il nome del servizio Oracle RAC One Node contiene più di 128 caratteri." },
    { ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG), "La parte del dominio immessa per il nome del servizio Oracle RAC One Node contiene più di 128." },
    { ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG),
      "Per il nome del servizio Oracle RAC One Node specificare un dominio contenente meno di 128 caratteri." },

    { DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS, "Valore non valido fornito peri l nome del servizio Oracle RAC One Node." },
    { ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS),
      "È possibile che la parte relativa al dominio nel nome del servizio Oracle RAC One Node includa caratteri non validi." },
    { ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS),
      "Fornire un nome del servizio contenente caratteri alfanumerici o '_' or'$' o '#' nella parte relativa al dominio." },

    { DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION, "Sono state rilevate versioni incoerenti." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),
      "La versione attiva di Oracle Clusterware rilevata sul sistema ({0}) è precedente a quella del database Oracle che si sta tentando di installare ({1}). Questa funzionalità non è supportata." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION), "Aggiornare Oracle Clusterware alla versione {2} o successiva." },

    { DBErrorCode.SUBSET_OF_NODES_SELECTED,
      "Oracle consiglia di installare il database in tutti i nodi appartenenti al cluster di Oracle Grid Infrastructure." },
    { ResourceKey.cause(DBErrorCode.SUBSET_OF_NODES_SELECTED), "Tutti i nodi di Oracle Grid Infrastructure non sono stati selezionati per l'installazione di Oracle RAC." },
    { ResourceKey.action(DBErrorCode.SUBSET_OF_NODES_SELECTED), "Oracle consiglia di distribuire Oracle Real Application Clusters su tutti i nodi cluster Oracle Grid Infrastructure." },

    { DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE, "Non sono stati rilevati database Oracle RAC." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE), "Installer non è stato in grado di rilevare database Oracle Real Application Clusters da aggiornare." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE), "Nessuno" },

    { DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES, "Non sono stati rilevati database Oracle RAC." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),
      "Installer non è stato in grado di rilevare database Oracle Real Application Clusters da aggiornare sui nodi selezionati." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES), "Nessuno" },

    { DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED, "Database a istanza singola non rilevato" },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED), "Installer non è in grado di rilevare un database a istanza singola aggiornabile." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED), "Nessuno" },

    { DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED,
      "Installer ha rilevato una versione precedente di Oracle ASM nel sistema. Se si desidera aggiornare un database utilizzando Oracle ASM per la memorizzazione, è prima necessario aggiornare Oracle ASM. Per ulteriori informazioni, vedere la Guida all'installazione di Oracle Grid Infrastructure." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED), "Nel server è stata rilevata una release precedente di Oracle Automatic Storage Management (Oracle ASM)." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED), "Per aggiornare Oracle ASM, vedere le guide all'installazione per informazioni sull'aggiornamento di Oracle Grid Infrastructure." },

    { DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID, "La password per l'utente ASMSNMP non può essere vuota" },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID), "Password non specificata per l'utente ASMSNMP." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID), "Specificare la password per l'utente ASMSNMP nel campo fornito." },

    { DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT, "Questa opzione installa solo un database a istanza singola." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT), "Si è scelto di eseguire un'installazione di classe Desktop su un cluster. Questa opzione non installerà Oracle RAC." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT), "Se si desidera installare Oracle RAC, scegliere di eseguire un'installazione di classe Server." },

    { ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "La posizione {0} selezionata si trova in un file system cluster ASM Oracle (ACFS)." },
    { ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),
      "Oracle non consiglia di posizionare i file di Oracle Database in un ACFS. Oracle consiglia di posizionare i file del database direttamente nei gruppi di dischi Oracle ASM di base in quanto ciò garantisce prestazioni ottimali del database." },
    { ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "Specificare una posizione che non si trovi in un ACFS." },

    { ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "La posizione {0} selezionata si trova in un file system cluster ASM Oracle (ACFS)." },
    { ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "Impossibile utilizzare l'ACFS come memoria condivisa per Oracle RAC." },
    { ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "Specificare un gruppo di dischi ASM o qualsiasi altra posizione di memorizzazione condivisa supportata." },

    { DBErrorCode.FS_NOT_ALLOWED_SE_RAC, "Il tipo di memoria selezionato non è valido" },
    { ResourceKey.cause(DBErrorCode.FS_NOT_ALLOWED_SE_RAC), "Impossibile utilizzare la memoria del file system con i database Oracle Real Application Clusters Standard Edition." },
    { ResourceKey.action(DBErrorCode.FS_NOT_ALLOWED_SE_RAC), "Scegliere Oracle Automatic Storage Management per la memoria del database." },

    { DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR, "Specificato valore non valido per {1}." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR), "{0} derivato da {1} contiene uno o più caratteri non validi." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),
      "Rimuovere i caratteri non validi ({2}) da {1} oppure selezionare il flusso dell''installazione avanzata per essere in grado di specificare un valore diverso per {0}." },

    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR, "Valore non valido specificato per il nome di database globale." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR), "Il nome del database non può essere vuoto." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR), "Immettere un nome del database globale che non superi i 30 caratteri." },

    { DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR, "Specificato valore non valido per SID" },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR), "Il SID immesso inizia con un carattere non alfabetico." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR), "Immettere un SID che inizi con un carattere alfabetico." },

    { DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR, "Il nome di database globale non inizia con un carattere alfabetico." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR), "Il nome di database globale inizia con un carattere non alfabetico." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR), "Specificare un nome di database globale che inizi con un carattere alfabetico." },

    { DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS, "Posizione non valida specificata per la Oracle home." },
    { ResourceKey.cause(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS),
      "Installer ha rilevato che la posizione specificata per la Oracle home si trova a un livello sottostante a un punto di accesso Oracle ASM Cluster File System (ACFS) non registrato con Oracle Grid Infrastructure su questo server." },
    { ResourceKey.action(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS),
      "Le home di Oracle Database possono essere posizionate solo nelle posizioni ACFS registrate con il software Oracle Grid Infrastructure. Specificare una posizione diversa per la Oracle home oppure registrare questa posizione con il software Oracle Grid Infrastructure." },

    { DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID, "Specificato un valore non valido per il campo Servizio di gestione." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),
      "Installer non è in grado di rilevare una home agente corrispondente all'URL nel campo Servizio di gestione." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),
      "Specificare un URL valido per il campo Servizio di gestione con un agente corrispondente configurato sull'host." },

    { DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY, "Specificato un valore non valido per il campo Servizio di gestione." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY), "Nessun valore specificato per il campo Servizio di gestione." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY), "Specificare un URL servizio di gestione valido." },

    { DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED, "SEONE (Standard Edition One) non supportata per questa installazione." },
    { ResourceKey.cause(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED),
      "Standard Edition One (SEONE) non è supportato per l'installazione del database Oracle Real Application Clusters." },
    { ResourceKey.action(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED), "Selezionare un'edizione di installazione diversa." },

    { DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED, "PE (Personal Edition) non supportata per questa installazione." },
    { ResourceKey.cause(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED),
      "È stata selezionata un'edizione di installazione non supportata per il sistema operativo UNIX o Linux e per le installazioni di Oracle RAC." },
    { ResourceKey.action(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED), "Selezionare un'edizione di installazione diversa." },

    { DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED,
      "Installer ha rilevato che il software di Oracle Restart configurato non è aggiornato alla versione dell'installazione corrente. Questa installazione del database non registra il database con una versione precedente del servizio High Availability." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED),
      "La versione attiva di Oracle Restart rilevata nel sistema ({0}) è anteriore alla versione di Oracle Database che si sta cercando di installare in ({1})." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED), "Aggiornare il software di Oracle Restart alla versione {1} o successiva." },

    { DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED, "L'installazione di un database con memoria su Oracle Automatic Storage Management (Oracle ASM) non è supportata in questo sistema." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),
      "Oracle Database 11g release 2 e versioni successive supporta solo Oracle ASM su sistemi operativi Windows a 64 bit." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED), "Posizionare i file del database su un file system supportato." },

    { DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED, "Oracle RAC non è supportato su questo sistema." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),
      "Oracle Database 11g release 2 e versioni successive supporta solo Oracle RAC su sistemi operativi Windows a 64 bit." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED), "Scegliere l'opzione per installare una singola istanza di database su questo sistema." },

    { DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED,
      "Sul sistema esiste una versione precedente di Oracle Automatic Storage Management (Oracle ASM). Se si intende aggiornare un database con release precedente che utilizza Oracle ASM o Oracle Database 11g release 2, l'aggiornamento non riuscirà sui sistemi a 32 bit." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),
      "Oracle Database 11g release 2 e versioni successive supporta solo Oracle ASM su sistemi operativi Windows a 64 bit." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),
      "Eseguire la migrazione della memoria del database da Oracle ASM a un file system prima di eseguire l'aggiornamento o eseguire la migrazione su sistemi Windows a 64 bit delle versioni di database con release precedenti che utilizzano Oracle ASM. Per ulteriori informazioni, vedere la Guida all'aggiornamento." },

    { DBErrorCode.NO_CLUSTER_NODES_SPECIFIED, "Nessun nodo specificato per l'installazione di RAC One Node." },
    { ResourceKey.cause(DBErrorCode.NO_CLUSTER_NODES_SPECIFIED), "Nessun nodo specificato per l'installazione di RAC One Node." },
    { ResourceKey.action(DBErrorCode.NO_CLUSTER_NODES_SPECIFIED), "Specificare i nodi in cui è necessario eseguire l'installazione di RAC One Node." },

    { DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED, "Oracle RAC non è supportato su questo sistema." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),
      "Oracle Database 11g release 2 e versioni successive supporta solo Oracle RAC su sistemi operativi Windows a 64 bit." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),
      "Eseguire la migrazione dell'installazione Oracle RAC esistente su una piattaforma Windows a 64 bit prima di eseguire l'aggiornamento." },

    { DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR,
      "Installer ha rilevato che la posizione specificata per il software contiene una versione {0} del software del database Oracle. Quando si esegue l''aggiornamento a {1}, Oracle consiglia di eseguire l''installazione out-of-place del software in una nuova Oracle home, quindi aggiornare il database mediante i nuovi file binari del software." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR),
      "Installer ha rilevato che la posizione specificata per il software contiene una versione {0} del software del database Oracle." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR),
      "Eseguire un aggiornamento out-of-place. Ciò consente di eseguire l'aggiornamento con minori tempi di inattività e maggiore stabilità, poiché l'installazione del software non è di tipo distruttivo.\n\nÈ possibile eseguire l'aggiornamento e mantenere invariata la posizione del software. Per fare ciò, occorre eseguire un backup della vecchia Oracle home prima di eseguire l'aggiornamento e spostare i vecchi file binari prima di installare quelli nuovi nella stessa posizione. Consultare la documentazione per la procedura da eseguire in questo caso." },

    { DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN,
      "Installer ha rilevato che il software di Oracle Restart configurato non è aggiornato alla versione dell'installazione corrente. In caso di aggiornamento di un database gestito da una versione precedente di Oracle Restart, è possibile che l'operazione di aggiornamento non abbia esito positivo." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN),
      "La versione attiva di Oracle Restart rilevata nel sistema ({0}) è anteriore alla versione di Oracle Database che si sta cercando di aggiornare in ({1})." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN), "Aggiornare il software di Oracle Restart alla versione {1} o successiva." },

    { DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR,
      "Installer ha rilevato che il software di Oracle Restart configurato non è aggiornato alla versione dell'installazione corrente." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR),
      "La versione attiva di Oracle Restart rilevata nel sistema ({0}) è anteriore alla versione di Oracle Database che si sta cercando di aggiornare in ({1})." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR), "Aggiornare il software di Oracle Restart alla versione {1} o successiva." }

  };

}
