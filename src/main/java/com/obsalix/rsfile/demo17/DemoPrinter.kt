/*
 * Each method runs a short, independent sequence of console prints, Android debug logs, random
 * picks from small string lists, a guarded integer expression and Calendar formatting. Most of the
 * work is handed to PrintHelpers, DatePrintHelpers, DateLogHelper and members of OooOO0O_2 and
 * OooO00o_2. The class and its companion declare no properties, so methods share nothing but
 * System.out and can be called in any order. Five methods end by throwing RuntimeException, three
 * return a fixed word, and two return a Date? produced by a helper from a formatted date string.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DatePrintHelpers
import helpers.PrintHelpers
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties, so instances carry no state; every instance method works only on locals,
 * System.out and the helper objects, and a fresh DemoPrinter() is enough to call any of them.
 */
class DemoPrinter {
    companion object {
        /**
         * Prints a message and a useless calculation.
         */
        @JvmStatic
        fun printStaticCalculation(ss: Array<String>?) {
            // Capturing System.out once sends every print in this method to the stream that was
            // current when the method started, even if System.setOut is called before it finishes.
            val out = System.out
            // The returned integer becomes the left operand a of the expression two lines down, so
            // this helper's own output appears before the calculation is printed.
            val a = PrintHelpers.printLineAndRandomInt(67, out, "occurrence")
            val b = OooOO0O_2.OooO(124)
            // The b != 0 guard keeps a / b from throwing ArithmeticException. With a = 7 and b = 2
            // the value is 14 - 3 = 11, since integer division truncates; with b = 0 it is 7 * 0 -
            // 0 = 0. A product beyond the integer range wraps around silently instead of failing.
            PrintHelpers.printValueAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "costume")
        }

        /**
         * Logs, prints a useless calculation and a message chosen by a time check.
         */
        @JvmStatic
        fun printCalculationWithTiming(ss: Array<String>?) {
            Log.d("maintenance", "slit quantifiable")
            System.out.println("illuminate cultivate modify stimulate deputy question numerous treasurer")
            for (i in 0 until 81) {
            }
            val a = OooOO0O_2.OooO(33)
            val b = OooOO0O_2.OooO(168)
            // Same guarded expression as elsewhere; for example, a = 10 and b = 3 give 30 - 3 =
            // 27.
            val c = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The returned value is compared below against System.currentTimeMillis, so it is read
            // as a millisecond wall-clock timestamp.
            val last = DatePrintHelpers.printValueAndCurrentTime(c, out, "Useless calculation: ")
            // The clock is read again for each test. The first branch needs the wall clock to have
            // moved back since last was taken. The second runs when the new reading equals last.
            // Because the else-if takes a fresh reading, a tick between the two reads also ends up
            // in the final branch.
            if (System.currentTimeMillis() < last) {
                out.println("occurrence")
            } else if (System.currentTimeMillis() == last) {
                out.println("portion spectrum nun intonation utensil applause kilowatt")
            } else {
                out.println("rational stereo input collide radical assault")
            }
            // Printed unconditionally, after whichever branch ran.
            out.println("constant guesstimate program tank eloquent client bridegroom faultless stride")
        }

        /**
         * Prints a random item from a shuffled list, then a message chosen by a time check.
         */
        @JvmStatic
        fun printStaticListSelection(ss: Array<String>?) {
            val list = OooO00o_2.OooOOo0("abolition", "commonsense", "pledge", "position", "bend")
            PrintHelpers.addFourItems(list, "criticism", "radial", "handgun", "humanistic")
            // Kotlin evaluates arguments before the call, so addTwoItemsAndCreateRandom has
            // already run on the list, after addFourItems, when OooOoO0 receives the list together
            // with the Random that helper returned.
            OooOO0O_2.OooOoO0(list, PrintHelpers.addTwoItemsAndCreateRandom(list, "representative", "industrious"))
            val out = System.out
            // The pick is cast with as String?. A null passes through, but a non-String element
            // would throw ClassCastException before printItemAndLine runs.
            PrintHelpers.printItemAndLine(StringBuilder("Random item from list: "),
                PrintHelpers.pickRandomItem(list, Random()) as String?,
                out, "bridegroom thrifty ecosystem courtesy vessel documentary widely stalk vulnerable representative")
            for (i in 0 until 49) {
            }
            Log.d("throne", "unfold bewilder pledge regime justifiable turtle virtual previous")
            // Taken just before the checks, so in practice the equal branch runs when both reads
            // fall in the same millisecond and the last branch runs otherwise.
            val last = System.currentTimeMillis()
            if (System.currentTimeMillis() < last) {
                System.out.println("gown Buddhism infect sweep accurate house endanger solo alert interface troop")
            } else if (System.currentTimeMillis() == last) {
                System.out.println("election transition handout misled location calorie banker misinterpret devotion remainder commerce exploration superiority")
            } else {
                System.out.println("designate identical circulation")
            }
            System.out.println("subconscious dynamo interact consultancy outermost disgrace slack crash optimistic")
        }

