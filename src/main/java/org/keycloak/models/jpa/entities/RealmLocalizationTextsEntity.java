/*
 * Stores the message texts of one realm for one locale. The pair of realm and locale is the
 * primary key through the nested Key class, and the texts map is kept in a separate collection
 * table. The realm side is a lazy many-to-one on REALM_ID, and the accessors read and write the
 * fields directly.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;

@Entity
@IdClass(RealmLocalizationTextsEntity.Key.class)
public class RealmLocalizationTextsEntity {

    /**
     * Together with locale this forms the primary key, so each realm has at most one row per
     * locale.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

    @Id
    protected String locale;

    /**
     * Each entry is a row in REALMLOCALIZATIONTEXTS_TEXTS, with the text key in NAME and the text
     * in VAL. The field starts as an empty HashMap, so getTexts yields null only after
     * setTexts(null).
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "VAL")
    @CollectionTable(name = "REALMLOCALIZATIONTEXTS_TEXTS")
    protected Map<String, String> texts = new HashMap<>();

    public Map<String, String> getTexts() {
        return texts;
    }

    /**
     * Keeps the passed map reference rather than copying entries, so later changes to that map
     * show through this entity.
     */
    public void setTexts(Map<String, String> texts) {
        this.texts = texts;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    /**
     * The composite key; an association's part holds the id of the entity it refers to.
     */
    public static class Key implements Serializable {

        protected String realm;
        protected String locale;

        /**
         * JPA requires id classes to offer a public no-argument constructor.
         */
        public Key() {
        }

        public Key(String realm, String locale) {
            this.realm = realm;
            this.locale = locale;
        }

        @Override
        public boolean equals(Object o) {
            // Returns false for null and for other types. Parts are compared with Objects.equals,
            // so keys ("r1","de") and ("r1","de") are equal, and two null locales also count as
            // equal.
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            return Objects.equals(realm, other.realm)
                    && Objects.equals(locale, other.locale);
        }

        @Override
        public int hashCode() {
            // Uses the same two parts as equals, so equal keys always share a hash code.
            return Objects.hash(realm, locale);
        }
    }
}
