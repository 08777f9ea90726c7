// androidx.room.util.ForeignKeyWithSequence (from, id, sequence, to) as IconComponent's copy of Room's readForeignKeyFieldMappings makes it.
package unnamed;

public final class ForeignKeyRow {
    public final String from;
    public final int id;
    public final int sequence;
    public final String to;

    public ForeignKeyRow(String from, int id, int sequence, String to) {
        this.from = from;
        this.id = id;
        this.sequence = sequence;
        this.to = to;
    }
}
