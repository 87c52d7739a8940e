/*
 * Builds, at startup, a fixed table that maps each of twelve Liquibase service interface names to
 * the implementation class names to use for it, then passes the whole table to
 * KeycloakRecorder.configureLiquibase. Control enters through deploy, which labels the running
 * step on the StartupContext and calls deploy_0 with the empty array from $quarkus$createArray.
 * deploy_0 fills a HashMap in twelve scoped blocks, one per interface, and makes its single
 * recorder call only after every block has run. The names are plain strings: no class is loaded or
 * checked here, and no state outlives the call apart from whatever the recorder keeps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.List;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task whose only work is done by deploy. It has no fields, so separate instances or
 * repeated deploy calls share nothing, and each call builds its own table and recorder.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {
    /**
     * Entry point from the StartupTask contract. It names the step first and then does all the
     * work in deploy_0, so anything thrown while the table is built happens after the label is
     * set.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Set before any other work so the context already carries this step's name if deploy_0
        // fails. This class does not use the string for anything else.
        startupContext.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The array from $quarkus$createArray has length zero, so deploy_0 gets a results array
        // with no slots to read or fill.
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Builds the interface-to-implementations map and hands it on in one call. Each of the twelve
     * blocks below creates a list, fills it and puts it under a distinct key, so no put replaces
     * an earlier one and the finished map holds exactly twelve entries. The map is a HashMap, so
     * the iteration order over interface names is unspecified; only the order inside each list is
     * kept.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        // A new recorder is made on each call. It is created before the table is built but used
        // only at the end, and nothing in this method reads state from it.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // Liquibase service interface name -> implementation class names
        HashMap<String, List<String>> services = new HashMap<>();
        {
            // Each block is its own scope, so the local name parsables can be reused for every
            // interface without a clash. This list collects 18 snapshot generator names, and
            // ArrayList keeps them in insertion order, which is the order the receiver sees.
            var parsables = new java.util.ArrayList<String>();
            // The names are plain strings, not class literals, so this method does not detect a
            // misspelled or absent class; nothing here loads or resolves them.
            parsables.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
            parsables.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
            parsables.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
            parsables.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
            parsables.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
            parsables.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
            parsables.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
            parsables.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
            parsables.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
            // A class outside the liquibase packages sits in the same list as the stock
            // ForeignKeySnapshotGenerator further down. Both names are passed on, and nothing here
            // chooses between them.
            parsables.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
            parsables.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
            parsables.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
            parsables.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
            parsables.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
            parsables.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
            parsables.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
            parsables.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
            parsables.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
            // The key is the fully qualified interface name as a string and the list is stored by
            // reference. The block then ends, so this method cannot touch parsables again.
            services.put("liquibase.snapshot.SnapshotGenerator", parsables);
        }
        {
            var parsables = new java.util.ArrayList<String>();
            // Nine comparator names, added one by one in the order the receiver will see them.
            parsables.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
            parsables.add("liquibase.diff.compare.core.ForeignKeyComparator");
            parsables.add("liquibase.diff.compare.core.TableComparator");
            parsables.add("liquibase.diff.compare.core.SchemaComparator");
            parsables.add("liquibase.diff.compare.core.ColumnComparator");
            parsables.add("liquibase.diff.compare.core.UniqueConstraintComparator");
            parsables.add("liquibase.diff.compare.core.PrimaryKeyComparator");
            parsables.add("liquibase.diff.compare.core.IndexComparator");
            parsables.add("liquibase.diff.compare.core.CatalogComparator");
            // Stored under the comparator interface. This key differs from every other key in the
            // method, so the earlier snapshot entry is untouched.
            services.put("liquibase.diff.compare.DatabaseObjectComparator", parsables);
        }
        {
            var parsables = new java.util.ArrayList<String>();
            // 21 precondition names. All but one come from liquibase.precondition.core;
            // CustomPreconditionWrapper, near the end, sits one package up, and the list holds
            // full names, so both packages appear as written.
            parsables.add("liquibase.precondition.core.ColumnExistsPrecondition");
            parsables.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
            parsables.add("liquibase.precondition.core.RowCountPrecondition");
            parsables.add("liquibase.precondition.core.IndexExistsPrecondition");
            parsables.add("liquibase.precondition.core.AndPrecondition");
            parsables.add("liquibase.precondition.core.NotPrecondition");
            parsables.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
            parsables.add("liquibase.precondition.core.ViewExistsPrecondition");
            parsables.add("liquibase.precondition.core.TableIsEmptyPrecondition");
            parsables.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
            parsables.add("liquibase.precondition.core.SqlPrecondition");
            parsables.add("liquibase.precondition.core.PreconditionContainer");
            parsables.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
            parsables.add("liquibase.precondition.core.TableExistsPrecondition");
            parsables.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
            parsables.add("liquibase.precondition.core.RunningAsPrecondition");
            parsables.add("liquibase.precondition.core.OrPrecondition");
            parsables.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
            parsables.add("liquibase.precondition.core.SequenceExistsPrecondition");
            parsables.add("liquibase.precondition.CustomPreconditionWrapper");
            parsables.add("liquibase.precondition.core.DBMSPrecondition");
            // Key for the 21 precondition names. Like every other put here, it uses a key that no
            // earlier block used.
            services.put("liquibase.precondition.Precondition", parsables);
        }
        {
            var parsables = new java.util.ArrayList<String>();
            // A one-element list built as a mutable ArrayList, unlike the one-element lists for
            // LockService and ChangeLogParser below, which use Collections.singletonList.
            parsables.add("liquibase.parser.core.xml.StandardNamespaceDetails");
            services.put("liquibase.parser.NamespaceDetails", parsables);
        }
        {
            var parsables = new java.util.ArrayList<String>();
            // Three history service names: two from liquibase.changelog and one from another
            // package. All three are handed over, and the choice among them is left to the
            // receiver.
            parsables.add("liquibase.changelog.StandardChangeLogHistoryService");
            parsables.add("liquibase.changelog.MockChangeLogHistoryService");
            parsables.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
            services.put("liquibase.changelog.ChangeLogHistoryService", parsables);
        }
        {
            var parsables = new java.util.ArrayList<String>();
            // 30 data type names. Order is insertion order, and a List would keep any duplicate
            // name, since it does not reject repeats.
            parsables.add("liquibase.datatype.core.UnknownType");
            parsables.add("liquibase.datatype.core.CurrencyType");
            parsables.add("liquibase.datatype.core.DecimalType");
            parsables.add("liquibase.datatype.core.TextDataTypeSnowflake");
            parsables.add("liquibase.datatype.core.BlobType");
            parsables.add("liquibase.datatype.core.NumberType");
            parsables.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
            parsables.add("liquibase.datatype.core.BooleanType");
            parsables.add("liquibase.datatype.core.DoubleType");
            parsables.add("liquibase.datatype.core.MediumIntType");
            parsables.add("liquibase.datatype.core.DatabaseFunctionType");
            parsables.add("liquibase.datatype.core.VarcharType");
            // This varchar type from another package comes right after the stock VarcharType. Both
            // stay in the list, and neither replaces the other.
            parsables.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
            parsables.add("liquibase.datatype.core.TimeType");
            parsables.add("liquibase.datatype.core.BigIntType");
            parsables.add("liquibase.datatype.core.TinyIntType");
            parsables.add("liquibase.datatype.core.CharType");
            parsables.add("liquibase.datatype.core.FloatType");
            parsables.add("liquibase.datatype.core.NCharType");
            parsables.add("liquibase.datatype.core.TimestampType");
            parsables.add("liquibase.datatype.core.ClobType");
            parsables.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
            parsables.add("liquibase.datatype.core.XMLType");
            parsables.add("liquibase.datatype.core.DateType");
            parsables.add("liquibase.datatype.core.UUIDType");
            parsables.add("liquibase.datatype.core.IntType");
            parsables.add("liquibase.datatype.core.SmallIntType");
            parsables.add("liquibase.datatype.core.BinaryTypeSnowflake");
            parsables.add("liquibase.datatype.core.DateTimeType");
            parsables.add("liquibase.datatype.core.NVarcharType");
            // The full list of 30 data type names goes in under the LiquibaseDataType interface.
            services.put("liquibase.datatype.LiquibaseDataType", parsables);
        }
        {
            var parsables = new java.util.ArrayList<String>();
            // The largest list holds 117 SQL generator names. Many share a base name with suffixed
            // variants, such as GetViewDefinitionGenerator and its suffixed forms; each variant is
            // listed separately because the map stores exact names and does no pattern matching.
            parsables.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
            parsables.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
            parsables.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
            parsables.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
            parsables.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
            parsables.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
            parsables.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
            parsables.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
            parsables.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
            parsables.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
            parsables.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
            parsables.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
            parsables.add("liquibase.sqlgenerator.core.SetNullableGenerator");
            parsables.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
            parsables.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
            parsables.add("liquibase.sqlgenerator.core.CommentGenerator");
            parsables.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
            parsables.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
            parsables.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
            parsables.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
            parsables.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
            parsables.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
            parsables.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
            parsables.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
            parsables.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
            parsables.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
            parsables.add("liquibase.sqlgenerator.core.DropViewGenerator");
            parsables.add("liquibase.sqlgenerator.core.UpdateGenerator");
            parsables.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
            parsables.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
            parsables.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
            parsables.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
            parsables.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
            parsables.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
            parsables.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
            parsables.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
            parsables.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
            parsables.add("liquibase.sqlgenerator.core.RenameViewGenerator");
            parsables.add("liquibase.sqlgenerator.core.RuntimeGenerator");
            parsables.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
            parsables.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
            parsables.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
            parsables.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
            parsables.add("liquibase.sqlgenerator.core.RawSqlGenerator");
            parsables.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
            parsables.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
            parsables.add("liquibase.sqlgenerator.core.RenameTableGenerator");
            parsables.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
            parsables.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
            parsables.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
            parsables.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
            parsables.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
            parsables.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
            parsables.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
            parsables.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
            parsables.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
            parsables.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
            parsables.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
            parsables.add("liquibase.sqlgenerator.core.InsertGenerator");
            parsables.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
            parsables.add("liquibase.sqlgenerator.core.DropIndexGenerator");
            parsables.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
            parsables.add("liquibase.sqlgenerator.core.InsertSetGenerator");
            parsables.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
            parsables.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
            parsables.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
            parsables.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
            parsables.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
            parsables.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
            parsables.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
            parsables.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
            parsables.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
            parsables.add("liquibase.sqlgenerator.core.CreateViewGenerator");
            parsables.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
            parsables.add("liquibase.sqlgenerator.core.DropTableGenerator");
            parsables.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
            parsables.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
            parsables.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
            parsables.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
            parsables.add("liquibase.sqlgenerator.core.CreateTableGenerator");
            parsables.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
            parsables.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
            // Two lock-related generators from another package appear among the stock ones, here
            // and a few entries below. The stock LockDatabaseChangeLogGenerator stays in the list
            // as well.
            parsables.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
            parsables.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
            parsables.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
            parsables.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
            parsables.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
            parsables.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
            parsables.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
            parsables.add("liquibase.sqlgenerator.core.DeleteGenerator");
            parsables.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
            parsables.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
            parsables.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
            parsables.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
            parsables.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
            parsables.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
            parsables.add("liquibase.sqlgenerator.core.DropColumnGenerator");
            parsables.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
            parsables.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
            parsables.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
            parsables.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
            parsables.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
            parsables.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
            parsables.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
            parsables.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
            parsables.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
            parsables.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
            parsables.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
            parsables.add("liquibase.sqlgenerator.core.AddColumnGenerator");
            parsables.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
            parsables.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
            parsables.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
            parsables.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
            parsables.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
            parsables.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
            parsables.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
            parsables.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
            // The whole 117-name list becomes the value for the SqlGenerator interface.
            services.put("liquibase.sqlgenerator.SqlGenerator", parsables);
        }
        {
            // Only one lock service name is registered. Collections.singletonList returns an
            // immutable list, so any later attempt to add to or remove from this value throws
            // UnsupportedOperationException, unlike the ArrayList values in the other entries.
            var parsables = java.util.Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
            services.put("liquibase.lockservice.LockService", parsables);
        }
        {
            var parsables = new java.util.ArrayList<String>();
            // A single database implementation name is listed under the Database interface, in a
            // mutable list.
            parsables.add("liquibase.database.core.H2Database");
            services.put("liquibase.database.Database", parsables);
        }
        {
            var parsables = new java.util.ArrayList<String>();
            // 48 change type names, mostly from liquibase.change.core, plus one from another
            // package and CustomChangeWrapper from liquibase.change.custom.
            parsables.add("liquibase.change.core.CreateProcedureChange");
            parsables.add("liquibase.change.core.RenameTableChange");
            parsables.add("liquibase.change.core.AddColumnChange");
            parsables.add("liquibase.change.core.DropPrimaryKeyChange");
            parsables.add("liquibase.change.core.ModifyDataTypeChange");
            parsables.add("liquibase.change.core.AddDefaultValueChange");
            parsables.add("liquibase.change.core.AddLookupTableChange");
            parsables.add("liquibase.change.core.DropUniqueConstraintChange");
            parsables.add("liquibase.change.core.CreateIndexChange");
            parsables.add("liquibase.change.core.RenameViewChange");
            parsables.add("liquibase.change.core.RenameSequenceChange");
            parsables.add("liquibase.change.core.CreateViewChange");
            parsables.add("liquibase.change.core.OutputChange");
            parsables.add("liquibase.change.core.CreateSequenceChange");
            // A create-index change from another package, listed alongside the stock
            // CreateIndexChange near the top of this list; both are kept.
            parsables.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
            parsables.add("liquibase.change.core.TagDatabaseChange");
            parsables.add("liquibase.change.core.RenameColumnChange");
            parsables.add("liquibase.change.core.SQLFileChange");
            parsables.add("liquibase.change.core.DropColumnChange");
            parsables.add("liquibase.change.core.DropProcedureChange");
            parsables.add("liquibase.change.core.ExecuteShellCommandChange");
            parsables.add("liquibase.change.core.DropTableChange");
            parsables.add("liquibase.change.core.DropForeignKeyConstraintChange");
            parsables.add("liquibase.change.core.SetColumnRemarksChange");
            parsables.add("liquibase.change.core.CreateTableChange");
            parsables.add("liquibase.change.core.RawSQLChange");
            parsables.add("liquibase.change.core.StopChange");
            parsables.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
            parsables.add("liquibase.change.core.InsertDataChange");
            parsables.add("liquibase.change.core.DropNotNullConstraintChange");
            parsables.add("liquibase.change.core.LoadDataChange");
            parsables.add("liquibase.change.core.MergeColumnChange");
            parsables.add("liquibase.change.core.AddUniqueConstraintChange");
            parsables.add("liquibase.change.core.AddPrimaryKeyChange");
            parsables.add("liquibase.change.core.AddNotNullConstraintChange");
            parsables.add("liquibase.change.core.UpdateDataChange");
            parsables.add("liquibase.change.core.AddForeignKeyConstraintChange");
            parsables.add("liquibase.change.core.DropSequenceChange");
            // CustomChangeWrapper comes from liquibase.change.custom rather than the core package,
            // but it is registered under the same Change interface as the others.
            parsables.add("liquibase.change.custom.CustomChangeWrapper");
            parsables.add("liquibase.change.core.DropIndexChange");
            parsables.add("liquibase.change.core.LoadUpdateDataChange");
            parsables.add("liquibase.change.core.AlterSequenceChange");
            parsables.add("liquibase.change.core.DeleteDataChange");
            parsables.add("liquibase.change.core.DropViewChange");
            parsables.add("liquibase.change.core.EmptyChange");
            parsables.add("liquibase.change.core.SetTableRemarksChange");
            parsables.add("liquibase.change.core.DropDefaultValueChange");
            parsables.add("liquibase.change.core.AddAutoIncrementChange");
            // The 48-name list goes in under liquibase.change.Change.
            services.put("liquibase.change.Change", parsables);
        }
        {
            // A single parser name, again in an immutable singleton list, so the ChangeLogParser
            // entry cannot be extended after it is stored.
            var parsables = java.util.Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
            services.put("liquibase.parser.ChangeLogParser", parsables);
        }
        {
            var parsables = new java.util.ArrayList<String>();
            // Two executor names; this block adds the twelfth and final key to the map.
            parsables.add("liquibase.executor.jvm.JdbcExecutor");
            parsables.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
            services.put("liquibase.executor.Executor", parsables);
        }
        // Called only after all twelve blocks, so the recorder receives the complete map in one
        // call; moving the call earlier would pass a partial table. This method does not use the
        // map or its lists again once they are handed over.
        recorder.configureLiquibase(services);
    }

    /**
     * Returns a new zero-length array on each call. deploy passes it straight through as the
     * results argument of deploy_0.
     */
    public Object[] $quarkus$createArray() {return new Object[0];}
}
