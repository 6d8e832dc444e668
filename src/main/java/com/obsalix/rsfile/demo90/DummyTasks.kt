/*
 * Groups console and logcat output routines, each of which runs a fixed sequence of steps. The
 * steps compute a product-minus-quotient value from two helper-supplied numbers, build a
 * Calendar-based date string, fill a list and print a randomly picked entry, or compare a returned
 * or captured timestamp against fresh System.currentTimeMillis() readings. Three routines sit in
 * the companion object as @JvmStatic functions and the rest are instance methods. The class has no
 * fields, so calls share only System.out, logcat, the clock and the helper objects. Within a
 * routine, each helper result feeds the next call, so the steps must keep their order, and six
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo90.Printer
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so every instance behaves the same and the instance
 * methods can be called in any order.
 */
class DummyTasks {
    /**
     * Members here are called on the class itself, so no DummyTasks instance is needed to reach
     * them.
     */
    companion object {
        @JvmStatic
        fun logAndPrintLine(args: Array<String>) {
            // Writes a debug-level logcat entry under the tag "wonder" before the line goes to
            // standard output.
            Log.d("wonder", "pessimist cutter legislation")
            println("ventilate set row reproduce ass hurl slumber withdraw further")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(64)
            val second = OooOO0O_2.OooO(14)
            // If these are integers, the division truncates. For example, 10 and 3 give 10*3 -
            // 10/3 = 30 - 3 = 27. A zero second value would give a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            // Captured once so that the helper call and the three-way branch below write to the
            // same stream.
            val out = System.out
            // The returned value is treated as a millisecond timestamp, since the next line
            // compares it with System.currentTimeMillis().
            val time = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
            // Each condition reads the clock again, so the two checks see different instants. If
            // the first reading is not below time but the clock ticks before the second check, the
            // last message prints even though no single reading was compared as greater.
            if (System.currentTimeMillis() < time) out.println("acquaint detect unprecedented refine") else if (System.currentTimeMillis() == time) out.println("magnetism elevate obligation") else out.println("thrive diverge slumber monstrous malicious hurricane receipt assessment transaction satisfactorily consultation bound equator")

            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale. The same cal object is handed to every helper below and is only read
            // afterwards through cal.time.
            val cal = Calendar.getInstance()
            // Its result is the second argument of randomOffsetAfterSetting, so this call has to
            // come first.
            val randMonth = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
            val randDay = RandomLogHelper.randomOffsetAfterSetting(2, randMonth, 28, 1, cal)
            // The format object is built from cal, randDay and the pattern, and is applied to
            // cal.time only on the next line, after all three helpers have received cal.
            val sdf = RandomLogHelper.createDateFormat(cal, 5, randDay, "yyyy-MM-dd")
            // The yyyy-MM-dd pattern yields a four-digit year, a two-digit month and a two-digit
            // day, joined by hyphens.
            val dateStr = sdf.format(cal.time)
            OooOO0O_2.OooOo0O("gender", dateStr, "grease", out, "mount gorilla commission sensible bridge colonial allegedly incompetence exaggerate")

            for (i in 0 until 68) {
            }

            Log.d("abolition", "storage code terrace dove uranium maid deliberate entrepreneur range")
            println("reconcile shipment postal mess momentary")
        }

        /**
         * Runs the date steps before the calculation, in the reverse order of
         * printCalculationAndDate, on its own fresh Calendar.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val cal = Calendar.getInstance()
            val randMonth = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
            val randDay = RandomLogHelper.randomOffsetAfterSetting(2, randMonth, 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, randDay, "yyyy-MM-dd")
            val dateStr = sdf.format(cal.time)
            // Returns the value that the next line treats as a timestamp in the same three-way
            // clock comparison.
            val time = RandomLogHelper.logConcatAndTimestamp("pessimistic", dateStr, "present")
            if (System.currentTimeMillis() < time) println("respectable rigid") else if (System.currentTimeMillis() == time) println("fiscal basin") else println("sift dictator custom turtle row needle particle outweigh exceptional suspicious tape")

            // Here the first operand comes from RandomLogHelper.logAndNextRandom rather than
            // OooOO0O_2.OooO.
            val first = RandomLogHelper.logAndNextRandom(148, "commence", "identical ridiculous bridge irony slack")
            val second = OooOO0O_2.OooO(137)
            // The expression is evaluated before the call, so OooO00o_2.OooOo00 receives only the
            // final number, the stream and the label. With integer values 9 and 4, it gives 9*4 -
            // 9/4 = 36 - 2 = 34.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

            for (i in 0 until 67) {
            }

            println("thrifty thereof intonation stray")
        }
    }

    /**
     * Runs the clock check first, then the date, then the calculation. Each step reads nothing
     * produced by an earlier one.
     */
    fun compareTimeAndPrintDate() {
        // now comes straight from the system clock, so a later reading is smaller only if the wall
        // clock is set back between the calls. Otherwise one of the last two messages prints.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("dolphin unfold flux") else if (System.currentTimeMillis() == now) println("mystery subtle persistence carpenter symposium simplicity testify mighty filth shed malicious allergic") else println("estate bourgeois emigrate mess elevate activate underwear dedicate municipal paragraph release singular prevailing row firmness")

        val cal = Calendar.getInstance()
        val randMonth = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val randDay = RandomLogHelper.randomOffsetAfterSetting(2, randMonth, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randDay, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // The formatted date is passed to OooOO0O_2.OooOo0o together with four fixed strings,
        // rather than to Printer.printDatedLine as in other methods.
        OooOO0O_2.OooOo0o("excursion", dateStr, "reckless", "untrustworthy", "scaffolding marginal fuss desperate imperial capability guard assert metropolitan")

        println("degeneration symptom deny mighty")

        for (i in 0 until 90) {
        }

        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(60)
        // With integer values 7 and 2 the argument is 14 - 3 = 11. If second is 0, the quotient
        // term is replaced by 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Emits a single debug entry under the tag "filament" and prints nothing to System.out.
     */
    fun logMessage() {
        Log.d("filament", "maiden")
    }

    /**
     * Prints a calculation and a dated line, then always throws. Callers get a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    fun throwFailure() {
        for (i in 0 until 13) {
        }

        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(151)
        // The Calendar comes back from LogTimeHelper.printCalculationAndGetCalendar instead of
        // Calendar.getInstance(), so the calculation is printed before any date step can run.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val randMonth = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val randDay = RandomLogHelper.randomOffsetAfterSetting(2, randMonth, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randDay, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // The formatted date goes to OooOO0O_2.OooOo0o together with three other strings before
        // the method reaches its throw.
        OooOO0O_2.OooOo0o("preindustrial", dateStr, "generous", "distort", "puppy periodic")

        // The inner throw is caught at once and rewrapped, so the exception leaving the method is
        // a RuntimeException whose getCause() is the original Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant "intense". The calculation, date and clock steps only produce
     * output.
     */
    fun describeStatus(): String {
        val nextVal = RandomLogHelper.logAndNextRandom(19, "prey", "citation utterly")
        val factor = OooOO0O_2.OooO(147)
        // The calculation argument is evaluated before the helper runs, and that helper supplies
        // the Calendar the date steps then use.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(nextVal * factor - (if (factor != 0) nextVal / factor else 0), System.out, "Useless calculation: ")
        val randMonth = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal)
        val randDay = RandomLogHelper.randomOffsetAfterSetting(2, randMonth, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randDay, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // Sends the label strings around dateStr to Printer.printDatedLine for output.
        Printer.printDatedLine("hose", dateStr, "prick")

        for (i in 0 until 66) {
        }

        val statusTime = System.currentTimeMillis()
        // Compares against a fresh clock reading, so the first message needs the clock to go
        // backwards between the two reads.
        if (System.currentTimeMillis() < statusTime) println("champion jog neutrality trench poll sweep solo") else if (System.currentTimeMillis() == statusTime) println("profitable") else println("softness through prototype incidence smuggle microwave conformity expertise")
        println("vital momentum")
        return "intense"
    }

    /**
     * Builds a list, hands it with a Random to OooOO0O_2.OooOoO0, prints one picked entry, and
     * then uses a further random number in the calculation.
     */
    fun pickRandomFromList() {
        for (i in 0 until 67) {
        }
        val pickTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < pickTime) println("branch") else if (System.currentTimeMillis() == pickTime) println("agitation coach unpaid overlap tank conversion controversy landmark inaction line barely sensor alongside gigantic") else println("historian exert rectify")
        // The list starts with five strings. The same object is then passed to every helper below
        // and is finally the one picked from.
        val items = OooO00o_2.OooOOo0("qualification", "shabby", "drought", "presentation", "predecessor")
        RandomLogHelper.addFour(items, "formulation", "flannel", "snob", "sturdy")
        // The object returned here is passed together with items to OooOO0O_2.OooOoO0 on the next
        // line.
        val rand = RandomLogHelper.addTwoAndCreateRandom(items, "pineapple", "alert")
        OooOO0O_2.OooOoO0(items, rand)
        val out = System.out
        // pickRandomElement uses a new unseeded java.util.Random, so picks differ between runs.
        // The as String cast throws if the picked value is null or not a String. nextInt(59) is
        // then called on the object LogTimeHelper returns.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "boiler", "filter negative amend memo reap follow").nextInt(59)
        val factor = OooOO0O_2.OooO(74)
        // Reuses out, so the calculation lands on the same stream as the picked item.
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a dated list pick and then always throws the wrapped "Failed" exception.
     */
    fun printListSample() {
        val out = System.out
        out.println("chronically pumpkin")
        val cal = Calendar.getInstance()
        val randMonth = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        val randDay = RandomLogHelper.randomOffsetAfterSetting(2, randMonth, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randDay, "yyyy-MM-dd")
        val dateStamp = sdf.format(cal.time)
        // The list is created by logAndBuildPair from the date string and four words. The two
        // addFour calls below then receive that same list.
        val list = RandomLogHelper.logAndBuildPair("accessory", dateStamp, "censor", "dolphin", "formula")
        RandomLogHelper.addFour(list, "anode", "vigour", "casualty", "gear")
        RandomLogHelper.addFour(list, "association", "indulge", "doubtless", "nourish")

        // Kotlin evaluates arguments left to right, so addAndCreateRandom receives list before
        // removeRandomElement runs with the Random it returns.
        val header = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("interface", list), "Random item from list: ")
        // pickRandomElement runs only after removeRandomElement has returned, so it picks from
        // list in whatever state that call left it.
        Printer.printLabeled(header, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 87) {
        }

        // Logged before the throw below, so this entry appears even though the method never
        // returns normally.
        Log.d("profitable", "hose interaction receipt slash idealism association refrain inexhaustible anonymous")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculation, then ends with the same RuntimeException-wrapping throw as the other
     * failing methods.
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, a list pick, a date and a calculation in that order, then always
     * throws.
     */
    fun sampleListAndFail() {
        val sampleTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < sampleTime) println("monetary manifest shower resident slash promotion specification dominate ecosystem") else if (System.currentTimeMillis() == sampleTime) println("wag competitive vocation documentary coordinate outermost maple row resignation furious commerce dentist endanger") else println("clarity neighborhood neighbouring industrious prematurely critical inaugurate primitive album")

        val list = OooO00o_2.OooOOo0("competence", "count", "spark", "outcome", "fixture")
        // addFourAndCreateRandom is an argument, so it runs with list before OooOO0O_2.OooOoO0
        // receives list and its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "agenda", "harsh", "disarm", "recreation"))

        val out = System.out
        // The Calendar used for the date steps comes back from the helper that prints the picked
        // item, so the pick has to happen first.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val month = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")

        // label comes from logConcatAndNextRandom and serves as the first operand of the
        // calculation below.
        val label = RandomLogHelper.logConcatAndNextRandom(24, "suffice", sdf.format(cal.time), "survival")
        val factor = OooOO0O_2.OooO(10)
        // If factor were 0, the expression would give label*0 - 0 = 0 instead of dividing by zero.
        OooO00o_2.OooOo00(label * factor - (if (factor != 0) label / factor else 0), out, "Useless calculation: ")

        for (i in 0 until 11) {
        }

        println("deposit refrain")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the date string on a fresh Calendar and hands it to Printer.printDatedLine between
     * two fixed words.
     */
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        val randMonth = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val randDay = RandomLogHelper.randomOffsetAfterSetting(2, randMonth, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randDay, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)

        Printer.printDatedLine("equilibrium", dateStr, "cubic")
    }

    /**
     * Returns new Date() created at the return statement. Its value is the moment the method
     * finishes, independent of cal and dateStr.
     */
    fun buildDateSummary(): Date {
        Log.d("arrogant", "cropland massacre baffle satellite ponder")
        val cal = Calendar.getInstance()
        // The nesting runs OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting, then
        // createDateFormat, which is the same order as the unrolled form in the other methods.
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)

        Printer.printDatedLine("complement", dateStr, "curriculum")

        for (i in 0 until 57) {
        }

        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(67)
        val nextVal = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Receives the computed number, the stream and the label along with two words. It returns
        // the list that the two addFour calls then extend.
        val items = RandomLogHelper.printAndBuildPair(nextVal, out, "Useless calculation: ", "gap", "skeptical")
        RandomLogHelper.addFour(items, "detach", "lawn", "competence", "distract")
        RandomLogHelper.addFour(items, "smuggle", "valuable", "vulgar", "episode")

        // As in printListSample, addAndCreateRandom runs on items before removeRandomElement gets
        // items, its Random and the label.
        val header = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("anxiety", items), "Random item from list: ")
        val time = RandomLogHelper.appendPrintAndTimestamp(header, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // time comes from appendPrintAndTimestamp, so the comparison is against the moment that
        // helper reported, not a value read here.
        if (System.currentTimeMillis() < time) out.println("skyrocket tropical distract") else if (System.currentTimeMillis() == time) out.println("content illuminate administration arouse Thanksgiving ambient courtesy hurl finely quarterly locomotive resignation offer cleanliness orient") else out.println("contribution nought")

        return Date()
    }

    /**
     * Builds a list, passes it with a Random to OooOO0O_2.OooOoO0, then prints one entry picked
     * with a new Random.
     */
    fun printShuffledChoice() {
        val items = OooO00o_2.OooOOo0("permanent", "compartment", "misfortune", "glory", "dramatically")
        RandomLogHelper.addFour(items, "overlap", "illuminate", "suppress", "thresh")
        // addAndCreateRandom is evaluated first as an argument, so its "deliver" call sees items
        // before OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("deliver", items))

        val out = System.out
        Printer.printLabeled(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a calculation twice through printTwice and returns whatever Date
     * RandomLogHelper.logAndCreateDate produces.
     */
    fun computeDateValue(): Date {
        for (i in 0 until 98) {
        }

        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(100)
        // printTwice takes the label first and the value second, an order that differs from
        // OooO00o_2.OooOo00, which takes the value, the stream and then the label.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "basement abolish currently soar grand ordinarily frightful")
        return RandomLogHelper.logAndCreateDate("conformity", "cater shatter bronze multiplication flame adversely hurricane calculus immensely antique")
    }

    fun printListPicks() {
        val pickTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < pickTime) println("rate versatile resume bearing adoption strange absolutely stray prototype offset basin currently adverse noted") else if (System.currentTimeMillis() == pickTime) println("indulge entitle flake tease confer marvel oyster velvet windy subject deficit") else println("vary significant gramophone boost obligation snobbish sample precedent perish Mars mitten")

        val cal = Calendar.getInstance()
        // daysToAdd holds the same role that randMonth holds in the other methods: it is the
        // second argument to randomOffsetAfterSetting.
        val daysToAdd = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val randDay = RandomLogHelper.randomOffsetAfterSetting(2, daysToAdd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randDay, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)

        val first = RandomLogHelper.logConcatAndNextRandom(133, "ingenious", dateStr, "toss")
        val second = OooOO0O_2.OooO(138)
        // With integer operands 10 and 4 the expression gives 40 - 2 = 38.
        val nextInt = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val pool = RandomLogHelper.printAndBuildPair(nextInt, out, "Useless calculation: ", "intervene", "promotion")
        RandomLogHelper.addFour(pool, "moss", "interface", "weaver", "microprocessor")
        // Arguments run left to right: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement on pool. printLabeled gets only the finished header and the
        // String-cast pick.
        Printer.printLabeled(RandomLogHelper.removeRandomElement(pool, RandomLogHelper.addAndCreateRandom("terrorist", pool), "Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, out)

        for (i in 0 until 72) {
        }
        println("enterprise incur enforce conflict")
    }

    /**
     * Formats a date, builds a list from it, prints one picked entry twice through
     * appendAndPrintTwice, then always throws.
     */
    fun pickAndFail() {
        val cal = Calendar.getInstance()
        val randMonth = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val randDay = RandomLogHelper.randomOffsetAfterSetting(2, randMonth, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randDay, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)

        val items = RandomLogHelper.logAndBuildPair("accidentally", dateStr, "merit", "irritate", "rip")
        RandomLogHelper.addFour(items, "justifiable", "chaos", "pal", "preach")
        // newChar is whatever addThreeAndCreateRandom returns. The next line passes it together
        // with items to OooOO0O_2.OooOoO0.
        val newChar = RandomLogHelper.addThreeAndCreateRandom(items, "intervene", "engagement", "biochemistry")
        OooOO0O_2.OooOoO0(items, newChar)

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "initially waver lawn confer coordination coincide")

        // As in the other failing methods, the RuntimeException that escapes carries the "Failed"
        // Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a three-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, prints a pick,
     * then runs the clock check and the calculation.
     */
    fun shuffleAndReport() {
        val list = LogTimeHelper.buildTriple("stubborn", "craft", "periodical")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // A second, separate Random drives the pick, so it is independent of the one given to
        // OooOO0O_2.OooOoO0.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < time) out.println("contrast diligence formulation imperative pose traverse novel species summon invoice drainage summon flank") else if (System.currentTimeMillis() == time) out.println("stuff responsive harbour tile category Mars previous battle simplicity") else out.println("outperform formerly wholesome")

        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Chains a printed random number into a calculation whose helper returns the Calendar that is
     * then used for the dated line.
     */
    fun printCalculatedDate() {
        val eventTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventTime) println("alert jack") else if (System.currentTimeMillis() == eventTime) println("deny potentially flavor tickle innumerable outlaw paper inflation ventilate crash doubtless message") else println("decimal collaborative reveal shepherd historian curly sideways")

        Log.d("nourish", "nickname stereo catalogue")

        for (i in 0 until 64) {
        }

        val out = System.out
        val nextInt = RandomLogHelper.printAndNextRandom(185, out, "deformation sew countermeasure")
        val factor = OooOO0O_2.OooO(177)
        // The Calendar comes from the calculation helper, so the printed calculation always
        // precedes the date output.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")

        val randomOffset = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)

        Printer.printDatedLine("alongside", dateStr, "prioritize")
    }

    /**
     * Always returns the constant "taper". The date, the list pick and the double-printed
     * calculation are output only.
     */
    fun summarizeList(): String {
        val calendar = Calendar.getInstance()
        val randMonth = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val randDay = RandomLogHelper.randomOffsetAfterSetting(2, randMonth, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randDay, "yyyy-MM-dd")
        // The list is seeded from the formatted date and three words. It is then extended through
        // addTwoAndCreateRandom before the pick.
        val list = RandomLogHelper.logAndBuildPair("sanitation", sdf.format(calendar.time), "generalization", "forum", "battery")

        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "counsel", "terminology")
        OooOO0O_2.OooOoO0(list, rand)

        val out = System.out
        Printer.printLabeled(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 30) {
        }

        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(163)
        // printTwice writes to System.out directly here, not to the out captured three lines
        // earlier, though both refer to the same stream.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "nightmare strap endow slave scratch")
        return "taper"
    }

    /**
     * Returns the Date made by logAndCreateDate. The calculation, the date string and the clock
     * comparison before it only produce output.
     */
    fun formatTimeline(): Date {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(47)
        val out = System.out
        val cal = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // Here randMonth holds the result of randomOffsetAfterSetting, the value that other
        // methods name randDay.
        val randMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randMonth, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)

        val time = RandomLogHelper.logConcatAndTimestamp("discrimination", dateStr, "malicious")
        if (System.currentTimeMillis() < time) out.println("consequent sardine puzzling") else if (System.currentTimeMillis() == time) out.println("practicable intriguing propagate cock material fission collaborate whitewash fluently divine antenna") else out.println("relieved overhang trend hospitality atmosphere conformity eternal indulge premium")
        // Printed after whichever of the three clock messages ran, so it appears on every path.
        out.println("electrician")

        for (i in 0 until 29) {
        }
        return RandomLogHelper.logAndCreateDate("esteem", "unqualified restrain cropland superstition generous alongside erect sardine")
    }

    /**
     * Logs, runs the clock check, prints a calculation twice, then always throws.
     */
    fun logAndFail() {
        Log.d("capability", "disadvantage detect incorporate cape systematically enhance bleach")
        val sysTime = System.currentTimeMillis()
        // This nested form matches the flat three-way checks elsewhere: the inner branch covers
        // equal or later readings, and the outer else covers a clock set back.
        if (System.currentTimeMillis() >= sysTime) {
            if (System.currentTimeMillis() == sysTime) println("budget unfold solid subsequent consumption intermediate strange submit") else println("track fluently equivalent Automatically critical")
        } else println("mall symmetrical regulation defy inasmuch guard entertainment guard embroidery authority fission way")

        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(128)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "furious hostage feel botanical")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever LogTimeHelper.logAndCreateDateWithConcat builds from the formatted date and
     * two words, rather than new Date().
     */
    fun formatTodayDate(): Date {
        Log.d("sturdy", "convert")
        val cal = Calendar.getInstance()
        // The inner OooOO0O_2.OooOO0 call runs first, and its result becomes the second argument
        // to randomOffsetAfterSetting on the same cal.
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal)

        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)

