/*
 * Immutable value holding an int id, a required name and an int position, with equality and
 * hashing over all three fields so instances built from the same values compare equal.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_CrossingCityResponce extends CrossingCityResponce {
    private final int id;
    private final String name;
    private final int position;

    $AutoValue_CrossingCityResponce(int id, String name, int position) {
        {
            this.id = id;
        }
        {
            // A null name is rejected here so that equals and hashCode can call methods on name
            // without null checks.
            if (name == null) {
                throw new NullPointerException("Null name");
            }
            this.name = name;
        }
        {
            this.position = position;
        }
    }

    @Override
    public int id() {
        return this.id;
    }

    @Override
    public String name() {
        return this.name;
    }

    @Override
    public int position() {
        return this.position;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof CrossingCityResponce) {
            CrossingCityResponce that = (CrossingCityResponce) object;
            return ((this.id == that.id()))
                    && ((this.name.equals(that.name())))
                    && ((this.position == that.position()));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Each field is folded in by multiplying by 1000003 and then XOR-ing; with id 5 this step
        // gives 1000003 ^ 5 = 1000006.
        h *= 1000003;
        h ^= this.id;
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= this.position;
        return h;
    }
}
