/*
 * Writes lines to standard output and the Android log, builds small string lists through
 * RandomLogHelper, LogTimeHelper and ProtocolCodes, draws elements from them with new
 * java.util.Random instances, and formats Calendar values as yyyy-MM-dd text. The methods share no
 * state: each creates its own Calendar, Random and lists. Several return a fixed string or a new
 * Date no matter what they printed. One recurring step multiplies two integers, subtracts their
 * quotient with a zero check on the divisor, and passes the result on with a label. Another
 * compares a captured millisecond value with fresh clock readings and prints one of three lines.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that log, print, shuffle lists and pick random items.
 */
 class RandomListDemo5 { 
 /**
  * Returns the fixed string "outlet", and everything before the return only prints and logs. The
  * date text is built inside-out: OooOO0O_2.OooOO0 runs on the Calendar first, then
  * randomOffsetAfterSetting, then createDateFormat. Only after those calls is
  * formatDateAndCalcNow.time read, so any change they make to the Calendar shows in the formatted
  * day.
  */
 fun formatDateAndCalc(): String { val formatDateAndCalcNow = Calendar.getInstance() 
 val formatDateAndCalcv = RandomLogHelper.logConcatAndNextRandom(140, 
        "discrimination",
    RandomLogHelper.createDateFormat(formatDateAndCalcNow, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, formatDateAndCalcNow), 28, 1, formatDateAndCalcNow), "yyyy-MM-dd").format(formatDateAndCalcNow.time), "detective") 
 // Worked case for the formula below: 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27, because integer
 // division truncates.
 val formatDateAndCalcv1 = OooOO0O_2.OooO(148) 
 // The left operand is computed before the call; a zero value of formatDateAndCalcv1 gives a
 // quotient of 0, and the value is still printed.
 OooO00o_2.OooOo00(formatDateAndCalcv * formatDateAndCalcv1 - (if (formatDateAndCalcv1 != 0) formatDateAndCalcv / formatDateAndCalcv1 else 0), System.out, "Useless calculation: ") 
 for (i in 0 until 62) {  
 } 
 return "outlet" 
} 

 /**
  * Writes one debug entry under tag "burial" and returns the constant "trench". It reads and
  * changes nothing.
  */
 fun logBurial(): String {  
 Log.d("burial", "justified")  
 return "trench" 
} 

 /**
  * The returned Date comes from LogTimeHelper.printAndCreateDate, which gets the guarded
  * product-minus-quotient value and System.out. Before that, the millisecond value from
  * printAndLogTimestamp picks one of three printed lines, and a list from buildTriple goes through
  * a removal and then a pick.
  */
 fun pickRandomDateOutput(): Date {  
 val pickRandomDateOutputout = System.out  
 val pickRandomDateOutputvalue = LogTimeHelper.printAndLogTimestamp(pickRandomDateOutputout, "dynamo burial fixture brand", "pitch", 
        "pattern interior rhythm grunt resignation flexible memorable sandwich visit")  
 // Each branch test reads the clock again, so the == test compares against a later reading than
 // the < test did. Which line prints depends on the returned value and on when those reads happen.
 if (System.currentTimeMillis() < pickRandomDateOutputvalue) {  
 pickRandomDateOutputout.println("bump alphabetical conservative incidence persistence alert overall predominant imbalance scheme")  
 } else if (System.currentTimeMillis() == pickRandomDateOutputvalue) {  
 pickRandomDateOutputout.println("baby beetle pore perfection mesh harbour spherical emigrate cherish preserve")  
 } else {  
 pickRandomDateOutputout.println("contradict bias offensive conclusive flush penalty irritate feasible compensate inherent fixture notion Catholic")  
 } 
 val pickRandomDateOutputdateResults = LogTimeHelper.buildTriple("possibility", "stride", "bribe")  
 // Arguments are evaluated left to right. removeRandomElement works on the list first with its own
 // Random, and pickRandomElement then sees the list as that call left it. The cast throws if the
 // picked element is null or not a String.
 val pickRandomDateOutputv = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(pickRandomDateOutputdateResults, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(pickRandomDateOutputdateResults, Random()) as String, pickRandomDateOutputout, 133)  
 val pickRandomDateOutputv1 = OooOO0O_2.OooO(180)  
 // If pickRandomDateOutputv1 is zero, both the product and the quotient term are 0, so 0 is
 // passed. With 7 and 2 the value is 14 - 3 = 11.
 return LogTimeHelper.printAndCreateDate(pickRandomDateOutputv * pickRandomDateOutputv1 - (if (pickRandomDateOutputv1 != 0) pickRandomDateOutputv / pickRandomDateOutputv1 else 0), pickRandomDateOutputout, "Useless calculation: ")  
} 

 /**
  * The list comes from logAndBuildPair, with the formatted date as one of its strings, and addFour
  * then receives four more. The list goes to OooOO0O_2.OooOoO0 along with the Random that
  * addAndCreateRandom returns. Finally one element is picked and printed after the label.
  */
 fun shuffleDateList() { val shuffleDateListNow = Calendar.getInstance() 
 val shuffleDateListlist = RandomLogHelper.logAndBuildPair("simplicity", 
            RandomLogHelper.createDateFormat(shuffleDateListNow, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, shuffleDateListNow), 28, 1, shuffleDateListNow), "yyyy-MM-dd").format(shuffleDateListNow.time), "idleness", "particle", "frontier") 
 RandomLogHelper.addFour(shuffleDateListlist, "hijack", "narrow", "scorch", "ramble") 
 // addAndCreateRandom is an argument, so it runs with "subsequently" before OooOO0O_2.OooOoO0
 // receives the list.
 OooOO0O_2.OooOoO0(shuffleDateListlist, RandomLogHelper.addAndCreateRandom("subsequently", shuffleDateListlist)) 
 val shuffleDateListout = System.out 
 // A new Random is made for the pick, separate from the one given to OooOO0O_2.OooOoO0 above.
 LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffleDateListlist, Random()) as String, shuffleDateListout)  
 return } 

 /**
  * Prints through printAndBuildTriple and appendPrintAndNextRandom-style helpers: one element of
  * the built list goes out through appendAndPrint, then the guarded product-minus-quotient of two
  * OooOO0O_2.OooO results goes out through OooO00o_2.OooOo00.
  */
 fun printRandomItemCalc() { 
 val printRandomItemCalcout = System.out 
 val printRandomItemCalclist = RandomLogHelper.printAndBuildTriple(printRandomItemCalcout, "privilege persistent decline", "doom", "linger", "aviation") 
 // The value returned by removeRandomElement takes the place of the StringBuilder prefix used
 // elsewhere. It is computed before pickRandomElement, so the pick draws from the list after the
 // removal step.
 LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(printRandomItemCalclist, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(printRandomItemCalclist, Random()) as String, printRandomItemCalcout) 
 for (i in 0 until 42) {  
 } 
 val printRandomItemCalcv = OooOO0O_2.OooO(69) 
 // printRandomItemCalcv1 is the divisor. The zero check keeps the integer division from throwing
 // ArithmeticException.
 val printRandomItemCalcv1 = OooOO0O_2.OooO(179) 
 OooO00o_2.OooOo00(printRandomItemCalcv * printRandomItemCalcv1 - (if (printRandomItemCalcv1 != 0) printRandomItemCalcv / printRandomItemCalcv1 else 0), System.out, "Useless calculation: ") 
 return } 

 fun calcAndPickFromList(): Unit {  
 val calcAndPickFromListv = RandomLogHelper.logAndNextRandom(15, "hose", "quota alignment superb mobilize relevant apparent institution pirate")  
 val calcAndPickFromListv1 = OooOO0O_2.OooO(133)  
 // Worked case: 20 and 6 give 20*6 - 20/6 = 120 - 3 = 117, and a divisor of 0 gives 0 - 0 = 0.
 // Large inputs make the Int product wrap around without any error.
 val calcAndPickFromListv2 = calcAndPickFromListv * calcAndPickFromListv1 - (if (calcAndPickFromListv1 != 0) calcAndPickFromListv / calcAndPickFromListv1 else 0)  
 val calcAndPickFromListout = System.out  
 // The computed number and the label are handed to printAndBuildPair, and the list it returns is
 // used for the rest of the method.
 val calcAndPickFromListlist = RandomLogHelper.printAndBuildPair(calcAndPickFromListv2, calcAndPickFromListout, "Useless calculation: ", "construction", "kinetic")  
 RandomLogHelper.addFour(calcAndPickFromListlist, "paper", "tuition", "confirmation", "lobbyist") 
 // Nesting sets the order. addThreeAndCreateRandom runs first on the list, and its Random then
 // drives removeRandomElement. pickRandomElement runs last with a new Random, so the picked
 // element comes from the list as both earlier calls left it.
 LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(calcAndPickFromListlist, RandomLogHelper.addThreeAndCreateRandom(calcAndPickFromListlist, "subscript", "pumpkin", "dominant"), "Random item from list: "), RandomLogHelper.pickRandomElement(calcAndPickFromListlist, Random()) as String, calcAndPickFromListout) 
 return } 

 fun printTimeComparisonAndList(): Unit {  
 // The clock normally moves forward, so the first branch runs only if the wall clock was set back
 // between reads. The second branch runs only if both reads fall in the same millisecond.
 val printTimeComparisonAndListvalue = System.currentTimeMillis()  
 if (System.currentTimeMillis() < printTimeComparisonAndListvalue) {  
 System.out.println("resultant deflection spoil discern identical")  
 } else if (System.currentTimeMillis() == printTimeComparisonAndListvalue) {  
 System.out.println("neighborhood ruling addict video demonstration fort paralyze underwear donor consolidate reimbursement mortality visa")  
 } else {  
 System.out.println("mournful hesitate immense laundry squeeze conform")  
 } 
 val printTimeComparisonAndListv1 = OooOO0O_2.OooO(28)  
 val printTimeComparisonAndListv2 = OooOO0O_2.OooO(138)  
 // This is the same guarded formula used elsewhere: 5 and 2 give 10 - 2 = 8.
 val printTimeComparisonAndListv = printTimeComparisonAndListv1 * printTimeComparisonAndListv2 - (if (printTimeComparisonAndListv2 != 0) printTimeComparisonAndListv1 / printTimeComparisonAndListv2 else 0)  
 val printTimeComparisonAndListout = System.out  
 val printTimeComparisonAndListmainList = RandomLogHelper.printAndBuildPair(printTimeComparisonAndListv, printTimeComparisonAndListout, "Useless calculation: ", "motel", "redundant")  
 RandomLogHelper.addFour(printTimeComparisonAndListmainList, "confer", "experimentally", "reflect", "lengthen")  
 // symbol is the result of removeRandomElement, taken after addThreeAndCreateRandom has run on the
 // list with three more strings. pickedElement is drawn only afterwards, from the list as those
 // calls leave it.
 val symbol = RandomLogHelper.removeRandomElement(printTimeComparisonAndListmainList, RandomLogHelper.addThreeAndCreateRandom(printTimeComparisonAndListmainList, "periodical", "boiler", "arouse"), "Random item from list: ")  
 val pickedElement = RandomLogHelper.pickRandomElement(printTimeComparisonAndListmainList, Random())  
 // The cast fails with an exception if pickedElement is null or not a String, so the list must
 // hold only strings at this point.
 RandomLogHelper.appendPrintAndLog(symbol, pickedElement as String, printTimeComparisonAndListout, "ornamental", "periodical")  
 printTimeComparisonAndListout.println("persevere spite filament gnaw render violent harness electrician answer")  
 for (i in 0 until 19) {  
 } 
return } 

 /**
  * Hands OooO00o_2.OooOo00 the guarded product-minus-quotient of a value from logAndNextRandom and
  * one from OooOO0O_2.OooO, together with System.out and the label.
  */
 fun runUselessCalc(): Unit {  
 for (i in 0 until 12) {  
 } 
 val runUselessCalcv = RandomLogHelper.logAndNextRandom(113, "possession", "basement fringe clatter literal influential compromise pickle reservation therapy")  
 val runUselessCalcv1 = OooOO0O_2.OooO(134)  
 OooO00o_2.OooOo00(runUselessCalcv * runUselessCalcv1 - (if (runUselessCalcv1 != 0) runUselessCalcv / runUselessCalcv1 else 0), System.out, "Useless calculation: ")  
 return } 

 /**
  * Writes one debug entry under tag "allegedly" and returns nothing.
  */
 fun logTap(): Unit {  
 for (i in 0 until 72) {  
 } 
 Log.d("allegedly", "tap ashore dynamics manipulate float")  
 return } 

 /**
  * The returned Date comes from appendPrintAndCreateDate, which receives the label, an element
  * picked from a two-string list, and System.out. The clock comparison in between only chooses
  * which line is printed.
  */
 fun printRandomDate(): Date {  
 for (i in 0 until 93) {  
 } 
 val printRandomDateNow = Calendar.getInstance()  
 // logConcatAndTimestamp returns the millisecond value that the three-way test below compares with
 // the clock. The date text it receives has a four-digit year, then a two-digit month and day,
 // joined by hyphens.
 val printRandomDateValue = RandomLogHelper.logConcatAndTimestamp("mountainous", RandomLogHelper.createDateFormat(printRandomDateNow, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, printRandomDateNow), 28, 1, printRandomDateNow), "yyyy-MM-dd").format(printRandomDateNow.time), "prospect")   
 if (System.currentTimeMillis() < printRandomDateValue) {  
 System.out.println("switch hesitate diminish lounge bloom apparent intercourse temptation indicative episode tensile burden acutely")  
 } else if (System.currentTimeMillis() == printRandomDateValue) {  
 System.out.println("representative procedure snail fitness scout preset currency glider quench")  
 } else {  
 System.out.println("suspect guilt inferior dare location subject peripheral withdraw imitation question wharf winding milestone skip standardize")  
 } 
 val printRandomDateList = LogTimeHelper.buildPair("controversial", "industrious")  
 // The list from buildPair goes to OooOO0O_2.OooOoO0 with one Random, and the element is then
 // picked with a second, separate Random.
 OooOO0O_2.OooOoO0(printRandomDateList, Random())  
 val printRandomDateOut = System.out  
 return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printRandomDateList, Random()) as String, printRandomDateOut)  
 } 

 fun showCalendarFromList(): Unit {  
 // OooO00o_2.OooOOo0 receives five strings. Its return value serves as the list for
 // addFourAndCreateRandom, OooOO0O_2.OooOoO0 and pickRandomElement.
 val showCalendarFromListlist = OooO00o_2.OooOOo0("robust", "commonsense", "grateful", "luxurious", "detach")  
 OooOO0O_2.OooOoO0(showCalendarFromListlist, RandomLogHelper.addFourAndCreateRandom(showCalendarFromListlist, "misinterpret", "mall", "nut", "practical"))  
 val showCalendarFromListout = System.out  
 // appendPrintAndNextRandom receives the label, a picked element and 193. Its return value becomes
 // the left operand of the guarded formula two lines down.
 val showCalendarFromListv = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(showCalendarFromListlist, Random()) as String, showCalendarFromListout, 193)  
 val showCalendarFromListv1 = OooOO0O_2.OooO(52)  
 // The Calendar returned by printLogAndGetCalendar, not a fresh Calendar.getInstance(), is the one
 // that the date chain changes and that gets formatted into the log line below.
 val showCalendarFromListValue = RandomLogHelper.printLogAndGetCalendar(showCalendarFromListv * showCalendarFromListv1 - (if (showCalendarFromListv1 != 0) showCalendarFromListv / showCalendarFromListv1 else 0), showCalendarFromListout, "Useless calculation: ", "unified", "largely jewellery motel owl preach contribute")  
 LogHelper.logConcat("equilibrium", RandomLogHelper.createDateFormat(showCalendarFromListValue, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, showCalendarFromListValue), 28, 1, showCalendarFromListValue), "yyyy-MM-dd").format(showCalendarFromListValue.time), "acquaintance")  
 return } 

 /**
  * Builds a five-string list and hands it to addFourAndCreateRandom and then OooOO0O_2.OooOoO0, in
  * that order. It then prints one element, picked with a new Random, after the label.
  */
 fun printListPick(): Unit {  
 val printListPickList = OooO00o_2.OooOOo0("vigour", "tropic", "reimbursement", "weaver", "rebuke")  
 OooOO0O_2.OooOoO0(printListPickList, RandomLogHelper.addFourAndCreateRandom(printListPickList, "petty", "imprison", "ambitious", "welfare"))  
 val printListPickOut = System.out  
 LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printListPickList, Random()) as String, printListPickOut)  
 return } 

 fun printListSelection(): Unit {  
 val printListSelectionout = System.out  
 val printListSelectionlist = RandomLogHelper.printAndBuildTriple(printListSelectionout, "refugee pluck nut reflect rigid", "disastrous", "buck", "fitting")  
 RandomLogHelper.addFour(printListSelectionlist, "dramatically", "propeller", "manifest", "way")  
 // addFourAndCreateRandom runs before removeRandomElement because it is an argument, so the
 // removal sees a list that already reflects addFour and this call. printListSelectionvalue then
 // serves as the prefix handed to appendAndPrint.
 val printListSelectionvalue = RandomLogHelper.removeRandomElement(printListSelectionlist, RandomLogHelper.addFourAndCreateRandom(printListSelectionlist, "mighty", "idealism", "traverse", "support"), "Random item from list: ")  
 LogHelper.appendAndPrint(printListSelectionvalue, RandomLogHelper.pickRandomElement(printListSelectionlist, Random()) as String, printListSelectionout)  
 return } 

 /**
  * Logs the formatted date between "narration" and "consumption" through LogHelper.logConcat,
  * writes a debug entry and a printed line, and returns the constant "taper".
  */
 fun logDateNarration(): String {  
 val logDateNarrationNow = Calendar.getInstance()  
 // The inner calls run on logDateNarrationNow before .time is read, so any change they make to it
 // shows up in the logged date.
 LogHelper.logConcat("narration", RandomLogHelper.createDateFormat(logDateNarrationNow, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, logDateNarrationNow), 28, 1, logDateNarrationNow), "yyyy-MM-dd").format(logDateNarrationNow.time), "consumption")  
 for (logDateNarrationi in 0 until 57) {  
 } 
 Log.d("fierce", "flank frame custom intelligent")  
 System.out.println("interpret provoke endure miniature accelerate integrate pattern prominent degrade")  
 val logDateNarrationoutcome = "taper"  
 return logDateNarrationoutcome } 

 fun printTimeAndReturn(): Date {  
 Log.d("snobbish", "prompt trace miracle rhetorical extra fastener")  
 // printTimeAndReturnv6 is read just before the comparisons. The else branch, which prints
 // "ascend", runs whenever the clock advances by at least one millisecond between reads.
 val printTimeAndReturnv6 = System.currentTimeMillis()  
 if (System.currentTimeMillis() < printTimeAndReturnv6) {  
 System.out.println("forge stability confidential integrate theorem")  
 } else if (System.currentTimeMillis() == printTimeAndReturnv6) {  
 System.out.println("inlet possibility cereal badge infinite sculpture facilitate projector")  
 } else {  
 System.out.println("ascend")  
 } 
 // The Date comes from printAndCreateDateOnly and does not depend on which branch ran above.
 return LogTimeHelper.printAndCreateDateOnly(System.out, "undertake personality extravagant sector tuna innovation presentation bound divert lest")  
 } 

 /**
  * Never returns normally. The Exception raised in the try is caught at once and rethrown inside a
  * RuntimeException whose cause is the original, with message "Failed". Callers therefore see an
  * unchecked exception, after the debug entry has been written.
  */
 fun throwWrappedFailure(): Unit {  
 Log.d("turbulent", "plague nourish instrumental")  
 try {  
 throw Exception("Failed")  
 } catch (e: Exception) {  
 throw RuntimeException(e)  
 } 
 } 

 /**
  * Spells out as statements the sequence that other methods nest: a three-string list, four added
  * strings, four more through addFourAndCreateRandom, a removal driven by the Random that call
  * returns, and a pick with a fresh Random. appendPrintLogAndCreateDate gets the removal result,
  * the picked string and System.out, and supplies the returned Date.
  */
 fun buildRandomDate(): Date {  
 val out = System.out  
 val lst1 = RandomLogHelper.printAndBuildTriple(out, "roundabout predominantly observation aid patent paradise irritate", "systematic", "counterpart", "datum")  
 RandomLogHelper.addFour(lst1, "isolation", "certainty", "waggon", "gratitude")  
 val picked = RandomLogHelper.addFourAndCreateRandom(lst1, "scarlet", "valve", "hostile", "resent")  
 val removed = RandomLogHelper.removeRandomElement(lst1, picked, "Random item from list: ")  
 // The cast requires the picked element to be a non-null String. Anything else throws before a
 // Date is made.
 val dateStr = RandomLogHelper.pickRandomElement(lst1, Random()) as String  
 return LogTimeHelper.appendPrintLogAndCreateDate(removed, dateStr, out, "simple", "recurrence courageous zinc specification mess")  
 } 

 /**
  * Takes its list from ProtocolCodes.logAndBuildPair, passes it with a Random to
  * OooOO0O_2.OooOoO0, prints one picked element, and returns the constant "fearless".
  */
 fun pickFromShuffledList(): String {  
 val toneTemp2 = ProtocolCodes.logAndBuildPair("ruin", "diverse pessimistic standardize coin recyclable qualify wind", "retirement", "bacterium")  
 OooOO0O_2.OooOoO0(toneTemp2, Random())  
 val pickFromShuffledListout = System.out  
 LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(toneTemp2, Random()) as String, pickFromShuffledListout)  
 val pickFromShuffledListoutcome = "fearless"  
 return pickFromShuffledListoutcome } 

 fun printRandomModCalc(): Unit {  
 val printRandomModCalctempList = OooO00o_2.OooOOo0("handout", "civilian", "counsel", "competitor", "theft")  
 OooOO0O_2.OooOoO0(printRandomModCalctempList, Random())  
 val printRandomModCalcout = System.out  
 // nextInt(111) on the returned Random gives a value from 0 to 110 inclusive. So value is never
 // negative, and the sign of the product follows the divisor.
 val value = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printRandomModCalctempList, Random()) as String, printRandomModCalcout, "gesture", "contradict mismanagement").nextInt(111)  
 val divisor = OooOO0O_2.OooO(90)  
 // Example: value 100 and divisor 7 give 700 - 14 = 686, and a divisor of 0 gives 0 whatever value
 // is.
 RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), printRandomModCalcout, "decimal alternatively determine irritate evolution memo frustrate valuable claim")  
 return } 

 /**
  * Returns a Date for the moment of the call; nothing else in the method affects it.
  */
 fun currentDateAfterDelay(): Date {  
 for (i in 0 until 57) {  
 } 
 return Date()  
 } 

 /**
  * Returns the Date that RandomLogHelper.logAndCreateDate gives for two fixed strings.
  */
 fun createLoggedDate(): Date {  
 return RandomLogHelper.logAndCreateDate("cartridge", "ventilate wishful diagnose negotiation quartz")  
 } 

 /**
  * Returns the constant "meditate". The number computed on the way comes from
  * logConcatAndNextRandom, which also receives the formatted date, and goes to printTwice with the
  * label and a message.
  */
 fun computeDateTextCalc(): String {  
 val computeDateTextCalcNow = Calendar.getInstance()  
 val computeDateTextCalcNum = RandomLogHelper.logConcatAndNextRandom(117, "organic", RandomLogHelper.createDateFormat(computeDateTextCalcNow, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, computeDateTextCalcNow), 28, 1, computeDateTextCalcNow), "yyyy-MM-dd").format(computeDateTextCalcNow.time), "modesty")  
 val computeDateTextCalcDivisor = OooOO0O_2.OooO(140)  
 // Example: 50 and 140 give 7000 - 0 = 7000, since 50/140 truncates to 0.
 RandomLogHelper.printTwice("Useless calculation: ", computeDateTextCalcNum * computeDateTextCalcDivisor - (if (computeDateTextCalcDivisor != 0) computeDateTextCalcNum / computeDateTextCalcDivisor else 0), System.out, "knight track genuine satisfactorily develop blame presumably massive")  
 return "meditate" 
} 

 /**
  * Writes a debug entry and a line, then picks an element from a two-string list. The millisecond
  * value returned by appendPrintAndTimestamp chooses one of three lines, and the method returns
  * the constant "evenly".
  */
 fun logPlatformAndPick(): String {  
 Log.d("steal", "preindustrial skeptical lobbyist deform shift engage incur vitamin")  
 System.out.println("platform convince qualification")  
 for (i in 0 until 4) {  
 } 
 val list = LogTimeHelper.buildPair("defensive", "organic")  
 OooOO0O_2.OooOoO0(list, Random())  
 val out = System.out  
 // pickStr holds the number that appendPrintAndTimestamp returns, not the picked string. The tests
 // below compare that number with the clock.
 val pickStr = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)  
 if (System.currentTimeMillis() < pickStr) {  
 out.println("threshold negligible construction petty merit offset axis mighty deputy")  
 } else if (System.currentTimeMillis() == pickStr) {  
 out.println("stitch")  
 } else {  
 out.println("haunt dedicate distinction romantic option Christian coffin bugle fragrant episode consciousness fence sew quantify windmill")  
 } 
 return "evenly" 
} 

 fun calcPickAndLogDate(): Unit {  
 val calcPickAndLogDatev = OooOO0O_2.OooO(141)  
 val calcPickAndLogDatev1 = OooOO0O_2.OooO(149)  
 // The results of OooOO0O_2.OooO feed the guarded formula. If they were 4 and 5,
 // calcPickAndLogDatev2 would be 20 - 0 = 20.
 val calcPickAndLogDatev2 = calcPickAndLogDatev * calcPickAndLogDatev1 - (if (calcPickAndLogDatev1 != 0) calcPickAndLogDatev / calcPickAndLogDatev1 else 0)  
 val calcPickAndLogDateout = System.out  
 val calcPickAndLogDatelist = RandomLogHelper.printAndBuildPair(calcPickAndLogDatev2, calcPickAndLogDateout, "Useless calculation: ", "embrace", "even")  
 // Nested argument evaluation produces the three added strings, the removal, the pick and the
 // timestamp, in that order. calcPickAndLogDatetime is the number that the clock tests below use.
 val calcPickAndLogDatetime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(calcPickAndLogDatelist, RandomLogHelper.addThreeAndCreateRandom(calcPickAndLogDatelist, "withdraw", "pitch", "aggravate"), "Random item from list: "), RandomLogHelper.pickRandomElement(calcPickAndLogDatelist, Random()) as String, calcPickAndLogDateout)  
 if (System.currentTimeMillis() < calcPickAndLogDatetime) {  
 calcPickAndLogDateout.println("intriguing motivation presentation monetary existence wishful hail conservative enhance doubtless conceive turtle")  
 } else if (System.currentTimeMillis() == calcPickAndLogDatetime) {  
 calcPickAndLogDateout.println("blame Saturn thrive divert retailer mischief execution ruthless ignite identify")  
 } else {  
 calcPickAndLogDateout.println("universally corrupt representation signal immigrant worship")  
 } 
 // A fresh Calendar supplies the logged date, so the clock branch above has no effect on it.
 val calcPickAndLogDatenow = Calendar.getInstance()  
 LogHelper.logConcat("episode", RandomLogHelper.createDateFormat(calcPickAndLogDatenow, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calcPickAndLogDatenow), 28, 1, calcPickAndLogDatenow), "yyyy-MM-dd").format(calcPickAndLogDatenow.time), "quest")  
 return } 

 fun logCalendarCompare(): Unit {  
 val logCalendarComparev1 = OooOO0O_2.OooO(56)  
 val logCalendarComparev2 = OooOO0O_2.OooO(130)  
 val logCalendarComparecalc = logCalendarComparev1 * logCalendarComparev2 - (if (logCalendarComparev2 != 0) logCalendarComparev1 / logCalendarComparev2 else 0)  
 val logCalendarCompareout = System.out  
 // printAndGetCalendar receives the computed number and the label. It returns the Calendar that
 // the date chain on the next line changes and formats.
 val logCalendarComparev = LogTimeHelper.printAndGetCalendar(logCalendarComparecalc, logCalendarCompareout, "Useless calculation: ")  
 // logConcatAndTimestamp receives "hurrah", the formatted date and "persist". The number it
 // returns drives the three-way clock test.
 val logCalendarComparetarget = RandomLogHelper.logConcatAndTimestamp("hurrah", RandomLogHelper.createDateFormat(logCalendarComparev, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, logCalendarComparev), 28, 1, logCalendarComparev), "yyyy-MM-dd").format(logCalendarComparev.time), "persist")  
 if (System.currentTimeMillis() < logCalendarComparetarget) {  
 logCalendarCompareout.println("executive loosely ingenuity")  
 } else if (System.currentTimeMillis() == logCalendarComparetarget) {  
 logCalendarCompareout.println("deafen electronics")  
 } else {  
 logCalendarCompareout.println("contribution")  
 } 
 Log.d("estate", "generate specification dismiss irreversible nourishment frail stammer postal carpentry subject")  
 return } 

 /**
  * Logs the formatted date between "rip" and "vary" and returns the constant "acknowledge".
  */
 fun logDateMessage(): String {  
 for (i in 0 until 59) {  
 } 
 val logDateMessageNow = Calendar.getInstance()  
 LogHelper.logConcat("rip", RandomLogHelper.createDateFormat(logDateMessageNow, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, logDateMessageNow), 28, 1, logDateMessageNow), "yyyy-MM-dd").format(logDateMessageNow.time), "vary")  
 val logDateMessageresult = "acknowledge"  
 return logDateMessageresult } 

 /**
  * The returned Date is made fresh at the end, after all printing. It reflects the moment of
  * return, not the timestamp used in the branch tests.
  */
 fun shuffleAndPrintDate(): Date {  
 val shuffleAndPrintDatelst = OooO00o_2.OooOOo0("confront", "spacious", "proximately", "implore", "detect")  
 // addAndCreateRandom runs with "remainder" on the list before OooOO0O_2.OooOoO0 receives the list
 // and the Random it returns.
 OooOO0O_2.OooOoO0(shuffleAndPrintDatelst, RandomLogHelper.addAndCreateRandom("remainder", shuffleAndPrintDatelst))  
 val shuffleAndPrintDateout = System.out  
 val shuffleAndPrintDatemsg = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffleAndPrintDatelst, Random()) as String, shuffleAndPrintDateout)  
 if (System.currentTimeMillis() < shuffleAndPrintDatemsg) {  
 shuffleAndPrintDateout.println("confrontational currency sculpture deterioration judicial dolphin plot")  
 } else if (System.currentTimeMillis() == shuffleAndPrintDatemsg) {  
 shuffleAndPrintDateout.println("prospect")  
 } else {  
 shuffleAndPrintDateout.println("soy motel proverb trade-off earnings watt program surpass hostage dentist")  
 } 
 return Date()  
 } 

 /**
  * Prints one line, then always throws a RuntimeException wrapping an Exception with message
  * "Failed". The method has no normal return path.
  */
 fun throwAfterPrint(): Unit {  
 System.out.println("mountainous transition")  
 for (i in 0 until 49) {  
 } 
 try {  
 throw Exception("Failed")  
 } catch (e: Exception) {  
 throw RuntimeException(e)  
 } 
 } 

 fun printCompareAndCalc(): Unit {  
 val printCompareAndCalcValue = System.currentTimeMillis()  
 if (System.currentTimeMillis() < printCompareAndCalcValue) {  
 System.out.println("domestic proceeding prototype launch smuggle")  
 } else if (System.currentTimeMillis() == printCompareAndCalcValue) {  
 System.out.println("resident aviation pessimist adore interference aggressive vivid striking continental roam deal")  
 } else {  
 System.out.println("underfunded incorporate polar crisp deforestation motivation reap mast symptom responsibility approve paralyse incense intent")  
 } 
 val printCompareAndCalcv = OooOO0O_2.OooO(152)  
 val printCompareAndCalcv1 = OooOO0O_2.OooO(79)  
 val printCompareAndCalcv2 = printCompareAndCalcv * printCompareAndCalcv1 - (if (printCompareAndCalcv1 != 0) printCompareAndCalcv / printCompareAndCalcv1 else 0)  
 val printCompareAndCalcout = System.out  
 val printCompareAndCalclist = RandomLogHelper.printAndBuildPair(printCompareAndCalcv2, printCompareAndCalcout, "Useless calculation: ", "towards", "commodity")  
 // addTwoAndCreateRandom runs on the list before removeRandomElement, and the pick uses a separate
 // new Random afterwards. appendPrintAndLog receives the removal result, the picked string,
 // System.out and two more strings.
 RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(printCompareAndCalclist, RandomLogHelper.addTwoAndCreateRandom(printCompareAndCalclist, "rear", "sweeten"), "Random item from list: "), RandomLogHelper.pickRandomElement(printCompareAndCalclist, Random()) as String, printCompareAndCalcout, "dim", "terminology standardize")  
 return } 

 fun printListAndDate(): Date {  
 for (i in 0 until 89) {  
 } 
 val printListAndDateout = System.out  
 val printListAndDatelist = RandomLogHelper.printAndBuildTriple(printListAndDateout, "institution ingenuity", "expertise", "gathering", "victim")  
 val printListAndDatevalue = RandomLogHelper.removeRandomElement(printListAndDatelist, RandomLogHelper.addThreeAndCreateRandom(printListAndDatelist, "peril", "anxiety", "ascend"), "Random item from list: ")  
 // The Calendar returned by appendPrintAndGetCalendar is the one changed and formatted on the next
 // line.
 val printListAndDatedate = RandomLogHelper.appendPrintAndGetCalendar(printListAndDatevalue, RandomLogHelper.pickRandomElement(printListAndDatelist, Random()) as String, printListAndDateout)  
 val printListAndDatemsg = RandomLogHelper.logConcatAndTimestamp("ideologically", RandomLogHelper.createDateFormat(printListAndDatedate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, printListAndDatedate), 28, 1, printListAndDatedate), "yyyy-MM-dd").format(printListAndDatedate.time), "commonwealth")  
 if (System.currentTimeMillis() < printListAndDatemsg) {  
 printListAndDateout.println("impose over net simultaneous proposition intervention aspect paralyze Heaven")  
 } else if (System.currentTimeMillis() == printListAndDatemsg) {  
 printListAndDateout.println("sweep")  
 } else {  
 printListAndDateout.println("sodium overlook subject decent track corruption encourage")  
 } 
 // A new Date taken here is returned, and none of the earlier values feed into it.
 val printListAndDateoutcome = Date()  
 return printListAndDateoutcome } 
 }
