/*
 * Wraps a data-manager record of type "combinationeuromillion" as a typed object, keeping each
 * field under a fixed string key in the wrapped entity's data: integers boule1 to boule5, a text
 * combination, a date, an integer order and an integer owner holding a user id. For each integer
 * field one Integer getter and setter do the real read and write, and the int, BigDecimal and
 * default-taking variants all route through that pair. The owner accessors and the no-argument
 * constructor reach the data manager through WicketSession.getSession().
 */
package com.taldevia.loto.frontend.domain;

import com.taldevia.applicationfrontend.domain.FrontendEntity;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.applicationuiwicket.domain.WicketFrontendEntityWrapper;
import com.taldevia.applicationuiwicket.session.WicketSession;
import com.taldevia.lang.rest.Promise;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@AnnotationGeneratedClass
public class CombinationEuromillionEntity extends WicketFrontendEntityWrapper {
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates a new record rather than wrapping one: the session's data manager creates a
     * "combinationeuromillion" entity, Promise.await waits for it, and the result becomes the
     * wrapped entity.
     */
    public CombinationEuromillionEntity() throws Exception {
        super(Promise.await(WicketSession.getSession().getDataManager().create("combinationeuromillion")));
    }
    
    /**
     * Wraps an entity that already exists; no data-manager call is made here.
     */
    public CombinationEuromillionEntity(final FrontendEntity anEntity) {
        super(anEntity);
    }
  
    /**
     * Wraps each entity in input order into a new ArrayList. A null array gives null, not an empty
     * list, so callers must check for it; an empty array gives an empty list. Elements are not
     * checked for null.
     */
    public static List<CombinationEuromillionEntity> buildList(final FrontendEntity[] anEntities) {
        if (anEntities != null) {
            final List<CombinationEuromillionEntity> aWrappers = new ArrayList<CombinationEuromillionEntity>();
            for (int i = 0; i < anEntities.length; i++)
                aWrappers.add(new CombinationEuromillionEntity(anEntities[i]));
            return aWrappers;
        }
      
        return null;
    }
      
    /**
     * Like buildList but fills an array of the same length, so index i of the result wraps index i
     * of the input; null input again yields null.
     */
    public static CombinationEuromillionEntity[] buildArray(final FrontendEntity[] anEntities) {
        if (anEntities != null) {
            final CombinationEuromillionEntity[] aWrappers = new CombinationEuromillionEntity[anEntities.length];
            for (int i = 0; i < anEntities.length; i++)
                aWrappers[i] = new CombinationEuromillionEntity(anEntities[i]);
            return aWrappers;
        }
      
        return null;
    }
  
    /**
     * Returns the stored value unboxed, or the default when none is stored: stored 7 gives 7
     * whatever the default, unset with default 0 gives 0.
     */
    public int getBoule1Primitive(int aDefaultValue) {
        final Integer aValue = this.getBoule1();
        if (aValue != null)
            return aValue;
          
        return aDefaultValue;
    }
      
    /**
     * Boxes and delegates to the Integer setter, the only writer of the "boule1" key.
     */
    public void setBoule1(int aBoule1) {
        setBoule1(Integer.valueOf(aBoule1));
    }
  
    /**
     * intValue() drops any fraction toward zero (12.9 becomes 12, -3.7 becomes -3) and keeps only
     * the low 32 bits of values beyond the int range, so large numbers do not round-trip.
     */
    public void setBoule1(java.math.BigDecimal aBoule1) {
        // The (Integer) cast on the null branch selects the Integer overload; a bare null would be
        // ambiguous between the Integer and BigDecimal overloads and would not compile.
        if (aBoule1 != null)
            setBoule1(aBoule1.intValue());
        else
            setBoule1((Integer)null);
    }
  
    /**
     * Returns null when unset, so the result can be passed straight to setBoule1(BigDecimal) to
     * copy the field unchanged.
     */
    public java.math.BigDecimal getBoule1BigDecimal() {
        final Integer aBoule1 = this.getBoule1();
        if (aBoule1 != null)
            return java.math.BigDecimal.valueOf(aBoule1.intValue());
          
        return null;
    }
  
    /**
     * Never returns null, because the default is converted as well: unset with default 5 gives 5.
     */
    public java.math.BigDecimal getBoule1BigDecimal(int aDefaultValue) {
        final Integer aBoule1 = this.getBoule1();
        if (aBoule1 != null)
            return java.math.BigDecimal.valueOf(aBoule1.intValue());
          
        return java.math.BigDecimal.valueOf(aDefaultValue);
    }
  
    public void setBoule1(Integer aBoule1) {
        this.entity.getData().setInteger("boule1", aBoule1);
    }
    
