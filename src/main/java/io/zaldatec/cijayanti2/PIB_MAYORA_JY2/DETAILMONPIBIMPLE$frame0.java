/*
 * Runs one search-result handler for a form. Given a position, it takes that row from a global
 * list. When the row's key item equals the frame's dataSearching value, it copies the row's items
 * into properties of many components. It then evaluates two delayed conditions joined by "and" and
 * sets a boolean property on one component to the outcome. Kawa reaches the handler through
 * lambdaMethod, whose selector 1 is routed by match1 and apply1 to handleSearchResult.
 * isEqualCheck and containsRejected read component properties that the handler writes.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Holds the dataSearching value the handler reads and dispatches calls by ModuleMethod selector.
 * Only selector 1 is handled here; every other selector falls through to ModuleBody.
 */
public class DETAILMONPIBIMPLE$frame0 extends ModuleBody {
	/**
	 * Bound to this frame with selector 1, so invoking it goes through match1 and apply1 below and
	 * ends in handleSearchResult on this same instance, which reads this instance's dataSearching.
	 */
	final ModuleMethod lambdaMethod = new ModuleMethod(this, 1, null, 4097);

	/**
	 * The value the row's key item is compared against. Nothing in this class assigns it, so its
	 * value must be placed on the frame from outside before lambdaMethod runs. If left null, it is
	 * compared as null rather than reported as unbound, since only a Package triggers the error
	 * branch.
	 */
	Object dataSearching;

