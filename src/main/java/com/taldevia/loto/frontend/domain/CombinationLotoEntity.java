/*
 * Wraps a "combinationloto" record from the data manager as a typed object whose fields live in
 * the wrapped entity's data under fixed keys: five integer boule fields, a text combination, a
 * date, an integer order and an owner stored as a user id. Every integer field funnels its int,
 * BigDecimal and defaulting forms through one Integer getter and setter on its key. The
 * no-argument constructor and the owner lookup are the only members that call the session's data
 * manager; the rest only read or write the wrapped data.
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
public class CombinationLotoEntity extends WicketFrontendEntityWrapper {
    private static final long serialVersionUID = 1L;
    
    /**
     * Makes a fresh "combinationloto" record through the session's data manager, waiting on it
     * with Promise.await, instead of wrapping an existing one.
     */
    public CombinationLotoEntity() throws Exception {
        super(Promise.await(WicketSession.getSession().getDataManager().create("combinationloto")));
    }
    
    /**
     * Wraps an existing entity, such as one returned by a query, without calling the data manager.
     */
    public CombinationLotoEntity(final FrontendEntity anEntity) {
        super(anEntity);
    }
  
    /**
     * Produces one wrapper per input element, in the same order; null input returns null rather
     * than an empty list, and a zero-length array returns an empty list.
     */
    public static List<CombinationLotoEntity> buildList(final FrontendEntity[] anEntities) {
        if (anEntities != null) {
            final List<CombinationLotoEntity> aWrappers = new ArrayList<CombinationLotoEntity>();
            for (int i = 0; i < anEntities.length; i++)
                aWrappers.add(new CombinationLotoEntity(anEntities[i]));
            return aWrappers;
        }
      
        return null;
    }
      
    /**
     * Array form of buildList with the same length as the input; null input returns null.
     */
    public static CombinationLotoEntity[] buildArray(final FrontendEntity[] anEntities) {
        if (anEntities != null) {
            final CombinationLotoEntity[] aWrappers = new CombinationLotoEntity[anEntities.length];
            for (int i = 0; i < anEntities.length; i++)
                aWrappers[i] = new CombinationLotoEntity(anEntities[i]);
            return aWrappers;
        }
      
        return null;
    }
  
    /**
     * Falls back to the given default only when the key holds no value, e.g. unset with default -1
     * gives -1.
     */
    public int getBoule1Primitive(int aDefaultValue) {
        final Integer aValue = this.getBoule1();
        if (aValue != null)
            return aValue;
          
        return aDefaultValue;
    }
      
    public void setBoule1(int aBoule1) {
        setBoule1(Integer.valueOf(aBoule1));
    }
  
    /**
     * Conversion uses intValue(), so 3.99 is stored as 3 and values outside the int range wrap to
     * their low 32 bits.
     */
    public void setBoule1(java.math.BigDecimal aBoule1) {
        // The (Integer) cast on the else branch is needed to choose between the Integer and
        // BigDecimal overloads, which a plain null could not.
        if (aBoule1 != null)
            setBoule1(aBoule1.intValue());
        else
            setBoule1((Integer)null);
    }
  
    /**
     * Returns null when the field is unset, mirroring getBoule1().
     */
    public java.math.BigDecimal getBoule1BigDecimal() {
        final Integer aBoule1 = this.getBoule1();
        if (aBoule1 != null)
            return java.math.BigDecimal.valueOf(aBoule1.intValue());
          
        return null;
    }
  
    /**
     * Always non-null: unset with default 10 returns 10.
     */
    public java.math.BigDecimal getBoule1BigDecimal(int aDefaultValue) {
        final Integer aBoule1 = this.getBoule1();
        if (aBoule1 != null)
            return java.math.BigDecimal.valueOf(aBoule1.intValue());
          
        return java.math.BigDecimal.valueOf(aDefaultValue);
    }
  
    /**
     * Sole writer of the "boule1" key; the int and BigDecimal setters end here, the latter passing
     * null for a null argument.
     */
    public void setBoule1(Integer aBoule1) {
        this.entity.getData().setInteger("boule1", aBoule1);
    }
    
    public Integer getBoule1() {
        return this.entity.getData().getInteger("boule1");
    }
      
    /**
     * The remaining boule fields follow the boule1 pattern with their own keys, so each must be
     * changed separately.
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
     * Free text independent of the boule fields; this class does not derive one from the other.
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
     * Order has the same accessor family as the boule fields, all built on the "order" key.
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
     * Each call fetches the owner again through getOwner and wraps it in a new UserEntity; null
     * when no owner id is stored.
     */
    public UserEntity getOwnerEntity() throws Exception {
        final FrontendEntity anEntity = this.getOwner();
        if (anEntity != null)
            return new UserEntity(anEntity);
          
        return null;
    }
      
    /**
     * Stores the owner's id only; null clears it through setOwner(null).
     */
    public void setOwnerEntity(final UserEntity anOwner) {
        if (anOwner != null)
            this.setOwner(anOwner.getEntity());
        else
            this.setOwner(null);
    }
  
    /**
     * Looks up the "user" record by the stored id and waits for it; returns null without any
     * lookup when the id is absent.
     */
    public FrontendEntity getOwner() throws Exception {
        final Integer anEntityId = this.getOwnerId();
        if (anEntityId != null)
            return Promise.await(WicketSession.getSession().getDataManager().get("user", anEntityId));
          
        return null;
    }
  
    /**
     * Only the entity id is kept, not the passed object.
     */
    public void setOwner(FrontendEntity anOwner) {
        if (anOwner != null)
            setOwnerId(anOwner.getEntityId());
        else
            setOwnerId(null);
    }
      
    public Integer getOwnerId() {
        return this.entity.getData().getInteger("owner");
    }
      
    public void setOwnerId(Integer anOwner) {
        this.entity.getData().setInteger("owner", anOwner);
    }
  
    /**
     * Because the default is unboxed when no owner id is stored, a null default cannot be used
     * here.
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