    public Integer getBoule1() {
        return this.entity.getData().getInteger("boule1");
    }
      
    /**
     * boule2 to boule5 repeat the boule1 pattern, each under its own key, so a change to one
     * field's handling is not picked up by the others.
     */
    public int getBoule2Primitive(int aDefaultValue) {
        final Integer aValue = this.getBoule2();
        if (aValue != null)
            return aValue;
          
        return aDefaultValue;
    }
      
    public void setBoule2(int aBoule2) {
        setBoule2(Integer.valueOf(aBoule2));
    }
  
    public void setBoule2(java.math.BigDecimal aBoule2) {
        if (aBoule2 != null)
            setBoule2(aBoule2.intValue());
        else
            setBoule2((Integer)null);
    }
  
    public java.math.BigDecimal getBoule2BigDecimal() {
        final Integer aBoule2 = this.getBoule2();
        if (aBoule2 != null)
            return java.math.BigDecimal.valueOf(aBoule2.intValue());
          
        return null;
    }
  
    public java.math.BigDecimal getBoule2BigDecimal(int aDefaultValue) {
        final Integer aBoule2 = this.getBoule2();
        if (aBoule2 != null)
            return java.math.BigDecimal.valueOf(aBoule2.intValue());
          
        return java.math.BigDecimal.valueOf(aDefaultValue);
    }
  
    public void setBoule2(Integer aBoule2) {
        this.entity.getData().setInteger("boule2", aBoule2);
    }
    
    public Integer getBoule2() {
        return this.entity.getData().getInteger("boule2");
    }
      
    public int getBoule3Primitive(int aDefaultValue) {
        final Integer aValue = this.getBoule3();
        if (aValue != null)
            return aValue;
          
        return aDefaultValue;
    }
      
    public void setBoule3(int aBoule3) {
        setBoule3(Integer.valueOf(aBoule3));
    }
  
    public void setBoule3(java.math.BigDecimal aBoule3) {
        if (aBoule3 != null)
            setBoule3(aBoule3.intValue());
        else
            setBoule3((Integer)null);
    }
  
    public java.math.BigDecimal getBoule3BigDecimal() {
        final Integer aBoule3 = this.getBoule3();
        if (aBoule3 != null)
            return java.math.BigDecimal.valueOf(aBoule3.intValue());
          
        return null;
    }
  
    public java.math.BigDecimal getBoule3BigDecimal(int aDefaultValue) {
        final Integer aBoule3 = this.getBoule3();
        if (aBoule3 != null)
            return java.math.BigDecimal.valueOf(aBoule3.intValue());
          
        return java.math.BigDecimal.valueOf(aDefaultValue);
    }
  
    public void setBoule3(Integer aBoule3) {
        this.entity.getData().setInteger("boule3", aBoule3);
    }
    
    public Integer getBoule3() {
        return this.entity.getData().getInteger("boule3");
    }
      
    public int getBoule4Primitive(int aDefaultValue) {
        final Integer aValue = this.getBoule4();
        if (aValue != null)
            return aValue;
          
        return aDefaultValue;
    }
      
    public void setBoule4(int aBoule4) {
        setBoule4(Integer.valueOf(aBoule4));
    }
  
    public void setBoule4(java.math.BigDecimal aBoule4) {
        if (aBoule4 != null)
            setBoule4(aBoule4.intValue());
        else
            setBoule4((Integer)null);
    }
  
    public java.math.BigDecimal getBoule4BigDecimal() {
        final Integer aBoule4 = this.getBoule4();
        if (aBoule4 != null)
            return java.math.BigDecimal.valueOf(aBoule4.intValue());
          
        return null;
    }
  
    public java.math.BigDecimal getBoule4BigDecimal(int aDefaultValue) {
        final Integer aBoule4 = this.getBoule4();
        if (aBoule4 != null)
            return java.math.BigDecimal.valueOf(aBoule4.intValue());
          
        return java.math.BigDecimal.valueOf(aDefaultValue);
    }
  
    public void setBoule4(Integer aBoule4) {
        this.entity.getData().setInteger("boule4", aBoule4);
    }
    
    public Integer getBoule4() {
        return this.entity.getData().getInteger("boule4");
    }
      
    public int getBoule5Primitive(int aDefaultValue) {
        final Integer aValue = this.getBoule5();
        if (aValue != null)
            return aValue;
          
        return aDefaultValue;
    }
      
    public void setBoule5(int aBoule5) {
        setBoule5(Integer.valueOf(aBoule5));
    }
  
    public void setBoule5(java.math.BigDecimal aBoule5) {
        if (aBoule5 != null)
            setBoule5(aBoule5.intValue());
        else
            setBoule5((Integer)null);
    }
  
