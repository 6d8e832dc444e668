/*
 * Groups demo routines that print fixed messages to standard output and logcat, compare wall-clock
 * readings, derive a formatted date from a Calendar, and pick items from small string lists. Each
 * date routine follows one sequence: get a Calendar, pass it to OooOO0O_2.OooOO0, hand that result
 * and the same Calendar to RandomLogHelper.randomOffsetAfterSetting, build a formatter with
 * createDateFormat, then format the calendar's time and pass the text on to a helper. List
 * routines build a list and pass that same list through several helper calls before casting a
 * picked element to String. Four instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import notifier.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * ClockDemo declares no fields, so its methods share no state between calls; every call creates
 * its own Calendar, lists and Random objects, and the order of calls between methods does not
 * matter to this class.
 */
class ClockDemo {

    companion object {
        @JvmStatic
        fun checkClockSkew(args: kotlin.Array<String>) {
            // System.currentTimeMillis reads the wall clock, which the system can move backward or
            // forward, so the comparison below reflects clock adjustments as well as elapsed time.
            val startTime = System.currentTimeMillis()
            // The first branch runs only if the wall clock was set back between the two reads. The
            // equal branch runs when both reads land in the same millisecond, and the else branch
            // runs otherwise. The else-if reads the clock again, so it tests a third value, not
            // the one tested here.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("chronicle imbalance convict astronomical responsibility tropic irreversible")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("reunion memorize mountainous popularity specification amateur")
            } else {
                System.out.println("succession prematurely burglar narrow texture perpetual compact elevate entitle hollow gradient deputy video")
            }
            // The loop body is empty, so its 42 iterations print nothing and change no state.
            for (i in 0 until 42) {}
            System.out.println("strap ornamental untreated ideally")
        }

