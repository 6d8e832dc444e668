/*
 * Builds current-date strings from a Calendar, picks words at random from small lists, computes an
 * integer product minus a guarded quotient, and compares values with the millisecond clock, then
 * prints the results to standard output and the Android log. No method reads or writes a field,
 * and each one makes its own Calendar and Random objects, so the routines can run in any order,
 * either from the companion as Java statics or from an instance. Four instance methods end by
 * throwing a RuntimeException, so their callers must catch it or let it propagate.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class DeadCodeSamples {
    companion object {
        @JvmStatic
        fun printCalendarDate(args:Array<String>): Unit {
            // The same Calendar goes into both date helpers and is read through cal.time only
            // after they return, so any field those helpers set on it appears in the formatted
            // string.
            val cal = Calendar.getInstance()
            // Arguments run left to right: OooOO0O_2.OooOO0 first, then computeFieldOffset, and
            // createDateFormat last. The pattern gives a four-digit year, a two-digit month and a
            // two-digit day joined by hyphens.
            val format=RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.computeFieldOffset(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val dtStr = format.format(cal.time)
            // The formatted date goes to LogHelper.logTagged between two fixed words, before the
            // fixed line is printed.
            LogHelper.logTagged("coke", dtStr, "pasture")
            println("sideways")
        }

        @JvmStatic
        fun logCalendarDateAndCalc(args: Array<String>) {
            val cal = Calendar.getInstance()
            // This is the same date pipeline as printCalendarDate, except that 24 is the first
            // argument to OooOO0O_2.OooOO0.
            val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.computeFieldOffset(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            LogHelper.logTagged("startle", dateFormat.format(cal.time), "obstacle")
            for (i in 0 until 74) {}
            val y = OooOO0O_2.OooO(102)
            val z = OooOO0O_2.OooO(108)
            // The value is y*z minus the truncated integer quotient y/z, and the quotient counts
            // as 0 when z is 0, which avoids ArithmeticException. For example, y=12 and z=5 give
            // 60-2=58, and z=0 gives 0. A large product wraps around silently instead of failing.
            RandomLogHelper.printAndLog(y * z - (if (z != 0) y / z else 0), System.out, "Useless calculation: ", "resignation", "practicable composite milky pedestrian ferrous elaborately")
            println("municipal")
        }

        @JvmStatic
        fun pickRandomItemAndCompareTime(args: Array<String>): Unit {
            val names = OooO00o_2.OooOOo0("locust", "offensive", "convert", "leakage", "monopoly")
            // The list and a new Random go to OooOO0O_2.OooOoO0 before the pick, and the pick uses
            // a second, separate Random.
            OooOO0O_2.OooOoO0(names, Random())
            // The cast lets null through but throws ClassCastException if pickRandom returns
            // something other than a String. The number that appendPrintAndTimestamp returns
            // becomes it in the let block.
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(names, Random()) as String?, System.out)
                    .let {
                        // Each test reads the clock again, so the two tests see different
                        // readings. The first branch runs when the clock reads earlier than it,
                        // the second when a later reading equals it exactly, and the else branch
                        // covers every other case, including a millisecond tick between the two
                        // reads.
                        if (System.currentTimeMillis() < it)
                            println("pitch")
                        else if(System.currentTimeMillis() == it)
                            println("metallic hijack lessen tropical stove embroidery intuitive reciprocal bother detain neighbouring")
                        else
                            println("locust glider competence organic sharply")
                    }
            println("rash residual elegant subsequently hover reproduction derail approximately shrub")
        }

        @JvmStatic
        fun pickRandomItemAndCalc(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("breakfast", "circulation", "symptom", "fixture", "deprivation")
            // This is the same list and Random sequence as pickRandomItemAndCompareTime, except
            // that appendPrintAndLog prints the pick with two extra words.
            OooOO0O_2.OooOoO0(items, Random())
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, System.out, "kit", "grand")
            for (i in 0 until 54) {}

            val cal = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.computeFieldOffset(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // y is whatever logConcatAndNextRandom returns after it gets the formatted date, so
            // the date is always built and logged before the arithmetic below.
            val y = RandomLogHelper.logConcatAndNextRandom(104,"declaration", dateFormat.format(cal.time), "disappearance")
            val x = OooOO0O_2.OooO(61)
            // This uses the same guarded product-minus-quotient form, printed through printTwice
            // with a trailing sentence.
            RandomLogHelper.printTwice("Useless calculation: ", y * x - (if (x != 0) y / x else 0), System.out, "extinction outside certainty chain corrosion amend gramophone fort conqueror romance")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>): Unit {
            // printAndBuildTriple prints a heading and returns the collection of words that the
            // rest of this method works on.
            val titledStrings = RandomLogHelper.printAndBuildTriple(System.out, "outcome bore reel", "hospitality", "fort", "idealism")
            // removeRandomElement gets the collection, a fresh Random and the prefix text, and its
            // result becomes it for appendAndPrintTwice.
            RandomLogHelper.removeRandomElement(titledStrings, Random(), "Random item from list: ")
                    .let {
                        // pickRandom runs on titledStrings after removeRandomElement has had it,
                        // so it sees whatever that call left in the collection.
                        RandomLogHelper.appendAndPrintTwice(it, RandomLogHelper.pickRandom(titledStrings, Random()) as String?, System.out, "untie provision convince hike abstract dentist mirror alignment idleness")
                    }
        }
    }

    fun printCalcAndThrow() {
        val x = OooOO0O_2.OooO(10)
        val y = OooOO0O_2.OooO(21)
        // The calculation is printed first, so its output appears before the exception leaves the
        // method.
        RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "follower watery prosperity systematically")
        // The exception is caught at once and rethrown wrapped, so this method always ends with a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndThrow() {
        // Log.d writes a debug-level entry under the tag considerable before the throw below.
        Log.d("considerable", "liberation endure")
        // As in printCalcAndThrow, the method always exits with a RuntimeException that wraps an
        // Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateWithBarrierTag() {
        val cal = Calendar.getInstance()
        // This is the same date pipeline with 43 as the first argument to OooOO0O_2.OooOO0.
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.computeFieldOffset(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logTagged("perimeter", dateFormat.format(cal.time), "barrier")
    }

    fun logDateWithDrainageTag() {
        val cal = Calendar.getInstance()
        // This differs from logDateWithBarrierTag only in the first argument, 39, and in the two
        // tag words passed to logTagged.
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.computeFieldOffset(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logTagged("successor", dateFormat.format(cal.time), "drainage")
    }

    /**
     * The result is whatever printAndCreateDateOnly returns, and the nullable type allows that to
     * be null.
     */
    fun printAndReturnDate(): Date? = LogTimeHelper.printAndCreateDateOnly(System.out, "trace shortcut plague velvet thermal reflect distort weaver miniature curly")

    fun printCalcAndRandomPick(): Unit {
        for (i in 0 until 62) {}
        val w = OooOO0O_2.OooO(200)
        val p = OooOO0O_2.OooO(130)
        // The Calendar here comes from printLogAndGetCalendar after the calculation is printed,
        // not from Calendar.getInstance, so the date line depends on the object that helper
        // returns.
        val cal = RandomLogHelper.printLogAndGetCalendar(w * p - (if (p != 0) w / p else 0), System.out, "Useless calculation: ", "historian", "ineffective endow extinct mysteriously mustard elliptical")
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.computeFieldOffset(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val items = RandomLogHelper.logAndBuildPair("sew", dateFormat.format(cal.time), "disarm", "induce", "oxide")
        // addTwoAndCreateRandom receives items and two words, and the Random it returns feeds
        // removeRandomElement. Because arguments are evaluated first, it always runs before the
        // removal.
        val st3 = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "garlic", "hug"), "Random item from list: ")
        st3.let {
            // pickRandom sees items after both helpers above have handled it.
            LogHelper.logAppendPrint(it, RandomLogHelper.pickRandom(items, Random()) as String?, System.out)
        }
    }

    fun printCalcWithCount() {
        // g is the value printLogAndNextRandom returns after printing its sentence, and it plays
        // the role of the first operand in the guarded expression.
        val g = LogTimeHelper.printLogAndNextRandom(55, System.out, "steady provoke expenditure jury awake", "kinetic", "masculine insurer")
        val y = OooOO0O_2.OooO(47)
        val x=g * y - (if (y != 0) g / y else 0)
        // OooO00o_2.OooOo00 receives the result with the fixed prefix and System.out.
        OooO00o_2.OooOo00(x, System.out, "Useless calculation: ")
    }

    fun compareTimeAndLog(): Unit {
        val cal: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.computeFieldOffset(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // concat is a number returned after the formatted date is logged, and it is then compared
        // with the clock the same way as in pickRandomItemAndCompareTime.
        val concat = RandomLogHelper.logConcatAndTimestamp("mortality", dateFormat.format(cal.time), "enchant")
        if (System.currentTimeMillis() < concat){
            println("fossil ramble matter cleanliness complement")
        }
        else if (System.currentTimeMillis() == concat) {
            println("discriminate reject inaugurate stagger intensely hydrocarbon forecast plastic lessen reflect crisp halve insurer courteous")
        }
        else{
            println("commend fabricate velocity")
        }
        // The debug log entry is written whichever branch ran.
        Log.d("optimistic", "complaint species contestant")
    }

    fun compareTimeNowAndLog(): Unit {
        println("promote profitable incidence cultivate")
        // now is read just before the tests, and each test reads the clock again. The branch
        // therefore depends on whether a millisecond passes, or the wall clock is adjusted,
        // between readings.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis()<now){
            println("guilt flake commend momentum propagate")
        }
        else if (System.currentTimeMillis()==now) {
            println("wink muse homogeneous")
        }
        else{
            println("abide anticipate hit intriguing adversity clip")
        }
        for (i in 0 until 62) {}
        Log.d("charter", "hazard crab rectify uranium horn")
    }

    fun returnRandomItemDate(): Date? {
        println("insulator concrete analytical miniature responsible complaint commonplace")
        // This uses the same three-way clock comparison as compareTimeNowAndLog, with different
        // messages.
        val at = System.currentTimeMillis()
        if (System.currentTimeMillis() < at){
            println("redundant abstract harness footpath array spokesman expel qualify wink oath rate")
        }
        else if (System.currentTimeMillis() == at){
            println("flight monk correctly lawsuit rhetorical")
        }
        else {
            println("skeleton compensate hasty occur regulation")
        }
        val items = OooO00o_2.OooOOo0("manipulate", "abbreviation", "interpret", "endurance", "requisite")
        // The first argument is evaluated in full first: addAndCreateRandom gets "transmission"
        // and items, and then removeRandomElement runs. Only after that does pickRandom choose
        // from items, and the returned Date comes from appendPrintAndCreateDate.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("transmission", items), "Random item from list: ")
            ,
            RandomLogHelper.pickRandom(items, Random()) as String?, System.out)
    }

    fun calcAndThrow() {
        val x = OooOO0O_2.OooO(163)
        val d = OooOO0O_2.OooO(133)
        // For example, x=20 and d=6 give 120-3=117, and d=0 gives 0.
        val y = x * d - (if (d != 0) x / d else 0)
        // printAndBuildPair prints the value with the prefix and returns the collection that the
        // next line hands to four helpers in turn.
        val strs = RandomLogHelper.printAndBuildPair(y, System.out, "Useless calculation: ", "fluently", "gracious")
        // Inner calls finish first: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandom, and logAppendPrint last.
        LogHelper.logAppendPrint(RandomLogHelper.removeRandomElement(strs, RandomLogHelper.addFourAndCreateRandom(strs, "pitch", "hazard", "inadequate", "enlighten"), "Random item from list: "), RandomLogHelper.pickRandom(strs, Random()) as String?, System.out)

        // The method always ends with a RuntimeException that wraps an Exception with the message
        // Failed, after all the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomPairItem(): Unit {
        val items = LogTimeHelper.buildPair("reconcile", "sturdy")
        // This is the same sequence as in pickRandomItemAndCompareTime, applied to the two-word
        // collection from buildPair.
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.logAppendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, System.out)
    }

    fun printTimeAndCalc() {
        // System.out.println and Kotlin println write to the same stream, so the mix of the two in
        // this class keeps output in call order.
        System.out.println("boast gigantic spoil untrustworthy couch main earnings practicable")
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.computeFieldOffset(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val format = dateFormat.format(cal.time)
        // at is the value returned after the date is logged, and it is compared with fresh clock
        // readings below.
        val at = RandomLogHelper.logConcatAndTimestamp("historian", format, "program")
        if (System.currentTimeMillis()<at){
            System.out.println("successively municipal sight fertility nourishment pious")
        }
        else if (System.currentTimeMillis()==at){
            System.out.println("generalization casualty complaint strife segregation relevant breezy crash sardine sweeten odds")
        }
        else{
            System.out.println("untiring wedge workpiece grateful documentary disadvantage mesh cater offspring collapse tolerant denote prototype impart")
        }
        val r = OooOO0O_2.OooO(67)
        val r2 = OooOO0O_2.OooO(125)
        // The product-minus-quotient is computed inline and handed straight to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(r * r2 - (if (r2 != 0) r / r2 else 0), System.out, "Useless calculation: ")
    }

    fun returnCalendarDateAfterCalc(): Date? {
        for (i in 0 until 91) {}
        val m = OooOO0O_2.OooO(197)
        val h = OooOO0O_2.OooO(42)
        // For example, m=7 and h=2 give 14-3=11.
        val g = m * h - (if (h != 0) m / h else 0)
        // The Calendar used for the date comes from printAndGetCalendar after it prints g, not
        // from Calendar.getInstance.
        val l = LogTimeHelper.printAndGetCalendar(g, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(l, Calendar.DAY_OF_MONTH, RandomLogHelper.computeFieldOffset(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, l), 28, 1, l), "yyyy-MM-dd")
        val format = dateFormat.format(l.time)
        // The formatted date is passed to OooOO0O_2.OooOo0o with three words and a sentence.
        OooOO0O_2.OooOo0o("intensely", format, "commonsense", "agenda", "elimination offensive subsidy finite fro randomly")
        // The returned Date comes from a separate printAndCreateDateOnly call, not from the
        // Calendar used above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "politics subtle")
    }

    fun printRandomAndReturnComply(): String {
        for (i in 0 until 4) {}
        val cal = Calendar.getInstance()
        // The formatter is created and used in one expression, so only the string is kept.
        val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.computeFieldOffset(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val at = RandomLogHelper.logConcatAndTimestamp("overwhelm", format, "studio")
        if (System.currentTimeMillis()<at){
            System.out.println("panic recreation nose selection body hoist severe yearn challenge subscribe potentially coffin critical")
        }
        else if (System.currentTimeMillis()==at){
            System.out.println("superiority")
        }
        else{
            System.out.println("notify")
        }
        Log.d("fly", "bride perpendicular wither outlaw burglar intolerant")
        // strs passes through printAndBuildTriple, addFour, addTwoAndCreateRandom and
        // removeRandomElement, in that order, before pickRandom reads it.
        val strs = RandomLogHelper.printAndBuildTriple(System.out, "barley remove", "donor", "scope", "rap")
        RandomLogHelper.addFour(strs, "metropolitan", "stain", "undertake", "henceforth")
        strs.let {
            val st3 = RandomLogHelper.removeRandomElement(strs, RandomLogHelper.addTwoAndCreateRandom(strs, "mystery", "mountainous"), "Random item from list: ")
            LogHelper.logAppendPrint(st3, RandomLogHelper.pickRandom(strs, Random()) as String?, System.out)
        }
        // The constant is returned whatever branch ran, and the only other way out is an exception
        // from one of the helpers.
        return "comply"
    }

    fun pickRandomFromPair() {
        val labels = LogTimeHelper.buildPair("destiny", "misery")
        // This mirrors pickRandomPairItem with a different pair of words.
        OooOO0O_2.OooOoO0(labels, Random())
        LogHelper.logAppendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(labels, Random()) as String?, System.out)
    }

    fun printTimeAndReturnHandicap(): String {
        val at = System.currentTimeMillis()
        if (System.currentTimeMillis()<at){
            System.out.println("equilibrium pilgrim treasurer rear stockbroker discourse variation recipe shark")
        }
        else if (System.currentTimeMillis()==at){
            System.out.println("ohm collide rapture lofty innovation facilitate profound Saturn similarity ponder flight garlic sign decorative mysteriously")
        }
        else{
            System.out.println("quantity furious wag thresh confirmation")
        }
        val cal = Calendar.getInstance()
        // f is what logConcatAndNextRandom returns after logging the formatted date, and 140 is
        // its first argument.
        val f = RandomLogHelper.logConcatAndNextRandom(140,"multitude", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.computeFieldOffset(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "illuminate")
        val f2 = OooOO0O_2.OooO(97)

        val strs = RandomLogHelper.printAndBuildPair(f * f2 - (if (f2 != 0) f / f2 else 0), System.out, "Useless calculation: ", "prescribe", "positive")
        // removeRandomElement gets a Random built by addAndCreateRandom from "collaborative" and
        // strs. pickRandom then reads strs after that, and appendAndPrintTwice prints the pick.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(strs, RandomLogHelper.addAndCreateRandom("collaborative", strs), "Random item from list: "), RandomLogHelper.pickRandom(strs, Random()) as String?, System.out, "dismiss quest")
        // The constant is returned no matter which clock branch ran above.
        return "handicap"
    }

    fun returnDateAfterPrints(): Date? {
        val r = OooOO0O_2.OooO(63)
        val g = OooOO0O_2.OooO(46)
        // The backticks are needed because when is a Kotlin keyword. The value returned after
        // printing the calculation is then compared with the clock below.
        val `when` = LogTimeHelper.printAndTimestamp(r * g - (if (g != 0) r / g else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis()<`when`){
            System.out.println("dust quote cigar")
        }
        else if (System.currentTimeMillis()==`when`){
            System.out.println("scrap grant massacre unprecedented slide jack literacy bound sofa literal sofa")
        }
        else{
            System.out.println("network devour Heaven evaporate mob makeup prominent regain drawback value deteriorate claim legislator")
        }
        for (i in 0 until 74) {}
        val cal = Calendar.getInstance()
        // The formatted date is built inline and logged between two fixed words.
        LogHelper.logTagged("pertinent", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.computeFieldOffset(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "pragmatic")
        val nums = LogTimeHelper.printAndBuildPair(System.out, "prioritize disposal deprive", "substantial", "conventional")
        // removeRandomElement gets a plain new Random here. pickRandom reads nums after it, and
        // the Date returned by appendPrintAndCreateDate is the method's result.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(nums, Random(), "Random item from list: "), RandomLogHelper.pickRandom(nums, Random()) as String?, System.out)
    }

    fun shuffleAndFormatDate() {
        val words = OooO00o_2.OooOOo0("phenomenon", "specification", "memorandum", "compulsory", "sturdy")
        // The Random handed to OooOO0O_2.OooOoO0 is the one addAndCreateRandom returns after it
        // receives "stockbroker" and words.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("stockbroker", words))
        // now is the value appendPrintsAndNextRandom returns after printing the pick and the
        // sentence, with 181 as its last argument.
        val now = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String?, System.out, "fierce exploit declaration hypothesis optimism respectable customary caution neutron module", 181)
        val value = OooOO0O_2.OooO(112)
        // For example, now=250 and value=100 give 25000-2=24998.
        OooO00o_2.OooOo00(now * value - (if (value != 0) now / value else 0), System.out, "Useless calculation: ")
        for (i in 0 until 15) {}

        val temp = Calendar.getInstance()
        val timeStamp = RandomLogHelper.createDateFormat(temp, Calendar.DAY_OF_MONTH, RandomLogHelper.computeFieldOffset(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd").format(temp.time)
        // The formatted date goes to OooOO0O_2.OooOo0o together with three words and a sentence.
        OooOO0O_2.OooOo0o("thrifty", timeStamp, "quarterly", "derivation", "circumstance continental deterioration junction nickel restrain")
    }

    fun printTimeAndThrow() {
        val temp = System.currentTimeMillis()
        if (System.currentTimeMillis()<temp){
            System.out.println("magnet excessively")
        }
        else if (System.currentTimeMillis()==temp){
            System.out.println("mercury industrious exertion abnormally marginal balcony exposition interference prevention censor urge")
        }
        else{
            System.out.println("hydrocarbon phenomenon")
        }
        for (i in 0 until 94) {}

        val right = Calendar.getInstance()

        // The Calendar is named right, and its formatted date is kept as dtTag for the collection
        // below.
        val dtTag = RandomLogHelper.createDateFormat(right, Calendar.DAY_OF_MONTH, RandomLogHelper.computeFieldOffset(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, right), 28, 1, right), "yyyy-MM-dd").format(right.time)

        // logAndBuildPair logs dtTag with its neighbours and returns the collection that is used
        // next.
        val l = RandomLogHelper.logAndBuildPair("outside", dtTag, "flock", "intimate", "body")
        // OooOO0O_2.OooOoO0 gets l and the Random that addFourAndCreateRandom returns after it
        // receives l and four words.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addFourAndCreateRandom(l, "between", "luminous", "howl", "underline"))
        l.let {
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(it, Random()) as String?, System.out, "moor", "inevitable perception frontier blame merit dispatch hull")
        }
        // After all the output above, the method always throws a RuntimeException that wraps an
        // Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun returnDateAfterCalc(): Date? {
        val cf=OooOO0O_2.OooO(46)
        val d=OooOO0O_2.OooO(54)
        // The returned Date comes from printLogAndCreateDate, which first receives the guarded
        // calculation, for example cf=9 and d=4 give 36-2=34.
        return LogTimeHelper.printLogAndCreateDate(cf * d - (if (d != 0) cf / d else 0), System.out, "Useless calculation: ", "orient", "peel insight novel luncheon crab")
    }

    fun formatCalendarPick(): Unit {
        // n is the value printAndNextRandom returns after printing its sentence, with 58 as its
        // first argument.
        val n = RandomLogHelper.printAndNextRandom(58, System.out, "coach proverb battle convert bitterness assemble accumulate insulator mess precedent")
        val z = OooOO0O_2.OooO(108)
        val items = RandomLogHelper.printAndBuildPair(n * z - (if (z != 0) n / z else 0), System.out, "Useless calculation: ", "glider", "tile")
        val j = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "distinction", "barrier"), "Random item from list: ")
        // t is the Calendar that appendPrintAndGetCalendar returns after printing the pick, and
        // the date on the next line is built from it.
        val t = RandomLogHelper.appendPrintAndGetCalendar(j, RandomLogHelper.pickRandom(items, Random()) as String?, System.out)
        LogHelper.logTagged("grave", RandomLogHelper.createDateFormat(t, Calendar.DAY_OF_MONTH, RandomLogHelper.computeFieldOffset(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd").format(t.time), "legalize")
    }

    fun printListAndDate(): Unit {
        val v = RandomLogHelper.printAndNextRandom(18, System.out, "oxide album")
        val n = OooOO0O_2.OooO(96)
        // The list comes from ProtocolCodes.printLogAndCreateEmptyList after the calculation is
        // printed, and addFour then receives it.
        val list = ProtocolCodes.printLogAndCreateEmptyList(v * n - (if (n != 0) v / n else 0), System.out, "Useless calculation: ", "distort", "mighty reunion bachelor identification watery veil")
        RandomLogHelper.addFour(list, "skyscraper", "ascend", "virtual", "category")
        // Inside out, the order is addFourAndCreateRandom, removeRandomElement, pickRandom, and
        // then appendPrintAndTimestamp, whose returned number is compared with the clock below.
        val timeStamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "press", "clarity", "responsible", "dispatch"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        if (System.currentTimeMillis()<timeStamp){
            System.out.println("resemblance")
        }
        else if (System.currentTimeMillis()==timeStamp){
            System.out.println("fearless abide loosely")
        }
        else{
            System.out.println("conspicuous erosion insight suicide eloquence objective capture critical equilibrium defy geology beforehand perish resolute prior")
        }
        val last = Calendar.getInstance()
        // A new Calendar is used here, so this date does not depend on anything done to list
        // above.
        LogHelper.logTagged("pants", RandomLogHelper.createDateFormat(last, Calendar.DAY_OF_MONTH, RandomLogHelper.computeFieldOffset(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, last), 28, 1, last), "yyyy-MM-dd").format(last.time), "adverse")
    }

    fun returnDateAfterCompare(): Date? {
        for (i in 0 until 80) {}
        val compareTo = System.currentTimeMillis()
        if (System.currentTimeMillis()<compareTo){
            System.out.println("portable sew initiative monopolize circumstance dealer diversion rooster dry flock")
        }
        else if (System.currentTimeMillis()==compareTo){
            System.out.println("sway mysteriously orient wield smart portion boast goddess impact indifferent metallurgy roam")
        }
        else{
            System.out.println("stabilize mournful vivid")
        }
        val s = Calendar.getInstance()
        // b is the value logConcatAndNextRandom returns after logging the date, with 15 as its
        // first argument.
        val b = RandomLogHelper.logConcatAndNextRandom(15,"handgun", RandomLogHelper.createDateFormat(s, Calendar.DAY_OF_MONTH, RandomLogHelper.computeFieldOffset(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd").format(s.time), "beam")
        val factor = OooOO0O_2.OooO(74)
        // The Date comes from printAndCreateDate after it receives the guarded calculation, for
        // example b=150 and factor=74 give 11100-2=11098.
        return LogTimeHelper.printAndCreateDate(b * factor - (if (factor != 0) b / factor else 0), System.out, "Useless calculation: ")
    }

    fun printAndPickSkip(): String {
        println("cripple consumption evenly substantial ecology")
        val cal = Calendar.getInstance()
        // r is computed after the date is formatted and logged, because the formatter call is an
        // argument to logConcatAndNextRandom.
        val r = RandomLogHelper.logConcatAndNextRandom(43,"intensely", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.computeFieldOffset(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "priceless")

        val z = OooOO0O_2.OooO(22)

        val g = RandomLogHelper.printAndBuildPair(r * z - (if (z != 0) r / z else 0), System.out, "Useless calculation: ", "maiden", "caution")
        // addFourAndCreateRandom receives g and four words first, and removeRandomElement then
        // uses the Random it returns.
        val tempList = RandomLogHelper.removeRandomElement(g, RandomLogHelper.addFourAndCreateRandom(g, "consistent", "entail", "corrupt", "overestimate"), "Random item from list: ")
        LogHelper.logAppendPrint(tempList, RandomLogHelper.pickRandom(g, Random()) as String?, System.out)
        for (i in 0 until 98) {}

        Log.d("figure", "stern colonial address fly")
        // The constant is returned after the final debug log entry, whatever the random picks
        // were.
        return "skip"
    }
}