    public java.math.BigDecimal getBoule5BigDecimal() {
        final Integer aBoule5 = this.getBoule5();
        if (aBoule5 != null)
            return java.math.BigDecimal.valueOf(aBoule5.intValue());
          
        return null;
    }
  
    public java.math.BigDecimal getBoule5BigDecimal(int aDefaultValue) {
        final Integer aBoule5 = this.getBoule5();
        if (aBoule5 != null)
            return java.math.BigDecimal.valueOf(aBoule5.intValue());
          
        return java.math.BigDecimal.valueOf(aDefaultValue);
    }
  
    public void setBoule5(Integer aBoule5) {
        this.entity.getData().setInteger("boule5", aBoule5);
    }
    
    public Integer getBoule5() {
        return this.entity.getData().getInteger("boule5");
    }
      
    /**
     * Stored as plain text with no link to the five boule fields; nothing in this class keeps them
     * consistent.
     */
    public void setCombination(final String aCombination) {
        this.entity.getData().setString("combination", aCombination);
    }
    
    public String getCombination() {
        return this.entity.getData().getString("combination");
    }
      
    public void setDate(final Date aDate) {
        this.entity.getData().setDate("date", aDate);
    }
    
    public Date getDate() {
        return this.entity.getData().getDate("date");
    }
  
    /**
     * Order uses the same int, BigDecimal and default variants as the boule fields, all routed
     * through setOrder(Integer) and getOrder() on the "order" key.
     */
    public int getOrderPrimitive(int aDefaultValue) {
        final Integer aValue = this.getOrder();
        if (aValue != null)
            return aValue;
          
        return aDefaultValue;
    }
      
    public void setOrder(int anOrder) {
        setOrder(Integer.valueOf(anOrder));
    }
  
    public void setOrder(java.math.BigDecimal anOrder) {
        if (anOrder != null)
            setOrder(anOrder.intValue());
        else
            setOrder((Integer)null);
    }
  
    public java.math.BigDecimal getOrderBigDecimal() {
        final Integer anOrder = this.getOrder();
        if (anOrder != null)
            return java.math.BigDecimal.valueOf(anOrder.intValue());
          
        return null;
    }
  
    public java.math.BigDecimal getOrderBigDecimal(int aDefaultValue) {
        final Integer anOrder = this.getOrder();
        if (anOrder != null)
            return java.math.BigDecimal.valueOf(anOrder.intValue());
          
        return java.math.BigDecimal.valueOf(aDefaultValue);
    }
  
    public void setOrder(Integer anOrder) {
        this.entity.getData().setInteger("order", anOrder);
    }
    
    public Integer getOrder() {
        return this.entity.getData().getInteger("order");
    }
      
    /**
     * Wraps the fetched owner in a UserEntity, or returns null when no id is stored; each call
     * runs a fresh lookup through getOwner, as nothing is cached here.
     */
    public UserEntity getOwnerEntity() throws Exception {
        final FrontendEntity anEntity = this.getOwner();
        if (anEntity != null)
            return new UserEntity(anEntity);
          
        return null;
    }
      
    public void setOwnerEntity(final UserEntity anOwner) {
        if (anOwner != null)
            this.setOwner(anOwner.getEntity());
        else
            this.setOwner(null);
    }
  
    /**
     * Resolves the stored id into a "user" record via the data manager and waits on it; with no
     * id, no lookup happens and null is returned.
     */
    public FrontendEntity getOwner() throws Exception {
        final Integer anEntityId = this.getOwnerId();
        if (anEntityId != null)
            return Promise.await(WicketSession.getSession().getDataManager().get("user", anEntityId));
          
        return null;
    }
  
    /**
     * Keeps only getEntityId() of the given entity, so reading the owner back needs getOwner's
     * fetch.
     */
    public void setOwner(FrontendEntity anOwner) {
        if (anOwner != null)
            setOwnerId(anOwner.getEntityId());
        else
            setOwnerId(null);
    }
      
    /**
     * Raw id with no fetch; cheaper than getOwner when only the id is needed.
     */
    public Integer getOwnerId() {
        return this.entity.getData().getInteger("owner");
    }
      
    public void setOwnerId(Integer anOwner) {
        this.entity.getData().setInteger("owner", anOwner);
    }
  
    /**
     * The default is an Integer that gets unboxed when no id is stored, so it must not be null
     * there.
     */
    public int getOwnerIdPrimitive(Integer aDefaultValue) {
        final Integer aValue = this.getOwnerId();
        if (aValue != null)
            return aValue;
          
        return aDefaultValue;
    }
  
    public void setOwnerId(int anOwner) {
        setOwnerId(Integer.valueOf(anOwner));
    }
}
