/*
 * Wraps a "dataevent" record as a typed object whose fields sit in the wrapped entity's data under
 * fixed keys: an integer dataid plus text dataname, key, time and type. The integer field has int,
 * BigDecimal and defaulting variants that all route through one Integer getter and setter, while
 * the text fields are plain pass-throughs.
 */
package com.taldevia.loto.frontend.domain;

import com.taldevia.applicationfrontend.domain.FrontendEntity;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.applicationuiwicket.domain.WicketFrontendEntityWrapper;
import com.taldevia.applicationuiwicket.session.WicketSession;
import com.taldevia.lang.rest.Promise;

import java.util.ArrayList;
import java.util.List;

@AnnotationGeneratedClass
public class DataEventEntity extends WicketFrontendEntityWrapper {
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates a new "dataevent" record through the session's data manager and waits for it with
     * Promise.await before wrapping it.
     */
    public DataEventEntity() throws Exception {
        super(Promise.await(WicketSession.getSession().getDataManager().create("dataevent")));
    }
    
    public DataEventEntity(final FrontendEntity anEntity) {
        super(anEntity);
    }
  
    /**
     * One wrapper per element in input order; null input gives null, an empty array an empty list.
     */
    public static List<DataEventEntity> buildList(final FrontendEntity[] anEntities) {
        if (anEntities != null) {
            final List<DataEventEntity> aWrappers = new ArrayList<DataEventEntity>();
            for (int i = 0; i < anEntities.length; i++)
                aWrappers.add(new DataEventEntity(anEntities[i]));
            return aWrappers;
        }
      
        return null;
    }
      
    /**
     * Same as buildList but returns an array of equal length; null input gives null.
     */
    public static DataEventEntity[] buildArray(final FrontendEntity[] anEntities) {
        if (anEntities != null) {
            final DataEventEntity[] aWrappers = new DataEventEntity[anEntities.length];
            for (int i = 0; i < anEntities.length; i++)
                aWrappers[i] = new DataEventEntity(anEntities[i]);
            return aWrappers;
        }
      
        return null;
    }
  
    /**
     * Returns the stored id, or the default when none is stored: unset with default 0 gives 0.
     */
    public int getDataIdPrimitive(int aDefaultValue) {
        final Integer aValue = this.getDataId();
        if (aValue != null)
            return aValue;
          
        return aDefaultValue;
    }
      
    public void setDataId(int aDataId) {
        setDataId(Integer.valueOf(aDataId));
    }
  
    /**
     * intValue() truncates, so 42.7 is stored as 42; the (Integer) cast on null selects the
     * Integer overload.
     */
    public void setDataId(java.math.BigDecimal aDataId) {
        if (aDataId != null)
            setDataId(aDataId.intValue());
        else
            setDataId((Integer)null);
    }
  
    public java.math.BigDecimal getDataIdBigDecimal() {
        final Integer aDataId = this.getDataId();
        if (aDataId != null)
            return java.math.BigDecimal.valueOf(aDataId.intValue());
          
        return null;
    }
  
    /**
     * Never null, since the default is converted too.
     */
    public java.math.BigDecimal getDataIdBigDecimal(int aDefaultValue) {
        final Integer aDataId = this.getDataId();
        if (aDataId != null)
            return java.math.BigDecimal.valueOf(aDataId.intValue());
          
        return java.math.BigDecimal.valueOf(aDefaultValue);
    }
  
    public void setDataId(Integer aDataId) {
        this.entity.getData().setInteger("dataid", aDataId);
    }
    
    public Integer getDataId() {
        return this.entity.getData().getInteger("dataid");
    }
      
    public void setDataName(final String aDataName) {
        this.entity.getData().setString("dataname", aDataName);
    }
    
    public String getDataName() {
        return this.entity.getData().getString("dataname");
    }
      
    public void setKey(final String aKey) {
        this.entity.getData().setString("key", aKey);
    }
    
    public String getKey() {
        return this.entity.getData().getString("key");
    }
      
    /**
     * The time is kept as a String, not a Date, so any parsing or formatting happens outside this
     * class.
     */
    public void setTime(final String aTime) {
        this.entity.getData().setString("time", aTime);
    }
    
    public String getTime() {
        return this.entity.getData().getString("time");
    }
      
    public void setType(final String aType) {
        this.entity.getData().setString("type", aType);
    }
    
    public String getType() {
        return this.entity.getData().getString("type");
    }
}