        return LogTimeHelper.logAndCreateDateWithConcat("grind", dateStr, "symmetry")
    }

    /**
     * Always returns the constant "develop" after the clock check and the dated line.
     */
    fun printAndDescribe(): String {
        val eventTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventTime) println("certify utensil household ion grant trifle sweeten promotion") else if (System.currentTimeMillis() == eventTime) println("sweeten locomotive threshold inertia fixture instant erect agitation bid intervene axis finance emerge alleviate warrant") else println("shortage upgrade nominate echo makeup resign esteem")

        val cal = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)

        Printer.printDatedLine("successively", dateStr, "miniature")

        for (i in 0 until 41) {
        }

        println("sequence scrap deputy hospitality immersive versatile relieve denounce hose stationery")
        return "develop"
    }

    /**
     * Prints a note, runs the clock check, and formats a date. The object returned from logging
     * that date supplies the first operand of the calculation.
     */
    fun printRandomNumber() {
        val out = System.out
        out.println("noted rustle program")

        val eventTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventTime) out.println("vicinity worship perception subsidy tangle revive enviable sift makeup frequency tasteless hollow") else if (System.currentTimeMillis() == eventTime) out.println("vital robust audience makeup mechanism potential flannel henceforth overtake notorious competent harp quartz") else out.println("presume")

        val cal = Calendar.getInstance()
        val daysToRandomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal)

        val dateStr = RandomLogHelper.createDateFormat(cal, 5, daysToRandomDate, "yyyy-MM-dd").format(cal.time)
        val rand = LogTimeHelper.logTwiceAndCreateRandom("vision", dateStr, "illusion", "eradicate", "competence editorial endurance exert affiliate pitch softness contribute pilgrim outlive")
        // base comes from nextInt(62) on the object LogTimeHelper returned. The call is made only
        // after the date string has been passed in.
        val base = rand.nextInt(62)

        val factor = OooOO0O_2.OooO(126)
        // With base 12 and an integer factor of 5, the argument is 60 - 2 = 58.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a note, formats and logs a date, and checks the clock. It then prints one entry from
     * a two-word list.
     */
    fun printListChoice() {
        val out = System.out
        out.println("proximately extinction quest tile brand utensil grave tensile")

        val cal = Calendar.getInstance()
        val randMonth = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val randDay = RandomLogHelper.randomOffsetAfterSetting(2, randMonth, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randDay, "yyyy-MM-dd")
        val eventTime = RandomLogHelper.logConcatAndTimestamp("mercury", sdf.format(cal.time), "solar")
        if (System.currentTimeMillis() < eventTime) out.println("insulate") else if (System.currentTimeMillis() == eventTime) out.println("notoriously grand potentially mint govern breed catalogue blouse coffin legend inject whereas vice gleam essential") else out.println("exert barely rebuke")

        val pair = LogTimeHelper.buildPair("courtesy", "ignore")
        // removeRandomElement receives pair and a fresh Random before any pick is made, so the
        // pick on the next line sees pair after that call.
        val header = RandomLogHelper.removeRandomElement(pair, Random(), "Random item from list: ")
        Printer.printLabeled(header, RandomLogHelper.pickRandomElement(pair, Random()) as String, out)
    }

    /**
     * Prints first and logs second, so the standard-output line is written before the debug entry.
     */
    fun printAndLogNote() {
        println("cigar deliver excess void")
        Log.d("innovation", "spectacle bore eject filament strain filament sign estate float")
    }

    /**
     * Runs the three-way clock check and then prints a freshly formatted date between two fixed
     * words.
     */
    fun printDateNote() {
        val eventTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventTime) println("assert analogue scorch expectation rebuke haul remainder") else if (System.currentTimeMillis() == eventTime) println("influence annually impress questionable settlement keen elbow") else println("ferry")

        val cal = Calendar.getInstance()
        // Nested like buildDateSummary: OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat, all on the same cal.
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        Printer.printDatedLine("fierce", sdf.format(cal.time), "submit")
    }

    /**
     * Always returns the constant "hardy". The calculation and the timestamp comparison only
     * print.
     */
    fun runCalcSummary(): String {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(26)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // status is used as a millisecond timestamp in the comparison below, not as a status code.
        val status = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < status) {
            val description = "handgun unlock bound dioxide tuition mourn courtesy supersonic depression facility suppress alongside wedge"
            out.println(description)
        } else if (System.currentTimeMillis() == status) out.println("seasick presidency repel mess graphite veto plump homogeneous freight") else out.println("wrench mournful")
        // Printed after whichever branch ran, so it appears on every path.
        out.println("orchestra shorten redefine recreation bug")

        return "hardy"
    }

    /**
     * Builds a list, passes it with a Random to OooOO0O_2.OooOoO0, then prints one picked entry.
     */
    fun printListSelection() {
        val items = OooO00o_2.OooOOo0("noted", "strike", "radial", "eloquence", "recruit")
        RandomLogHelper.addFour(items, "commence", "practicable", "hostility", "largely")
        // addTwoAndCreateRandom runs as an argument before OooOO0O_2.OooOoO0, so both calls act on
        // the same items list in that order.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "frightful", "tack"))

        val out = System.out
        // The as String cast throws if pickRandomElement returns null or a value that is not a
        // String.
        Printer.printLabeled(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }
}
