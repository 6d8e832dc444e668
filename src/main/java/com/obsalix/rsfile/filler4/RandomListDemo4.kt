/*
 * Prints and logs throwaway text: fixed word strings, items drawn at random from small lists,
 * dates formatted with the pattern yyyy-MM-dd, and values of the expression first * second - first
 * / second. The class has no fields, and no method calls another. Each method builds its own
 * locals and writes through System.out, Log.d, Printer or the RandomLogHelper and LogTimeHelper
 * helpers. A repeated step compares a stored millisecond value with a fresh clock reading to
 * choose one of three fixed messages. Four methods end by throwing RuntimeException after their
 * output is written, so their callers must catch it.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.filler4.Printer

/**
 * Filler routines that print and log random words, dates and throwaway calculations.
 */
class RandomListDemo4 {
    /**
     * Prints one of three fixed messages chosen by clock timing. It then passes the
     * product-minus-quotient of two values, with a label, to OooO00o_2.OooOo00.
     */
    fun printStatusAndCalc() {
        val startTime = System.currentTimeMillis()
        // The two readings are taken back to back. The equal branch runs when both fall in the
        // same millisecond, and the else branch runs once the clock has moved on. The less-than
        // branch needs the wall clock to be set back between the readings, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lofty")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puppy straightforward tone faultless shoulder reciprocal inanimate manual blouse incompatibility degradation prospect drainage")
        } else {
            System.out.println("blame momentary")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(132, out, "interact charge embassy press shareholder ecological motorway everlasting lawsuit")
        // Integer division follows in the next line, so a zero here makes it give 0.
        val second = OooOO0O_2.OooO(161)
        // Worked example: first 6 and second 3 give 18 - 2 = 16. The guard keeps a zero second
        // away from the division, which would throw ArithmeticException for integer operands.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the constant "intellect" on every call. The loop before it has an empty body, so the
     * result does not depend on it.
     */
    fun getIntellectValue(): String {
        for (i in 0 until 93) {
        }
        return "intellect"
    }

    /**
     * Chains a printed number, a computed value, list creation and a random pick. Each helper is
     * handed the same out reference, so their writes go to one stream in call order.
     */
    fun pickRandomFromCalc() {
        val out = System.out
        val first = LogTimeHelper.printLogAndNextInt(157, out, "magistrate reckless significant adaptation rash", "suitcase", "confront resent")
        val second = OooOO0O_2.OooO(124)
        // The list returned here is the one that gets appended to and sampled on the next two
        // lines.
        val list = RandomLogHelper.printCalcAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "intertwine", "consul")
        RandomLogHelper.appendItems(list, "fossil", "relieve", "reckon", "deficit")
        // Kotlin evaluates arguments left to right, so newLineBuilder and the addPair nested in it
        // run before pickRandom, which sees the list as those calls leave it. The cast to String?
        // lets a null through but throws ClassCastException for a non-String element.
        Printer.printItem(RandomLogHelper.newLineBuilder(list, RandomLogHelper.addPair(list, "evaluate", "resent"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing two clock readings in the same way
     * as printStatusAndCalc.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fertility microprocessor flank resign")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultrasonic greed coach missionary tropical hamper prolong what")
        } else {
            System.out.println("installment head violent inorganic adventurer capability squash sheer consumption")
        }
    }

    /**
     * Prints a fixed line first and then exactly one of three lines chosen by the clock
     * comparison, so each call writes two lines to System.out.
     */
    fun printStatusMessages() {
        System.out.println("propel plea bloom dust skyscraper engage")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ancient")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implement foster emigrate wind")
        } else {
            System.out.println("sodium jealousy session")
        }
    }

    fun printRandomCalcAndDate() {
        for (i in 0 until 50) {
        }
        // addItem("fixture", list) runs before OooOO0O_2.OooOoO0 is entered, because call
        // arguments are evaluated first.
        val list = OooO00o_2.OooOOo0("collaborate", "cartridge", "conclusive", "witty", "withdraw")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItem("fixture", list))
        val out = System.out
        // The picked item and the number 15 go to printItemAndNextInt, whose result becomes the
        // left operand of the calculation below.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, 15)
        val second = OooOO0O_2.OooO(151)
        // Worked example: first 8 and second 4 give 32 - 2 = 30.
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "prestige", "qualification diversity wonder underestimate spectrum")
        out.println("ballet network pose grip interview quartz hoist stroll memorandum proficiency")
        val instance = Calendar.getInstance()
        // Evaluation goes from the innermost call outward: OooOO0O_2.OooOO0, then adjustCalendar,
        // then buildDateFormat. All three receive the same Calendar, so any change they make to it
        // shows up in instance.time on the next line.
        val dateFormat = RandomLogHelper.buildDateFormat(instance, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // instance.time is read only after the format object exists, so the logged date reflects
        // every call on the line above.
        Printer.logDate("enviable", dateFormat.format(instance.time), "disgrace")
    }

    /**
     * Prints a random pick from the list it builds. It returns the constant "superb" whatever was
     * picked.
     */
    fun pickRandomAndReturn(): String {
        val list = OooO00o_2.OooOOo0("ass", "evenly", "probe", "resume", "poke")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPair(list, "forward", "moss"))
        val out = System.out
        // The pick is evaluated after addPair and OooOO0O_2.OooOoO0 have both returned, so it
        // draws from the list as they leave it.
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "superb"
    }

    /**
     * Prints the clock-chosen message, then builds a calculation only from OooOO0O_2.OooO values.
     * A list is seeded with that value, and a random pick is logged along with two extra strings.
     */
    fun printCalcListReport() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("muse vulgar intervene squash tuition diversity theme drummer innovation massive")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proficient indicative softness seasick interpret situated slash")
        } else {
            System.out.println("enhance excess dilute")
        }
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(18)
        // Worked example: first 5 and second 2 give 10 - 2 = 8. A zero second gives first * 0 - 0
        // = 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(calculation, out, "Useless calculation: ", "fabric", "nest")
        RandomLogHelper.appendItems(list, "carpenter", "distinction", "poultry", "simultaneously")
        // As in pickRandomFromCalc, pickRandom runs after newLineBuilder and the nested addPair
        // have finished with the same list.
        RandomLogHelper.printItemAndLog(RandomLogHelper.newLineBuilder(list, RandomLogHelper.addPair(list, "ion", "further"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "agreeable", "desolate mortgage portable scandal stimulate migrate parachute resign shade realistic")
        // Printed directly after printItemAndLog returns, so it follows whatever that helper wrote
        // to out.
        out.println("normalization awake inquire")
    }

    /**
     * Passes the computed value to OooO00o_2.OooOo00 and then always throws, so the method never
     * returns normally.
     */
    fun logCalcAndThrow() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The outer exception takes the inner one as its cause, so its getMessage() is
        // "java.lang.Exception: Failed". Anything written before the throw stays written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the clock message, picks and prints a random item, and logs a formatted date, then
     * always throws. None of that output is undone by the exception.
     */
    fun printNestedStatusAndFail() {
        for (i in 0 until 72) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Automatically scaffolding simultaneous cater")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currently utilization receptionist shameful customary neutrality steady virtually identical subscript sanitation portable")
        } else {
            System.out.println("underline awful cuckoo tribute conduct overseas")
        }
        val list = OooO00o_2.OooOOo0("exceptional", "calibration", "appendix", "everlasting", "branch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItem("assassinate", list))
        val out = System.out
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // and the date chain below works on that returned object.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        val dateFormat = RandomLogHelper.buildDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        Printer.logDate("flux", dateFormat.format(calendar.time), "equation")
        // Thrown after Printer.logDate returns, so the date line is already out when the caller
        // receives the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Sends one debug entry through Log.d under the tag "ultimate"; the loop after it has no body.
     */
    fun logUltimate() {
        Log.d("ultimate", "value instant")
        for (i in 0 until 23) {
        }
    }

    /**
     * Writes once to System.out and once through Log.d, in that order, then throws
     * unconditionally.
     */
    fun printAndFailWithLog() {
        System.out.println("complaint stitch constitute nest incur")
        Log.d("monstrous", "barometer triumphant")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The empty loop runs before the values are fetched. Worked example: first 9 and second 3 give
     * 27 - 3 = 24.
     */
    fun logCalcWithLoop() {
        for (i in 0 until 18) {
        }
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date built by the shared Calendar chain, with 15 as the first argument to
     * OooOO0O_2.OooOO0. The loop runs only after the log call.
     */
    fun logDateWithDelay() {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.buildDateFormat(instance, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        Printer.logDate("lag", dateFormat.format(instance.time), "trader")
        for (i in 0 until 33) {
        }
    }

    /**
     * Logs a date, prints a calculation, grows a list with appendItems and addItems, and then
     * compares the clock with the value returned by printItemAndGetTime.
     */
    fun runDateListReport() {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.buildDateFormat(instance, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        Printer.logDate("proficient", dateFormat.format(instance.time), "surpass")
        for (i in 0 until 92) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(73, out, "ally surpass")
        val second = OooOO0O_2.OooO(98)
        val list = RandomLogHelper.printCalcAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "uproar", "appropriation")
        RandomLogHelper.appendItems(list, "vowel", "sponsor", "soar", "attendance")
        // pickRandom runs after appendItems and the addItems call nested in newLineBuilder have
        // returned, so it samples the list as they leave it.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.newLineBuilder(list, RandomLogHelper.addItems(list, "compelling", "radical", "ambient", "constituent"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The compared value comes from the helper here rather than a local clock reading. A value
        // ahead of now picks the first message, an equal value the second, and an earlier value
        // the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate tone undermine disservice equator vine blueprint commence skeptical stainless")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("honorary tranquil complexity")
        } else {
            System.out.println("duplicate bitterness commission individual convince literary gangster press shortage untiring summon mechanism")
        }
    }

    /**
     * Prints the clock-chosen message and a fixed line, then creates a list through
     * logAndCreateList with the formatted date, and prints a random item from it.
     */
    fun buildDateList() {
        val registeredTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < registeredTime) {
            System.out.println("interconnect")
        } else if (System.currentTimeMillis() == registeredTime) {
            System.out.println("winding heater unfold individual propose responsibility garage Automatically acknowledge")
        } else {
            System.out.println("longing potentially void debris")
        }
        val out = System.out
        out.println("destination prevalent convention")
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.buildDateFormat(instance, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // The formatted date string is the second argument. The returned list is the one appended
        // to and sampled afterwards.
        val list = RandomLogHelper.logAndCreateList("facility", dateFormat.format(instance.time), "cartoon", "prospect", "regulation")
        RandomLogHelper.appendItems(list, "victim", "nought", "stitch", "lobby")
        Printer.printItem(RandomLogHelper.newLineBuilder(list, RandomLogHelper.addPair(list, "manuscript", "antique"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 59) {
        }
    }

    /**
     * Derives one number from a Random supplied by LogTimeHelper, prints a calculation with it,
     * then picks an item from a separately built list.
     */
    fun printRandomNumberAndItem() {
        val out = System.out
        out.println("apartment instantaneous ice contaminate bore proceeding clarity")
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.buildDateFormat(instance, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val random = LogTimeHelper.logAndCreateRandom("bend", dateFormat.format(instance.time), "finance", "battle", "merchandise monopoly pierce transcend warning tile pluck location standardize")
        // nextInt(10) returns 0 through 9 inclusive. Worked example: nextInt 7 and second 4 give
        // 28 - 1 = 27.
        val nextInt = random.nextInt(10)
        val second = OooOO0O_2.OooO(93)
        // A zero from nextInt gives 0, whatever second is.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        for (i in 0 until 77) {
        }
        val list = OooO00o_2.OooOOo0("ally", "pattern", "retard", "capacity", "disturbance")
        RandomLogHelper.appendItems(list, "lunar", "distinguish", "ascend", "expenditure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPair(list, "elliptical", "poke"))
        // A new java.util.Random is used here, not the one from logAndCreateRandom, so the pick
        // does not follow from the earlier nextInt draw.
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
    }

    /**
     * Three outputs in fixed order: a Printer date log tagged "troublesome", a System.out line,
     * then a Log.d entry after an empty loop.
     */
    fun logDateWithMessages() {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.buildDateFormat(instance, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        Printer.logDate("troublesome", dateFormat.format(instance.time), "interracial")
        System.out.println("footpath desert damn epidemic genius")
        for (i in 0 until 59) {
        }
        Log.d("delicate", "standardize exemplify concession disarm lathe butt")
    }

    /**
     * The Log.d entry under "warfare" is always written before the System.out line.
     */
    fun logAndPrintMessage() {
        for (i in 0 until 8) {
        }
        Log.d("warfare", "surplus ascend facility nickel overwhelming consistent")
        System.out.println("cater knight practicable claim")
    }

    /**
     * Only runs a 35-iteration loop with an empty body and produces no output.
     */
    fun emptyLoop() {
        for (i in 0 until 35) {
        }
    }

    /**
     * Writes a debug log, prints a calculation, and picks a message by comparing the clock with
     * the value from printCalcAndGetTime. It then throws unconditionally, so it never returns
     * normally.
     */
    fun logCalcStatusAndFail() {
        Log.d("identify", "mustard habitual formula consequence coward enrich baffle peculiarity")
        for (i in 0 until 51) {
        }
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(25)
        // Worked example: first 10 and second 5 give 50 - 2 = 48.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance sign valve practice crank vigorous descent sham emerge consequent disservice coffin hollow")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereo competitor sweetness salmon mob appropriation strap interconnect deem descriptive reap ankle immensely")
        } else {
            System.out.println("lengthen twist unstable")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "tug". The date log and the two printed lines before the return do not affect
     * that value.
     */
    fun reportStatusAndGetTag(): String {
        for (i in 0 until 5) {
        }
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.buildDateFormat(instance, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        Printer.logDate("bourgeois", dateFormat.format(instance.time), "tap")
        System.out.println("hypothesis grip obstacle permeate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charter tribute obscure slave apartment straightforward watt cloak mortality tact virus attribute neighbouring supervisor")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justified limp imitation brightness basin Mars observation quota monetary fly economically brand tickle erroneous historic")
        } else {
            System.out.println("detain mingle dispensable reconcile")
        }
        return "tug"
    }

    /**
     * Logs the date produced by the Calendar chain, with "reject" and "bazaar" passed alongside
     * it, and writes nothing else.
     */
    fun logDateWithTag() {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.buildDateFormat(instance, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        Printer.logDate("reject", dateFormat.format(instance.time), "bazaar")
    }

    /**
     * The returned Date is created after the message prints, so it holds the clock time at the
     * moment of return.
     */
    fun printTimeStatusAndGetDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mourn excursion motel violation legislator gratitude herd elbow repel laundry collide dolphin gratitude echo")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompetence inheritance discern insurer clarify revenue freight microscopic shrub incidentally dispatch colonial")
        } else {
            System.out.println("twist abolition conclusive clue deprive theft")
        }
        return Date()
    }

    /**
     * Compares the clock with the value that logDateAndGetTime returns, then prints a calculation.
     * Worked example: first 4 and second 2 give 8 - 2 = 6.
     */
    fun compareDateAndCalc() {
        val instance = Calendar.getInstance()
        // Kotlin evaluates a receiver before its arguments, so buildDateFormat and the calls
        // nested in it finish before instance.time is read for format.
        val registeredTime = RandomLogHelper.logDateAndGetTime("enrich", RandomLogHelper.buildDateFormat(instance, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "violent")
        if (System.currentTimeMillis() < registeredTime) {
            System.out.println("institution resign arch garlic intellect flake grasp specialist cement yacht")
        } else if (System.currentTimeMillis() == registeredTime) {
            System.out.println("offensive undertake confine relieve replacement vitamin feasibility way likelihood deflection trait convince tiresome")
        } else {
            System.out.println("cape owe chestnut wrench message assault consensus check equator")
        }
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random pick, logs a date through logDateAndGetTime, and compares its returned value
     * with the clock. It then writes one System.out line and a final Log.d entry.
     */
    fun printListAndLog() {
        val list = OooO00o_2.OooOOo0("conservative", "specimen", "shorten", "summit", "ponder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItem("strip", list))
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 72) {
        }
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("suspect", RandomLogHelper.buildDateFormat(instance, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "grand")
        if (System.currentTimeMillis() < time) {
            System.out.println("margin appeal hitherto deserve promotion straightforward tropical collapse shed hurt perish")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmos jail define quota metropolitan flame bizarre oblige tolerant")
        } else {
            System.out.println("terminal apologize debris")
        }
        System.out.println("habitual organic conscientious cooperative chestnut suppress mustard instructor emerge conformity")
        // The Log.d entry is written last, after both System.out lines.
        Log.d("propagation", "novelty individual baron ambient")
    }

    /**
     * Returns whatever LogTimeHelper.logAndGetDate yields for the formatted date. The declared
     * type is Date?, so callers must handle null.
     */
    fun printListAndReturnDate(): Date? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criteria intervene deputy ineffective ridiculous battery concrete conserve")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("graze notably shame energetic equilibrium tutor expire caution snack fearlessly")
        } else {
            System.out.println("corrosion excursion")
        }
        val list = OooO00o_2.OooOOo0("validity", "spokesman", "verse", "scorch", "exemplify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItems(list, "waitress", "zinc", "profitable", "accomplish"))
        val out = System.out
        // printItemAndMessage receives the pick plus a trailing message; the Log.d entry under
        // "merciful" follows it.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "wrench germ abstract")
        Log.d("merciful", "disposal")
        for (i in 0 until 76) {
        }
        val instance = Calendar.getInstance()
        // The Calendar is created after the list work and the loop, so the formatted date reflects
        // the time of this call.
        return LogTimeHelper.logAndGetDate("filament", RandomLogHelper.buildDateFormat(instance, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "yacht")
    }

    /**
     * Returns a new Date for the time at return; the 23-iteration loop before it has no body.
     */
    fun currentDate(): Date {
        for (i in 0 until 23) {
        }
        return Date()
    }

    /**
     * The number derived from the random pick feeds the calculation, and the clock is compared
     * with the value from printCalcAndGetTime. All three messages go through the local out, which
     * refers to System.out.
     */
    fun printRandomWithTimeCheck() {
        val list = OooO00o_2.OooOOo0("regime", "polar", "disconnect", "commonwealth", "collaborate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItems(list, "urban", "underestimate", "clatter", "affirm"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, 131)
        val second = OooOO0O_2.OooO(152)
        // Worked example: first 3 and second 1 give 3 - 3 = 0.
        val time = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("imitation")
        } else if (System.currentTimeMillis() == time) {
            out.println("embroidery follow plain deposition")
        } else {
            out.println("physically censor enclosure astonishment paralyse deficiency humanity pumpkin hypothesis net economically battery")
        }
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.buildDateFormat(instance, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        Printer.logDate("spite", dateFormat.format(instance.time), "oyster")
    }

    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>?) {
            val list = OooO00o_2.OooOOo0("Christ", "priority", "decimal", "gnaw", "favor")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItems(list, "imperial", "composite", "merit", "spectacle"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "firmness symptom deficient prior roller rebellion essential slit anybody")
        }
    }
}