	/**
	 * Yail "=" test between the propertyName values of components literal147 and literal105.
	 * literal105 is one of the components handleSearchResult fills from the selected row, so the
	 * result depends on whether it runs before or after that write.
	 */
	static Object isEqualCheck() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DETAILMONPIBIMPLE.literal147, DETAILMONPIBIMPLE.propertyName), runtime.get$Mnproperty.apply2(DETAILMONPIBIMPLE.literal105, DETAILMONPIBIMPLE.propertyName)), DETAILMONPIBIMPLE.literal148, "=");
	}

	/**
	 * Tests whether component literal131's propertyName value contains the substring "Rejected".
	 * literal131 is also filled from the row in handleSearchResult, so after that method runs this
	 * reads the freshly copied value.
	 */
	static Object containsRejected() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(DETAILMONPIBIMPLE.literal131, DETAILMONPIBIMPLE.propertyName), "Rejected"), DETAILMONPIBIMPLE.literal149, "contains");
	}

	/**
	 * Looks up the global list, selects the row at position numberSearchingData, and compares one
	 * item of that row with dataSearching. On a match, it writes row items into component
	 * properties in a fixed order and finishes by setting literal150's boolean flag. It returns
	 * the result of that last property set. On no match it sets nothing and returns Values.empty.
	 */
	Object handleSearchResult(Object numberSearchingData) throws Throwable {
		ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
		// The second argument is the default. If the global named globalName is not defined in the
		// form environment, the lookup yields the null value, and that null value is what select
		// list item receives as the list.
		Object searchList = runtime.lookupGlobalVarInCurrentFormEnvironment(DETAILMONPIBIMPLE.globalName, runtime.$Stthe$Mnnull$Mnvalue$St);
		// An unbound variable is represented by a Package instance
		if (numberSearchingData instanceof Package) {
			// Builds the message "The variable <name> is not bound in the current context" from
			// three parts, using the display form of numberSearchingName for the middle part. The
			// same three-part pattern recurs below for the other names.
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.numberSearchingName);
			message[2] = " is not bound in the current context";
			numberSearchingData = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		}
		// The result is the selected row itself, a list whose items are then read by position.
		// Yail's select list item counts from 1, so an index of 3 picks the third row of
		// searchList.
		Object barisSearchingData = runtime.callYailPrimitive(getItemMethod, LList.list2(searchList, numberSearchingData), DETAILMONPIBIMPLE.literal91, "select list item");
		ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
		Object searchedValue;
		// dataSearching gets the unbound check only once, before the comparison. The row, by
		// contrast, gets the same check again before each read further down.
		if (this.dataSearching instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.dataSearchingName);
			message[2] = " is not bound in the current context";
			searchedValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			searchedValue = this.dataSearching;
		}
		ModuleMethod keyItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
		Object keyRow;
		if (barisSearchingData instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.barisSearchingName);
			message[2] = " is not bound in the current context";
			keyRow = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			keyRow = barisSearchingData;
		}
		// Compares dataSearching with the row item at position literal93 using Yail "=". A
		// differing pair yields Boolean.FALSE, and any other result counts as a match.
		Object isMatch = runtime.callYailPrimitive(equalMethod, LList.list2(searchedValue, runtime.callYailPrimitive(keyItemMethod, LList.list2(keyRow, DETAILMONPIBIMPLE.literal93), DETAILMONPIBIMPLE.literal94, "select list item")), DETAILMONPIBIMPLE.literal95, "=");
		// Only Boolean.FALSE is taken as false, following Yail truthiness, so a non-boolean result
		// also enters this branch.
		if (isMatch != Boolean.FALSE) {
			// Fill the detail fields from the selected row
			SimpleSymbol component;
			SimpleSymbol property;
			ModuleMethod itemMethod;
			Object row;

			// Each block below repeats one pattern. It checks the row for the unbound marker,
			// reads one item by its literal position, and stores that item as the component's
			// property, coerced in textContext. To change which column a component shows, change
			// only the literal position passed to select list item in that block.
			component = DETAILMONPIBIMPLE.literal96;
			property = DETAILMONPIBIMPLE.propertyName;
			itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
			if (barisSearchingData instanceof Package) {
				Object[] message = new Object[3];
				message[0] = "The variable ";
				message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.barisSearchingName);
				message[2] = " is not bound in the current context";
				row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
			} else {
				row = barisSearchingData;
			}
			runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(itemMethod, LList.list2(row, DETAILMONPIBIMPLE.literal97), DETAILMONPIBIMPLE.literal98, "select list item"), DETAILMONPIBIMPLE.textContext);

			component = DETAILMONPIBIMPLE.literal99;
			property = DETAILMONPIBIMPLE.propertyName;
			itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
			if (barisSearchingData instanceof Package) {
				Object[] message = new Object[3];
				message[0] = "The variable ";
				message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.barisSearchingName);
				message[2] = " is not bound in the current context";
				row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
			} else {
				row = barisSearchingData;
			}
			runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(itemMethod, LList.list2(row, DETAILMONPIBIMPLE.literal100), DETAILMONPIBIMPLE.literal101, "select list item"), DETAILMONPIBIMPLE.textContext);

			component = DETAILMONPIBIMPLE.literal102;
			property = DETAILMONPIBIMPLE.propertyName;
			itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
			if (barisSearchingData instanceof Package) {
				Object[] message = new Object[3];
				message[0] = "The variable ";
				message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.barisSearchingName);
				message[2] = " is not bound in the current context";
				row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
			} else {
				row = barisSearchingData;
			}
			runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(itemMethod, LList.list2(row, DETAILMONPIBIMPLE.literal103), DETAILMONPIBIMPLE.literal104, "select list item"), DETAILMONPIBIMPLE.textContext);

			component = DETAILMONPIBIMPLE.literal105;
			property = DETAILMONPIBIMPLE.propertyName;
			itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
			if (barisSearchingData instanceof Package) {
				Object[] message = new Object[3];
				message[0] = "The variable ";
				message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.barisSearchingName);
				message[2] = " is not bound in the current context";
				row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
			} else {
				row = barisSearchingData;
			}
			runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(itemMethod, LList.list2(row, DETAILMONPIBIMPLE.literal106), DETAILMONPIBIMPLE.literal107, "select list item"), DETAILMONPIBIMPLE.textContext);

			component = DETAILMONPIBIMPLE.literal108;
			property = DETAILMONPIBIMPLE.propertyName;
			itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
			if (barisSearchingData instanceof Package) {
				Object[] message = new Object[3];
				message[0] = "The variable ";
				message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.barisSearchingName);
				message[2] = " is not bound in the current context";
				row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
			} else {
				row = barisSearchingData;
			}
			runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(itemMethod, LList.list2(row, DETAILMONPIBIMPLE.literal109), DETAILMONPIBIMPLE.literal110, "select list item"), DETAILMONPIBIMPLE.textContext);

			component = DETAILMONPIBIMPLE.literal111;
			property = DETAILMONPIBIMPLE.propertyName;
			itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
			if (barisSearchingData instanceof Package) {
				Object[] message = new Object[3];
				message[0] = "The variable ";
				message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.barisSearchingName);
				message[2] = " is not bound in the current context";
				row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
			} else {
				row = barisSearchingData;
			}
			runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(itemMethod, LList.list2(row, DETAILMONPIBIMPLE.literal112), DETAILMONPIBIMPLE.literal113, "select list item"), DETAILMONPIBIMPLE.textContext);

			component = DETAILMONPIBIMPLE.literal114;
			property = DETAILMONPIBIMPLE.propertyName;
			itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
			if (barisSearchingData instanceof Package) {
				Object[] message = new Object[3];
				message[0] = "The variable ";
				message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.barisSearchingName);
				message[2] = " is not bound in the current context";
				row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
			} else {
				row = barisSearchingData;
			}
			runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(itemMethod, LList.list2(row, DETAILMONPIBIMPLE.literal115), DETAILMONPIBIMPLE.literal116, "select list item"), DETAILMONPIBIMPLE.textContext);

			component = DETAILMONPIBIMPLE.literal117;
			property = DETAILMONPIBIMPLE.propertyName;
			itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
			if (barisSearchingData instanceof Package) {
				Object[] message = new Object[3];
				message[0] = "The variable ";
				message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.barisSearchingName);
				message[2] = " is not bound in the current context";
				row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
			} else {
				row = barisSearchingData;
			}
			runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(itemMethod, LList.list2(row, DETAILMONPIBIMPLE.literal118), DETAILMONPIBIMPLE.literal119, "select list item"), DETAILMONPIBIMPLE.textContext);

			component = DETAILMONPIBIMPLE.literal120;
			property = DETAILMONPIBIMPLE.propertyName;
			itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
			if (barisSearchingData instanceof Package) {
				Object[] message = new Object[3];
				message[0] = "The variable ";
				message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.barisSearchingName);
				message[2] = " is not bound in the current context";
				row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
			} else {
				row = barisSearchingData;
			}
			runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(itemMethod, LList.list2(row, DETAILMONPIBIMPLE.literal121), DETAILMONPIBIMPLE.literal122, "select list item"), DETAILMONPIBIMPLE.textContext);

			component = DETAILMONPIBIMPLE.literal123;
			property = DETAILMONPIBIMPLE.propertyName;
			itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
			if (barisSearchingData instanceof Package) {
				Object[] message = new Object[3];
				message[0] = "The variable ";
				message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.barisSearchingName);
				message[2] = " is not bound in the current context";
				row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
			} else {
				row = barisSearchingData;
			}
			runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(itemMethod, LList.list2(row, DETAILMONPIBIMPLE.literal124), DETAILMONPIBIMPLE.literal125, "select list item"), DETAILMONPIBIMPLE.textContext);

			component = DETAILMONPIBIMPLE.literal126;
			property = DETAILMONPIBIMPLE.propertyName;
			itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
			if (barisSearchingData instanceof Package) {
				Object[] message = new Object[3];
				message[0] = "The variable ";
				message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.barisSearchingName);
				message[2] = " is not bound in the current context";
				row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
			} else {
				row = barisSearchingData;
			}
			// literal93 is the same position used for the key comparison above, so literal126 ends
			// up showing the matched key value itself.
			runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(itemMethod, LList.list2(row, DETAILMONPIBIMPLE.literal93), DETAILMONPIBIMPLE.literal127, "select list item"), DETAILMONPIBIMPLE.textContext);

			component = DETAILMONPIBIMPLE.literal128;
			property = DETAILMONPIBIMPLE.propertyName;
			itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
			if (barisSearchingData instanceof Package) {
				Object[] message = new Object[3];
				message[0] = "The variable ";
				message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.barisSearchingName);
				message[2] = " is not bound in the current context";
				row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
			} else {
				row = barisSearchingData;
			}
			runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(itemMethod, LList.list2(row, DETAILMONPIBIMPLE.literal129), DETAILMONPIBIMPLE.literal130, "select list item"), DETAILMONPIBIMPLE.textContext);

			// literal131 receives the row item that containsRejected later searches for
			// "Rejected". Moving this write after the delayed checks would make that test see the
			// old value.
			component = DETAILMONPIBIMPLE.literal131;
			property = DETAILMONPIBIMPLE.propertyName;
			itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
			if (barisSearchingData instanceof Package) {
				Object[] message = new Object[3];
				message[0] = "The variable ";
				message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.barisSearchingName);
				message[2] = " is not bound in the current context";
				row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
			} else {
				row = barisSearchingData;
			}
			runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(itemMethod, LList.list2(row, DETAILMONPIBIMPLE.literal132), DETAILMONPIBIMPLE.literal133, "select list item"), DETAILMONPIBIMPLE.textContext);

			component = DETAILMONPIBIMPLE.literal134;
			property = DETAILMONPIBIMPLE.propertyName;
			itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
			if (barisSearchingData instanceof Package) {
				Object[] message = new Object[3];
				message[0] = "The variable ";
				message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.barisSearchingName);
				message[2] = " is not bound in the current context";
				row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
			} else {
				row = barisSearchingData;
			}
			runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(itemMethod, LList.list2(row, DETAILMONPIBIMPLE.literal135), DETAILMONPIBIMPLE.literal136, "select list item"), DETAILMONPIBIMPLE.textContext);

			// From here the property written is literal138 instead of propertyName, and each value
			// is then copied on to a second component.
			component = DETAILMONPIBIMPLE.literal137;
			property = DETAILMONPIBIMPLE.literal138;
			itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
			if (barisSearchingData instanceof Package) {
				Object[] message = new Object[3];
				message[0] = "The variable ";
				message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.barisSearchingName);
				message[2] = " is not bound in the current context";
				row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
			} else {
				row = barisSearchingData;
			}
			runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(itemMethod, LList.list2(row, DETAILMONPIBIMPLE.literal139), DETAILMONPIBIMPLE.literal140, "select list item"), DETAILMONPIBIMPLE.textContext);

			// Copies literal137's literal138 value, just written from the row, into literal141's
			// literal142 property. It must follow the write above, or it would copy the value left
			// from the previous search.
			runtime.setAndCoerceProperty$Ex(DETAILMONPIBIMPLE.literal141, DETAILMONPIBIMPLE.literal142, runtime.get$Mnproperty.apply2(DETAILMONPIBIMPLE.literal137, DETAILMONPIBIMPLE.literal138), DETAILMONPIBIMPLE.textContext);

			component = DETAILMONPIBIMPLE.literal143;
			property = DETAILMONPIBIMPLE.literal138;
			itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
			if (barisSearchingData instanceof Package) {
				Object[] message = new Object[3];
				message[0] = "The variable ";
				message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.barisSearchingName);
				message[2] = " is not bound in the current context";
				// Unlike the earlier blocks, this one replaces barisSearchingData itself rather
				// than row. It is the last read of the row, so no later step sees the replaced
				// value.
				barisSearchingData = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
			}
			runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(itemMethod, LList.list2(barisSearchingData, DETAILMONPIBIMPLE.literal144), DETAILMONPIBIMPLE.literal145, "select list item"), DETAILMONPIBIMPLE.textContext);

			// Like the copy into literal141, this reads literal143's literal138 value only after
			// the row item has been stored there, so the two components end up holding the same
			// value.
			runtime.setAndCoerceProperty$Ex(DETAILMONPIBIMPLE.literal146, DETAILMONPIBIMPLE.literal142, runtime.get$Mnproperty.apply2(DETAILMONPIBIMPLE.literal143, DETAILMONPIBIMPLE.literal138), DETAILMONPIBIMPLE.textContext);

			// Both delayed checks must hold for the flag to be set
			Object[] conditions = new Object[2];
			// The conditions are passed as procedures rather than computed values, so
			// processAndDelayed$V evaluates each only when the "and" reaches it. Both run after
			// every field above has been filled.
			conditions[0] = DETAILMONPIBIMPLE.lambda$Fn32;
			conditions[1] = DETAILMONPIBIMPLE.lambda$Fn33;
			Object bothHold = runtime.processAndDelayed$V(conditions);
			// Any result other than Boolean.FALSE sets literal150's booleanProperty to true. For
			// example, if the first condition yields false, the second is not needed and the flag
			// becomes false.
			if (bothHold != Boolean.FALSE) {
				return runtime.setAndCoerceProperty$Ex(DETAILMONPIBIMPLE.literal150, DETAILMONPIBIMPLE.booleanProperty, Boolean.TRUE, DETAILMONPIBIMPLE.booleanContext);
			} else {
				return runtime.setAndCoerceProperty$Ex(DETAILMONPIBIMPLE.literal150, DETAILMONPIBIMPLE.booleanProperty, Boolean.FALSE, DETAILMONPIBIMPLE.booleanContext);
			}
		} else {
			return Values.empty;
		}
	}

	/**
	 * Selector 1 runs handleSearchResult with the single argument. Any other selector is left to
	 * ModuleBody, which handles methods this class does not define.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		return moduleMethod.selector == 1 ? handleSearchResult(obj) : super.apply1(moduleMethod, obj);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// For selector 1, the argument is saved in value1 and pc is set to 1 to record one pending
		// argument, so the later call through this context reaches apply1 with that value.
		// Returning 0 accepts the match.
		if (moduleMethod.selector == 1) {
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, obj, callContext);
	}
}
