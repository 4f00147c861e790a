/*
 * Wraps native symbol-rasterizing objects for Java. Each wrapper holds a raw native address and an
 * ownership flag, and forwards every accessor and method to a static native bridge, passing the
 * address together with the wrapper itself. A SymbolRasterizer is built with or without a text
 * rasterizer. Its rasterize overloads take primitivised objects, an output list, an optional
 * filter and an optional query controller. The nested RasterizedSymbol is the base of the sprite
 * and on-path symbol wrappers, which keep a second address for the derived native type, and
 * RasterizedSymbolsGroup pairs a map object with a list of symbols. Native memory is freed once,
 * through delete() or finalization, and only by a wrapper that owns it.
 */
package net.norlalix.core.jni;

public class SymbolRasterizer {
	/**
	 * Native address of the wrapped object; 0 means never bound or already released, and delete()
	 * tests it to avoid freeing twice.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper must free the native object; it is cleared before the native
	 * delete, so a repeated call cannot free again.
	 */
	private boolean swigCMemOwn;
	
	protected SymbolRasterizer(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Lets other wrappers pass this object to native calls; a null wrapper becomes address 0.
	 */
	protected static long getCPtr(SymbolRasterizer obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Runs delete() when the wrapper is collected, so an owned native object that was never
	 * deleted is freed then; after an explicit delete() this does nothing.
	 */
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized and idempotent: the first call frees the native object if owned and zeroes the
	 * address, and later calls find 0 and return. Methods called after this pass address 0 to the
	 * native side.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_SymbolRasterizer(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public SymbolRasterizer(TextRasterizer textRasterizer) {
		// The text rasterizer is passed both as an address and as a Java reference, and the new
		// wrapper owns the native rasterizer it creates.
		this(OsmAndCoreJNI.new_SymbolRasterizer__SWIG_0(TextRasterizer.getCPtr(textRasterizer), textRasterizer), true);
	}
	
	public SymbolRasterizer() {
		this(OsmAndCoreJNI.new_SymbolRasterizer__SWIG_1(), true);
	}
	
	public TextRasterizer getTextRasterizer() {
		// Every call builds a fresh wrapper constructed with ownership true, so that wrapper's own
		// delete or finalization triggers the matching native delete; a 0 address yields null.
		long cPtr = OsmAndCoreJNI.SymbolRasterizer_textRasterizer_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TextRasterizer(cPtr, true);
	}
	
	/**
	 * Full overload: the filter and query controller are forwarded along with the input and output
	 * list addresses, and any null argument is sent as address 0. The method returns nothing, so
	 * results can reach the caller only through the objects whose addresses it passes.
	 */
	public void rasterize(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t primitivisedObjects, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t outSymbolsGroups, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__MapObject_const_t_const_RF_t filter, IQueryController queryController) {
		OsmAndCoreJNI.SymbolRasterizer_rasterize__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t.getCPtr(primitivisedObjects), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t.getCPtr(outSymbolsGroups), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__MapObject_const_t_const_RF_t.getCPtr(filter), IQueryController.getCPtr(queryController), queryController);
	}
	
	/**
	 * Same call without a query controller; it uses a separate native entry point rather than
	 * passing address 0 for the controller.
	 */
	public void rasterize(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t primitivisedObjects, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t outSymbolsGroups, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__MapObject_const_t_const_RF_t filter) {
		OsmAndCoreJNI.SymbolRasterizer_rasterize__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t.getCPtr(primitivisedObjects), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t.getCPtr(outSymbolsGroups), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__MapObject_const_t_const_RF_t.getCPtr(filter));
	}
	
	/**
	 * Shortest form, which forwards only the input and the output list.
	 */
	public void rasterize(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t primitivisedObjects, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t outSymbolsGroups) {
		OsmAndCoreJNI.SymbolRasterizer_rasterize__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t.getCPtr(primitivisedObjects), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t.getCPtr(outSymbolsGroups));
	}
	
	/**
	 * On-path symbol wrapper that keeps the derived native address here, while the base class
	 * receives an upcast address for the same object.
	 */
	public static class RasterizedOnPathSymbol extends RasterizedSymbol {
		@SuppressWarnings("unused")
		private long swigCPtr;
		
