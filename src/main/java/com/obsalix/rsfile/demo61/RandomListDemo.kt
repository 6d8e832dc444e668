/*
 * Builds small string lists, hands them through helper calls that reorder, remove from or sample
 * them, and writes the chosen element, simple integer arithmetic, formatted dates and fixed
 * messages to standard output and the Android debug log. The class holds no fields, so each method
 * works only on its own locals: a fresh list, Calendar, Random or clock reading. Data moves
 * through deeply nested calls that Kotlin evaluates left to right, innermost arguments first, so
 * the order of side effects follows the order the arguments are written. Several methods end by
 * throwing a RuntimeException whose cause is an Exception with message Failed, and everything they
 * printed or logged before that point is still emitted. The companion object exposes two static
 * entry points.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties or constructor logic, so no call on an instance changes what a later call sees
 * through this class.
 */
class RandomListDemo {
    fun printShuffledListItem() {
        val list = OooO00o_2.OooOOo0("breezy", "replace", "scan", "worship", "workpiece")
        // OooOoO0 receives the same list instance that addAndCreateRandom was just given, and that
        // helper has already returned before OooOoO0 starts.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("penetration", list))
        // The pick runs after the line above, so it sees list in whatever state those two calls
        // left it. The as String cast throws if the element is null or not a String. The
        // StringBuilder is new on each call, so no text carries over from earlier runs.
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("handgun", "introduce", "minority", "aggressive", "adore")
        // This follows the same sequence as printShuffledListItem. The four extra words go to the
        // helper, and the helper has finished before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "coincide", "ramble", "lubricate", "beam"))
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Every call ends in the throw at its last line, so callers must catch RuntimeException. The
     * branch message, the debug entry and the calculation line are all written first.
     */
    fun failWithDateReport() {
        val startTime = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between reads. Each test reads the clock again, so the equality check can see a later
        // value than the first test. In practice the middle branch runs when the reads share a
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stillness impact wholesome peer inescapable degradation irony")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formula attendant nourish sophisticated session shell justifiable quench reconcile proceeding irritate romantic finite hull")
        } else {
            System.out.println("calibration schedule moor nursery privileged vigorous editorial")
        }
        repeat(65) { }
        Log.d("construction", "momentum illusion")
        val calendar = Calendar.getInstance()
        // OooOO0 runs first on calendar, then randomOffsetAfterSetting, then createDateFormat, and
        // all three share one Calendar. Only after createDateFormat returns is calendar.time read
        // for format, so the yyyy-MM-dd text reflects every change those calls made to calendar.
        val base = RandomLogHelper.logConcatAndNextRandom(119, "fill", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nickname")
        val factor = OooOO0O_2.OooO(192)
        // The guard prevents division by zero: with factor 0 the value is base * 0 - 0 = 0.
        // Otherwise integer division truncates. For example, base 10 and factor 3 give 30 - 3 =
        // 27. A product past the integer range wraps silently.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        // The Failed message sits on the cause, so getCause() on the caught RuntimeException
        // returns the inner Exception that carries it.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndPrintRandomItem() {
        Log.d("jerk", "spice")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "legalize decisive denial erect", "hiss", "owe", "outsource")
        // removeRandomElement finishes, using list and the prefix, before pickRandomElement runs,
        // so the pick sees list after that call. Each of the two calls gets its own new Random,
        // and the JDK seeds each one separately.
        MessageLogger.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(59) { }
        val base = OooOO0O_2.OooO(183)
        val factor = OooOO0O_2.OooO(146)
        // This uses the same guarded formula as above, and a factor of 0 yields 0 instead of an
        // ArithmeticException.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    fun printAndLogMessages() {
        System.out.println("inspire flaw ignite prevention scratch physically inherent recreation sturdy")
        Log.d("ferrous", "conflict feminine sandwich embroidery frail commentator interference notion intolerant extinction")
    }

    fun printDeadlineStatus() {
        repeat(39) { }
        val list = OooO00o_2.OooOOo0("species", "vulgar", "nest", "hug", "chronically")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "bridge", "awkward", "complexity"))
        val out = System.out
        // calendar here comes back from the print helper rather than Calendar.getInstance, so the
        // date text below depends on the Calendar that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // deadline is whatever logTwiceAndTimestamp returns. The three-way clock test below prints
        // one message depending on whether that value is ahead of, equal to or behind the current
        // time.
        val deadline = LogTimeHelper.logTwiceAndTimestamp("ingenuity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gallery", "motel", "adventure gallery cubic")
        if (System.currentTimeMillis() < deadline) {
            out.println("mystery urge offense switch proverb specialize workshop sweetness index network photography impose ingredient deterioration neglect")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("pressure economics diet regime infect negative bankrupt")
        } else {
            out.println("notable snail memorandum jail henceforth collaborate freight house declaration echo simultaneously commodity conventional adopt")
        }
        // This line prints on every path, after whichever branch ran.
        out.println("oxide brutal tragedy fertility territory missionary cubic plot exclamation redefine")
    }

    fun printRandomItemStatus() {
        // list comes from OooOOOO here rather than OooOOo0. addFour and then addTwoAndCreateRandom
        // both receive this same instance, in that order.
        val list = OooOO0O_2.OooOOOO("recall", "systematically relay dispatch", "implore", "imperial", "kidney")
        RandomLogHelper.addFour(list, "warrant", "cropland", "locality", "keen")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inaugurate", "diversion"))
        val out = System.out
        // 124 goes to the helper along with the print arguments, and the helper's return value
        // becomes base for the formula below.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 124)
        val factor = OooOO0O_2.OooO(54)
        // printAndTimestamp receives the computed value first, and its return value is the
        // timestamp that the clock test below compares.
        val timestamp = LogTimeHelper.printAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("multitude literacy hostess bacon blaze clamp consul diagnose charter applause interior")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("entrepreneur peer dealer wind")
        } else {
            out.println("tradesman bridge skyscraper ingenious feasibility consent inherent malicious butt pension urgent")
        }
    }

    fun printShuffledCalculation() {
        repeat(55) { }
        val base = RandomLogHelper.logAndNextRandom(167, "dioxide", "household distortion slide accelerate terminology keen chaos certainty devour")
        val factor = OooOO0O_2.OooO(130)
        // result is computed once and passed on to printTwiceAndBuildList, whose return value is
        // the list used for the rest of the method.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "yeast bend skip remove certainty switch substance furious immigration undertake", "determine")
        // The two addFour calls run in order on the same list before the random source for removal
        // is created.
        RandomLogHelper.addFour(list, "elimination", "thrilling", "stainless", "pronoun")
        RandomLogHelper.addFour(list, "incorporate", "receiver", "adaptation", "interact")
        // The innermost call runs first: addTwoAndCreateRandom, then removeRandomElement with its
        // result, then pickRandomElement with a new Random, and finally appendPrintAndPrint
        // receives the prefix builder and the picked String.
        MessageLogger.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "awake", "integral"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns whatever logAndCreateDateWithConcat builds from the formatted date text.
     * Calendar.getInstance starts from the current time, so the result can differ from call to
     * call.
     */
    fun buildDateStamp(): Date {
        val out = System.out
        out.println("windmill engage wield household")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("suspicious vocabulary dishonest membership tropic bacterium identification echo receiver clap axis texture shift bacteria")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("rape cosmos cartridge nutritious battery")
        } else {
            out.println("harp documentary paralyze influential competence criteria compact homely seaside favor majesty inflation sculpture heater analogy")
        }
        val calendar = Calendar.getInstance()
        // The nested calendar calls finish before format reads calendar.time, and only then does
        // the returned Date get built.
        return LogTimeHelper.logAndCreateDateWithConcat("anode", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stroll")
    }

    fun shuffleAndPickDate(): Date {
        repeat(50) { }
        val base = OooOO0O_2.OooO(158)
        val factor = OooOO0O_2.OooO(117)
        // The divisor guard matters only when factor is 0. For example, base 7 and factor 2 give
        // 14 - 3 = 11.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "threat masculine conviction representative derive hover", "inference")
        // addFourAndCreateRandom runs before removeRandomElement, which runs before the pick. The
        // returned Date comes from appendPrintAndCreateDate after it has printed.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "ambassador", "mourn", "mournful", "composition"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun pickDateAfterPrint(): Date {
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(15, out, "outlet fascinate systematic render tanker incorporate format tank")
        val factor = OooOO0O_2.OooO(66)
        // printAndGetCalendar prints the formula value, and the Calendar it returns is then passed
        // through the same three nested calendar calls as elsewhere.
        val calendar = LogTimeHelper.printAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        val deadline = LogTimeHelper.logTwiceAndTimestamp("perception", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "clap", "irritate", "integrate mob honorary oyster lease wrinkle")
        if (System.currentTimeMillis() < deadline) {
            out.println("plot memo hostility indispensable accuse monopoly rattle wildlife")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("doom view pacific turbulence erupt reimbursement streamline pirate hoist division")
        } else {
            out.println("geology hesitate displace misery late")
        }
        // This is a second, separate list, with no link to the deadline comparison above.
        val list = OooO00o_2.OooOOo0("materialize", "coordination", "deepen", "stiffness", "reliable")
        // addThreeAndCreateRandom runs before removeRandomElement, which runs before the pick. The
        // method's Date is whatever appendPrintAndCreateDate returns.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "suburban", "cozy", "lofty"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logProfoundMessage() {
        Log.d("underfunded", "profound")
    }

    fun printCalcResult() {
        // 81 is passed to logAndNextRandom with a tag and a message, and its return value is used
        // as base.
        val base = RandomLogHelper.logAndNextRandom(81, "symptom", "team awareness vaccinate harsh splash invoice diminish second")
        val factor = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    fun printStatusAndReturnDate(): Date {
        repeat(43) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridge precedent flush positively bid nominate indifferent tasteless gangster fury")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symmetry texture")
        } else {
            System.out.println("mob trivial")
        }
        val list = OooO00o_2.OooOOo0("shrub", "pessimist", "lessen", "custom", "promote")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "decidedly", "incompatibility"))
        val out = System.out
        // The picked item is printed and logged first, and the Calendar returned afterwards drives
        // the date text on the next line.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "sift", "flaw genius shame blush")
        val base = RandomLogHelper.logConcatAndNextRandom(36, "coordinate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "linear")
        val factor = OooOO0O_2.OooO(48)
        // The returned Date comes from printAndCreateDate, which receives the guarded formula
        // value, the stream and the prefix.
        return LogTimeHelper.printAndCreateDate(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns the constant restrict, whatever the list and date steps produced. Their only
     * effect is the output written along the way.
     */
    fun logShuffledSummary(): String {
        Log.d("second", "trap necessity pressure jelly")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "inexhaustible grove spatial clash ham", "incidence", "frantic", "assimilate")
        RandomLogHelper.addFour(list, "cast", "velvet", "battle", "grateful")
        // addThreeAndCreateRandom runs first, then removeRandomElement, then the pick.
        // appendPrintAndGetCalendar receives both results, and its Calendar feeds the date line
        // below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "assimilate", "prophet", "subsidy"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        MessageLogger.Printer.logConcat("kidnap", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "integral")
        return "restrict"
    }

    /**
     * Date() is created after the branch has printed, so it holds the time at return rather than
     * startTime.
     */
    fun printTimeAndReturnNow(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("workload prediction pitch hindrance basement wardrobe yield eject conservation outperform exploit tightly incorporate vice massacre")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hush dim shepherd interfere")
        } else {
            System.out.println("compatible pedal confront incorporate custom")
        }
        return Date()
    }

    /**
     * Every call throws after the date line is logged. The local Calendar is discarded.
     */
    fun printDateThenFail() {
        val calendar = Calendar.getInstance()
        MessageLogger.Printer.logConcat("insufficient", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "boast")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant ginger. The computed value is only printed and never returned.
     */
    fun printDateCalculation(): String {
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(66, "inclination", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "loosely")
        val factor = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        return "ginger"
    }

    fun printStatusAndFail() {
        val startTime = System.currentTimeMillis()
        // This is a nested form of the same three-way test. The outer check covers equal or later
        // readings, the inner check separates equal from later, and the else branch handles a
        // clock that was set back. Each test reads the clock again.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("latitude champion magnitude inversely resume frantic disadvantage inferior audience miniature mysteriously purchase")
            } else {
                System.out.println("paradox portable transform reception unexpected formidable stubborn server")
            }
        } else {
            System.out.println("specialist astronomy wildlife")
        }
        Log.d("melody", "intriguing")
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(143, "currency", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "contention")
        val factor = OooOO0O_2.OooO(88)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // This uses RandomLogHelper.printTwiceAndBuildList, whereas printShuffledCalculation calls
        // LogTimeHelper.printTwiceAndBuildList with the same argument shape.
        val list = RandomLogHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "hospitality", "nominate")
        RandomLogHelper.addFour(list, "dim", "constituent", "underwear", "cite")
        RandomLogHelper.addFour(list, "pension", "privilege", "retail", "contribute")
        // addAndCreateRandom takes the word before the list, which is the reverse of the argument
        // order used by addTwoAndCreateRandom and the similar helpers.
        MessageLogger.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("insight", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printPickedCalendarThenFail() {
        val list = RandomLogHelper.buildList4("trap", "clause", "diminish", "successor")
        // OooOoO0 receives a plain new Random here rather than one returned from a helper call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The Calendar from the print helper goes through the three nested calls before format
        // reads calendar.time. The throw that follows always runs.
        MessageLogger.Printer.logConcat("paragraph", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hazardous")
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateWithShuffleTag() {
        val calendar = Calendar.getInstance()
        // The formatted date goes to OooOo0o as the second of five strings. It is the only output
        // in this method, and nothing is returned.
        OooOO0O_2.OooOo0o("anonymous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "soothe", "collide", "gutter vegetarian affiliation")
        repeat(64) { }
    }

    fun printNextRandomCalc() {
        val list = OooO00o_2.OooOOo0("glue", "alongside", "confidence", "emission", "harness")
        RandomLogHelper.addFour(list, "intonation", "cafeteria", "uproar", "ware")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "crisis", "affiliate"))
        val out = System.out
        // nextInt(179) is called on the object returned by appendPrintLogAndCreateRandom after it
        // has printed the picked item. If that object is a java.util.Random, the value lies in
        // 0..178.
        val nextValue = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "roam", "visualize hasty paragraph gap liability meditate upgrade groundless").nextInt(179)
        val factor = OooOO0O_2.OooO(36)
        // For example, nextValue 100 and factor 36 give 3600 - 2 = 3598, and factor 0 gives 0.
        OooO00o_2.OooOo00(nextValue * factor - (if (factor != 0) nextValue / factor else 0), out, "Useless calculation: ")
        repeat(68) { }
    }

    fun printTimedList() {
        repeat(34) { }
        val out = System.out
        // printLogAndBuildSingle prints and logs the text arguments, and its return value is the
        // list that the later calls extend and sample.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "variance depression extravagant jungle spectacle anxiety goddess specific", "guitar", "endanger insulator", "marsh")
        RandomLogHelper.addFour(list, "nose", "complement", "distort", "anode")
        // timestamp comes from appendPrintAndTimestamp after the pick is printed. It is then
        // compared with the clock to choose one of three messages.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "rape", "genetic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("network welfare diet inheritance pedal embody whitewash")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hound sexism courageous feel fatal questionnaire kindle elimination regenerative furious")
        } else {
            out.println("collide enrich coherent")
        }
        // This second Calendar is independent of the timestamp above and only feeds the final date
        // line.
        val calendar = Calendar.getInstance()
        MessageLogger.Printer.logConcat("vein", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "evaporate")
    }

    fun printRandomItemThenFail() {
        val list = OooO00o_2.OooOOo0("prudent", "rectangle", "basin", "constant", "spectacle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "exploration", "lest", "exotic", "freight"))
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Every call throws after the picked item has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimedCalcList() {
        val calendar = Calendar.getInstance()
        // The date line is logged first, before the clock test and the list work further down.
        MessageLogger.Printer.logConcat("peripheral", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "detective")
        repeat(63) { }
        Log.d("inescapable", "reception electronics basin membership solo")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("longitude")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pipe slang distort dissipate acknowledge")
        } else {
            System.out.println("depression tact smart accrue motivation assault impulse gap instinctively guilt dissolve accurate entry auxiliary")
        }
        val base = OooOO0O_2.OooO(48)
        val factor = OooOO0O_2.OooO(153)
        // This is the guarded formula. For example, base 20 and factor 5 give 100 - 4 = 96.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "troop", "fake")
        RandomLogHelper.addFour(list, "doctrine", "extraordinarily", "bleach", "infect")
        // addTwoAndCreateRandom, then removeRandomElement, then the pick: each runs before
        // appendAndPrint writes the line.
        MessageLogger.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "propaganda", "imperative"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalcWithTag() {
        val list = OooO00o_2.OooOOo0("commonwealth", "consequent", "trade-off", "tuberculosis", "gramophone")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val base = RandomLogHelper.logConcatAndNextRandom(153, "spot", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "provoke")
        val factor = OooOO0O_2.OooO(138)
        // printTwice takes the prefix first and the value second, unlike OooOo00 elsewhere, which
        // takes the value, then the stream, then the prefix.
        RandomLogHelper.printTwice("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out, "video longitude")
    }

    fun printShuffledItemThenFail() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "spectacle", "switch", "ornamental", "implement")
        // The helper's random source is created before removeRandomElement uses it, and the pick
        // then sees the list after removal. The throw always follows.
        MessageLogger.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "prestige", "head", "trim"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledItem() {
        val list = OooOO0O_2.OooOOOO("overthrow", "fitness pierce vigorous poultry version cuckoo locust ancient geology petty", "reign", "hoist", "mock")
        RandomLogHelper.addFour(list, "extract", "message", "cluster", "incompetence")
        // addFour has already run on list, so addAndCreateRandom and OooOoO0 both work on the list
        // after those four words were passed in.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("historic", list))
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        repeat(30) { }
    }

    companion object {
        /**
         * Prints the guarded formula through a helper that returns a timestamp and compares that
         * timestamp with the clock. It then samples a list and writes the result with
         * appendPrintTwice. The args parameter is not read.
         */
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val base = OooOO0O_2.OooO(189)
            val factor = OooOO0O_2.OooO(195)
            val result = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            // The formula value is printed before the timestamp is returned, so the clock test
            // below always follows that output.
            val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "forsake pineapple privileged superiority")
            if (System.currentTimeMillis() < timestamp) {
                out.println("inspector jealousy team fabric")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("hip motel detain velvet location desperate precede chronic remarkable pest intense undermine contamination claim charter")
            } else {
                out.println("expansion perish vicious")
            }
            val list = OooO00o_2.OooOOo0("attribute", "nutritious", "agreeable", "cluster", "simultaneous")
            RandomLogHelper.addFour(list, "ascend", "crush", "eject", "inaugurate")
            // removeRandomElement, with the random source from addTwoAndCreateRandom, runs before
            // the pick, and both complete before appendPrintTwice writes anything.
            RandomLogHelper.appendPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "decisive", "provision"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "simultaneous misinterpret challenge terrorist symptom innovation"
            )
        }

        /**
         * Writes one debug entry under the tag ivory, then one line through Kotlin println, which
         * goes to System.out. The args parameter is not read.
         */
        @JvmStatic
        fun logStartupMessage(args: Array<String>) {
            Log.d("ivory", "needle audience ivory tape misled")
            println("confine penetration shade")
        }
    }
}
