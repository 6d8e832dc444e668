/*
 * Prints words, dates and numbers to System.out and Logcat through chains of helper calls. The
 * only results it hands back are a few constant strings and Date values. The methods combine the
 * same steps: a word list is built and changed by helpers, one element is read back and cast to
 * String, and a calendar goes through three nested helper calls and is then formatted. An integer
 * made from two helper values is printed, many methods pick one of three println messages by
 * comparing the clock with an earlier reading, and several end by throwing. ConsoleDemo has no
 * fields, so no state kept in this class links one call to the next.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper

/**
 * Instance methods need an object but read no instance data, so a fresh ConsoleDemo() per call
 * behaves the same as a shared one as far as this class goes.
 */
class ConsoleDemo {

    companion object {
        @JvmStatic
        fun printRandomWordAndTime(ss: Array<String>) {
            for (i in 0..2) {
            }
            val list = OooO00o_2.OooOOo0("loosely", "philosophy", "interactive", "exemplify", "integral")
            ListHelper.addFour(list, "commonplace", "rapture", "navigate", "Islam")
            // The helper call inside the argument list runs first, so whatever it does to list is
            // done before OooOO0O_2.OooOoO0 receives the list together with that call's result.
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "cubic", "marine"))
            val out = System.out
            // Arguments run left to right: the prefix builder is made, then an element is read
            // from list and cast, then the stream is passed. The cast throws if the helper yields
            // null or a non-String. The Long returned here is the reference time for the
            // comparison below.
            val timestamp = ListHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
            // Each condition reads the wall clock anew. A later reading is smaller only if the
            // system clock was set back in the meantime, and it equals timestamp only within the
            // same millisecond, for example timestamp 1000 and a read of 1000. If the first read
            // gives 1000 but the millisecond turns before the second read, that read is 1001 and
            // the last branch prints instead.
            if (System.currentTimeMillis() < timestamp) {
                out.println("patent concert")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("analogue ponder skeleton vigorous particular indefinite silicon instructor fluctuate")
            } else {
                out.println("pledge abstract sector distort")
            }
            // Printed after whichever branch ran, so it is the method's last output whenever no
            // earlier call throws.
            out.println("novel")
        }

        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            // Captured once. The conditions below compare two separate later readings against it,
            // so the first message needs a backward clock change, the second needs a read within
            // the same millisecond, and the third covers every other case.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("vital anticipate evolution excel accidentally affiliate consumer scarlet stray underlying destructive scarcity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("homely ankle")
            } else {
                System.out.println("correlate skeptical interpret fault shipment press")
            }
            // Calendar.getInstance starts from the current time in the default time zone and
            // locale.
            val calendar = Calendar.getInstance()
            // The same calendar object goes to all three nested helpers. Arguments are evaluated
            // innermost first, so OooOO0O_2.OooOO0 runs, then randomOffsetAfterSetting, then
            // dateFormatAfterSetting, and only then is calendar.time read for format. The
            // formatted text therefore reflects the calendar after all three calls.
            val list = ListHelper.logAndBuildPair("robbery", ListHelper.dateFormatAfterSetting(calendar, 5, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "develop", "literally", "extend")
            // addFour and the helper inside the next call both receive this same list object, so
            // their effects on it happen before an element is drawn from it below.
            ListHelper.addFour(list, "competence", "garage", "detective", "qualification")
            OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "vaccinate", "hospitality", "honorary"))
            val out = System.out
            // The element is drawn after every earlier call on list, and the cast fails on a null
            // or non-String result.
            ListHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out, "tutor regardless")
        }

        @JvmStatic
        fun printTimeComparisonAndLog(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("jam extra")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sculpture genius exceptional")
            } else {
                System.out.println("sympathetic evenly inasmuch subsidy flannel gap")
            }
            // Log.d writes at debug level with "utilization" as tag. In plain JVM unit tests,
            // android.util.Log throws unless it is mocked or the Android stubs are set to return
            // defaults.
            Log.d("utilization", "woodpecker")
            for (i in 0..93) {
            }
            System.out.println("simple imbalance")
        }

        @JvmStatic
        fun shuffleAndPrintDate(ss: Array<String>) {
            // The list comes from LogTimeHelper rather than OooO00o_2, and a new unseeded Random
            // is made for the shuffle-style call that follows.
            val list = LogTimeHelper.buildPair("available", "raisin")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Here the calendar is not made by Calendar.getInstance. It is returned by the helper
            // that also receives the chosen element, and the next statement changes and formats
            // that same object.
            val calendar = ListHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
            // The result of OooOO0O_2.OooOo0o is dropped; only its side effects count here.
            OooOO0O_2.OooOo0o("practice", ListHelper.dateFormatAfterSetting(calendar, 5, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "melody", "intrinsic", "penalty")
            out.println("singular drainage shipwreck elemental limb jelly principle disturbance sensor")
        }
    }

    fun printCalculatedListValue() {
        for (i in 0..62) {
        }
        val calendar = Calendar.getInstance()
        // first is an integer from a helper given 41 and three strings, the middle one being this
        // calendar's formatted text.
        val first = ListHelper.logConcatAndNextRandom(41, "clue", ListHelper.dateFormatAfterSetting(calendar, 5, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "meditate")
        val second = OooOO0O_2.OooO(93)
        // The guard skips division when second is 0, giving first*0 - 0 = 0 instead of an
        // ArithmeticException. Integer division truncates: first 10 and second 3 give 30 - 3 = 27,
        // and first -7 and second 2 give -14 - (-3) = -11. A large product wraps around silently.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation goes into printAndBuildPair, and the list it returns is the one every
        // later call in this method works on.
        val list = ListHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "content", "yearn")
        ListHelper.addFour(list, "latent", "excess", "jelly", "proper")
        // Evaluation order matters here. addFourAndCreateRandom runs first and its result goes to
        // removeRandomElement, whose result becomes the prefix argument. Only then is list read
        // for the element, so that read sees the list after both calls.
        val timestamp = ListHelper.appendPrintAndTimestamp(ListHelper.removeRandomElement(list, ListHelper.addFourAndCreateRandom(list, "steal", "hum", "release", "henceforth"), "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("sardine dynamo cruise flexible turtle genetic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grave Thanksgiving regarding opposition homogeneous dominant prism monopoly author formulation random astronomical")
        } else {
            out.println("frustrate infinite tension amateur prioritize incorporate leakage acquaint gorgeous subconscious scope")
        }
    }

    /**
     * Always ends by throwing. The debug log is written first, then the local Exception is caught
     * at once and rethrown wrapped. Callers get a RuntimeException whose cause is
     * Exception("Failed") and whose own message is the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    fun logAndThrowWrappedFailure() {
        Log.d("incidentally", "interfere salute coach")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndLog() {
        // Both factors come from OooOO0O_2.OooO, and if the second is 0 the guarded expression
        // yields 0.
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(153)
        // printValueAndMessage takes the prefix first and the number second, while
        // OooO00o_2.OooOo00 elsewhere takes the number first; keep each order when editing.
        ListHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "grateful suspect haunt similarity")
        // Logged after the number is printed, so the console line precedes the Logcat entry.
        Log.d("balcony", "charcoal testify deal apologize degradation")
    }

    /**
     * Prints one line to System.out before throwing the same wrapped exception, so that output
     * appears even when the caller catches it.
     */
    fun logAndThrowFailure() {
        Log.d("hurrah", "deal")
        System.out.println("greedy apathy stairway attachment vigorous proficient")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "costume" whatever was printed; nothing from the list, calendar or
     * number reaches the caller.
     */
    fun printShuffledListReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legend bazaar excel sheriff overlap incredible inspector sight dedicate evenly fiscal contention interaction composer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sift boost destructive procedure appropriation incalculable primitive formerly windmill transcend symptom arouse")
        } else {
            System.out.println("ultimate prolonged eligible clip conscientious smart collective anticipate infectious aviation harp sensible hinge alternate isolation")
        }
        val list = OooO00o_2.OooOOo0("locomotive", "definite", "dealer", "expedition", "murmur")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "metallic", "toxic", "migrate", "specialize"))
        val out = System.out
        // This variant gets its calendar from a helper that also takes two extra strings, so the
        // calendar below is that returned object, not one from Calendar.getInstance.
        val calendar = ListHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out, "insulator", "species affiliation endorsement chop ferrous stiffness bother recipe")
        // The calendar's formatted text feeds logConcatAndNextRandom along with 133, and the
        // resulting integer is the first factor below.
        val first = ListHelper.logConcatAndNextRandom(133, "thoughtless", ListHelper.dateFormatAfterSetting(calendar, 5, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "obstacle")
        val second = OooOO0O_2.OooO(140)
        // The result of OooO00o_2.OooOo00 is ignored; it receives the number, the stream and the
        // prefix in that order.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..88) {
        }
        return "costume"
    }

    fun printRandomItemAndTime() {
        val out = System.out
        // printAndBuildList supplies the list after taking the stream and a message. Because of
        // left-to-right evaluation, removeRandomElement gets that list before pickRandomElement
        // reads it.
        val list = ListHelper.printAndBuildList(out, "qualification oar mature charcoal hitherto negative", "interpret", "obedient", "matter")
        ListHelper.appendPrintAndLog(ListHelper.removeRandomElement(list, Random(), "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out, "integral", "flexible watt spiral subordinate soar untie composition incapable")
        for (i in 0..55) {
        }
        // The clock comparison comes after all list work, so time spent there does not change the
        // branch; only the gap between the reads below matters.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive acknowledge dentist satisfaction graphite presume expel interactive view nightmare contamination breed salute lack hazardous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue vulnerable pirate turtle therein mitten mount")
        } else {
            System.out.println("pant spatial triumphant seam cater crisp contestant delicate municipal regulation")
        }
    }

    fun printDateAndReturnString(): String {
        val list = LogTimeHelper.buildPair("through", "charm")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom receives the chosen element and 60 and supplies the first
        // factor.
        val first = ListHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out, 60)
        val second = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..10) {
        }
        // This calendar is a separate Calendar.getInstance, not linked to the list work above.
        // LogHelper.logDate receives its formatted text between two other strings.
        val calendar = Calendar.getInstance()
        LogHelper.logDate("forward", ListHelper.dateFormatAfterSetting(calendar, 5, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nut")
        System.out.println("inspire domain rapture")
        Log.d("occupation", "particle mystery")
        // Returns the constant "urbanization"; the date and number are only printed and logged.
        return "urbanization"
    }

    fun logDateAndCompareTime() {
        for (i in 0..7) {
        }
        val calendar = Calendar.getInstance()
        // Date formatting runs before any number is made, so it works on a calendar fresh from
        // Calendar.getInstance.
        LogHelper.logDate("immigrant", ListHelper.dateFormatAfterSetting(calendar, 5, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "squeeze")
        val out = System.out
        val first = ListHelper.printAndNextRandom(111, out, "decisive identify disposal exclusive imminent")
        val second = OooOO0O_2.OooO(56)
        // The Long returned after passing the calculation is the reference time for the three
        // branches below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "portray", "slit intelligent agenda dropout presidency adverse report implement viewpoint abolish")
        if (System.currentTimeMillis() < timestamp) {
            out.println("neutron steady uniformly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cornerstone collective perpetual haul release fraction")
        } else {
            out.println("heighten")
        }
    }

    fun printCalculatedRandomItem() {
        // concatAndNextRandom gives the first factor from 94 and two words; unlike the other
        // variants, it receives no date text.
        val first = ListHelper.concatAndNextRandom(94, "influence", "deficient")
        val second = OooOO0O_2.OooO(19)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "tact", "analogy")
        // The removal helper runs before pickRandomElement, and appendAndPrintTwice receives its
        // result in the builder position, followed by the element, the stream and a trailing
        // message.
        ListHelper.appendAndPrintTwice(ListHelper.removeRandomElement(list, Random(), "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out, "commonplace stray recreation")
    }

    fun printCalculationAndDate() {
        for (i in 0..62) {
        }
        val calendar = Calendar.getInstance()
        val first = ListHelper.logConcatAndNextRandom(132, "cuckoo", ListHelper.dateFormatAfterSetting(calendar, 5, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cradle")
        val second = OooOO0O_2.OooO(142)
        ListHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "nut moist forthcoming inference extra Automatically rooster victim")
    }

    /**
     * Runs all printing and list work, then always throws a RuntimeException wrapping
     * Exception("Failed"). Anything printed before the throw stays in the output even when the
     * caller catches it.
     */
    fun printCalculationAndThrow() {
        for (i in 0..5) {
        }
        val calendar = Calendar.getInstance()
        val first = ListHelper.logConcatAndNextRandom(60, "superstition", ListHelper.dateFormatAfterSetting(calendar, 5, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "transaction")
        val second = OooOO0O_2.OooO(127)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "hasten", "pants")
        // Two addFour calls on the same list and then addAndCreateRandom all act before the
        // element is read.
        ListHelper.addFour(list, "predominantly", "gorgeous", "terrify", "inland")
        ListHelper.addFour(list, "paradise", "pious", "clash", "tradesman")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers.
        ListHelper.appendPrintAndLog(ListHelper.removeRandomElement(list, ListHelper.addAndCreateRandom("body", list), "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out, "ankle", "trade-off recruiter division triangular scholarship reserve preindustrial bother disillusion")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned is created at return, after all output, so it carries that moment and no
     * value from the list.
     */
    fun printListAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("jelly", "nap", "impact", "gap", "lobby")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "murmur", "convention", "embroidery"))
        val out = System.out
        val timestamp = ListHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("evaluate grasp personnel ass extent interact shrewd indispensable delicate fixture throne availability historic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wield scent mansion pregnant toss crash embassy fertility sensation kit reckless mute Jesus adore")
        } else {
            out.println("kilowatt shameful siren cross representation concern surplus applaud moist extinguish soothe harbour sanitation")
        }
        return Date()
    }

    /**
     * Prints one of three clock messages, then always throws the wrapped Exception("Failed").
     */
    fun printStatusAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("residual dwell manuscript finance dependant dizzy harmonious vector elevation propagate baffle cornerstone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern")
        } else {
            System.out.println("ruthless deposit spiral burglar cancel proverb bridle malice attendance displace ultimate biochemistry")
        }
        for (i in 0..7) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarAndThrow() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(42)
        // The calendar is whatever printAndGetCalendar returns after being given the calculation;
        // the next statement changes and formats that object.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("sight", ListHelper.dateFormatAfterSetting(calendar, 5, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scrap")
        for (i in 0..42) {
        }
        Log.d("ultimate", "assault concert competitive incompetent promptly signify vigorous shrank")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and prints the list, picks a clock message, logs, and then throws, so callers never
     * continue past this call without catching RuntimeException.
     */
    fun printListAndThrow() {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(80)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "outcome", "foster")
        ListHelper.addFour(list, "rebuke", "sideways", "reckless", "forum")
        val timestamp = ListHelper.appendPrintAndTimestamp(ListHelper.removeRandomElement(list, ListHelper.addFourAndCreateRandom(list, "filter", "Thanksgiving", "grip", "slight"), "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("dominate diverge")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lengthen flaw scheme ethnic Heaven miniature capable dioxide justifiable generosity peer")
        } else {
            out.println("salmon observe merit neighborhood address poultry hamper curriculum")
        }
        Log.d("thicken", "session principle")
        for (i in 0..82) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(171)
        // Returns whatever Date printAndCreateDate yields for the calculation, so its value
        // depends on that helper.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logAndReturnDate(): Date {
        Log.d("navigate", "discriminate nominate enterprise box Saturn abstract beam incorporate")
        // The Date comes from printAndCreateDateOnly, which is given only the stream and a
        // message; the debug log is written before it.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "explicit rap deafen pressure")
    }

    fun printDateAndThrow() {
        val list = LogTimeHelper.buildPair("follower", "untiring")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
        val timestamp = ListHelper.logConcatAndTimestamp("forward", ListHelper.dateFormatAfterSetting(calendar, 5, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "architect")
        // Gives the same three outcomes as the other comparisons, only nested. Earlier than
        // timestamp prints the last message, equal prints the first, and later prints "urban". Two
        // separate clock reads are taken, so a millisecond tick between them moves an equal case
        // to "urban".
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("flock brilliant trace continental displacement equilibrium fellowship")
            } else {
                out.println("urban")
            }
        } else {
            out.println("granite block conversion numerous favor jack historic strait doctrine convict counselor")
        }
        // Printed before the throw, so it shows on every call.
        out.println("defy diagnose countermeasure metropolitan")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the clock comparison runs here, with no helper calls and no exception.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flask motel question longitude underestimate democracy magnify commodity compliment question")
        } else {
            System.out.println("filament outnumber lipstick overstate monopoly nun extreme installment nightmare")
        }
    }

    fun printListDateAndReturnDate(): Date {
        Log.d("barometer", "flat")
        val out = System.out
        // printAndNextRandom takes 179, the stream and a message and yields the first factor.
        val first = ListHelper.printAndNextRandom(179, out, "float severity implement usage stagger overall merit board subordinate straightforward")
        val second = OooOO0O_2.OooO(73)
        val list = ListHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "ponder", "jeopardize")
        ListHelper.addFour(list, "carpentry", "position", "way", "fabrication")
        // The calls run in this order: addFourAndCreateRandom, removeRandomElement,
        // pickRandomElement. Then appendPrintAndGetCalendar receives both results and returns the
        // calendar used next.
        val calendar = ListHelper.appendPrintAndGetCalendar(ListHelper.removeRandomElement(list, ListHelper.addFourAndCreateRandom(list, "strategy", "reluctance", "retirement", "overhear"), "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
        // logConcatAndTimestamp receives the formatted date and returns the Long that the branches
        // compare against.
        val timestamp = ListHelper.logConcatAndTimestamp("aerial", ListHelper.dateFormatAfterSetting(calendar, 5, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "complaint")
        if (System.currentTimeMillis() < timestamp) {
            out.println("genius inspire charm flake")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cruise initial sociology guarantee resident solution")
        } else {
            out.println("lattice unemployment Venus")
        }
        // The returned Date is made fresh here, not taken from the calendar above, so it holds the
        // time at return rather than the formatted date.
        return Date()
    }

    fun printCalculationOnly() {
        for (i in 0..19) {
        }
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(54)
        // Prints the calculation only, with OooO00o_2.OooOo00 receiving the number, the stream and
        // the prefix in that order.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printRandomCalculationAndReturnString(): String {
        val out = System.out
        // LogTimeHelper.printAndBuildPair takes the stream first, unlike
        // ListHelper.printAndBuildPair, which takes the number first.
        val list = LogTimeHelper.printAndBuildPair(out, "bachelor subsequent", "thereof", "tap")
        // 43 goes to appendPrintAndNextRandom, and its integer result is the first factor.
        val first = ListHelper.appendPrintAndNextRandom(ListHelper.removeRandomElement(list, Random(), "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out, 43)
        val second = OooOO0O_2.OooO(181)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("astronomical publicize twilight bleach poll scrap pasture")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("insufficient leaflet squash extreme")
        } else {
            out.println("overwhelm validity cancel filter")
        }
        for (i in 0..67) {
        }
        // Returns the constant "consumption" whatever the branches printed.
        return "consumption"
    }

    fun printCalculationAndReturnString(): String {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(58)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Long returned after passing the calculation is the reference time for the branches.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("relay unpaid inescapable available crab hoist absolutely presentation dioxide filament")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unintentionally deficient nickel Thanksgiving accord skip dare soften essential")
        } else {
            out.println("tower dwell regulation notion invoice erosion overwhelm priceless bureaucracy inflation vital")
        }
        // Returns the constant "receptionist" regardless of the branch taken.
        return "receptionist"
    }

    /**
     * Prints one line, then always throws; nothing else runs.
     */
    fun printMessageAndThrow() {
        System.out.println("bureaucracy charcoal overseas cumulative seam sensation mistress dictator constituent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printComparisonCalculationAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("datum certification integral multiplication conceit persecute fort selection")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempting cheat fatal thorough")
        } else {
            System.out.println("miser response accidentally legalize punch duke legislator permeate gigantic program jealousy marginal commodity")
        }
        val out = System.out
        // LogTimeHelper.printLogAndNextRandom supplies the first factor after receiving 175, the
        // stream and three strings.
        val first = LogTimeHelper.printLogAndNextRandom(175, out, "enormous", "navigate", "upgrade earnings skyscraper slit endorsement")
        val second = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..91) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, then formats a fresh calendar and passes the text to
     * LogHelper.logDate. It returns nothing and does not throw itself.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery streamline commentator presentation rear patrol section contradict ornament contention courageous pledge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise reclaim tolerant unqualified deserve inherent raisin foresee diverse")
        } else {
            System.out.println("second deteriorate frustrate gigantic slumber eloquence")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("sponsor", ListHelper.dateFormatAfterSetting(calendar, 5, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decent")
    }
}