		protected RasterizedOnPathSymbol(long cPtr, boolean cMemoryOwn)
		{
			// The address is upcast before the base stores it, and afterwards both levels share
			// the one ownership flag inherited from RasterizedSymbol.
			super(OsmAndCoreJNI.SymbolRasterizer_RasterizedOnPathSymbol_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}
		
		protected static long getCPtr(RasterizedOnPathSymbol obj)
		{
			return (obj == null) ? 0 : obj.swigCPtr;
		}
		
		protected void finalize() {
			delete();
		}
		
		/**
		 * The order matters: the derived native delete runs first and clears the shared ownership
		 * flag, so super.delete() only zeroes the base address and does not delete the same object
		 * a second time.
		 */
		public synchronized void delete()
		{
			if (swigCPtr != 0)
			{
				if (swigCMemOwn)
				{
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_SymbolRasterizer_RasterizedOnPathSymbol(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}
		
		public RasterizedOnPathSymbol(SWIGTYPE_p_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t group, SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t primitiveSymbol) {
			this(OsmAndCoreJNI.new_SymbolRasterizer_RasterizedOnPathSymbol(SWIGTYPE_p_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t.getCPtr(group), SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t.getCPtr(primitiveSymbol)), true);
		}
		
		public void setGlyphsWidth(SWIGTYPE_p_QVectorT_SkScalar_t value) {
			OsmAndCoreJNI.SymbolRasterizer_RasterizedOnPathSymbol_glyphsWidth_set(swigCPtr, this, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(value));
		}
		
		public SWIGTYPE_p_QVectorT_SkScalar_t getGlyphsWidth() {
			long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedOnPathSymbol_glyphsWidth_get(swigCPtr, this);
			// The returned vector wrapper is built with ownership false; a 0 address yields null.
			return (cPtr == 0) ? null : new SWIGTYPE_p_QVectorT_SkScalar_t(cPtr, false);
		}
		
	}
	
	/**
	 * Sprite symbol wrapper with the same two-address, shared-flag layout as the on-path symbol.
	 */
	public static class RasterizedSpriteSymbol extends RasterizedSymbol {
		@SuppressWarnings("unused")
		private long swigCPtr;
		
		protected RasterizedSpriteSymbol(long cPtr, boolean cMemoryOwn)
		{
			super(OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}
		
		protected static long getCPtr(RasterizedSpriteSymbol obj)
		{
			return (obj == null) ? 0 : obj.swigCPtr;
		}
		
		protected void finalize() {
			delete();
		}
		
		/**
		 * Same order as the on-path delete: the derived native delete comes first and clears the
		 * shared flag before super.delete() zeroes the base address.
		 */
		public synchronized void delete()
		{
			if (swigCPtr != 0)
			{
				if (swigCMemOwn)
				{
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_SymbolRasterizer_RasterizedSpriteSymbol(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}
		
		public RasterizedSpriteSymbol(SWIGTYPE_p_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t group, SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t primitiveSymbol) {
			this(OsmAndCoreJNI.new_SymbolRasterizer_RasterizedSpriteSymbol(SWIGTYPE_p_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t.getCPtr(group), SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t.getCPtr(primitiveSymbol)), true);
		}
		
		public void setLocation31(PointI value) {
			// The point is passed as an address and as a reference; a null point sends address 0.
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_location31_set(swigCPtr, this, PointI.getCPtr(value), value);
		}
		
		public PointI getLocation31() {
			long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_location31_get(swigCPtr, this);
			// Builds a new point wrapper on each call with ownership false; a 0 address yields
			// null.
			return (cPtr == 0) ? null : new PointI(cPtr, false);
		}
		
		public void setOffset(PointI value) {
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_offset_set(swigCPtr, this, PointI.getCPtr(value), value);
		}
		
		public PointI getOffset() {
			long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_offset_get(swigCPtr, this);
			return (cPtr == 0) ? null : new PointI(cPtr, false);
		}
		
		public void setDrawAlongPath(boolean value) {
			// Primitive fields such as this flag cross the bridge by value, with no wrapper
			// involved.
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_drawAlongPath_set(swigCPtr, this, value);
		}
		
		public boolean getDrawAlongPath() {
			return OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_drawAlongPath_get(swigCPtr, this);
		}
		
		public void setIntersectionBBox(AreaI value) {
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_intersectionBBox_set(swigCPtr, this, AreaI.getCPtr(value), value);
		}
		
		public AreaI getIntersectionBBox() {
			long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_intersectionBBox_get(swigCPtr, this);
			return (cPtr == 0) ? null : new AreaI(cPtr, false);
		}
		
	}
	
	/**
	 * Base symbol wrapper. Its ownership flag is protected so the derived wrappers can clear it
	 * before their own native delete.
	 */
	public static class RasterizedSymbol {
		private long swigCPtr;
		protected boolean swigCMemOwn;
		
		protected RasterizedSymbol(long cPtr, boolean cMemoryOwn)
		{
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}
		
		protected static long getCPtr(RasterizedSymbol obj)
		{
			return (obj == null) ? 0 : obj.swigCPtr;
		}
		
		protected void finalize() {
			delete();
		}
		
		public synchronized void delete()
		{
			if (swigCPtr != 0)
			{
				if (swigCMemOwn)
				{
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_SymbolRasterizer_RasterizedSymbol(swigCPtr);
				}
				swigCPtr = 0;
			}
		}
		
		public SWIGTYPE_p_std__weak_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t getGroup() {
			long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_group_get(swigCPtr, this);
			// The group comes back as a wrapper around a weak reference, built with ownership
			// false; a 0 address yields null.
			return (cPtr == 0) ? null : new SWIGTYPE_p_std__weak_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t(cPtr, false);
		}
		
		public SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t getPrimitiveSymbol() {
			long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_primitiveSymbol_get(swigCPtr, this);
			return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t(cPtr, false);
		}
		
		public void setBitmap(SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t value) {
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_bitmap_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(value));
		}
		
		public SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t getBitmap() {
			long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_bitmap_get(swigCPtr, this);
			return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t(cPtr, false);
		}
		
		public void setOrder(int value) {
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_order_set(swigCPtr, this, value);
		}
		
		public int getOrder() {
			return OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_order_get(swigCPtr, this);
		}
		
		public void setContentType(ContentType value) {
			// Only the enum's swigValue crosses the bridge, and a null argument throws
			// NullPointerException before any native call.
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_contentType_set(swigCPtr, this, value.swigValue());
		}
		
		public ContentType getContentType() {
			// An int that matches no constant makes swigToEnum throw IllegalArgumentException.
			return ContentType.swigToEnum(OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_contentType_get(swigCPtr, this));
		}
		
		public void setContent(String value) {
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_content_set(swigCPtr, this, value);
		}
		
		public String getContent() {
			return OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_content_get(swigCPtr, this);
		}
		
		public void setLanguageId(LanguageId value) {
			// Uses the same int mapping as the content type, and a null argument also throws
			// NullPointerException.
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_languageId_set(swigCPtr, this, value.swigValue());
		}
		
		public LanguageId getLanguageId() {
			return LanguageId.swigToEnum(OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_languageId_get(swigCPtr, this));
		}
		
		public void setMinDistance(float value) {
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_minDistance_set(swigCPtr, this, value);
		}
		
		public float getMinDistance() {
			return OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_minDistance_get(swigCPtr, this);
		}
		
		/**
		 * Both constants use the no-argument constructor, so Icon takes 0 and Text takes 1 from
		 * the counter.
		 */
		public enum ContentType {
			Icon,
			Text;
			
			public final int swigValue() {
				return swigValue;
			}
			
			/**
			 * Fast path: when the int is a valid index and the constant there carries that value,
			 * it is returned directly, so 1 yields Text. Otherwise every constant is scanned, and
			 * the method throws if none matches; for example 5 fails the index check and the scan.
			 */
			public static ContentType swigToEnum(int swigValue) {
				ContentType[] swigValues = ContentType.class.getEnumConstants();
				if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
				for (ContentType swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
				return swigEnum;
				throw new IllegalArgumentException("No enum " + ContentType.class + " with value " + swigValue);
			}
			
			@SuppressWarnings("unused")
			private ContentType() {
				// Takes the current counter value and advances it, numbering the constants in
				// declaration order.
				this.swigValue = SwigNext.next++;
			}
			
			@SuppressWarnings("unused")
			private ContentType(int swigValue) {
				this.swigValue = swigValue;
				// An explicit value resets the counter, so a later no-argument constant continues
				// from value + 1.
				SwigNext.next = swigValue+1;
			}
			
			@SuppressWarnings("unused")
			private ContentType(ContentType swigEnum) {
				this.swigValue = swigEnum.swigValue;
				SwigNext.next = this.swigValue+1;
			}
			
			private final int swigValue;
			
			/**
			 * The counter lives outside the enum because an enum constructor may not read or write
			 * the enum's own non-constant static fields.
			 */
			private static class SwigNext {
				private static int next = 0;
			}
		}
		
	}
	
	public static class RasterizedSymbolsGroup {
		private long swigCPtr;
		protected boolean swigCMemOwn;
		
		protected RasterizedSymbolsGroup(long cPtr, boolean cMemoryOwn)
		{
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}
		
		protected static long getCPtr(RasterizedSymbolsGroup obj)
		{
			return (obj == null) ? 0 : obj.swigCPtr;
		}
		
		protected void finalize() {
			delete();
		}
		
		public synchronized void delete()
		{
			if (swigCPtr != 0)
			{
				if (swigCMemOwn)
				{
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_SymbolRasterizer_RasterizedSymbolsGroup(swigCPtr);
				}
				swigCPtr = 0;
			}
		}
		
		public RasterizedSymbolsGroup(MapObject mapObject) {
			// Creates and owns a new native group for the given map object; a null map object
			// sends address 0.
			this(OsmAndCoreJNI.new_SymbolRasterizer_RasterizedSymbolsGroup(MapObject.getCPtr(mapObject), mapObject), true);
		}
		
		public MapObject getMapObject() {
			long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbolsGroup_mapObject_get(swigCPtr, this);
			// Like getTextRasterizer, this builds a fresh wrapper with ownership true on every
			// call; a 0 address yields null.
			return (cPtr == 0) ? null : new MapObject(cPtr, true);
		}
		
		public void setSymbols(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbol_const_t_t value) {
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbolsGroup_symbols_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbol_const_t_t.getCPtr(value));
		}
		
		public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbol_const_t_t getSymbols() {
			long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbolsGroup_symbols_get(swigCPtr, this);
			// The list wrapper is built with ownership false; a 0 address yields null.
			return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbol_const_t_t(cPtr, false);
		}
		
	}
	
}
