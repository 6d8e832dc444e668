/*
 * Prints throwaway values to standard output and the Android log: methods build small word lists,
 * pick elements at random, print a labelled integer result, format a Calendar as yyyy-MM-dd, or
 * compare clock readings. The class has no fields, so no method depends on another having run
 * first. Each method makes its own Random, Calendar or list and passes them through
 * RandomLogHelper, LogTimeHelper, PrintHelper, ListHelper, OooO00o_2 and OooOO0O_2. Several
 * methods end by throwing a RuntimeException on every call, so their callers must catch it. The
 * companion methods follow the same patterns and are also exposed to Java as static methods.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print and log throwaway values.
 */
class RandomListDemo5 {
    /**
     * Starts from the five words given to OooO00o_2.OooOOo0 and passes that list through
     * RandomLogHelper and OooOO0O_2 along with a Random. It then prints one randomly chosen
     * element, logs a formatted date, and prints one of three lines based on a clock comparison.
     */
    fun sortAndPrintRandomList(){
        val list = OooO00o_2.OooOOo0("tackle", "novel", "equator", "genetic", "gleam")
        RandomLogHelper.addFour(list, "torpedo", "sneeze", "deflection", "vaccinate")
        // The Random returned here is the one passed with the list to OooOO0O_2.OooOoO0 on the
        // next line. The pick below uses a separate new Random.
        val r = RandomLogHelper.addAndCreateRandom("designate", list)
        OooOO0O_2.OooOoO0(list, r)
        val out = System.out
        // The `as String` cast throws if the picked value is null or not a String, and the method
        // stops before appendPrintAndGetCalendar runs.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val today = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out)
        // Kotlin evaluates innermost calls first and then left to right. OooOO0 receives today,
        // its result goes to setMonthAndPickDay, and that result goes to createDateFormat. Only
        // after all of these does today.time get read for format, so the string reflects whatever
        // those calls left in the calendar. The pattern gives a four-digit year, a two-digit month
        // and a two-digit day, joined by hyphens.
        OooOO0O_2.OooOo0O("hearty", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "split", out, "memorize conversion noted thesis dishonest grasp aggravate")
        for(i in 0 until 24){}
        // now is read once. Each branch test below calls currentTimeMillis again, so the two tests
        // compare against two separate readings.
        val now = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, not a monotonic clock. A later reading can only be
        // lower than now if the system clock was set back between the calls.
        if(System.currentTimeMillis() < now){
            System.out.println("constraint promotion furnish fitting automate rapture conceit")
        }else if(System.currentTimeMillis() == now){
            // Taken when the second reading still falls in the same millisecond as now.
            System.out.println("clash monetary approve cement estate abolition engage overlap triumphant subtle denote excursion")
        }else{
            // Reached when the second reading is past now.
            System.out.println("paradox suitcase rebellion elevate recall tribute")
        }
    }
    /**
     * Prints a labelled result and takes the Calendar returned for it. It builds a list from that
     * Calendar's formatted date and some words, adds to the list and removes from it at random,
     * then prints a random pick.
     */
    fun buildAndPrintList(){
        val s1 = OooOO0O_2.OooO(74)
        val s2 = OooOO0O_2.OooO(181)
        // Computes the product minus the quotient. If OooO returns an integer type, the `!= 0`
        // guard stops the division from throwing ArithmeticException and substitutes 0. For
        // example, s1 = 7 and s2 = 3 give 21 - 2 = 19, and s2 = 0 gives 0. The multiplication can
        // overflow and wrap silently.
        val usefulCalculation = s1 * s2 - (if (s2 != 0) s1 / s2 else 0).toInt()
        val out = System.out
        val today = LogTimeHelper.printAndGetCalendar(usefulCalculation, out, "Useless calculation: ")
        // As in sortAndPrintRandomList, today.time is read only after the nested helper calls have
        // run.
        val list = LogTimeHelper.logTwiceAndBuildList("fragrant", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "alongside", "periodical", "cafeteria discrimination snail authorities bewilder entertainment monk furnish")
        RandomLogHelper.addFour(list, "narrow", "bridge", "environmental", "impart")
        // r from addFourAndCreateRandom drives the removal on the next line. The pick after it
        // uses a different, new Random.
        val r = RandomLogHelper.addFourAndCreateRandom(list, "eloquent", "stereotype", "burglar", "impair")
        val builder = RandomLogHelper.removeRandomElement(list, r, "Random item from list: ")
        // The pick runs after the removal, so it draws from the list as removeRandomElement left
        // it.
        val randomVal = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(builder, randomVal, out)
        for(i in 0 until 20){}
    }
    /**
     * Prints one line and then always fails. The Exception is caught at once and rethrown wrapped
     * in a RuntimeException, so callers get an unchecked exception whose cause has the message
     * Failed.
     */
    fun printAndThrow(){
        System.out.println("twist revolutionize hack steal tangled violate")
        try {
            throw java.lang.Exception("Failed");
        } catch (e: Exception) {
            // Wrapping keeps the caught exception as the cause, so its stack trace appears under
            // "Caused by".
            throw RuntimeException(e);
        }
    }
    /**
     * Prints one of three fixed lines depending only on how a second clock reading compares with
     * the first.
     */
    fun printTimeComparison(){
        for(i in 0 until 63){}
        val a = System.currentTimeMillis()
        if(System.currentTimeMillis() < a){
            System.out.println("promote expansion champion reject head fossil lobbyist suspicious sodium scandal vigorous oxide geometrical")
        }else if(System.currentTimeMillis() == a){
            System.out.println("vocation diet trade-off foresee overload howl undermine homogeneous decidedly wrinkle theft suicide complaint")
        }else{
            System.out.println("outlaw certification shower fill makeup compensate inherent petty revenue emigrate algebra dedicate bribe deform murmur")
        }
    }
    /**
     * Follows the same flow as sortAndPrintRandomList up to the pick, but prints the chosen
     * element with appendAndPrint and uses no Calendar.
     */
    fun shuffleAndPrintRandomItem(){
        val list = OooO00o_2.OooOOo0("clinic", "wonder", "validity", "elaborately", "unexpected")
        val r = RandomLogHelper.addFourAndCreateRandom(list, "sensible", "stride", "finance", "propaganda")
        OooOO0O_2.OooOoO0(list, r)
        val out = System.out
        // The cast runs before appendAndPrint is called, so a non-String element fails here and
        // nothing is appended.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Writes one debug-priority entry under the tag miniature to the Android log. Logcat filters
     * can hide debug entries, and nothing goes to System.out.
     */
    fun logAmbientMessage(){
        Log.d("miniature", "ambient inasmuch ideology astonishment symposium")
    }
    /**
     * Chains a labelled result, a list from printAndBuildPair that is extended and trimmed at
     * random, a printed pick, a logged date and a clock comparison. It then ends with a
     * RuntimeException, so all of that output has already been produced when the exception
     * escapes.
     */
    fun printCalculationDateThrow(){
        // a comes from logAndNextRandom rather than OooOO0O_2.OooO. b may still be 0, which the
        // guard below handles.
        val a = RandomLogHelper.logAndNextRandom(164, "bump", "extraordinarily summary species theory mop clap chain")
        val b = OooOO0O_2.OooO(31)
        val result = a * b - (if (b != 0) a / b else 0).toInt()
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "theme", "pumpkin")
        // addThreeAndCreateRandom runs first as an argument and receives the same list that
        // removeRandomElement then works on. Whatever it changes in the list is therefore visible
        // to the removal.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "counsel", "hospitality", "scaffolding"), "Random item from list: ")
        val pickedRandom = RandomLogHelper.pickRandomElement(list, Random()) as String
        val today = RandomLogHelper.appendPrintAndGetCalendar(builder, pickedRandom, out)
        PrintHelper.logTriple("tempt", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "deformation")
        for(i in 0 until 19){}
        val a1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < a1){
            System.out.println("reconcile disposal regardless perpetual aggravate requisite fuss crew illustrate")
        }else if(System.currentTimeMillis() == a1){
            System.out.println("fatigue property")
        }else{
            System.out.println("confidential plea verse standardize finance producer banquet portable generalization bankrupt bureaucracy interpretation olive")
        }
        // The method never returns normally: this throw runs on every call, after all the printing
        // and logging.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    /**
     * Returns a new, mutable Date holding the current wall-clock time to the millisecond. Each
     * call creates a separate object.
     */
    fun currentDate(): Date{
        for(i in 0 until 48){}
        return Date()
    }
    /**
     * Prints a timing-dependent line, then a labelled result through OooOO0O_2.OooOOOo. It logs
     * the Calendar that call returns, formatted as a date.
     */
    fun printTimeAndCalculationDate(){
        val a = System.currentTimeMillis()
        if(System.currentTimeMillis() < a){
            System.out.println("plough desperate manuscript noted striking number consult correctly vital pumpkin magnify opposition prophet log biography")
        }else if(System.currentTimeMillis() == a){
            System.out.println("bushel perpetual exemplify fury infinitely scarcity contribution specialist circus neglect initiative regime imitation")
        }else{
            System.out.println("perpetual stillness thrilling dropout sneak capacitor conserve resolute prolong")
        }
        val b = OooOO0O_2.OooO(18)
        val c = OooOO0O_2.OooO(119)
        val useless = b * c - (if (c != 0) b / c else 0).toInt()
        val today = OooOO0O_2.OooOOOo("Useless calculation: ", useless, System.out, "incidentally axial video evaporate modesty")
        PrintHelper.logTriple("salmon", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "expertise")
    }
    /**
     * Delegates entirely to printAndCreateDateOnly with System.out and a fixed message, and
     * returns its Date unchanged.
     */
    fun printAndGetDate(): Date{
        return LogTimeHelper.printAndCreateDateOnly(System.out, "inquire crooked variation preindustrial")
    }
    /**
     * Prints a labelled result, then gets a Calendar from printLogAndGetCalendar and logs it
     * formatted through logTriple.
     */
    fun printCalculationAndDate(){
        val size = OooOO0O_2.OooO(151)
        val c = OooOO0O_2.OooO(87)
        // Example: size = 10 and c = 4 give 40 - 2 = 38.
        val useless = size * c - (if (c != 0) size / c else 0).toInt()
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for(i in 0 until 18){}
        val today = LogTimeHelper.printLogAndGetCalendar(System.out, "conform", "claim", "vine colonial proficiency dizzy automatic perpendicular pasture")
        PrintHelper.logTriple("sheer", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "critical")
    }
    /**
     * Formats the current date, passes it to logAndGetTimestamp, and picks one of three lines by
     * comparing the returned timestamp with the clock. It then prints a final fixed line.
     */
    fun printDateComparison(){
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale.
        val today = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTimestamp("publicity", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "honorary")
        // The branch depends on the value logAndGetTimestamp returned. A timestamp later than the
        // clock selects this first branch.
        if(System.currentTimeMillis() < timestamp){
            System.out.println("integral available derive profitable herald mob evolution spot adversity hook suburban winding surgical")
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("isolate concrete unrealistic mansion density elevate literal insignificant segregation foundation tedious")
        }else{
            System.out.println("diversion transcend longing embody warning arc offset bureaucracy snail complement")
        }
        for(i in 0 until 13){}
        System.out.println("rap")
    }
    /**
     * A random pick from the word list goes into appendPrintAndNextRandom. Its numeric result
     * becomes the first operand of the calculation, so the printed result depends on that helper.
     */
    fun printListAndCalculation(){
        val list = OooO00o_2.OooOOo0("assert", "softness", "thrash", "greedy", "discriminate")
        RandomLogHelper.addFour(list, "prominent", "privileged", "rapture", "bend")
        // addAndCreateRandom is evaluated first, so OooOoO0 gets the list after that call along
        // with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("forecast", list))
        val a = System.out
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), element, a, 112)
        val b = OooOO0O_2.OooO(52)
        val useless = i * b - (if (b != 0) i / b else 0).toInt()
        RandomLogHelper.printAndLog(useless, a, "Useless calculation: ", "moss", "conception thicken memorize crisis paralyse confront restrain ultimate orient resort")
    }
    /**
     * Writes one debug entry under the tag mixer to the Android log.
     */
    fun logMessage(){
        for(i in 0 until 9){}
        Log.d("mixer", "apologize reserved untreated stove tulip qualification eradicate")
    }
    /**
     * Compares the timestamp from printLogAndGetTimestamp with the clock. It then removes and
     * picks from a list from buildTriple, and logs the date of the Calendar returned after the
     * pick is printed.
     */
    fun printTimeAndDateForList(){
        val a = System.out
        val b = LogTimeHelper.printLogAndGetTimestamp(a, "ventilate severity perfect whereas compatible", "witty", "perpetual luncheon sequence enormous commence derivation fatigue addict blouse")
        // a is System.out, so these lines interleave, in call order, with anything the helpers
        // write to it.
        if(System.currentTimeMillis() < b){
            a.println("prosperity spice")
        }else if(System.currentTimeMillis() == b){
            a.println("narrow recommend regardless severe tolerant negligible jury")
        }else{
            a.println("indefinite assessment subtle vaccinate denationalize grunt towards judicial convey buck agenda outermost footnote turbulence nose")
        }
        val list = LogTimeHelper.buildTriple("extract", "combustion", "satellite")
        // Here a new Random drives the removal, rather than one returned by a list helper.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val pickedRandom = RandomLogHelper.pickRandomElement(list, Random()) as String
        val today = RandomLogHelper.appendPrintAndGetCalendar(builder, pickedRandom, a)
        PrintHelper.logTriple("thicken", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "overwhelm")
    }
    /**
     * Prints a random pick and logs a formatted date through OooOO0O_2.OooOo0o. It returns the
     * Date from printAndCreateDateOnly, which is created after those steps and is not the Calendar
     * used for formatting.
     */
    fun printRandomDateAndReturn(): Date{
        val list = LogTimeHelper.buildTriple("apartment", "collective", "propaganda")
        // This call and the pick below each use their own Random, so the two steps do not share
        // one random sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val pickedRandom = RandomLogHelper.pickRandomElement(list, Random()) as String
        val today = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickedRandom, out)
        OooOO0O_2.OooOo0o("generosity", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "erosion", "overthrow", "prism hymn")
        return LogTimeHelper.printAndCreateDateOnly(out, "thereafter storage distract representative disengagement prospect dust overlap grasshopper")
    }
    /**
     * Logs a formatted date, prints a labelled result through printTwice, and returns the constant
     * hum whenever it completes, independent of anything computed.
     */
    fun printDateAndCalculationText(): String{
        val today = Calendar.getInstance()
        PrintHelper.logTriple("over", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "infectious")
        for(i in 0 until 84){}
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(116)
        // Example: a = 9 and b = 2 give 18 - 4 = 14.
        val useless = a * b - (if (b != 0) a / b else 0).toInt()
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "solar shark authorization adverse scent helicopter")
        return "hum"
    }
    /**
     * Logs a formatted date, takes a list from printLogAndBuildList, and adds to and removes from
     * it at random. It prints a pick and branches on how the timestamp returned for it compares
     * with the clock.
     */
    fun printDobAndListCompare(){
        val today = Calendar.getInstance()
        PrintHelper.logTriple("scholarship", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "spacious")
        val a = System.out
        val pair = LogTimeHelper.printLogAndBuildList(a, "regulation consumption sharply initiate", "fake", "extent overwhelming volunteer", "plea")
        // addThreeAndCreateRandom runs before removeRandomElement on the same list, so the removal
        // sees what it added and uses the Random it returned.
        val b = RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addThreeAndCreateRandom(pair, "milky", "conserve", "proposition"), "Random item from list: ")
        val pickedRandom = RandomLogHelper.pickRandomElement(pair, Random()) as String
        // appendPrintAndTimestamp receives the builder and the pick, and supplies the timestamp
        // compared below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(b, pickedRandom, a)
        if(System.currentTimeMillis() < timestamp){
            a.println("ingredient fringe contestant")
        }else if(System.currentTimeMillis() == timestamp){
            a.println("guitar administration disturbance mess integral coherent commence prescribe hail instructor hindrance economically shift")
        }else{
            a.println("occurrence opium experimentally crank duplicate")
        }
        for(i in 0 until 8){}
    }
    /**
     * Prints a fixed line, then logs the current date formatted through the same helper chain used
     * elsewhere in this class.
     */
    fun printDateWithLabel(){
        System.out.println("derail figure statistics defy orient pirate notion junior individual")
        val today = Calendar.getInstance()
        PrintHelper.logTriple("migration", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "mischief")
    }
    /**
     * Prints a random pick from the list built by buildList and prints a line chosen by clock
     * comparison. It returns the Date that printAndCreateDate produces from the labelled result.
     */
    fun pickRandomAndGetCalculationDate(): Date{
        val listOf = RandomLogHelper.buildList("fluently", "coin", "prospect", "view")
        OooOO0O_2.OooOoO0(listOf, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
        if(System.currentTimeMillis() < timestamp){
            out.println("laundry feel modesty guarantee late migration video species duplication coke")
        }else if(System.currentTimeMillis() == timestamp){
            out.println("scholarship immigration dim host resist bizarre echo brilliant rate monster stationery")
        }else{
            out.println("gramophone")
        }
        val b = OooOO0O_2.OooO(160)
        val c = OooOO0O_2.OooO(181)
        // The result is computed inline as an argument under the same zero guard; for example, b =
        // 5 and c = 0 pass 0.
        return LogTimeHelper.printAndCreateDate(b * c - (if (c != 0) b / c else 0).toInt(), out, "Useless calculation: ")
    }
    /**
     * Logs one debug entry under the tag prompt, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    fun logAndThrow(){
        Log.d("prompt", "destination can")
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    /**
     * Prints a labelled result, takes a list from printAndBuildPair, adds to and removes from it
     * at random, and prints a pick from what remains.
     */
    fun printCalculationListItem(){
        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(52)
        val usefulCalculation = a * b - (if (b != 0) a / b else 0).toInt()
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(usefulCalculation, out, "Useless calculation: ", "dentist", "declaration")
        // addTwoAndCreateRandom is evaluated as an argument before removeRandomElement runs, so
        // the words it receives are candidates for removal.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "locust", "intervene"), "Random item from list: ")
        val pickedRandom = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(builder, pickedRandom, out)
    }
    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent line, then throws on every
     * call. Its output appears even though the call fails.
     */
    fun logDateCompareAndThrow(){
        val today = Calendar.getInstance()
        PrintHelper.logTriple("donor", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "utterly")
        val out = System.out
        out.println("cement visa reed")
        val now = System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            out.println("nut prose immersive restrict implement trade engage void abstract construction uniformly available impact cartoon")
        }else if(System.currentTimeMillis() == now){
            out.println("equation allegedly sensor dominant fright sting surplus")
        }else{
            out.println("kidnap neutron duke slang multitude intrinsic assimilate")
        }
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    /**
     * Writes a debug log entry, then logs the current date formatted through logTriple.
     */
    fun logAndFormatDate(){
        for(i in 0 until 9){}
        Log.d("inheritance", "walnut hazard ridiculous dismay distinct impress integrate corruption uranium optimum")
        val today = Calendar.getInstance()
        PrintHelper.logTriple("degrade", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "pore")
    }
    /**
     * Prints a labelled result and formats the returned Calendar into the list built by
     * logAndBuildList. It then removes and picks at random and passes the pick to
     * appendPrintAndLog.
     */
    fun printCalculationAndDateList(){
        val a = OooOO0O_2.OooO(115)
        val b = OooOO0O_2.OooO(127)
        val useless = a * b - (if (b != 0) a / b else 0).toInt()
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
        // calendar is read for format only after the nested helper calls, so the date string
        // follows any changes they made to it.
        val list = RandomLogHelper.logAndBuildList("interactive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "eloquence", "instantaneous", "cancel")
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val pickedRandom = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(builder, pickedRandom, out, "gathering", "formidable compact denote electronics collide slavery")
        for(i in 0 until 66){}
    }
    /**
     * Prints a labelled result, passes a list from buildTriple with a new Random to
     * OooOO0O_2.OooOoO0, and prints a random pick. It returns the constant poll.
     */
    fun printCalculationAndShuffledItem(): String{
        val a = RandomLogHelper.logAndNextRandom(146, "outsource", "destiny paragraph mast dilute uranium landmark theorem")
        val b = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0).toInt(), System.out, "Useless calculation: ")
        for(i in 0 until 41){}
        val list = LogTimeHelper.buildTriple("sodium", "practice", "drummer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "poll"
    }

    companion object {
        /**
         * Runs a clock comparison, then prints a random pick through appendAndPrintTwice. It
         * finishes by printing a labelled result built from a logAndNextRandom value and an OooO
         * value.
         */
        @JvmStatic
        fun printTimeComparisonAndRandomItem(ss: Array<String>){
            for(i in 0 until 68){}
            val now = System.currentTimeMillis()
            if(System.currentTimeMillis() < now){
                System.out.println("solidarity resolute resign foreign")
            }else if(System.currentTimeMillis() == now){
                System.out.println("replacement formidable discrimination portion assassinate evolution unfold decode bloom")
            }else{
                System.out.println("intonation what achieve token veto silicon scaffolding indignation line loosely")
            }
            val list = OooO00o_2.OooOOo0("whale", "ultimate", "detain", "flavour", "whisker")
            // addFourAndCreateRandom runs first as an argument, so OooOoO0 receives the list after
            // that call together with the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "idealism", "lest", "mock", "gravel"))
            val a = System.out
            val element = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), element, a, "biochemistry confidential marshal cropland scent resent")
            val b = RandomLogHelper.logAndNextRandom(134, "rival", "persecute provoke formidable")
            val c = OooOO0O_2.OooO(172)
            // Example: b = 12 and c = 5 give 60 - 2 = 58.
            val useless = b * c - (if (c != 0) b / c else 0).toInt()
            RandomLogHelper.printTwice("Useless calculation: ", useless, a, "implement dignity abbreviation therein germ sneak")
        }
        /**
         * Compares the timestamp from printLogAndGetTimestamp with the clock, removes a random
         * element from a five-word list, and prints a pick from the rest. It ends with a fixed
         * line.
         */
        @JvmStatic
        fun printTimestampAndRandomItem(ss: Array<String>){
            val out = System.out
            val timestamp = LogTimeHelper.printLogAndGetTimestamp(out, "expedition permanent derail hitherto intercourse particular membership", "prohibition", "plain input favor rapidity melody lessen soar pitch")
            if(System.currentTimeMillis() < timestamp){
                out.println("hydraulic grim payroll Buddhism repel")
            }else if(System.currentTimeMillis() == timestamp){
                out.println("script manifest melt tulip oblige windmill token team flavor punch mint flight critical overlook")
            }else{
                out.println("invasion organic noted interference producer lighter")
            }
            val list = OooO00o_2.OooOOo0("allergic", "dwell", "metropolitan", "bruise", "scholarship")
            // The removal comes before the pick, so the picked element comes from the list as
            // removeRandomElement left it.
            val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            PrintHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for(i in 0 until 73){}
            System.out.println("rinse embarrass tank pave jewellery insistent")
        }
        /**
         * Prints a labelled result from two OooO values through OooOo00, then a fixed line.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>){
            val a = OooOO0O_2.OooO(81)
            val b = OooOO0O_2.OooO(75)
            // Example: a = 20 and b = 6 give 120 - 3 = 117, and b = 0 gives 0.
            val useless = a * b - (if (b != 0) a / b else 0).toInt()
            OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
            for(i in 0 until 49){}
            System.out.println("conqueror adventurer registration pessimistic formidable Saturn fertility amend")
        }
        /**
         * Prints a labelled result and formats the returned Calendar into logAndGetTimestamp, then
         * branches on how that timestamp compares with the clock. It ends by printing a random
         * pick from a list built by ListHelper.
         */
        @JvmStatic
        fun printCalculationTimestampAndRandomItem(ss: Array<String>){
            val a = OooOO0O_2.OooO(178)
            val b = OooOO0O_2.OooO(53)
            val useless = a * b - (if (b != 0) a / b else 0).toInt()
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
            val timestamp = RandomLogHelper.logAndGetTimestamp("gap", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "probe")
            if(System.currentTimeMillis() < timestamp){
                out.println("wade unfold nightmare routine arouse")
            }else if(System.currentTimeMillis() == timestamp){
                out.println("descent applicant merge")
            }else{
                out.println("distort unprecedented hover historic windy mobility compartment indiscriminately peer aggressive")
            }
            // This list comes from ListHelper.logAndBuildList, a separate function from
            // RandomLogHelper.logAndBuildList used in printCalculationAndDateList.
            val list = ListHelper.logAndBuildList("howl", "impose distinctive guarantee novelty proton", "duplication", "vein")
            val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "vigour hamper outcome")
        }
    }
}
