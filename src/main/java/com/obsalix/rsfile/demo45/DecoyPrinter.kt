/*
 * Most routines here write fixed text to standard output or the Android debug log, mixed with
 * random list picks, clock readings and date formatting. The class has no fields, so no state is
 * shared and the routines can be called in any order. Within one routine, data moves from one
 * helper call to the next as a list, a Calendar, a PrintStream, a number or a time value. Lists
 * are built and passed through RandomLogHelper, OooOO0O_2 and OooO00o_2 calls before one element
 * is picked and printed. Four routines end by throwing, three return a fixed string, and four
 * return a Date obtained from LogTimeHelper.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every routine that uses a list, Calendar or Random creates its own for each call, so two calls
 * never work on the same objects.
 */
class DecoyPrinter {
    companion object {
        @JvmStatic
        fun printRandomDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The date text is built inside out. Kotlin evaluates arguments left to right,
            // innermost first: OooOO0O_2.OooOO0 runs on the calendar, its result goes into
            // RandomLogHelper.setMonthAndGetDay, and that result goes into setDayAndGetFormat
            // along with the "yyyy-MM-dd" pattern. Only then is instance.time read and formatted
            // by the returned object. All three calls get this same Calendar, so any change they
            // make to it shows up in the formatted time.
            Printer.printDate("woodpecker",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                    RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "literary")
            println("gender manipulate awake deprive slap distract prompt singular")
        }

        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            val out = System.out
            out.println("sweep rhetorical turtle formulate")
            // The clock is read twice and the second read always comes later. Equal values mean
            // both reads fell in the same millisecond, and a smaller second value is possible only
            // if the wall clock was set back between them. The else branch runs when at least one
            // millisecond passed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("disadvantage entrepreneur")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("defensive hook recommendation ecosystem lack engage pickle")
            } else {
                out.println("cape guard")
            }
            // This one list object goes to every later helper. Whatever addItems and
            // addOneItemAndNewRandom do to it is therefore visible to shuffleAndStartMessage and
            // to the pick.
            val list = OooO00o_2.OooOOo0("action", "schedule", "capability",
                "antique", "bother")
            RandomLogHelper.addItems(list, "permeate", "rational", "impress", "tone")
            // Argument order matters here. addOneItemAndNewRandom runs before
            // shuffleAndStartMessage, and pickRandomItem runs only after both, so the pick sees
            // the list as they left it. The cast with as String throws if the picked element is
            // null or not a String.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneItemAndNewRandom("shadowy", list), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "smash promptly surgical")
        }

        @JvmStatic
        fun computeVocabularyWarning(ss: Array<String>) {
            val out = System.out
            out.println("decorative lighter outlaw extracurricular pumpkin footnote")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("sniff correctly stain applause fowl constitute pessimistic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("mining opponent hurl")
            } else {
                out.println("tower extinction dissipate hesitate peripheral magnet vocational diplomatic available predecessor")
            }
            val first = OooOO0O_2.OooO(39)
            val second = OooOO0O_2.OooO(186)
            // Operator precedence groups this as (first * second) - (first / second). If both are
            // integers, the division truncates toward zero, and a zero second gives a quotient of
            // 0.
            val num1 = first * second - (if (second != 0) first / second else 0)
            // num1 is printed after the "Useless calculation: " prefix. The remaining strings are
            // handed to the same helper.
            RandomLogHelper.printCalculationAndLog(num1, out, "Useless calculation: ", "adversely", "house nap sneak impulse prolong")
            for (idx in 0 until 87) {
            }
            println("hide hostile pessimistic bacteria pants unqualified")
        }

        @JvmStatic
        fun shuffleAndCompareDate(ss: Array<String>) {
            val list = RandomLogHelper.newListOfFour("documentary", "raise", "diligence", "scope")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar used for the date below is the one printItemAndGetCalendar returns, not
            // a fresh Calendar.getInstance(). Whatever that helper set on it carries into the
            // formatted date.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            // The same inside-out date chain as in printRandomDate, run on the helper-supplied
            // calendar. Its text reaches printDateAndGetTime, whose return value l is then checked
            // against the clock.
            val l = RandomLogHelper.printDateAndGetTime("formidable",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "private")
            // Which line prints depends on whether the current millisecond is before, equal to, or
            // after the value the helper returned.
            if (System.currentTimeMillis() < l) {
                out.println("nap realistic coincide complement mining ingenious harsh constant startle compatible assessment finite portion composer")
            } else if (System.currentTimeMillis() == l) {
                out.println("promotion baron prescribe rate skyscraper transverse fake portray mend enlighten preserve toss modernize")
            } else {
                out.println("magnify stainless excess web specimen seaport possession obligation incentive erupt")
            }
            out.println("miracle capacitor bearing cast disposal rattle confess ruthless preference ecological")
        }
    }

    /**
     * Logs one entry and prints one of three clock-dependent lines. It then formats a date from a
     * new Calendar and hands the text to Printer.printDate.
     */
    fun logDateAndTime() {
        for (k in 0 until 56) { }
        Log.d("recall", "deliver shady estate flock")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("advertise genetic flaw conformity respective generate")
        } else if (System.currentTimeMillis() == now) {
            println("residual profitable forthcoming ramble manifest blue distribution positively clinic receptionist bamboo obscurity")
        } else {
            println("abstract counsel")
        }
        // This is the nested date chain split into steps. y, m and n are the successive helper
        // results, and every step gets the same cal. The steps must keep this order so cal.time is
        // read only after all the helpers have run.
        val cal = Calendar.getInstance()
        val y = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        val m = RandomLogHelper.setMonthAndGetDay(2, y, 28, 1, cal)
        val n = RandomLogHelper.setDayAndGetFormat(cal, 5, m, "yyyy-MM-dd")
        val dateStr = n.format(cal.time)
        Printer.printDate("whilst", dateStr, "elevate")
    }

    /**
     * The calculated number feeds printCalculationAndNewList, and the list it returns is shuffled
     * and picked from. The routine then runs a clock comparison, formats a date for
     * OooOO0O_2.OooOo0O, and writes one log entry.
     */
    fun printCalculationReport() {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(88)
        // Example with integer operands: first 7 and second 3 give 21 - 7/3 = 21 - 2 = 19. If
        // second is 0, the subtracted term is 0 and the product is 0 too, so the result is 0.
        val num1 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is not built here: it comes back from the helper that prints num1. So its
        // contents depend entirely on that call.
        val list = RandomLogHelper.printCalculationAndNewList(num1,
            out, "Useless calculation: ", "enviable",
            "twilight")
        // shuffleAndStartMessage runs before pickRandomItem because it is the first argument, so
        // the pick reads the list after that call. The time it returns is the reference for the
        // comparison that follows.
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("feminine affiliation evolution qualitative invoice")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hospitality diet divert competent clatter magnetism accurate coffin dessert thesis welfare brace flight instrumental")
        } else {
            out.println("veil code refreshing milky shoulder tackle detector barely")
        }
        val cal1 = Calendar.getInstance()
        // Another Calendar with the date chain written out in steps. Only the second argument to
        // OooOO0O_2.OooOO0 here differs from the other chains in this class.
        val y1 = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal1)
        val m1 = RandomLogHelper.setMonthAndGetDay(2, y1, 28, 1, cal1)
        val n1 = RandomLogHelper.setDayAndGetFormat(cal1, 5, m1, "yyyy-MM-dd")
        val dateStr1 = n1.format(cal1.time)
        OooOO0O_2.OooOo0O("intrinsic", dateStr1, "revive", out, "confront shabby regime count balcony invasion achieve")
        Log.d("furious", "inheritance overlap incorporate presidency immersive premium steady pursuit flight")
    }

    /**
     * Computes the guarded product-minus-quotient value and hands it to OooO00o_2.OooOo00 with
     * standard output and the usual prefix. Nothing else is printed or returned.
     */
    fun computeResiduReport() {
        for (b in 0 until 10) { }
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(80)
        val num0 = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(num0, System.out, "Useless calculation: ")
    }

    fun logStatus() {
        Log.d("offspring", "unlock courtesy prevailing antique")
        for (k in 0 until 30) { }
    }

    /**
     * Builds a three-item list, passes it with a fresh Random to OooOO0O_2.OooOoO0, and prints one
     * picked item through printItemAndGetTime. The returned value is then checked against the
     * clock; no date is formatted here.
     */
    fun generateRandomDate() {
        val list = LogTimeHelper.newListOfThree("indicate", "lounge", "unlimited")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("signify precision peculiarity periodical widely revenue")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deprive historic bed reinforce discern")
        } else {
            out.println("suicide adverse exclusive")
        }
    }

    /**
     * The clock line is printed before the log entry and before the calculation, so output order
     * is fixed regardless of the values OooO returns.
     */
    fun logTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("striking magnetism extreme ruthless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("launch indulge erect cautious erupt reproduction spite hollow stimulate resign gnaw devotion viscous faultless provoke")
        } else {
            println("slight reckless sheriff")
        }
        Log.d("victim", "interference plead invasion subconscious")
        for (k in 0 until 33) { }
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("platform", "hostage", "charter",
            "dramatically", "skeptical")
        // The second argument is evaluated first. The list reaches OooOO0O_2.OooOoO0 only after
        // addOneItemAndNewRandom has had it, together with the Random that call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneItemAndNewRandom("latent", list))
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * The returned text is always "expire", whatever the list held, which item was picked or which
     * date was formatted.
     */
    fun buildRandomItemLabel(): String {
        val list = OooOO0O_2.OooOOOO("detain", "outweigh justified jam decorative coincide diplomatic", "segment",
            "instinctively", "inferior")
        RandomLogHelper.addItems(list, "cutter", "replacement", "sniff", "body")
        // addFourItemsAndNewRandom gets the list and runs before OooOO0O_2.OooOoO0, so the list
        // that call sees already includes whatever those four strings did to it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndNewRandom(list, "forge", "input", "quench", "audience"))
        val out = System.out
        // The picked item is printed with the prefix, and the Calendar returned by
        // printItemAndGetCalendar drives the date chain passed to OooOO0O_2.OooOo0O.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("jeopardize",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "presumably", out, "baby hack drastic bead expedition")
        return "expire"
    }

    fun printDateCalculation() {
        val out = System.out
        out.println("coastal interpret fraction")
        val instance = Calendar.getInstance()
        // first is whatever printDateAndRandomInt returns after it receives 141 and the formatted
        // date. So the calculation's left operand is chosen only once the date chain has run.
        val first = RandomLogHelper.printDateAndRandomInt(141, "signal",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "absorption")
        val second = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from LogTimeHelper.printLineAndGetDate, not from the list or the
     * timestamp compared above.
     */
    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("virtual", "sample", "incalculable",
            "expel", "widen")
        // addTwoItemsAndNewRandom is evaluated before OooOO0O_2.OooOoO0 runs, and its two strings
        // are passed alongside the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "correctly", "content"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("trifle veil underscore foundation prediction clarity entertainment answer association mistress")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intertwine")
        } else {
            out.println("pronoun answer souvenir stall")
        }
        return LogTimeHelper.printLineAndGetDate(out, "microwave longing flee reign character stiff barometer")
    }

    /**
     * Logs first, then prints one clock-dependent line, then prints the calculation with an extra
     * trailing line of text.
     */
    fun logAndCalculate() {
        Log.d("considerable", "courtesy bamboo specification monopoly deprivation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hit viscous domestic limp directory necessity inasmuch forthcoming mountainous predecessor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tangled gleam slave rigor worldly whale receptionist firmness interview bemoan split determine")
        } else {
            println("trigger propagate trade-off chew")
        }
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(23)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "inanimate ambiguous paper widely initiative insight forecast delegate classic")
    }

    /**
     * Never returns normally. After printing and logging, it throws a RuntimeException whose cause
     * is an Exception with the message "Failed", so callers see the output before the exception.
     */
    fun failAfterLog() {
        println("inaugurate vice competitive melody standardize")
        Log.d("mighty", "negotiate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping replaces the thrown type: callers catching Exception or RuntimeException
            // get this outer exception and reach the original only through its cause.
            throw RuntimeException(e)
        }
    }

    fun calculateAndGetDate(): Date {
        val list = OooOO0O_2.OooOOOO("magnet", "vocational vicious bridegroom forum landmark", "widespread",
            "ginger", "southwards")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first comes from printItemAndRandomInt, which also gets the picked item and the number
        // 11. The picked item is cast to String first, so a null or non-String element throws
        // before first exists.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 11)
        val second = OooOO0O_2.OooO(48)
        // The calculated value goes into printCalculationAndGetTime, and the time it returns is
        // the reference for the three-way clock check below.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("deputy Heaven passport sharply coherent diminish decree perpetual inanimate flee hijack formal duke Buddhism massive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("endure annually scrap global sophisticated evil pulley antenna blouse perception magnet")
        } else {
            out.println("clarity confrontational ingredient intermediate action denial unethical impair landscape steak dismiss enthusiastic stray inherit halve")
        }
        // The returned Date comes from printDateAndGetDate, fed by a date chain on a new Calendar.
        // It is independent of the list, first and timestamp above.
        val instance = Calendar.getInstance()
        return LogTimeHelper.printDateAndGetDate("cheat",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fierce")
    }

    /**
     * Runs a full pick, calculation and date print, then always throws a RuntimeException wrapping
     * Exception("Failed"). All the output is written before the throw.
     */
    fun shuffleCalculateAndFail() {
        val list = OooOO0O_2.OooOOOO("burden", "uneven handgun stiff", "hypothesis", "regulation", "automate")
        RandomLogHelper.addItems(list, "stimulate", "footpath", "intellect", "inflation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneItemAndNewRandom("reliable", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 40)
        val second = OooOO0O_2.OooO(144)
        // The Calendar for the date chain is the one OooOO0O_2.OooOOOo returns after it receives
        // the calculated value.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "parachute warfare intellect inland reed confront inject shell")
        Printer.printDate("hiss",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spread")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date chain runs first and feeds printDateAndRandomInt. Its result becomes first, and the
     * returned Date is whatever printCalculationAndGetDate produces from the final value.
     */
    fun calculateDate(): Date {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.printDateAndRandomInt(63, "crisis",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "measure")
        val second = OooOO0O_2.OooO(144)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logDateCalculation() {
        Log.d("peculiar", "privilege suitcase subsequent initiative deny prestige")
        val out = System.out
        out.println("profitable disorder overwhelm sardine clamp backup veil stationery bearing")
        val instance = Calendar.getInstance()
        // Same pattern as calculateDate, but the calculation is only printed through
        // OooO00o_2.OooOo00 and nothing is returned.
        val first = RandomLogHelper.printDateAndRandomInt(69, "index",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deterioration")
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (idx in 0 until 93) { }
    }

    fun reportDateAndGetDate(): Date {
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0o gets the formatted date text and three more strings. The Date this
        // routine returns comes separately from printLineAndGetDate.
        OooOO0O_2.OooOo0o("flannel",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "value", "obesity",
            "neutron overload illiterate attendant reunion bride outermost interracial perfect")
        return LogTimeHelper.printLineAndGetDate(System.out, "notably legislation assessment automatic")
    }

    /**
     * The returned text is always "grunt". The list, the picked item and the formatted date only
     * affect what is written out.
     */
    fun pickItemAndPrintDate(): String {
        val out = System.out
        val list = LogTimeHelper.printLineAndNewListOfTwo(out, "commitment clutch inclination illusion persevere", "imprison",
            "recruit")
        // The list comes from printLineAndNewListOfTwo, and the Calendar for the date chain is the
        // one printItemAndGetCalendar returns after the shuffle and pick.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("extra",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slash", "excuse",
            "replacement bourgeois commonplace vine requisite practical underestimate solo cereal")
        return "grunt"
    }

    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0("anxiety", "innovation", "mirror",
            "thorough", "vein")
        // addTwoItemsAndNewRandom runs before OooOO0O_2.OooOoO0 because it is an argument to that
        // call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "conspicuous", "vigorous"))
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (k in 0 until 37) { }
        val out1 = System.out
        // The reference time for the clock check comes from printLogAndGetTime, called on out1
        // after the item has been printed.
        val timestamp = LogTimeHelper.printLogAndGetTime(out1, "impartial mechanics composite fastener", "authority",
            "hurl gossip flat pronoun burglar bridge insignificant")
        if (System.currentTimeMillis() < timestamp) {
            out1.println("excessively sheriff equilibrium kit foster sandwich receiver")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("chop tradesman specialize occur subsequent boiler fellowship")
        } else {
            out1.println("seaside shift indicative occurrence domain extinct disappear groundless")
        }
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
    }

    fun compareTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way check written as nested ifs. The outer test rules out the
        // clock-set-back case, and the inner test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("inflation submerge")
            } else {
                println("instant reverse prospect partition promptly unique track rhythm visa leakage flank dividend undertake")
            }
        } else {
            println("faction volunteer ally")
        }
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(98)
        val num = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from ListHelper, which receives the calculated value. Two addItems calls
        // follow before the shuffle and pick.
        val list = ListHelper.printCalculationAndCreateList(num, out, "Useless calculation: ", "tuberculosis",
            "overflow dictator allied standardize diminish material main flux notwithstanding contribute")
        RandomLogHelper.addItems(list, "message", "reed", "doctrine", "forge")
        RandomLogHelper.addItems(list, "penalty", "texture", "vitamin", "host")
        // Evaluation runs addTwoItemsAndNewRandom, then shuffleAndStartMessage, then
        // pickRandomItem. Then printItem writes the result, and only after that does the routine
        // throw.
        Printer.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "negotiation", "sophisticated"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned text is always "conventional", whatever the clock branch or calculation
     * produced.
     */
    fun compareTimeAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mixer alien favor collapse propulsion symmetrical thesis prick switch foresee submit concession mountainous qualification decisive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("message phenomenon client infect displace start excess penalty disturbance competence evaluate deviate address spherical")
        } else {
            println("penalty commentator fascinate foam grocery")
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (idx in 0 until 97) { }
        return "conventional"
    }

    fun extendListAndPrintDate() {
        val out = System.out
        // The list comes from printLineAndNewListOfThree. addItems and then
        // addThreeItemsAndNewRandom act on it before the shuffle, so the pick reads the list after
        // all of them.
        val list = RandomLogHelper.printLineAndNewListOfThree(out, "steal minimize eloquent interface", "interference", "scrap",
            "regulation")
        RandomLogHelper.addItems(list, "incredible", "equilibrium", "paralyse", "spice")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeItemsAndNewRandom(list, "limestone", "hurrah", "straightforward"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        Printer.printDate("fiscal",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "athletics")
    }

    /**
     * Prints one clock-dependent line, then writes a single debug log entry, in that order.
     */
    fun compareTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gracious polar impart develop stroll sheriff destructive projector scrap rigor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("slash craft splash breezy defensive redefine optimistic slim torpedo historic difficult intrinsic outcome intuitive")
        } else {
            println("acquaint vigour memorize tease colonial standardize biodiversity paralyse variation patrol garlic deliberate underlying environmental")
        }
        Log.d("approximately", "extinguish")
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printAndFail() {
        println("adversely establish amplitude")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndCompareDate() {
        val out = System.out
        // Each value here feeds the next: the random number, the calculation, the Calendar from
        // printCalculationAndGetCalendar, the formatted date, and finally the time that is checked
        // against the clock.
        val first = RandomLogHelper.printLineAndRandomInt(87, out, "plea coincide latitude pantry")
        val second = OooOO0O_2.OooO(11)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val timestamp = RandomLogHelper.printDateAndGetTime("composite",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fitness")
        if (System.currentTimeMillis() < timestamp) {
            out.println("untrustworthy ideally")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("presidency complaint leakage thresh video develop ion define overwhelm board")
        } else {
            out.println("ideology prick undertaking assemble affirm excel matter instantaneous aptly stress")
        }
    }

    /**
     * Runs 53 iterations with an empty body and produces no output, log entry or result.
     */
    fun idleLoop() {
        for (k in 0 until 53) { }
    }
}
