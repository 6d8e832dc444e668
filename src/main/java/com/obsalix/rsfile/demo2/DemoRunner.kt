/*
 * Runs a set of demo routines that build word lists, pass them to helper methods along with fresh
 * java.util.Random instances, and write a picked item, a yyyy-MM-dd date string, an arithmetic
 * result or a clock-dependent line to System.out and Android's Log. DemoRunner declares no fields,
 * so each call works only on its own locals: lists, Random objects, a Calendar and a reference to
 * System.out. Many routines pass the same list or Calendar through several nested helper calls, so
 * Kotlin's left-to-right argument evaluation sets the order in which those helpers see it. Five
 * instance methods always end by throwing a RuntimeException that wraps an Exception with message
 * "Failed". The companion object exposes four more routines as JVM static methods.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * An instance carries nothing between calls, because every list, Random and Calendar is created
 * inside one method call and dropped when it returns.
 */
public class DemoRunner {
    /**
     * The returned Date comes straight from appendPrintAndCreateDate, which also gets the prefix
     * builder, the picked word and System.out.
     */
    public fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("foam", "refugee", "anybody", "publicity", "ion")
        // Arguments are evaluated before the call, so addThreeAndCreateRandom runs on list first
        // and its Random is then handed, with that same list, to OooOoO0. Any rewrite into
        // separate statements must keep this order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "underwear", "settlement", "doctrine"))
        val out = System.out
        // The builder already holds the prefix when the item is appended. The `as String` cast
        // throws if pickRandomElement returns null or a non-String, so list must contain only
        // non-null Strings.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a picked item and a derived number, then always throws. The thrown RuntimeException
     * has as its cause an Exception with message "Failed", so callers must catch it, and the
     * method never returns normally.
     */
    public fun throwAfterRandomPick() {
        val list = LogTimeHelper.buildPair("range", "diversion")
        // A new unseeded Random is created on each call, so the outcome of this step can change
        // from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is whatever appendPrintAndNextRandom returns after it receives the prefix, the
        // picked item, System.out and 146. It becomes the left operand of the calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 146)
        val second = OooOO0O_2.OooO(76)
        // Computes first * second minus first / second in Int arithmetic. The division truncates
        // toward zero, and it gives 0 if second is 0. The product wraps silently on overflow. For
        // example, first = 10 and second = 3 give 30 - 3 = 27.
        OooO00o_2.OooOo00((first * second) - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The Exception is thrown and caught in the same block only so it can be wrapped. Callers
        // therefore see it through getCause() of the RuntimeException, not directly.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same path as throwAfterRandomPick, but more words go in first. addFour and then
     * addTwoAndCreateRandom each act on list before OooOoO0 gets it.
     */
    public fun throwAfterShuffle() {
        val list = OooO00o_2.OooOOo0("hijack", "integrity", "bushel", "commonwealth", "piston")
        RandomLogHelper.addFour(list, "stray", "predominant", "evaluation", "dome")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "authority", "predict"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 25)
        val second = OooOO0O_2.OooO(107)
        // Uses the same guarded formula as throwAfterRandomPick. If second is 0, the guard
        // subtracts 0 instead of dividing, so the printed value is first * 0 - 0 = 0.
        OooO00o_2.OooOo00((first * second) - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the picked item through MessagePrinter.LogHelper.appendAndPrint. There is no
     * calculation or exception step in this routine.
     */
    public fun printShuffledRandom() {
        val list = OooO00o_2.OooOOo0("diverge", "seaport", "detach", "calculation", "basin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "suspicious", "prevention"))
        val out = System.out
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    public fun printShuffledDate() {
        val calendar = Calendar.getInstance()
        // The date argument is fully evaluated before logTwiceAndCreateEmptyList runs. OooOO0,
        // then randomOffsetAfterSetting, then createDateFormat all receive calendar. calendar.time
        // is read only after createDateFormat returns, so any change those calls make to calendar
        // shows up in the formatted string.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("bandit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wonder", "integrity", "accumulate willow cubic mighty destructive formal isolate instructor peer reconcile")
        RandomLogHelper.addFour(list, "burglar", "shell", "pronoun", "randomly")
        // The items from addFour and addTwoAndCreateRandom are already on list when OooOoO0 is
        // called, because both run before it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "convention", "classify"))
        val out = System.out
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Both operands come from OooOO0O_2.OooO, called with 195 and 75. After the result is printed,
     * the method throws the same wrapped "Failed" exception as the other throwing routines.
     */
    public fun throwAfterPrint() {
        System.out.println("tuna particular pineapple summit")
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(75)
        val out = System.out
        OooO00o_2.OooOo00((first * second) - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun printTimeAndDate() {
        // System.currentTimeMillis() reads the wall clock, which can be set back. The first branch
        // runs only if that happens between reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("democracy occupation presentation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("homogeneous lattice honorary strain junior strife philosopher neighbouring vigorous oyster shrub leaflet hinge Venus")
        } else {
            System.out.println("uncertain hiss clarify quarterly accountant violate gramophone aviation overwhelming inevitable infant")
        }
        Log.d("anybody", "owl violation")
        val calendar = Calendar.getInstance()
        // OooOO0 (called with 31, 1970, 1, 12) and randomOffsetAfterSetting both receive the same
        // Calendar instance. Any change they make to it is therefore visible to createDateFormat
        // and to calendar.time on the next line.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        // logWithDate receives the formatted date between the strings "memorable" and "resident".
        MessagePrinter.LogHelper.logWithDate("memorable", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "resident")
        System.out.println("intervention milky flexible mess implement diverse")
    }

    public fun printDateAndRandom() {
        val list = OooOO0O_2.OooOOOO("consumption", "industrious consciousness confidential flake indifferent interpretation membership garage cosmos", "thereafter", "beforehand", "smuggle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "support", "mitten", "classic", "row"))
        val out = System.out
        // Here calendar is the one returned by appendPrintAndGetCalendar, not one from
        // Calendar.getInstance(). The date logged below is taken from whatever Calendar that
        // helper supplies.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        MessagePrinter.LogHelper.logWithDate("remove", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "hostile")
        // This is the same three-way clock comparison as in printTimeAndDate. The line printed
        // depends on whether later reads go back, stay equal or move ahead.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("usage shrine sensible harness")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("valve trade hardy suspicious recognition")
        } else {
            System.out.println("property uneven report edit panic generate wildfire bribe")
        }
        System.out.println("gender extinction displace lipstick editorial")
    }

    /**
     * Returns the literal "roundabout" whichever clock branch runs and whatever date is logged.
     */
    public fun printGreetingDate(): String {
        Log.d("shadowy", "firmness blaze fierce prevalence")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compulsory politics plastic tutor deterioration perpetual exceed constraint Heaven spice allegedly")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hug certainty promptly gender track energetic ohm membership flexible fixture absolutely")
        } else {
            System.out.println("capture bureaucracy productivity conceit unlock competitor vector thigh consultation")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        MessagePrinter.LogHelper.logWithDate("marine", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "cosmic")
        System.out.println("vitamin attendant consumption majesty")
        return "roundabout"
    }

    /**
     * Unlike the other throwing routines, it does no calculation. It logs, prints one of three
     * clock-dependent lines, and then throws the wrapped "Failed" exception.
     */
    public fun throwAfterTimeCheck() {
        Log.d("steal", "intermediate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presentation assert")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abundance humidity lace vulnerable breed doom startle vessel cosmos bugle howl")
        } else {
            System.out.println("flatter donor charcoal stove decode adverse portable")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * appendPrintAndLog receives the prefix builder, the picked item, System.out and two strings.
     * The method returns "dissipate" whatever item was picked.
     */
    public fun printListAndReturn(): String {
        val list = OooO00o_2.OooOOo0("concert", "destructive", "smuggle", "commonsense", "inject")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "occurrence", "chronicle"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "criminal", "jack perpetual indifferent succession latent battle")
        return "dissipate"
    }

    public fun printCalendarReport() {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(148)
        // Here the result is kept in a local before printing. For example, first = 7 and second =
        // 2 give 14 - 3 = 11, and second = 0 gives 0.
        val value = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        // timestamp is whatever printAndTimestamp returns, compared with fresh
        // System.currentTimeMillis() reads. The branch chosen depends on how that value relates to
        // the current clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("split bandit waggon youngster hit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("microwave deafen flame endow flatter bore unemployment divine")
        } else {
            out.println("infect competitor spite transaction")
        }
        val list = OooO00o_2.OooOOo0("specialize", "ideologically", "settlement", "circumstance", "magician")
        // removeRandomElement is evaluated first, with list, a new Random and the prefix. Its
        // returned StringBuilder becomes the builder for appendPrintAndGetCalendar, and
        // pickRandomElement sees list only after removeRandomElement has run on it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        // OooOo0O receives the formatted date, three strings and System.out. The date reflects
        // calendar after both helper calls on the line above.
        OooOO0O_2.OooOo0O("aviation", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "sneak", out, "aviation extinguish lattice ultimate proceeding senseless replacement")
    }

    public fun printCalculationSummary(): String {
        val out = System.out
        out.println("yoke witty depression tightly lest capture manipulate accountant")
        val calendar = Calendar.getInstance()
        // first depends on the Calendar helper chain. The date is formatted inside the argument
        // list of logAndNextRandom, so those Calendar calls finish before first has a value.
        val first = RandomLogHelper.logAndNextRandom(87, "consolidate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hijack")
        val second = OooOO0O_2.OooO(16)
        // printAndLog receives the guarded result, System.out, the prefix and two strings. The
        // method then returns the literal "plain".
        RandomLogHelper.printAndLog((first * second) - (if (second != 0) first / second else 0), out, "Useless calculation: ", "rebuke", "liability affirm boast virtual slightly")
        return "plain"
    }

    public fun printShuffledDateList() {
        val calendar = Calendar.getInstance()
        // createList gets the formatted date as its second argument. The word list therefore holds
        // a date string that can itself be picked later.
        val list = RandomLogHelper.createList("sculpture", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "guilt", "cognitive", "garlic")
        RandomLogHelper.addFour(list, "isolation", "collide", "premium", "constituent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "cock", "fighter", "criminal"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "courteous", "reconcile scandal infinitely commonplace column goddess polar")
    }

    public fun printCalendarShuffle() {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(143)
        val value = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        // calendar is the value returned by printAndGetCalendar after it prints value. The date
        // string on the next line comes from that Calendar.
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        val list = RandomLogHelper.createList("positively", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gorilla", "subsequently", "distinction")
        // Evaluation runs innermost first. addFourAndCreateRandom acts on list and returns a
        // Random. removeRandomElement uses that Random with the prefix. pickRandomElement then
        // reads list, and only after all of these does appendPrintAndLog run.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "dramatically", "mess", "what", "analogue"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shady", "complication rewarding")
    }

    public fun printShuffledReturn(): String {
        val out = System.out
        // printAndBuildTriple receives System.out along with the four words, and its return value
        // is the list that addFour then extends.
        val list = RandomLogHelper.printAndBuildTriple(out, "intent reed", "lofty", "utensil", "coach")
        RandomLogHelper.addFour(list, "underfunded", "unlock", "bleak", "harness")
        // addAndCreateRandom("nominate", list) runs before removeRandomElement, which runs before
        // pickRandomElement. The picked item therefore comes from list after both earlier calls
        // have acted on it.
        MessagePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("nominate", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "divine"
    }

    /**
     * Combines the calculation and clock branch of printCalendarReport with a date logged from a
     * new Calendar.getInstance().
     */
    public fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(41)
        val value = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("stubborn terrify penalty alternate brood stereotype coward justified strategy collide amend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("successively obscurity irreversible adventure decisive quote snap resultant excess courteous capable")
        } else {
            out.println("requisite regardless")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        MessagePrinter.LogHelper.logWithDate("property", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "obedience")
    }

    /**
     * Returns the literal "transverse" regardless of the branch, log output or picked item.
     */
    public fun printTimeAndRandom(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scheme arc")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inlet fade destine bribe taper strange claim")
        } else {
            System.out.println("reject squeeze documentary usage elaborately instantaneous stereo inexhaustible")
        }
        Log.d("torpedo", "answer automate view bend wasteful bump fake destination destination")
        val out = System.out
        out.println("detective accountant mature soy hydrocarbon virtually")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList("kindle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "confront", "axis", "foreign")
        // Same nesting order as printShuffledReturn. addAndCreateRandom("awake", list) runs first,
        // then removeRandomElement, then pickRandomElement.
        MessagePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("awake", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "transverse"
    }

    public fun printRandomAndCalculation(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList("execution", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unfold", "integral", "mesh")
        RandomLogHelper.addFour(list, "allied", "extreme", "evenly", "rigid")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "molecular", "shortcut", "pattern"))
        val out = System.out
        // first comes from appendPrintAndNextRandom, called with 36. It is computed after the list
        // is built, extended and passed to OooOoO0, because each of those statements runs first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 36)
        val second = OooOO0O_2.OooO(11)
        // The guarded result is printed by printAndTimestamp, and its return value drives the
        // three-way comparison that follows.
        val timestamp = LogTimeHelper.printAndTimestamp((first * second) - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("depression mall subconscious fuss sensor patent displace impartial clatter summit vessel awesome predict hound")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("embroidery deliberately commission action cutter consumer literary inspector underscore regain shame")
        } else {
            out.println("embody mount intense mitten misinterpret")
        }
        Log.d("criticism", "specification adjoin monopoly")
        return "clause"
    }

    public fun printTimeAndCalendar() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notoriously oar merchandise album lobby immensely whereby fuss pasture milestone")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ripple quartz harmonious tranquil neutron layout acutely counselor formidable")
        } else {
            System.out.println("robust equator distort boost bleach divert abide input applaud flux observe")
        }
        Log.d("theorem", "regulation magnify dividend")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "endurance material underscore shot", "skip", "overwhelming", "brilliant")
        RandomLogHelper.addFour(list, "abstract", "determine", "adjoin", "velocity")
        // Splitting the nested calls into locals keeps the order the nested form would have. The
        // builder is made before the item is picked, and both exist before
        // appendPrintAndGetCalendar runs.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "mining", "brace"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
        // calendar comes from appendPrintAndGetCalendar, so OooOO0 (called with 15) and
        // randomOffsetAfterSetting act on the Calendar that helper returned.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        MessagePrinter.LogHelper.logWithDate("uninformed", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "symposium")
    }

    public fun printCalculationReport() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reluctance destructive hug henceforth obstacle wildlife nun restrict")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("laundry vulgar fell cosmic")
        } else {
            System.out.println("proximately")
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logWithDate("maid", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shove")
        val out = System.out
        // first comes from printAndNextRandom, called with 76, System.out and a string. It is
        // produced after the date has been logged.
        val first = RandomLogHelper.printAndNextRandom(76, out, "deprive Jupiter suffice")
        val second = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00((first * second) - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Computes and prints the guarded result, logs and prints once, then always throws the wrapped
     * "Failed" exception.
     */
    public fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00((first * second) - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        Log.d("lessen", "peculiar corrosion delicate appreciative breezy coffin waggon profound tropical")
        System.out.println("commission mechanism")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun printCalculationAndList() {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(31)
        val value = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("merciful unexpected decidedly clinic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rhetorical mast prejudice quantity complaint monopolize")
        } else {
            out.println("grind intake")
        }
        val list = RandomLogHelper.printAndBuildTriple(out, "masculine optical yoke", "strip", "democracy", "fabrication")
        // addAndCreateRandom("disarm", list) acts on list first, then removeRandomElement, then
        // pickRandomElement, and only then appendPrintAndLog with the two trailing strings.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("disarm", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "unexpected", "commend mask server randomly prevalent proton concrete noted nickel mortgage")
    }

    public fun printCalculationDateAndShuffle() {
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(62)
        val value = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        // timestamp comes from logThreeAndTimestamp, whose middle argument is the formatted date.
        // The clock comparison below therefore runs only after the whole Calendar chain has
        // finished.
        val timestamp = RandomLogHelper.logThreeAndTimestamp("provoke", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "transmit")
        if (System.currentTimeMillis() < timestamp) {
            out.println("subsequently reed overturn heighten particular deny seaside cognitive inaugurate specialist treasurer")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deficit")
        } else {
            out.println("municipal unpaid fright indicative disastrous perpetual pamphlet confidential ongoing detached enrollment formulate")
        }
        val list = OooO00o_2.OooOOo0("evolution", "accommodate", "flight", "extreme", "wardrobe")
        // The list is passed to OooOoO0 with a new unseeded Random and no other step in between.
        OooOO0O_2.OooOoO0(list, Random())
        // This reads System.out again. It refers to the same stream as out unless System.setOut
        // ran in between.
        val out1 = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1, "spectrum", "jeopardize stillness violent outside worldwide interaction Jupiter fastener shuttle")
    }

    public fun createRandomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("definite", "reproduction", "fake", "deepen", "handout")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "documentary", "flight", "transform", "refrain"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Returns the Date produced by ProtocolCodes.logAndCreateDate. That call receives the date
        // formatted from the Calendar that appendPrintAndGetCalendar returned.
        return ProtocolCodes.logAndCreateDate("awake", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inferior", "persecute", "pore")
    }

    companion object {
        /**
         * Passes the list to OooOoO0 with a new Random, then picks an item. appendAndPrintTwice
         * receives the prefix builder, the item, System.out and one extra string.
         */
        @JvmStatic
        public fun printRandomItem(ss: Array<String>) {
            val list = LogTimeHelper.buildPair("widen", "bipartisan")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "axial explicit pedestrian access rewarding")
        }

        /**
         * Runs the list routine, then the clock comparison, then logs a date from a new
         * Calendar.getInstance(). Later steps do not depend on the earlier random pick.
         */
        @JvmStatic
        public fun printListAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("mingle", "pattern", "sardine", "rapture", "bacterium")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "crew", "impart", "underestimate", "perpetual"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "flaw dishonest row undertake responsibility decree derivation impart")
            Log.d("overwhelm", "revolutionize uranium")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("neglect groundless")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("crash outside viewpoint format frame extra entertainment diet moss disservice immensely ecosystem burden stairway")
            } else {
                out.println("publicize martyr")
            }
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
            MessagePrinter.LogHelper.logWithDate("dioxide", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "organic")
            System.out.println("awful paralyse kinetic agonize reject enhance thrifty countermeasure global")
        }

        /**
         * Does only the three-way clock comparison and then prints one fixed line. There are no
         * lists, no Random and no Calendar here.
         */
        @JvmStatic
        public fun printTimeComparison(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("unqualified motorway formulate misled")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("desolate fault consumption perish shabby formidable virgin athletics periodic yield melt")
            } else {
                System.out.println("watt repel")
            }
            System.out.println("expel paradise agony between compact")
        }

        @JvmStatic
        public fun printDateAndCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
            MessagePrinter.LogHelper.logWithDate("subconscious", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "monarch")
            val out = System.out
            // timestamp is returned by printAndLogTimestamp after it receives System.out and three
            // strings. It is compared with later System.currentTimeMillis() reads.
            val timestamp = LogTimeHelper.printAndLogTimestamp(out, "peacock reap trader", "economics", "disproportionately assassinate integrate crooked")
            if (System.currentTimeMillis() < timestamp) {
                out.println("positively restructure imminent provoke gown spectrum")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("composition bend materialize utensil reflect provision recruit conspicuous gutter distract parade yearn majority proposition confirmation")
            } else {
                out.println("sturdy prolonged milky trivial disappearance fence denote concert dismay electrode province")
            }
            val first = OooOO0O_2.OooO(194)
            val second = OooOO0O_2.OooO(62)
            // printTwice receives the prefix first and then the guarded result. For example, first
            // = 10 and second = 4 give 40 - 2 = 38.
            RandomLogHelper.printTwice("Useless calculation: ", (first * second) - (if (second != 0) first / second else 0), out, "trim forthcoming oxidize questionnaire house intervention intolerant magistrate")
        }
    }
}
