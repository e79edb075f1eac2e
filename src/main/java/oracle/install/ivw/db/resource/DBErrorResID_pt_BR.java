/*
 * Supplies Brazilian Portuguese text for the database installer's error codes as one static table
 * of key and text pairs, which the inherited bundle machinery reads through getData. Most codes
 * have three rows: a short message keyed by the code itself, then a cause and an action keyed by
 * ResourceKey.cause and ResourceKey.action around the same code. The two ACFS codes key their
 * short message through ResourceKey.value instead. Nothing is computed here. The table is built
 * once when the class is initialised, and every call then returns that same array.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * The _pt_BR suffix follows the usual Java resource bundle naming for a Brazilian Portuguese
 * variant, so the class name must stay in step with that lookup convention. A new error code needs
 * its rows added here under the same keys used by the base bundle. If it has no row, finding text
 * for that code under this locale falls to whatever the inherited lookup does.
 */
public class DBErrorResID_pt_BR extends ApplicationResourceBundle {
    /**
     * @overrides
     */
    public Object[][] getData() {
        // Returns the shared static array itself, not a copy. Any caller that writes into a row
        // would change the text seen by every later lookup in the running installer. Callers
        // should treat the result as read-only.
        return contents;
    }


    /**
     * Each inner array is a two-element pair, with the key first and the localized text second.
     * Numbered placeholders such as {0}, {1} and {2} are positional, so the caller's arguments
     * must arrive in the order the text expects. The order in the text is not always the order of
     * the arguments. For example, the single-instance shared-memory message names {1} as the
     * target database memory and {0} as the available shared memory. Given arguments 2048 and
     * 4096, it reports a 4096 MB target against 2048 MB available. Cause and action rows for one
     * code use the same argument positions as its message, so they must be formatted with the same
     * argument list.
     */
    static final Object[][] contents =
        {
  {DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO, "A variável de ambiente ORACLE_HOME está definida no momento."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO), "A variável de ambiente ORACLE_HOME já está definida. Isto evita o uso adequado de vários Oracle homes e, como não é necessário para o funcionamento de nenhum produto Oracle, sua definição será cancelada no seu ambiente."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO), "A definição da variável de ambiente ORACLE_HOME será cancelada automaticamente."},

  {DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR, "O nome do banco de dados global não pode ser deixado em branco."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR), "O nome do banco de dados global foi deixado em branco."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR), "Especifique um valor para o nome do banco de dados Global."},

  {DBErrorCode.INSTALL_DB_SID_EMPTY_ERR, "O SID não pode ser deixado em branco. "},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR), "O identificador de sistema Oracle (SID) foi deixado em branco."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR), "Especifique um valor para o identificador de sistema Oracle (SID)."},

  {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR, "Nome do banco de dados global inválido."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR), "O valor fornecido para a parte do nome do banco de dados Global excede 30 caracteres. O tamanho máximo é 30 caracteres."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR), "Informe um nome válido para o banco de dados Global que não exceda 30 caracteres."},

  {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR, "O domínio especificado do nome do banco de dados Global excede 128 caracteres."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR), "A parte do domínio informada para o nome do banco de dados Global excedeu 128 caracteres."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR), "Especifique um domínio para o nome do banco de dados Global com menos de 128 caracteres."},

  {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR, "O nome do banco de dados Global especificado excede {0} caracteres."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR), "A parte de nome e domínio informadas para o nome do banco de dados Global ultrapassa {0} caracteres."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR), "Especifique um nome de banco de dados Global que tenha menos de {0} caracteres."},

  {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR, "O domínio especificado para o nome do banco de dados global excede {0} caracteres."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR), "A parte de domínio informada para o nome do banco de dados global excedeu {0} caracteres."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR), "Especifique um domínio para o nome do bando de dados Global com menos de {0} caracteres."},

  {DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR, "O SID especificado já está em uso."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR), "O SID especificado já estava registrado no arquivo oratab ({0}) no servidor. O arquivo oratab é usado por produtos Oracle para detectar instâncias de banco de dados existentes."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR), "Especifique um identificador de sistema Oracle (SID) exclusivo."},

  {DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR, "O SID especificado já está em uso."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR), "O identificador de sistema Oracle (SID) fornecido já está em uso."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR), "Especifique um identificador de sistema Oracle (SID) exclusivo."},

  {DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR, "O SID especificado excede o número de caracteres permitido."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR), "O tamanho do SID (identificador de servidor) do Oracle nas plataformas Linux e UNIX ultrapassou 12 caracteres para instalações de instância única ou 8 caracteres para instalações do Oracle RAC."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR), "Especifique um identificador de sistema Oracle (SID) menor que 12 caracteres para instalações de instância única ou que 8 caracteres para a instalação do Oracle RAC."},

  {DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR, "O SID especificado excede o número de caracteres permitido."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR), "O tamanho do identificador do servidor (SID) Oracle nas plataformas Windows ultrapassou {0} caracteres para instalações de instância única ou {1} caracteres para instalações do Oracle RAC."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR), "Especifique um identificador do servidor (SID) Windows Oracle menor do que {0} caracteres para uma instalação de instância única ou do que {1} caracteres para uma instalação do Oracle RAC."},

  {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR, "O nome do banco de dados global especificado contém caracteres inválidos."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR), "A parte de domínio especificada do nome do banco de dados global continha caracteres inválidos."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR), "Especifique um nome do banco de dados global que contenha somente caracteres alfanuméricos, sublinhados (_), cerquilhas (#) e pontos (.)."},

  {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR, "Nenhum valor foi fornecido para a memória alocada do banco de dados."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR), "Um valor não foi especificado para a memória alocada do banco de dados."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR), "Especifique um valor para a memória alocada do banco de dados.  Isto corresponde à variável oracle.install.db.config.starterdb.memoryLimit no arquivo de resposta."},

  {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR, "Valor inválido para a memória alocada."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR), "A memória alocada especificada era maior ou igual ao total de memória disponível no sistema."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR), "Informe um valor menor do que o total de memória disponível no sistema para a memória do banco de dados de destino."},

  {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32, "Valor inválido para a memória alocada."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32), "A memória alocada especificada era maior que 3GB."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32), "Informe um valor menor que 3GB para a memória do banco de dados do alvo."},

  {DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR, "A memória do banco de dados alvo ({1}MB) excede a memória compartilhada disponível do sistema ({0}MB)."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR), "O total de memória compartilhada disponível no sistema ({0} MB) é menor que a memória do banco de dados alvo escolhido ({1} MB)."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR), "Informe um valor para a memória do banco de dados alvo que seja menor do que {0} MB."},

  {DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR, "A memória do banco de dados alvo ({1}MB) excede pelo menos um dos nós selecionados disponíveis na memória compartilhada ({0} MB)."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR), "O total de memória disponível em pelo menos um dos nós selecionados ({0} MB) é menor que a memória do banco de dados alvo escolhido ({1} MB)."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR), "Informe um valor para  a memória do banco de dados de destino que seja inferior a {0} MB."},

  {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR, "Requer-se um mínimo de {0}MB ({1} % de memória física total)."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR), "A memória alocada era menor que a memória necessária."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR), "Informe um valor de memória maior do que {0} MB."},

  {DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR, "O local de armazenamento do arquivo de dados especificado é inválido."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR), "O local de armazenamento do arquivo de dados do Oracle Real Application Clusters não estava em um sistema de arquivos compartilhado."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR), "Especifique um local em um sistema de arquivos compartilhado para colocar os arquivos de dados."},

  {DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR, "O diretório já está em uso."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR), "O diretório especificado para os arquivos de banco de dados já estava em uso com o nome de banco de dados Global que foi fornecido."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR), "Altere o local ou vá para a tela anterior e altere o nome do banco de dados Global."},

  {DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR, "Senha inválida."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR), "Uma das super senhas do banco de dados era 'CHANGE_ON_INSTALL' ou 'MANAGER' ou 'DBSNMP' ou 'SYSMAN'."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR), "Informe uma senha que não seja uma senha default anterior desses usuários administrativos, como 'CHANGE_ON_INSTALL', 'MANAGER', 'DBSNMP' ou 'SYSMAN'."},
  
  {DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR, "A senha da conta {0} não pode ser {1}."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR), "A senha especificada para esta conta não é permitida."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR), "Informe a senha correta."},

   {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY, "O endereço de e-mail não pode estar vazio."},
   {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY), "O endereço de e-mail para o gerenciamento do banco de dados usando as notificações de e-mail estava vazio."},
   {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY), "Especifique um endereço de e-mail para funções de notificação."},
    

   {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY, "O servidor principal de saída (SMTP) não pode ficar vazio."},
   {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY), "O valor para o servidor principal de saída (SMTP) está vazio. Você deve fornecer um servidor de SMTP para ativar o gerenciamento do banco de dados com notificações de e-mail."},
   {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY), "Especifique um servidor principal de saída (SMTP) para notificações por e-mail."},
  
   {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID, "Verifique o endereço de e-mail."},
   {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID), "O endereço de e-mail para a notificação de e-mail estava inválido. Ele pode conter caracteres inválidos ou ele não segue o formato de endereço de e-mail padrão."},
   {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID), "Especifique um endereço de e-mail que seja consistente com o formato RFC 2822 e RFC 2821."},
   
   {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID, "Servidor de saída de e-mails (SMTP) é inválido."},
   {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID), "O servidor de correio de saída (SMTP) não era válido. Você deve especificar um servidor SMTP para ativar o gerenciamento do banco de dados com notificações de e-mail."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID), "Especificar um servidor de correio de saída (SMTP) para notificações de e-mail."},
  
  {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY, "A localização de recuperação não pode ficar vazia."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY), "A localização de backup de recuperação do banco de dados estava vazia."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY), "Especifique um caminho para a localização de backup e recuperação do banco de dados."},
  
  {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY, "O nome do usuário não pode ficar vazio."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY), "O campo de texto do nome de usuário da recuperação do banco de dados estava vazio."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY), "Forneça o nome do usuário permitido para executar a recuperação do banco de dados."},
  
  {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY, "O campo de Senha não pode ficar vazio."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY), "A senha da recuperação do banco de dados estava vazia."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY), "Informe uma senha para a recuperação do banco de dados."},
  
  {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED, "A localização de backup e recuperação está em um sistema de arquivos que não é compartilhado no cluster."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED), "A área de backup e recuperação do banco de dados não está localizada em um sistema de arquivos compartilhado."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED), "Informe uma área de backup e recuperação que esteja localizada em um sistema de arquivos compartilhado."},
  
  {DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS, "O usuário da instalação não é membro dos seguintes grupos: {0}"},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS), "O usuário da instalação deve ser membro de todos os grupos necessários para a instalação."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS), "Verifique se o usuário da instalação é membro dos grupos do sistema operacional de privilégios do sistema que você selecionou."},
  
  {DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP, "O grupo especificado para o Operador do Banco de Dados (OSOPER) pode não ser definido no sistema."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP), "O grupo OS especificado como o grupo OSOPER pode não estar configurado no servidor ou no Serviço de Informações de Rede (NIS)."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP), "Verifique o nome do grupo que você selecionou e especifique um grupo diferente, ou crie o grupo no servidor ou no Serviço de Informações de Rede."},
  
  {DBErrorCode.NO_ASM_DISKGROUP_SELECTED, "Não há grupos de discos selecionados para armazenamento e backup."},
  {ResourceKey.cause(DBErrorCode.NO_ASM_DISKGROUP_SELECTED), "Não havia nenhum grupo de discos selecionado para armazenamento e backup." },
  {ResourceKey.action(DBErrorCode.NO_ASM_DISKGROUP_SELECTED), "Selecione pelo menos um grupo de discos para armazenamento e backup."},


  {DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED, "O sistema no qual você está tentando instalar o Oracle RAC não faz parte de um cluster válido."},
  {ResourceKey.cause(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED), "Antes de poder instalar o Oracle RAC, instale o Oracle Grid Infrastructure em todos os servidores (Oracle Clusterware e Oracle ASM) para criar um cluster."},
  {ResourceKey.action(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED), "O Oracle Grid Infrastructure não está instalado. Instale-o de uma mídia de instalação separada incluída no seu pacote de mídias ou instale-o depois de fazer o download do Electronic Product Delivery (EPD) ou do Oracle Technology Network (OTN). Normalmente, o Oracle Grid Infrastructure é instalado por um usuário do sistema operacional diferente do usado para o Oracle Database. Pode ser necessário que o administrador do sistema o instale. Consulte o guia de instalação para obter mais detalhes."},


  {DBErrorCode.INCORRECT_NODE_LIST_PROVIDED, "O nó {0} especificado no arquivo de resposta não faz parte do clusterware detectado."},
  {ResourceKey.cause(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED), "A lista de nós para o banco de dados do Oracle RAC especificado no arquivo de resposta não corresponde à configuração armazenada no OCR."},
  {ResourceKey.action(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED), "Especifique um nó válido ou adicione este nó {0} ao cluster."},

  {DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED, "Somente um nó foi selecionado para a criação de banco de dados."},
  {ResourceKey.cause(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED), "Somente um nó foi selecionado para criação do banco de dados. Para proteger um banco de dados contra falha de nó ou de instância, pelo menos dois nós devem ser selecionados."},
  {ResourceKey.action(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED), "Forneça pelo menos dois nós para a criação de banco de dados."},

  {DBErrorCode.EMPTY_RACONE_SERVICE_NAME, "O nome do serviço fornecido para o RAC One está vazio."},
  {ResourceKey.cause(DBErrorCode.EMPTY_RACONE_SERVICE_NAME), "O nome do serviço fornecido para o RAC One está vazio." },
  {ResourceKey.action(DBErrorCode.EMPTY_RACONE_SERVICE_NAME), "Forneça um valor para o nome do serviço do RAC One."},

  {DBErrorCode.RACONE_SERVICE_NAME_BADCHARS, "Valor inválido fornecido para nome do serviço do RAC One."},
  {ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS), "O nome do serviço fornecido para o RAC One pode conter caracteres inválidos."},
  {ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS), "Forneça um nome do serviço que tenha uma letra ou um dígito ou '_'."},

  {DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT, "O nome do serviço fornecido para o RAC One não começou com um caractere alfabético."},
  {ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT), "O nome do serviço fornecido para o RAC One começou com um caractere que não era um caractere alfabético."},
  {ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT), "Forneça um nome do serviço que comece com um caractere alfabético."},

  {DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB, "O nome do serviço fornecido para o RAC One não pode ser igual ao nome do banco de dados global."},
  {ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB), "O nome do serviço fornecido para o RAC One não pode ser igual ao nome do banco de dados global."},
  {ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB), "Forneça um nome do serviço que seja diferente do nome do banco de dados global."},
  
   {DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG, "O domínio especificado do nome do serviço do Oracle RAC One excede os 128 caracteres."},
  {ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG), "A parte de domínio informada para o nome do serviço do Oracle RAC One excedeu os 128 caracteres."},
  {ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG), "Especifique um nome do serviço do Oracle RAC One que tenha menos de 128 caracteres de comprimento."},
    
    {DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS, "Valor inválido fornecido para nome do serviço do Oracle RAC One."},
  {ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS), "A parte de domínio do nome do serviço do Oracle RAC pode conter caracteres inválidos."},
  {ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS), "Forneça um nome de serviço que tenha caractere alfanumérico ou '_' ou '$' ou '#' na parte do domínio."},

    
  {DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION, "Versões inconsistentes detectadas."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION), "A versão ativa do Oracle Clusterware detectado no sistema ({0}) era inferior à versão do Oracle Database que você estava tentando instalar ({1}). Essa versão não é suportada."}, 
  {ResourceKey.action(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION), "Faça upgrade do Oracle Clusterware para a versão {2} ou superior."},

  {DBErrorCode.SUBSET_OF_NODES_SELECTED, "A Oracle recomenda que você instale o banco de dados em todos os nós que fazem parte do cluster do Oracle Grid Infrastructure."},
  {ResourceKey.cause(DBErrorCode.SUBSET_OF_NODES_SELECTED), "Nem todos os nós do Oracle Grid Infrastructure foram selecionados para a instalação do Oracle RAC."},
  {ResourceKey.action(DBErrorCode.SUBSET_OF_NODES_SELECTED), "A Oracle recomenda que você implante Oracle Real Application Clusters em todos os nós que fazem parte do cluster do Oracle Grid Infrastructure."},

  {DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE, "Bancos de dados do Oracle RAC não detectados."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE), "O instalador não pôde detectar nenhum banco de dados do Oracle Real Application Clusters que pôde ser submetido a upgrade."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE), "Nenhum"},

  {DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES, "Bancos de dados do Oracle RAC não detectados."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES), "O instalador não pôde detectar nenhum banco de dados do Oracle Real Application Clusters que pôde ser submetio a upgrade nos nós selecionados."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES), "Nenhum"}, 
    
  {DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED, "Banco de dados de uma única instância não detectado"},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED), "O Installer não conseguiu detectar um banco de dados de instância única do qual se pudesse fazer o upgrade."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED), "Nenhum"},
  
  {DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED, "O Installer detecta uma versão anterior do Oracle ASM no sistema. Se você pretende fazer o upgrade de um banco de dados usando o Oracle ASM para armazenamento, primeiro faça o upgrade do Oracle ASM. Consulte o guia de instalação do Oracle Grid Infrastructure para obter mais informações."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED), "Uma release anterior do Oracle Automatic Storage Management (Oracle ASM) foi detectada no servidor."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED), "Para fazer o upgrade do Oracle ASM, consulte os guias de instalação para obter informações sobre o upgrade do Oracle Grid Infrastructure."},

  {DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID, "A senha não pode ficar vazia para o usuário ASMSNMP"},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID), "A senha não foi especificada para o usuário ASMSNMP."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID), "Especifique a senha para o usuário ASMSNMP no campo fornecido."},  
  {DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT, "Esta opção instala somente um único banco de dados da instância."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT), "Você escolheu executar uma instalação de classe da Área de Trabalho em um cluster. Esta opção não irá instalar o Oracle RAC."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT), "Se você deseja instalar o Oracle RAC, escolha executar a instalação de classe do Servidor."},
  
  {ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "O local {0} que você selecionou é em um Sistema de Arquivos de Cluster do Oracle ASM (ACFS)."},
  {ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "A Oracle não recomenda a colocação de arquivos do Oracle Database no ACFS, mas recomenda que você coloque os arquivos de banco de dados diretamente nos grupos de discos subjacentes do Oracle ASM, uma vez que isso oferece desempenho ideal de banco de dados."},
  {ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "Especifique um local que não seja no ACFS."},

  {ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "O local {0} que você selecionou é em um Sistema de Arquivos de Cluster do Oracle ASM (ACFS)."},
  {ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "Você não pode usar ACFS como armazenamento compartilhado para o Oracle RAC."},
  {ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "Especifique um grupo de discos do ASM ou qualquer outro local de armazenamento compartilhado suportado."},
  
  {DBErrorCode.FS_NOT_ALLOWED_SE_RAC, "O tipo de armazenamento selecionado não é válido"},
  {ResourceKey.cause(DBErrorCode.FS_NOT_ALLOWED_SE_RAC), "Você não pode usar armazenamento de sistema de arquivos com bancos de dados do Standard Edition Oracle Real Application Clusters."},
  {ResourceKey.action(DBErrorCode.FS_NOT_ALLOWED_SE_RAC), "Escolha o Oracle Automatic Storage Management para armazenamento de banco de dados."},
  
  
{DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR, "Valor inválido especificado para {1}."},
{ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR), "O {0} derivado de {1} contém um ou mais caracteres inválidos."},
{ResourceKey.action(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR), "Remova os caracteres inválidos ({2}) de {1} ou selecione o fluxo de instalação Avançada para poder especificar {0} diferente"},
  {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR, "Valor inválido especificado para Nome de Banco de Dados Global."},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR), "O nome do banco de dados não pode ficar vazio."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR), "Digite um Nome do Banco de Dados Global legal que não exceda 30 caracteres."},
 {DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR, "Valor inválido especificado para SID"},
  {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR), "O SID informado começa com um caractere não alfabético."},
  {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR), "Forneça um SID que comece com um caractere alfabético."},
  
  {DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR, "O nome do banco de dados global não começava com um caractere alfabético."},
{ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR), "O nome do banco de dados global começava com um caractere que não era alfabético."},
{ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR), "Especifique um nome do banco de dados global que comece com um caractere alfabético."},
 {DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS, "Local Inválido Especificado para o Oracle home."},
  {ResourceKey.cause(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS), "O Installer detecta que o local especificado para o Oracle home está em um ponto de montagem do Sistema de Arquivos de Cluster do Oracle ASM (ACFS) que não está registrado no Oracle Grid Infrastructure neste servidor."},
  {ResourceKey.action(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS), "Os homes do Oracle Database só podem ser colocados em locais ACFS registrados no software Oracle Grid Infrastructure. Especifique um local diferente para o home do Oracle ou registre esse local no software Oracle Grid Infrastructure."},
{DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID, "Valor inválido especificado para o campo Serviço de Gerenciamento."},
{ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID), "O Installer não conseguiu detectar um home de agente correspondente à URL no campo Serviço de Gerenciamento"},
{ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID), "Especifique um URL válido para o campo Serviço de Gerenciamento que tiver um agente correspondente configurado no host."},
{DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY, "Valor inválido especificado para o campo Serviço de Gerenciamento."},
{ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY), "Não foi especificado um valor para o campo Serviço de Gerenciamento."},
{ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY), "Especifique um URL de serviço de Gerenciamento."},

{DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED, "A Standard Edition One (SEONE) não é suportada para esta instalação."},
 {ResourceKey.cause(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED), "O Standard Edition One (SEONE) não é suportado para instalação do banco de dados do Oracle Real Application Clusters."},
 {ResourceKey.action(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED), "Selecione uma Edição de Instalação diferente."},
 
 {DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED, "a Personal Edition (PE) não é suportada para esta instalação."},
 {ResourceKey.cause(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED), "Você selecionou uma Edição de Instalação que não é suportada para os sistemas operacionais UNIX ou Linux e para instalações do Oracle RAC."},
 {ResourceKey.action(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED), "Selecione uma Edição de Instalação diferente."},
 
{DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED, "O Installer detectou que não foi feito upgrade de software Oracle Restart configurado para a versão de instalação atual. Esta instalação de banco de dados não registra o banco de dados com versão inferior do serviço Alta Disponibilidade."},
 {ResourceKey.cause(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED), "A versão ativa do Oracle Restart detectada no sistema ({0}) é inferior à versão do Oracle Database que você está tentando instalar no ({1})." },
 {ResourceKey.action(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED), "Atualize o software Oracle Restart para a versão {1} ou posterior."},
{DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED, "A instalação de um banco de dados com armazenamento no Oracle Automatic Storage Management (Oracle ASM) não é suportada neste sistema."},
 {ResourceKey.cause(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED), "O Oracle Database 11g Release 2 e versões mais recentes suportam o Oracle ASM somente em sistemas operacionais Windows de 64 bits."},
 {ResourceKey.action(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED), "Coloque os arquivos relacionados ao banco de dados em um sistema de arquivos suportado."},  
  
{DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED, "O Oracle RAC não é suportado neste sistema."},
 {ResourceKey.cause(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED), "O Oracle Database 11g Release 2 e versões mais recentes suportam o Oracle RAC somente em sistemas operacionais Windows de 64 bits."},
 {ResourceKey.action(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED), "Selecione a opção para instalar um banco de dados de uma única instância neste sistema."},
{DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED, "Uma versão da release anterior do Oracle Automatic Storage Management (Oracle ASM) existe neste sistema. Se você pretende fazer upgrade de um banco de dados da release anterior que usa o Oracle ASM para o Oracle Database 11g Release 2, então o upgrade falhará em sistemas de 32 bits."},
 {ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED), "O Oracle Database 11g Release 2 e versões mais recentes suportam o Oracle ASM somente em sistemas operacionais Windows de 64 bits."},
 {ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED), "Migre o armazenamento do banco de dados do Oracle ASM para um sistema de arquivos, antes de fazer upgrade ou migre versões dos bancos de dados das releases anteriores que usam o armazenamento do Oracle ASM para sistemas Windows de 64 bits. Consulte o guia de upgrade para obter informações adicionais."},
{DBErrorCode.NO_CLUSTER_NODES_SPECIFIED, "Nenhum nó foi especificado para a instalação do RAC One Node."},
 {ResourceKey.cause(DBErrorCode.NO_CLUSTER_NODES_SPECIFIED), "Nenhum nó foi especificado para a instalação do RAC One Node."},
 {ResourceKey.action(DBErrorCode.NO_CLUSTER_NODES_SPECIFIED), "Especifique os nós nos quais deve ser feita a instalação do RAC One Node."},
 {DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED, "O Oracle RAC não é suportado neste sistema."},
 {ResourceKey.cause(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED), "O Oracle Database 11g Release 2 e versões mais recentes suportam o Oracle RAC somente em sistemas operacionais Windows de 64 bits."},
 {ResourceKey.action(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED), "Migre sua instalação do Oracle RAC existente para uma plataforma do Windows de 64 bits antes de fazer upgrade."},
 
 
 { DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR, 
    "O installer detectou que a localização do software especificada contém a versão de software do Oracle Database {0}. A Oracle recomenda que, ao fazer o upgrade para {1}, você execute uma instalação fora de posição do software em um novo Oracle home e, em seguida, faça o upgrade do banco de dados usando os novos arquivos binários de software."},
  { ResourceKey.cause(DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR), 
    "O installer detectou que a localização do software especificada contém a versão {0} do software Oracle Database." },
  { ResourceKey.action(DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR),
    "Execute um upgrade fora de posição. Isso permite que você execute o upgrade com menor tempo de inatividade e mais estabilidade, devido à natureza desta instalação de software.\n\nÉ possível executar o upgrade e manter a mesma localização do software de antes. Isso envolve fazer o backup de um Oracle home antigo anterior ao upgrade e a transferência de binários antigos para outro local antes de instalar novos arquivos binários dentro da mesma localização. Consulte a documentação para ver um passo-a-passo preciso das etapas a serem seguidas neste caso."}, 

 {DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN, "O Installer detectou que não foi feito o upgrade do software Oracle Restart configurado para a versão de instalação atual. Se você estiver fazendo o upgrade do banco de dados gerenciado por uma versão mais antiga do Oracle Restart, a operação de upgrade pode não ser bem-sucedida."},
 {ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN), "A versão ativa do Oracle Restart detectada no sistema ({0}) é inferior à versão do Oracle Database da qual você está tentando fazer o upgrade para o ({1})." },
 {ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN), "Atualize o software Oracle Restart para a versão {1} ou posterior."},
 
  {DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR, "O Installer detectou que não foi feito o upgrade do software Oracle Restart detectado para a versão de instalação atual."},
 {ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR), "A versão ativa do Oracle Restart detectada no sistema ({0}) é inferior à versão do Oracle Database da qual você está tentando fazer o upgrade para o ({1})." },
 {ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR), "Atualize o software Oracle Restart para a versão {1} ou posterior."},
    };
}