        @JvmStatic
        fun showRandomPickAndDate(args: kotlin.Array<String>) {
            // The PrintStream is captured once, so every later print in this function goes to the
            // same stream even if System.setOut replaces System.out while it runs.
            val printStream = System.out
            printStream.println("glossary forge contaminate welfare notify alternatively presentation ineffective")
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale. The same object goes to each of the next three calls, so any
            // field they change is seen by later steps and by cal.time.
            val cal = Calendar.getInstance()
            val yearOffset = 1970
            val defaultDay = 12
            val beforeReferenceIndex = 2
            val calMaxValidateByLibrary = 28
            val dateAddUnitThisFile = 1
            val dateFormatPattern = "yyyy-MM-dd"
            // OooOO0O_2.OooOO0 receives the leading value 19, the constants above and the shared
            // calendar. Its result is an argument of the next call, so these three calls must stay
            // in this order.
            val yearRel = OooOO0O_2.OooOO0(19, yearOffset, 1, defaultDay, cal)
            // randomOffsetAfterSetting gets 2, the previous result, 28, 1 and the calendar; what
            // it returns becomes the third argument of createDateFormat.
            val monthRel = RandomLogHelper.randomOffsetAfterSetting(beforeReferenceIndex, yearRel, calMaxValidateByLibrary, dateAddUnitThisFile, cal)
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, monthRel, dateFormatPattern)
            // The date text is taken from cal.time after the three helper calls, so it shows
            // whatever state they left in the calendar rather than necessarily the moment of
            // Calendar.getInstance.
            val histItems = RandomLogHelper.logAndBuildPair("bend", dateFormat.format(cal.time), "kinetic", "puzzle", "evaluate")
            // The list returned by logAndBuildPair is handed to addFour and then to
            // addFourAndCreateRandom. The Random returned by the latter drives removeRandomElement
            // on that same list, so each step sees the list as the earlier steps left it.
            RandomLogHelper.addFour(histItems, "bankrupt", "bleach", "prompt", "response")
            val picked = RandomLogHelper.addFourAndCreateRandom(histItems, "release", "reactor", "sophisticated", "privileged")
            val pickedItem = RandomLogHelper.removeRandomElement(histItems, picked, "Random item from list: ")
            // Each new Random() gets its own seed, so repeated runs can pick differently. The as
            // String cast fails with an exception if the element returned is null or is not a
            // String.
            val randomItem = RandomLogHelper.pickRandomElement(histItems, Random()) as String
            // lt is then compared with two separate clock readings, so exactly one of the three
            // messages prints, chosen by when lt was produced relative to those reads.
            val lt = LogTimeHelper.appendPrintLogAndTimestamp(pickedItem, randomItem, printStream, "editorial", "accuse")
            if (System.currentTimeMillis() < lt) {
                printStream.println("quartz burial")
            } else if (System.currentTimeMillis() == lt) {
                printStream.println("anonymous compression excessively exclamation sideways revolutionize sign firmness inaction commission polar foster")
            } else {
                printStream.println("competence yield cradle injustice patent obedience essential nice paragraph barley ethnic refugee orchard")
            }
            printStream.println("melody consultancy wardrobe denote")
        }

        @JvmStatic
        fun printRandomItem(args: kotlin.Array<String>) {
            // OooO00o_2.OooOOo0 receives five strings, and its result serves as the list for the
            // next three calls.
            val histItems = OooO00o_2.OooOOo0("literally", "indiscriminately", "conserve", "paragraph", "misfortune")
            // addFourAndCreateRandom is evaluated first because its result is an argument.
            // OooOO0O_2.OooOoO0 therefore runs only after the four extra strings have been passed
            // along with the list.
            OooOO0O_2.OooOoO0(histItems, RandomLogHelper.addFourAndCreateRandom(histItems, "competitor", "pal", "mountainous", "latent"))
            val printStream = System.out
            // appendPrintAndLog receives a new StringBuilder holding the prefix and the picked
            // element. The pick uses another new Random, independent of the one built on the
            // previous statement.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(histItems, Random()) as String, printStream, "inanimate", "throne eligible redefine")
            printStream.println("trim winding periodical humanistic ineffective finely steady terminal")
        }

        @JvmStatic
        fun printCalculationAndDate(args: kotlin.Array<String>) {
            System.out.println("compliment representation certification video length shoulder fragile combat")
            Log.d("combination", "judicial filth adjacent framework sideways")
            for (i in 0 until 66) {}
            // OooOO0O_2.OooO is called with 83 here and with 144 next; the two results are the
            // operands of the guarded expression below.
            val humanFiniteIndex = OooOO0O_2.OooO(83)
            val primeFiniteIndex = OooOO0O_2.OooO(144)
            // The value is a*b minus a/b, with the quotient replaced by 0 when the divisor is
            // zero, which avoids the ArithmeticException of integer division by zero. For example,
            // a = 7 and b = 3 gives 21 - 2 = 19, while a = 7 and b = 0 gives 0 - 0 = 0.
            val calcResult = humanFiniteIndex * primeFiniteIndex - (if (primeFiniteIndex != 0) humanFiniteIndex / primeFiniteIndex else 0)
            val printStream = System.out
            // printAndGetCalendar receives the result and the label. The Calendar it returns, not
            // a fresh Calendar.getInstance, is the one the date steps below modify and format.
            val now = LogTimeHelper.printAndGetCalendar(calcResult, printStream, "Useless calculation: ")
            val yearOffset = 1970
            val defaultDay = 12
            val beforeReferenceIndex = 2
            val calMaxValidateByLibrary = 28
            val dateAddUnitThisFile = 1
            val dateFormatPattern = "yyyy-MM-dd"
            val yearRel = OooOO0O_2.OooOO0(19, yearOffset, 1, defaultDay, now)
            val monthRel = RandomLogHelper.randomOffsetAfterSetting(beforeReferenceIndex, yearRel, calMaxValidateByLibrary, dateAddUnitThisFile, now)
            val dateFormat = RandomLogHelper.createDateFormat(now, 5, monthRel, dateFormatPattern)
            // logConcatAndTimestamp gets the formatted date between two fixed words. Its return
            // value is what the three-way clock comparison below tests against.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("hose", dateFormat.format(now.time), "bump")
            if (System.currentTimeMillis() < timestamp) {
                printStream.println("ascend detached thesis permeate flatter")
            } else if (System.currentTimeMillis() == timestamp) {
                printStream.println("historian vital pipe formidable oblige stereo cater inferior")
            } else {
                printStream.println("stationery vulgar inanimate pave scarlet duke notoriously gesture otherwise")
            }
            printStream.println("cluster crash merge memorize dismay forge")
        }

        @JvmStatic
        fun computeDateBasedCalc(args: kotlin.Array<String>) {
            // The loop body is empty, so the 98 iterations have no effect before the log call.
            for (i in 0 until 98) {}
            Log.d("indispensable", "overseas sculpture mitten complaint tutor tickle statistics")
            // Here the calendar goes through the same pipeline, but OooOO0O_2.OooOO0 gets 40 as
            // its leading value; the other date routines in this class pass their own leading
            // values, such as 19, 29 and 38.
            val rp = Calendar.getInstance()
            val yearOffset = 1970
            val defaultDay = 12
            val beforeReferenceIndex = 2
            val calMaxValidateByLibrary = 28
            val dateAddUnitThisFile = 1
            val dateFormatPattern = "yyyy-MM-dd"
            val yearRel = OooOO0O_2.OooOO0(40, yearOffset, 1, defaultDay, rp)
            val monthRel = RandomLogHelper.randomOffsetAfterSetting(beforeReferenceIndex, yearRel, calMaxValidateByLibrary, dateAddUnitThisFile, rp)
            val dateFormat = RandomLogHelper.createDateFormat(rp, 5, monthRel, dateFormatPattern)
            val dSnap = dateFormat.format(rp.time)
            // logConcatAndNextRandom receives 126 and the date text, and its result becomes the
            // multiplicand of the guarded expression passed to printTwice.
            val offset = RandomLogHelper.logConcatAndNextRandom(126, "intertwine", dSnap, "destructive")
            // For a negative operand the quotient truncates toward zero. For example, offset = -7
            // with 2 here gives -14 - (-3) = -11.
            val finiteIn = OooOO0O_2.OooO(188)
            // Integer division by finiteIn gives 0 if that value is zero.
            RandomLogHelper.printTwice("Useless calculation: ", offset * finiteIn - (if (finiteIn != 0) offset / finiteIn else 0), System.out,
                "freshen render randomly morality weaver shrewd graze outdated standardize")
        }
    }

    /**
     * Builds and logs a formatted date from a fresh calendar, then returns the constant "intake",
     * which does not depend on the date or on logConcat.
     */
    fun logCurrentDate(): String {
        val cal = Calendar.getInstance()
        val yearOffset = 1970
        val defaultDay = 12
        val beforeReferenceIndex = 2
        val calMaxValidateByLibrary = 28
        val dateAddUnitThisFile = 1
        val dateFormatPattern = "yyyy-MM-dd"
        val yearRel = OooOO0O_2.OooOO0(38, yearOffset, 1, defaultDay, cal)
        val monthRel = RandomLogHelper.randomOffsetAfterSetting(beforeReferenceIndex, yearRel, calMaxValidateByLibrary, dateAddUnitThisFile, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, monthRel, dateFormatPattern)
        // The formatted text goes to logConcat between "erupt" and "intermediate", and any value
        // it returns is discarded.
        LogHelper.logConcat("erupt", dateFormat.format(cal.time), "intermediate")
        return "intake"
    }

    /**
     * Runs the date pipeline with leading value 29, then prints one of three messages depending on
     * how the helper's timestamp compares with the clock.
     */
    fun reportDateTimeStatus() {
        val rp = Calendar.getInstance()
        val yearOffset = 1970
        val defaultDay = 12
        val beforeReferenceIndex = 2
        val calMaxValidateByLibrary = 28
        val dateAddUnitThisFile = 1
        val dateFormatPattern = "yyyy-MM-dd"
        val yearRel = OooOO0O_2.OooOO0(29, yearOffset, 1, defaultDay, rp)
        val monthRel = RandomLogHelper.randomOffsetAfterSetting(beforeReferenceIndex, yearRel, calMaxValidateByLibrary, dateAddUnitThisFile, rp)
        val dateFormat = RandomLogHelper.createDateFormat(rp, 5, monthRel, dateFormatPattern)
        val dSnap = dateFormat.format(rp.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("caution", dSnap, "plague")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collaborate repeal elevate warfare sniff qualification universally inorganic marine institution distinctive")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monk critical observe interactive humidity availability enterprise viscous watchful cereal instant segregation")
        } else {
            System.out.println("apartment siren appreciative convincing deprive descendant wedge quench capacity revenue mention")
        }
    }

    /**
     * Runs a list pick and a guarded calculation first, then a separate date pipeline. It returns
     * the Date produced by logAndCreateDateWithConcat rather than the calendar's own time.
     */
    fun logListAndCreateDate(): Date {
        // Log.d writes to logcat under tag "flatter", not to the PrintStream used afterwards.
        Log.d("flatter", "cheat idealism")
        val printStream = System.out
        // printAndBuildTriple writes to printStream and returns the list that addFour and
        // addTwoAndCreateRandom then receive.
        val histItems = RandomLogHelper.printAndBuildTriple(printStream, "straightforward pirate", "concrete", "therein", "resort")
        RandomLogHelper.addFour(histItems, "can", "accountable", "resident", "particle")
        val picked = RandomLogHelper.addTwoAndCreateRandom(histItems, "viewpoint", "incorporate")
        // removeRandomElement uses the Random from addTwoAndCreateRandom. Its result goes to
        // appendPrintAndNextRandom as the first argument, together with a second pick from the
        // same list.
        val pickedItem = RandomLogHelper.removeRandomElement(histItems, picked, "Random item from list: ")
        val offset = RandomLogHelper.appendPrintAndNextRandom(pickedItem,
            RandomLogHelper.pickRandomElement(histItems, Random()) as String, printStream, 150)
        val finiteIn = OooOO0O_2.OooO(158)
        // OooO00o_2.OooOo00 receives the guarded result. For example, offset = 10 and finiteIn =
        // -4 gives -40 - (-2) = -38, because the quotient truncates toward zero.
        OooO00o_2.OooOo00(offset * finiteIn - (if (finiteIn != 0) offset / finiteIn else 0), printStream, "Useless calculation: ")
        for (i in 0 until 2) {}
        val cal = Calendar.getInstance()
        val yearOffset = 1970
        val defaultDay = 12
        val beforeReferenceIndex = 2
        val calMaxValidateByLibrary = 28
        val dateAddUnitThisFile = 1
        val dateFormatPattern = "yyyy-MM-dd"
        val yearRel = OooOO0O_2.OooOO0(44, yearOffset, 1, defaultDay, cal)
        val monthRel = RandomLogHelper.randomOffsetAfterSetting(beforeReferenceIndex, yearRel, calMaxValidateByLibrary, dateAddUnitThisFile, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, monthRel, dateFormatPattern)
        val dSnap = dateFormat.format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("harp", dSnap, "dioxide")
    }

    /**
     * The Log.d call goes to logcat, while the comparison below prints to standard output, so the
     * two outputs appear in different places.
     */
    fun logAndCompareClock() {
        Log.d("hack", "elliptical")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curriculum neutrality distinctly therapy mend row symphony discrimination turtle")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("branch ventilate deforestation identical derail threshold rascal")
        } else {
            System.out.println("contribute perception equator concern poultry ware")
        }
    }

    /**
     * Reads the clock once, then prints one of three messages depending on whether later reads are
     * earlier, equal or later; only a backward clock change selects the first.
     */
    fun printClockOrdering() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kindle kidnap curb balcony transition ascend documentary philosopher groundless unemployment implore terrify selection")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinction wither simulate responsibility miracle handle underline pursue artificial")
        } else {
            System.out.println("tuition hardy entitle pessimistic indicate sequence sardine reciprocal flee legislator kilowatt earthenware elevation printer")
        }
    }

    /**
     * The calculation and its print happen before the throw, so that output is produced even
     * though the call then fails.
     */
    fun throwAfterCalculation() {
        val humanFiniteIndex = OooOO0O_2.OooO(100)
        val finiteIn = OooOO0O_2.OooO(109)
        val calcResult = humanFiniteIndex * finiteIn - (if (finiteIn != 0) humanFiniteIndex / finiteIn else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        // The Exception is caught at once and wrapped. The caller receives a RuntimeException
        // whose cause carries the message "Failed", and nothing after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar formatted here is the one returned by printLogAndGetCalendar, so that helper's
     * output comes before the date pipeline runs with leading value 23.
     */
    fun logCalendarDate() {
        val primeOffsetIndex = OooOO0O_2.OooO(192)
        val primeFiniteIndex = OooOO0O_2.OooO(13)
        val calcResult = primeOffsetIndex * primeFiniteIndex - (if (primeFiniteIndex != 0) primeOffsetIndex / primeFiniteIndex else 0)
        val now = RandomLogHelper.printLogAndGetCalendar(calcResult, System.out, "Useless calculation: ", "adversely", "interconnect muse recipe")
        val yearOffset = 1970
        val defaultDay = 12
        val beforeReferenceIndex = 2
        val calMaxValidateByLibrary = 28
        val dateAddUnitThisFile = 1
        val dateFormatPattern = "yyyy-MM-dd"
        val yearRel = OooOO0O_2.OooOO0(23, yearOffset, 1, defaultDay, now)
        val monthRel = RandomLogHelper.randomOffsetAfterSetting(beforeReferenceIndex, yearRel, calMaxValidateByLibrary, dateAddUnitThisFile, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, monthRel, dateFormatPattern)
        LogHelper.logConcat("ultimate", dateFormat.format(now.time), "Roman")
    }

    fun printClockPickAndCalc() {
        for (i in 0 until 99) {}
        // Only one message prints. On fast hardware the equal branch is common, because both reads
        // usually fall in the same millisecond.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bead occur specialist worldwide anybody gender indoor oppose essential accrue govern adjoin overthrow yeast")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fraction formula lobby sideways equilibrium embody")
        } else {
            System.out.println("inexhaustible bushel provoke vow handbook shrub panic insufficient jog bemoan start grease invasive random custom")
        }
        // OooOO0O_2.OooOOOO receives five strings, one of them multi-word, and returns the list
        // that the next calls use.
        val histItems = OooOO0O_2.OooOOOO(
            "phenomenon", "depression aerial occupation disillusion recommend spherical lofty wedge outperform", "spite", "noted", "propagation")
        // OooOO0O_2.OooOoO0 receives the list and a new Random before the pick, so the pick sees
        // whatever state that call leaves the list in.
        OooOO0O_2.OooOoO0(histItems, Random())
        val printStream = System.out
        // appendPrintAndGetCalendar prints the picked element and returns the calendar that the
        // date steps below modify. Its print therefore comes before the date is formatted.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(histItems, Random()) as String, printStream)
        // The B-suffixed constants hold the same values as the plain-named constants in the other
        // date routines.
        val yearOffsetB = 1970
        val defaultDayB = 12
        val beforeReferenceIndexB = 2
        val calMaxValidateByLibraryB = 28
        val dateAddUnitThisFileB = 1
        val dateFormatPatternB = "yyyy-MM-dd"
        val yearRel = OooOO0O_2.OooOO0(36, yearOffsetB, 1, defaultDayB, cal)
        val monthRel = RandomLogHelper.randomOffsetAfterSetting(beforeReferenceIndexB, yearRel, calMaxValidateByLibraryB, dateAddUnitThisFileB, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, monthRel, dateFormatPatternB)
        // The date text and 18 go to logConcatAndNextRandom, and its result is the multiplicand of
        // the guarded expression on the last statement.
        val offset = RandomLogHelper.logConcatAndNextRandom(18, "graze", dateFormat.format(cal.time), "commonwealth")
        val finiteIn = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(offset * finiteIn - (if (finiteIn != 0) offset / finiteIn else 0), printStream, "Useless calculation: ")
    }

    /**
     * Runs the date pipeline with leading value 33 and prints the clock comparison and a closing
     * line, then ends by throwing a RuntimeException.
     */
    fun compareDateAndThrow() {
        val rp = Calendar.getInstance()
        val yearOffset = 1970
        val defaultDay = 12
        val beforeReferenceIndex = 2
        val calMaxValidateByLibrary = 28
        val dateAddUnitThisFile = 1
        val dateFormatPattern = "yyyy-MM-dd"
        val yearRel = OooOO0O_2.OooOO0(33, yearOffset, 1, defaultDay, rp)
        val monthRel = RandomLogHelper.randomOffsetAfterSetting(beforeReferenceIndex, yearRel, calMaxValidateByLibrary, dateAddUnitThisFile, rp)
        val dateFormat = RandomLogHelper.createDateFormat(rp, 5, monthRel, dateFormatPattern)
        val dSnap = dateFormat.format(rp.time)
        // f holds the helper's return value, which is compared with fresh clock readings to pick
        // one message.
        val f = RandomLogHelper.logConcatAndTimestamp("potentially", dSnap, "interior")
        if (System.currentTimeMillis() < f) {
            System.out.println("way body scholarship conformity finely")
        } else if (System.currentTimeMillis() == f) {
            System.out.println("ideological conception finite integrate composition mount immigrant reluctance")
        } else {
            System.out.println("inferior successively deprive gamble reactor mount fly dividend beetle expect")
        }
        System.out.println("relay commence hinge reception versatile specimen lubricate")
        for (i in 0 until 99) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date printLogAndCreateDate produces. The guarded product is passed to it as
     * the first argument, and both labels are passed as well.
     */
    fun calculateAndReturnDate(): Date {
        val finiteIndex = OooOO0O_2.OooO(34)
        val finiteIn = OooOO0O_2.OooO(97)
        return LogTimeHelper.printLogAndCreateDate(finiteIndex * finiteIn - (if (finiteIn != 0) finiteIndex / finiteIn else 0), System.out,
            "Useless calculation: ", "episode", "minimal affirm identical")
    }

    /**
     * Feeds a guarded calculation into a list build, picks from the list, and then runs the date
     * pipeline on the calendar that the pick step returns.
     */
    fun buildCalendarReport() {
        val histItemsOffset = OooOO0O_2.OooO(125)
        val finiteIn = OooOO0O_2.OooO(118)
        val offset = histItemsOffset * finiteIn - (if (finiteIn != 0) histItemsOffset / finiteIn else 0)
        val printStream = System.out
        // printAndBuildPair receives the calculated offset and returns the list that addFour
        // extends.
        val histItems = RandomLogHelper.printAndBuildPair(offset, printStream, "Useless calculation: ", "occurrence", "unintentionally")
        RandomLogHelper.addFour(histItems, "refrain", "cripple", "shift", "erect")
        // Kotlin evaluates arguments left to right. addThreeAndCreateRandom runs first, then
        // removeRandomElement with its Random, then pickRandomElement on the list as removal left
        // it. The calendar returned by this call feeds the date steps.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(histItems,
                RandomLogHelper.addThreeAndCreateRandom(histItems, "ultraviolet", "reveal", "corruption"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(histItems, Random()) as String, printStream, "manufacture",
            "possibility achieve fresh bipartisan obstinate gratitude petition character")
        val yearOffset = 1970
        val defaultDay = 12
        val beforeReferenceIndex = 2
        val calMaxValidateByLibrary = 28
        val dateAddUnitThisFile = 1
        val dateFormatPattern = "yyyy-MM-dd"
        val yearRel = OooOO0O_2.OooOO0(38, yearOffset, 1, defaultDay, cal)
        val monthRel = RandomLogHelper.randomOffsetAfterSetting(beforeReferenceIndex, yearRel, calMaxValidateByLibrary, dateAddUnitThisFile, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, monthRel, dateFormatPattern)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("badge", dateFormat.format(cal.time), "inevitable")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("intolerant immensely cock formidable snore wedge tempt range unethical")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("awesome notably ingenuity fraction discriminate immersive cater hurl lag chronicle tempt harmonious baffle surgical")
        } else {
            printStream.println("symptom commence inquire puzzle symmetrical enlighten index attendance cutter oar")
        }
        // The loop body is empty, so nothing follows the message.
        for (i in 0 until 31) {}
    }

    /**
     * Prints a header line, then one of three messages chosen by comparing a stored clock reading
     * with later reads.
     */
    fun printHeaderAndClock() {
        val printStream = System.out
        printStream.println("heater fearless henceforth species cubic peculiarity descriptive")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            printStream.println("stuff ventilate incapable automatic widely curb motel outlaw gust experimentation recruit shipment")
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("luminous arc fuss garment earthenware reproduction")
        } else {
            printStream.println("slim outdated generate outperform glamorous overlook ware report rape imitation theorem consul wonder spectacle refrain")
        }
    }

    /**
     * Builds a three-item list, passes it with a new Random to OooOO0O_2.OooOoO0, and returns the
     * Date created by appendPrintAndCreateDate after the pick is printed.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 9) {}
        val histItems = LogTimeHelper.buildTriple("simultaneously", "specialize", "metropolitan")
        OooOO0O_2.OooOoO0(histItems, Random())
        val printStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(histItems, Random()) as String, printStream)
    }

    /**
     * Prints exactly one of three messages, chosen by whether later clock reads are before, equal
     * to or after the stored start time.
     */
    fun printClockMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institution cuckoo emission persist immensely commonsense tangled operation block commentator magnify virtual instant destine")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrewd pacific float tropical seaport auxiliary start overestimate")
        } else {
            System.out.println("unbiased incidence contamination Roman intent")
        }
    }

    /**
     * Prints a clock-comparison message and a fixed line, then formats a date through the pipeline
     * with leading value 33 and logs it between "receiver" and "citation".
     */
    fun printClockAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cable extinct stray radiator harsh agitation tact butt coffin gorgeous devour flame submerge")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strike apathy curly generate confirmation strife athletics prestige sincerity ultraviolet anticipate magnitude address slim")
        } else {
            System.out.println("responsibility synthesis inference glorify identification unprecedented lubricate strike motorway poetry everlasting endure practical")
        }
        System.out.println("refrain victim contend")
        val rp = Calendar.getInstance()
        val yearOffset = 1970
        val defaultDay = 12
        val beforeReferenceIndex = 2
        val calMaxValidateByLibrary = 28
        val dateAddUnitThisFile = 1
        val dateFormatPattern = "yyyy-MM-dd"
        val yearRel = OooOO0O_2.OooOO0(33, yearOffset, 1, defaultDay, rp)
        val monthRel = RandomLogHelper.randomOffsetAfterSetting(beforeReferenceIndex, yearRel, calMaxValidateByLibrary, dateAddUnitThisFile, rp)
        val dateFormat = RandomLogHelper.createDateFormat(rp, 5, monthRel, dateFormatPattern)
        val dSnap = dateFormat.format(rp.time)
        LogHelper.logConcat("receiver", dSnap, "citation")
    }

    /**
     * Picks from a two-item list, multiplies the value returned by appendPrintAndNextRandom in the
     * guarded expression, and compares the timestamp returned by printLogAndTimestamp with the
     * clock.
     */
    fun pickRandomCalculation() {
        val histItems = LogTimeHelper.buildPair("consistent", "pasture")
        OooOO0O_2.OooOoO0(histItems, Random())
        val printStream = System.out
        // The 16 passed here is forwarded to appendPrintAndNextRandom, and its result becomes
        // offset for the guarded expression.
        val offset = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(histItems, Random()) as String, printStream, 16)
        val finiteIn = OooOO0O_2.OooO(101)
        val timestampResult = LogTimeHelper.printLogAndTimestamp(offset * finiteIn - (if (finiteIn != 0) offset / finiteIn else 0), printStream,
            "Useless calculation: ", "vitamin", "tangle reed guard superb pious shark contradict preach")
        if (System.currentTimeMillis() < timestampResult) {
            printStream.println("obscure diverse interpretation frequency ruthless assassinate negligible")
        } else if (System.currentTimeMillis() == timestampResult) {
            printStream.println("outcome imperative dorm hazard awake steady wharf")
        } else {
            printStream.println("generate symptom establish rattle memorize assimilate violation likelihood acquaintance mob junction summon underlying primitive")
        }
    }

    /**
     * The nested test gives the same three outcomes as the flat if/else-if used elsewhere, but it
     * checks equality only after >=. Because each test reads the clock again, a case can pass >=
     * and then fail ==, landing in the inner else.
     */
    fun printNestedClockAndThrow() {
        for (i in 0 until 79) {}
        val printStream = System.out
        printStream.println("substance cite melody confine conceit complement endanger variation")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("accumulate reproduction composer bypass harmonious architect encourage hasty refrain")
            } else {
                printStream.println("terminal curriculum turtle classic sequence simple obedient propagate")
            }
        } else {
            printStream.println("nightmare appreciative typical innovation compact cartoon applaud ecosystem inherit alert propose responsive chronically")
        }
        val histItems = OooO00o_2.OooOOo0("individual", "bother", "quote", "appropriation", "pension")
        // Arguments run left to right, so removeRandomElement acts on the list before
        // pickRandomElement reads from it. appendAndPrint then receives both results.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(histItems, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(histItems, Random()) as String, printStream)
        // The throw comes last, so all the prints above are produced before the RuntimeException
        // reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runCalculationAndPick() {
        // logAndNextRandom receives 89 and two strings, and its result becomes the multiplicand of
        // the guarded expression.
        val offset = RandomLogHelper.logAndNextRandom(89, "novelty", "intervene paragraph terminal fixture imperative")
        val finiteIn = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(offset * finiteIn - (if (finiteIn != 0) offset / finiteIn else 0), System.out, "Useless calculation: ")
        for (i in 0 until 80) {}
        val histItems = LogTimeHelper.buildTriple("emission", "citation", "preindustrial")
        OooOO0O_2.OooOoO0(histItems, Random())
        val printStream = System.out
        // The timestamp returned after printing the pick is compared with fresh clock reads. A
        // closing line then prints whichever branch ran.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(histItems, Random()) as String, printStream)
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("nun nest pitch cripple forward impulse")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("vice perfection virus owl cartoon brightness jealousy crash overhang testify reflect")
        } else {
            printStream.println("fright forward shepherd pension appreciable overturn vowel hover")
        }
        printStream.println("alert govern")
    }

    /**
     * Builds a list and extends it twice, passes it with a Random to OooOO0O_2.OooOoO0, then
     * formats the calendar returned by appendPrintsAndGetCalendar with leading value 49.
     */
    fun shuffleAndLogDate() {
        val histItems = OooOO0O_2.OooOOOO(
            "shrewd", "reveal beetle remarkable engagement sneeze prosperity flat ideally", "eloquent", "favor", "net")
        RandomLogHelper.addFour(histItems, "rhythm", "strive", "terrify", "deform")
        // addThreeAndCreateRandom is evaluated first as an argument, so its three strings are
        // passed before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(histItems, RandomLogHelper.addThreeAndCreateRandom(histItems, "circulation", "cape", "instant"))
        val printStream = System.out
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(histItems, Random()) as String, printStream, "hearty blunder vein battery")
        val yearOffset = 1970
        val defaultDay = 12
        val beforeReferenceIndex = 2
        val calMaxValidateByLibrary = 28
        val dateAddUnitThisFile = 1
        val dateFormatPattern = "yyyy-MM-dd"
        val yearRel = OooOO0O_2.OooOO0(49, yearOffset, 1, defaultDay, cal)
        val monthRel = RandomLogHelper.randomOffsetAfterSetting(beforeReferenceIndex, yearRel, calMaxValidateByLibrary, dateAddUnitThisFile, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, monthRel, dateFormatPattern)
        val dSnap = dateFormat.format(cal.time)
        LogHelper.logConcat("snap", dSnap, "applaud")
    }

    /**
     * Prints a clock-comparison message and a guarded calculation, then returns the constant
     * "designate", which does not depend on either.
     */
    fun printShuffledCalc(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chronicle conservative view surpass mistress consequence luncheon gravel attribute sneak cereal largely primitive magnetism")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conscientious peripheral monster deafen lawsuit material formerly footnote luxurious puzzling carpentry apologize harp")
        } else {
            System.out.println("offer appropriation municipal yolk systematically systematically ornament ignorance certification similarity")
        }
        val printStream = System.out
        val offset = RandomLogHelper.printAndNextRandom(83, printStream, "procedure unemployment luminous")
        val finiteIndex = OooOO0O_2.OooO(100)
        // For example, offset = 9 with 100 here gives 900 - 0 = 900, because 9 / 100 truncates to
        // 0.
        OooO00o_2.OooOo00(offset * finiteIndex - (if (finiteIndex != 0) offset / finiteIndex else 0), printStream, "Useless calculation: ")
        return "designate"
    }

    fun printShuffledCalc2() {
        val histItems = OooO00o_2.OooOOo0("limestone", "provision", "stereo", "exemplify", "reel")
        // addAndCreateRandom takes the string before the list, the reverse of the list-first order
        // the addFour-style helpers use.
        OooOO0O_2.OooOoO0(histItems, RandomLogHelper.addAndCreateRandom("shameful", histItems))
        val printStream = System.out
        val next = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(histItems, Random()) as String, printStream, 18)
        val finiteIn = OooOO0O_2.OooO(97)
        // printAndLog receives the guarded product of next and finiteIn together with the label
        // and two log strings.
        RandomLogHelper.printAndLog(next * finiteIn - (if (finiteIn != 0) next / finiteIn else 0), printStream, "Useless calculation: ", "yearn",
            "clause catalogue peculiarity purify gramophone stainless hop deny fabric counterpart")
    }

    /**
     * Returns a Date created on its last line, so that time comes after all the printing, and it
     * is not taken from rp or from any helper.
     */
    fun printCalcAndNow(): Date {
        val finiteIndex = OooOO0O_2.OooO(137)
        val finiteIn = OooOO0O_2.OooO(103)
        val offset = finiteIndex * finiteIn - (if (finiteIn != 0) finiteIndex / finiteIn else 0)
        val printStream = System.out
        RandomLogHelper.printAndLog(offset, printStream, "Useless calculation: ", "seasick", "verse stress chronic")
        printStream.println("present corruption tiresome strike illustrate domestic handgun gleam summary")
        val rp = Calendar.getInstance()
        val yearOffset = 1970
        val defaultDay = 12
        val beforeReferenceIndex = 2
        val calMaxValidateByLibrary = 28
        val dateAddUnitThisFile = 1
        val dateFormatPattern = "yyyy-MM-dd"
        val yearRel = OooOO0O_2.OooOO0(21, yearOffset, 1, defaultDay, rp)
        val monthRel = RandomLogHelper.randomOffsetAfterSetting(beforeReferenceIndex, yearRel, calMaxValidateByLibrary, dateAddUnitThisFile, rp)
        val dateFormat = RandomLogHelper.createDateFormat(rp, 5, monthRel, dateFormatPattern)
        val dSnap = dateFormat.format(rp.time)
        // logAndBuildPair receives the formatted date and three words and returns the list that
        // the next calls extend.
        val histItems = RandomLogHelper.logAndBuildPair("shrink", dSnap, "pursue", "detect", "brand")
        RandomLogHelper.addFour(histItems, "rebellion", "hardship", "session", "underline")
        // addFour is called twice on the same list, so both groups of four strings are passed to
        // it before the removal step.
        RandomLogHelper.addFour(histItems, "toxic", "version", "baby", "fake")
        // addAndCreateRandom runs first as an argument. removeRandomElement then uses its Random,
        // and its result becomes the first argument of appendPrintAndTimestamp.
        val histItem = RandomLogHelper.removeRandomElement(histItems,
            RandomLogHelper.addAndCreateRandom("desert", histItems), "Random item from list: ")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(histItem,
            RandomLogHelper.pickRandomElement(histItems, Random()) as String, printStream)
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("insulate deliberate unpaid divine fixture")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("nickel phenomenon hamper intervention slave commence frontier instrumental abundance fulfill")
        } else {
            printStream.println("strait publicize hearty dependant wag")
        }
        return Date()
    }

    /**
     * Prints a pick from a five-item list, then logs a date formatted with leading value 28, and
     * ends by throwing a RuntimeException.
     */
    fun logDateAndThrow() {
        val histItems = OooO00o_2.OooOOo0("fertilizer", "vocabulary", "tasteless", "advantageous", "statistics")
        OooOO0O_2.OooOoO0(histItems, RandomLogHelper.addThreeAndCreateRandom(histItems, "whale", "oath", "assert"))
        val printStream = System.out
        // appendAndPrintTwice receives the prefix builder, the picked element, the stream and one
        // more string, before the date pipeline starts.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(histItems, Random()) as String, printStream,
            "torque clip groundless incorporate abbreviation insurer vital intrinsic")
        for (i in 0 until 67) {}
        val rp = Calendar.getInstance()
        val yearOffset = 1970
        val defaultDay = 12
        val beforeReferenceIndex = 2
        val calMaxValidateByLibrary = 28
        val dateAddUnitThisFile = 1
        val dateFormatPattern = "yyyy-MM-dd"
        val yearRel = OooOO0O_2.OooOO0(28, yearOffset, 1, defaultDay, rp)
        val monthRel = RandomLogHelper.randomOffsetAfterSetting(beforeReferenceIndex, yearRel, calMaxValidateByLibrary, dateAddUnitThisFile, rp)
        val dateFormat = RandomLogHelper.createDateFormat(rp, 5, monthRel, dateFormatPattern)
        LogHelper.logConcat("uranium", dateFormat.format(rp.time), "track")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints one list element, then returns the constant "author", which does not depend
     * on the pick.
     */
    fun logRandomPick(): String {
        val histItems = OooO00o_2.OooOOo0("scout", "recyclable", "vigorous", "cosmos", "integrate")
        OooOO0O_2.OooOoO0(histItems, RandomLogHelper.addAndCreateRandom("outsource", histItems))
        val printStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(histItems, Random()) as String, printStream)
        return "author"
    }

    /**
     * Extends a list, shuffles or otherwise processes it through OooOO0O_2.OooOoO0, compares the
     * timestamp from the printed pick with the clock, and ends with a guarded calculation printed
     * by printTwice.
     */
    fun printPickedClockCalc() {
        val histItems = OooO00o_2.OooOOo0("purchase", "champion", "shortage", "host", "collaborate")
        RandomLogHelper.addFour(histItems, "merchandise", "extra", "quicken", "twist")
        OooOO0O_2.OooOoO0(histItems, RandomLogHelper.addTwoAndCreateRandom(histItems, "tuberculosis", "radiant"))
        val printStream = System.out
        val lt = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(histItems, Random()) as String, printStream)
        if (System.currentTimeMillis() < lt) {
            printStream.println("rustle bleach leaflet viewpoint distort untie inspire nightmare elbow embroidery spatial rational")
        } else if (System.currentTimeMillis() == lt) {
            printStream.println("regardless eradicate orchard squalor diversion video melody essential utterly precision clarify thrash mechanism infectious warning")
        } else {
            printStream.println("mount excessively mountainous exert prototype economically specialize miniature threaten decisive terrorist")
        }
        // logAndNextRandom receives 128 and "intimate" and "regiment", and its result r is
        // multiplied in the guarded expression below.
        val r = RandomLogHelper.logAndNextRandom(128, "intimate", "regiment")
        val finiteIndexB = OooOO0O_2.OooO(127)
        // For example, r = 128 with a divisor of 127 gives 16256 - 1 = 16255, since 128 / 127
        // truncates to 1.
        RandomLogHelper.printTwice("Useless calculation: ", r * finiteIndexB - (if (finiteIndexB != 0) r / finiteIndexB else 0), printStream,
            "destiny legend noted constituent propagation slide")
    }

}