        /**
         * Prints a message chosen by a time check and logs a message.
         */
        @JvmStatic
        fun printStaticTimeOrder(ss: Array<String>?) {
            // Same three-way clock check. Its output always comes before the debug log and the
            // final line below.
            val last = System.currentTimeMillis()
            if (System.currentTimeMillis() < last) {
                System.out.println("conceive shove grateful dome matter subsequent trigger anniversary awful occur private")
            } else if (System.currentTimeMillis() == last) {
                System.out.println("deal profound resolute formulate reptile sheer eloquence crisis")
            } else {
                System.out.println("insignificant perfection propel observation flee overcharge bride hearty")
            }
            Log.d("deterioration", "formal available trade-off")
            for (i in 0 until 54) {
            }
            System.out.println("index landmark correctly jungle")
        }
    }

    /**
     * Prints a useless calculation.
     */
    fun printCalculationResult() {
        // Both operands come from OooOO0O_2.OooO with different arguments, and their values feed
        // only the expression passed below.
        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(138)
        // The guarded value goes first, then the stream, a label and two further strings that the
        // helper receives for printing or logging.
        PrintHelpers.printValueAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "viewpoint",
            "dismiss haunt rear invasion offset")
    }

    /**
     * Returns a fixed word after an empty loop.
     */
    fun idleLoopWord(): String {
        for (i in 0 until 43) {
        }
        // Returns the same literal on every call; nothing earlier in the method affects it.
        return "wade"
    }

    /**
     * Logs, prints a message chosen by a time check and throws an exception.
     */
    fun failWithTimeCheck() {
        for (i in 0 until 24) {
        }
        Log.d("terminology", "propaganda treasurer press deposit yolk")
        // With last read just before, the first branch can run only if the system clock is set
        // back between the two reads.
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            System.out.println("pattern mature contradict misery")
        } else if (System.currentTimeMillis() == last) {
            System.out.println("subtle bacterium shower imperial insurer competitive devour decimal dismiss occur skyscraper inherent")
        } else {
            System.out.println("shade observation duplication")
        }
        // Always reached, so the method never returns normally. Callers get a RuntimeException
        // whose cause is a plain Exception with message Failed, after the branch output has
        // already been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs and prints a status message, then a message chosen by a time check.
     */
    fun printTimeStatus() {
        // Logged before anything is printed, so the debug entry precedes the console lines.
        Log.d("obedience", "feasible stagger")
        val out = System.out
        out.println("absorption practice category alignment embarrass achieve")
        // Same clock check as the other methods: equal reads pick the middle message, and later
        // reads pick the last.
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            out.println("gallery format apathy compensate glamorous cable tremendous crash lag boiler")
        } else if (System.currentTimeMillis() == last) {
            out.println("cross switch")
        } else {
            out.println("sham prominent presidency theft beetle absolutely entertainment govern warrant arise towards")
        }
    }

    /**
     * Logs a formatted date, prints a message chosen by a time check and a useless calculation.
     */
    fun printDateCheck() {
        // Calendar.getInstance gives a calendar at the current moment in the default time zone.
        // The nested calls below all receive this same instance, so any change they make shows in
        // the final instance.time.
        val instance = Calendar.getInstance()
        // Calls run innermost first: OooOO0O_2.OooOO0, then adjustCalendar, then
        // addToCalendarAndCreateFormat. Only after that is instance.time read for format, so the
        // logged yyyy-MM-dd string reflects every adjustment made to instance. The helper's return
        // value is then used as the timestamp for the checks below.
        val last = PrintHelpers.logDateAndCurrentTime("induction",
            PrintHelpers.addToCalendarAndCreateFormat(instance, 5,
                PrintHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "contamination")
        if (System.currentTimeMillis() < last) {
            System.out.println("cancel inanimate nutritious perish deliberate grove pessimist subsidiary fertilizer gamble personality")
        } else if (System.currentTimeMillis() == last) {
            System.out.println("virtual coach jack abandonment dare deform framework economically")
        } else {
            System.out.println("present resident flank dweller inspiration consent deform goddess sensation assume crush")
        }
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(77)
        // For example, a = 6 and b = 4 give 24 - 1 = 23.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The value is printed and logged only after the date branch above, so the console order
        // is date message first, then calculation.
        PrintHelpers.printValueAndLog(c, out, "Useless calculation: ", "datum", "mask version costume hush filth")
        out.println("conservative qualitative trap calorie upgrade softness negotiate grin")
        for (i in 0 until 95) {
        }
    }

    /**
     * Logs a formatted date and returns a fixed word.
     */
    fun logFormattedDate(): String {
        // Uses the same date chain as printDateCheck, differing in the first argument to
        // OooOO0O_2.OooOO0 and the log words. The formatted string is only logged, and the word
        // returned does not depend on it.
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("bugle",
            PrintHelpers.addToCalendarAndCreateFormat(instance, 5,
                PrintHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pessimistic")
        return "trick"
    }

    /**
     * Logs a message.
     */
    fun logStatusNote() {
        Log.d("geographical", "catalogue diagnose move version pursue tower treasurer competitive inorganic therein")
    }

    /**
     * Logs, prints a message chosen by a time check and a random item from a shuffled list.
     */
    fun logRandomItemFromList() {
        Log.d("carpentry", "relieved parade accord preside context clarity theme assault")
        // The clock check runs before the list is built, so its message always precedes the random
        // item line.
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            System.out.println("fossil exclamation regain gather graphite hit cancel gravel sponsor")
        } else if (System.currentTimeMillis() == last) {
            System.out.println("thorough scarcity kit gown Jupiter prejudice")
        } else {
            System.out.println("imperial array visit patrol")
        }
        val list = OooO00o_2.OooOOo0("disservice", "inertia", "institute", "stereo", "sturdy")
        // addItemAndCreateRandom runs first as an argument, so the extra word is already in the
        // list when OooOoO0 gets it with that helper's Random.
        OooOO0O_2.OooOoO0(list, PrintHelpers.addItemAndCreateRandom("executive", list))
        val out = System.out
        // As in the other picks, a non-String element makes the cast throw, while null is passed
        // on to printItem.
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelpers.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Prints a message chosen by a time check and logs a formatted date.
     */
    fun logDateAndTime() {
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            System.out.println("conformity jewellery presidency constant merciful designate agreeable")
        } else if (System.currentTimeMillis() == last) {
            System.out.println("apparent available trim indoor cartridge oval limestone infant chronically restructure theme hardship interpret wrestle cuckoo")
        } else {
            System.out.println("vicious claim patrol constraint")
        }
        // The calendar is fetched after the clock check, so its moment is slightly later than the
        // one compared above.
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("election",
            PrintHelpers.addToCalendarAndCreateFormat(instance, 5,
                PrintHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "commonplace")
    }

    /**
     * Prints a useless calculation, logs and returns a date built from a formatted date.
     */
    fun computeDate(): Date? {
        val a = OooOO0O_2.OooO(115)
        val b = OooOO0O_2.OooO(52)
        // The guarded value is printed before the debug log and the date work, so a failure in the
        // date chain still leaves this line on the console.
        PrintHelpers.printValueAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "merit numerical press donor reconcile proximately theme reconcile conform")
        Log.d("unethical", "ultimate colonial faction")
        val instance = Calendar.getInstance()
        // The Date? returned is whatever logAndParseDate produces from the formatted string. The
        // string's yyyy-MM-dd pattern matters only if that helper parses with a compatible
        // pattern.
        return DatePrintHelpers.logAndParseDate("botanical",
            PrintHelpers.addToCalendarAndCreateFormat(instance, 5,
                PrintHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vocation")
    }

    /**
     * Prints a useless calculation.
     */
    fun printCalcSummary() {
        val a = OooOO0O_2.OooO(147)
        val b = OooOO0O_2.OooO(128)
        // With b = 0 the result would be 0, and otherwise it is a * b minus the truncated
        // quotient.
        PrintHelpers.printValueAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "statistics sweetness defect")
    }

    /**
     * Prints and logs a simple message.
     */
    fun printStatusLine() {
        // Printed before the log call, so the two appear in this order.
        System.out.println("modification interior")
        Log.d("stiff", "offer smart superstition detain chestnut finely scarlet refrain cruise shorthand")
    }

    /**
     * Logs, prints a message chosen by a time check and logs a formatted date.
     */
    fun logDateStatus() {
        Log.d("energetic", "contaminate")
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            System.out.println("poke extra plain adverse stall suitcase watt erroneous console indicate endure")
        } else if (System.currentTimeMillis() == last) {
            System.out.println("devour monk turbulent stem array caution unqualified dispatch barely mining proficient reluctance")
        } else {
            System.out.println("hindrance collide negligible disastrous negligible dramatically negligible")
        }
        for (i in 0 until 91) {
        }
        // As in the other date methods, this instance is adjusted in place by the nested helpers
        // before instance.time is formatted.
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("tempting",
            PrintHelpers.addToCalendarAndCreateFormat(instance, 5,
                PrintHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "unexpected")
    }

    /**
     * Prints a random item from a shuffled list and a useless calculation, then throws an exception.
     */
    fun failAfterRandomPick() {
        // This three-item list is passed with its own new Random to OooOoO0 before the pick.
        // pickRandomItem gets a separate Random, so the two calls do not share a random sequence.
        val list = DatePrintHelpers.listOfThree("formulate", "trait", "relieve")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns the integer used as a, so the
        // item line appears before the calculation.
        val a = PrintHelpers.printItemAndRandomInt(StringBuilder("Random item from list: "),
            PrintHelpers.pickRandomItem(list, Random()) as String?, out, 135)
        val b = OooOO0O_2.OooO(189)
        // OooO00o_2.OooOo00 receives the guarded value, the stream and the label; whatever it
        // prints lands before the throw below.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Never returns normally; the RuntimeException wraps an Exception with message Failed as
        // its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a useless calculation and a random item from a list holding a formatted date,
     * and returns the date parsed from a random item.
     */
    fun pickDateFromList(): Date? {
        for (i in 0 until 7) {
        }
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            System.out.println("distract veto considerable squash smart veto applause dominate overcharge synthesis donor inspiration immerse agenda positive")
        } else if (System.currentTimeMillis() == last) {
            System.out.println("executive")
        } else {
            System.out.println("adventure deposit noted abandonment specialize descriptive pipe illustrate lighter memorable")
        }
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(131)
        // For example, a = 9 and b = 4 give 36 - 2 = 34.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar returned here, rather than a fresh Calendar.getInstance, is what the date
        // chain below adjusts and formats.
        val calendar = DatePrintHelpers.printValueAndGetCalendar(c, out, "Useless calculation: ")
        // The formatted date is the second of five strings, so the later random pick may return
        // any of the four plain words instead of the date.
        val list = PrintHelpers.listOfFive("hack",
            PrintHelpers.addToCalendarAndCreateFormat(calendar, 5,
                PrintHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shrub", "deepen", "endorsement")
        // shuffleAndStartBuilder is evaluated before pickRandomItem, so anything it does to the
        // list happens before the pick. Its StringBuilder carries the prefix into
        // printItemAndParseDate, whose Date? is returned unchanged.
        return DatePrintHelpers.printItemAndParseDate(
            PrintHelpers.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            PrintHelpers.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Prints a useless calculation and logs a formatted date.
     */
    fun printCalendarCalc() {
        val out = System.out
        // The helper prints and logs the given strings and returns the integer used as a in the
        // expression below.
        val a = DatePrintHelpers.printLogAndRandomInt(151, out, "bridge descendant deflection alignment yoke vaccinate", "helicopter",
            "supersonic successor applicable quote vocabulary approximately monster applause incidentally")
        val b = OooOO0O_2.OooO(132)
        // The calculation line is printed before the calendar from this helper is adjusted and its
        // date logged.
        val calendar = DatePrintHelpers.printValueAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        DateLogHelper.logDate("skip",
            PrintHelpers.addToCalendarAndCreateFormat(calendar, 5,
                PrintHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conservation")
    }

    /**
     * Prints a random item from a shuffled list, then a message chosen by a time check.
     */
    fun printRandomWithTiming() {
        val list = OooO00o_2.OooOOo0("marginal", "electronics", "radical", "violation", "quartz")
        // addFourItemsAndCreateRandom runs before OooOoO0, so the four extra words are in the list
        // that OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, PrintHelpers.addFourItemsAndCreateRandom(list, "stalk", "invasive", "exceptional", "steady"))
        val out = System.out
        // The returned long l serves as the reference timestamp for the checks below, taken after
        // the item line is printed.
        val l = DatePrintHelpers.printItemLogAndCurrentTime(StringBuilder("Random item from list: "),
            PrintHelpers.pickRandomItem(list, Random()) as String?, out, "assessment", "recurrence")
        if (System.currentTimeMillis() < l) {
            out.println("anybody filter server legalize smart morality cylinder sardine mount")
        } else if (System.currentTimeMillis() == l) {
            out.println("heighten cover claim graphite platform spiral urgent reciprocal shove chain plead grand discourse")
        } else {
            out.println("vice grease ignorance fringe fascinate")
        }
    }

    /**
     * Prints a useless calculation and throws an exception.
     */
    fun failAfterCalc() {
        val a = OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(61)
        // The calculation is printed before the unconditional throw on the next line.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Callers always receive a RuntimeException, so nothing after a call to this method runs
        // unless it is caught.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Selects a random item from a shuffled list and prints it.
     */
    fun printListSelection() {
        val list = OooO00o_2.OooOOo0("presentation", "violent", "perspective", "discriminate", "principle")
        // The four words are added by the argument call before OooOoO0 runs, as in the other list
        // methods.
        OooOO0O_2.OooOoO0(list, PrintHelpers.addFourItemsAndCreateRandom(list, "modulate", "poll", "underestimate", "superb"))
        val out = System.out
        // The cast result, the stream and two strings go to printItemAndLog; a non-String pick
        // fails at the cast.
        PrintHelpers.printItemAndLog(StringBuilder("Random item from list: "),
            PrintHelpers.pickRandomItem(list, Random()) as String?,
            out, "irrational", "moor admiration approach confrontational ripple bacterium symposium unfold")
    }

    /**
     * Logs a formatted date, prints a random item from a shuffled list and a message
     * chosen by a time check, then throws an exception.
     */
    fun failAfterSelection() {
        val instance = Calendar.getInstance()
        // The date chain runs first, so the log entry exists even though the method ends by
        // throwing.
        DateLogHelper.logDate("lunar",
            PrintHelpers.addToCalendarAndCreateFormat(instance, 5,
                PrintHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "access")
        for (i in 0 until 60) {
        }
        val list = PrintHelpers.listOfFour("precede", "shove", "theorem", "evaporate")
        // A new Random is used for OooOoO0 and another for the pick below, each created
        // independently.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned value becomes the timestamp for the three-way check that follows.
        val l = DatePrintHelpers.printItemLineAndCurrentTime(StringBuilder("Random item from list: "),
            PrintHelpers.pickRandomItem(list, Random()) as String?, out, "liability")
        if (System.currentTimeMillis() < l) {
            out.println("petty documentary turtle seasick coach pave tone deliberate fell release")
        } else if (System.currentTimeMillis() == l) {
            out.println("prevailing lobbyist claim rhetorical tug conform applause gramophone metropolitan cover basement regulate shot")
        } else {
            out.println("code hazardous layman blunder strait acknowledge")
        }
        // Reached on every call, after the date log, the item line and the branch message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date and prints a random item from a shuffled list.
     */
    fun printDateAndSelection() {
        val instance = Calendar.getInstance()
        // Same in-place adjustment of instance before formatting, with its own first argument to
        // OooOO0O_2.OooOO0.
        DateLogHelper.logDate("ass",
            PrintHelpers.addToCalendarAndCreateFormat(instance, 5,
                PrintHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gown")
        for (i in 0 until 29) {
        }
        val list = DatePrintHelpers.listOfThree("territory", "endurance", "abstract")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item is printed with the prefix and followed by the last string argument.
        PrintHelpers.printItemAndLine(StringBuilder("Random item from list: "),
            PrintHelpers.pickRandomItem(list, Random()) as String?, out, "poultry")
    }

    /**
     * Logs a debug message and throws an exception.
     */
    fun logAndFail() {
        Log.d("authorities", "wag skyrocket solidarity irritate utterly")
        // Throws right after logging, so the debug entry is the only output of a call.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a message chosen by a time check.
     */
    fun printTimeOrder() {
        val u = System.currentTimeMillis()
        // Same pattern: equal reads give the middle message, a later read gives the last, and a
        // clock set back gives the first.
        if (System.currentTimeMillis() < u) {
            System.out.println("endorsement withdraw summon ferrous suit aviation irreversible glue influential")
        } else if (System.currentTimeMillis() == u) {
            System.out.println("regardless unprecedented decent insufficient poll analytical stone breakfast impose outperform mighty perish")
        } else {
            System.out.println("contrast inferior appeal psychology victim")
        }
    }

    /**
     * Logs a formatted date and prints a useless calculation.
     */
    fun printDateCalc() {
        val instance = Calendar.getInstance()
        // logAndRandomInt receives the formatted date to log and returns the integer used as a, so
        // the date is logged before the calculation result is printed.
        val a = PrintHelpers.logAndRandomInt(47, "democracy",
            PrintHelpers.addToCalendarAndCreateFormat(instance, 5,
                PrintHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "predominantly")
        val b = OooOO0O_2.OooO(73)
        // For example, a = 8 and b = 3 give 24 - 2 = 22.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a message chosen by a time check, a random item from a shuffled list and
     * a useless calculation, then logs a formatted date.
     */
    fun printFullReport() {
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) {
            System.out.println("complication inanimate pessimist disorder")
        } else if (System.currentTimeMillis() == m) {
            System.out.println("flee intercourse kidnap cover coastal victim purchase astronomical eligible capable bias")
        } else {
            System.out.println("propagate overseas incidence penalty inspire yolk insignificant concert")
        }
        val list = OooO00o_2.OooOOo0("cylinder", "mint", "inaccessible", "budget", "energize")
        // The three extra words are added before OooOoO0 receives the list and the Random returned
        // by the helper.
        OooOO0O_2.OooOoO0(list, PrintHelpers.addThreeItemsAndCreateRandom(list, "justice", "frustrate", "qualitative"))
        val out = System.out
        // The item line is printed before the guarded value, since the integer a comes from this
        // call.
        val a = PrintHelpers.printItemAndRandomInt(StringBuilder("Random item from list: "),
            PrintHelpers.pickRandomItem(list, Random()) as String?, out, 183)
        val b = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 93) {
        }
        val instance = Calendar.getInstance()
        // The date is logged last, after the calculation line, using a calendar fetched only at
        // this point.
        DateLogHelper.logDate("complaint",
            PrintHelpers.addToCalendarAndCreateFormat(instance, 5,
                PrintHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fragrant")
    }

    /**
     * Prints a random item from a shuffled list and returns a fixed word.
     */
    fun getMessage(): String {
        val list = OooO00o_2.OooOOo0("follower", "defensive", "telex", "gear", "indiscriminately")
        // The four words are appended by the argument call before OooOoO0 runs on the list.
        OooOO0O_2.OooOoO0(list, PrintHelpers.addFourItemsAndCreateRandom(list, "curb", "mustard", "rapture", "forum"))
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelpers.pickRandomItem(list, Random()) as String?, out)
        // The returned word is fixed and does not depend on the item printed above.
        return "damn"
    }
}
