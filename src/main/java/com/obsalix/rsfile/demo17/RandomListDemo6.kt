/*
 * Builds small lists of string literals, runs them through RandomLogHelper, OooOO0O_2 and
 * OooO00o_2 calls, and prints an element picked by randomItem with a new java.util.Random,
 * alongside fixed lines written to System.out and the Android debug log. Many methods also compute
 * first * second minus first / second, with the quotient replaced by 0 when second is 0, and hand
 * that number to a printing helper. A recurring step compares a millisecond value against fresh
 * clock readings to print one of three messages; the value is read from System.currentTimeMillis()
 * or returned by a helper. Several methods pass a Calendar through nested helper calls and then
 * format its time with an object built from the pattern "yyyy-MM-dd". The class and its companion
 * declare no fields, so the methods share no state and can be called in any order, while their
 * output varies from run to run because of the random picks.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so instances carry no state and any instance gives the same behaviour; the
 * only shared resources are System.out and the Android log.
 */
class RandomListDemo6 {

    /**
     * Prints one of three lines chosen by the clock, passes the guarded calculation on OooO(57)
     * and OooO(73) to OooOo00 with System.out, then builds a five-item list and prints an item
     * taken from it by randomItem.
     */
    fun printMixedReport() {
        val ms = System.currentTimeMillis()
        // ms is read once and each test calls the clock again, and currentTimeMillis is wall-clock
        // time, not monotonic, so this branch runs only if the clock was set back after ms was
        // taken.
        if (System.currentTimeMillis() < ms) {
            System.out.println("literal expel " +
                    "material particular " +
                    "paragraph electronics " +
                    "rip arise romance " +
                    "ambiguous underfunded")
        } else if (System.currentTimeMillis() == ms) {
            // Reached only when the second fresh reading equals ms; a first reading equal to ms
            // does not count, because this test calls the clock again and falls to else if a
            // millisecond has passed.
            System.out.println("rewarding")
        } else {
            System.out.println("modernize therein Christ capture feminine proceeding location strip freight striking transcend")
        }
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(73)
        // The quotient is skipped when second is 0, so integer division by zero cannot occur; with
        // Int values such as first = 7 and second = 2 the argument is 14 - 3 = 11, and with second
        // = 0 it is 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 71) {
        }

        // The +-joined pieces form one literal, so exactly five strings are passed, not eight.
        val itemList = OooOO0O_2.OooOOOO(
            "complaint", "deprive chew " +
                    "membership likelihood " +
                    "derail clinic engage enrich", "modify", "pamphlet", "liability")
        // Kotlin evaluates arguments first, so addTwoAndCreateRandom runs on itemList before
        // OooOoO0 is entered, and OooOoO0 then gets the same list together with that helper's
        // result.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "discriminate", "piston"))
        val out = System.out
        // The as String cast throws at runtime if randomItem returns null or a non-String; every
        // value this method itself puts toward the list is a String literal.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out, "cautious ambassador proton")
    }

    /**
     * Returns the constant "novel" whatever item is printed; the random pick only changes the
     * output.
     */
    fun printRandomItem(): String {
        val strings = OooO00o_2.OooOOo0("exceptional", "prejudice", "merchandise", "disappear", "Christ")
        // addTwoAndCreateRandom runs on strings before OooOoO0 receives both the list and its
        // result.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "synthesis", "ambiguous"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String, out)
        return "novel"
    }

    /**
     * Chains helper results: printAndRandomInt gives first, the guarded calculation feeds
     * printCalculationAndCreateList, and that list is extended, shuffled into a builder and
     * sampled before printItemAndGetTime returns ms for the three-way test.
     */
    fun compareTimeWithList() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(19, out, "awkward " +
                "counselor sturdy " +
                "enforce theory")
        val second = OooOO0O_2.OooO(158)
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "advantageous", "author")
        // Arguments run left to right, so shuffleAndCreateBuilder, with addThreeAndCreateRandom
        // nested inside it, finishes before randomItem reads list, and the pick comes from the
        // list as those helpers left it.
        val ms1 = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "certainty", "preindustrial", "photography"),
            "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // ms is returned by printItemAndGetTime rather than read here, so which branch runs
        // depends on how that value compares with the current clock.
        if (System.currentTimeMillis() < ms1) {
            out.println("reveal " +
                    "accommodate " +
                    "harsh adore plateau " +
                    "barley view solution " +
                    "indoor inaction tulip")
        } else if (System.currentTimeMillis() == ms1) {
            out.println("bump " +
                    "enrich " +
                    "lessen")
        } else {
            out.println("relevant")
        }
        for (i in 0 until 61) {
        }
    }

    /**
     * Same three-way clock test, but against the value printItemAndGetTime returns after the pick
     * is printed, followed by the guarded calculation with OooO(114) and OooO(11).
     */
    fun printListTimeStatus() {
        for (i in 0 until 53) {
        }
        val itemList = OooO00o_2.OooOOo0("peer", "imitate", "youngster", "sideways", "blame")
        // addFourAndCreateRandom runs on itemList before OooOoO0 gets the list and that helper's
        // result.
        OooOO0O_2.OooOoO0(itemList,
            RandomLogHelper.addFourAndCreateRandom(itemList, "ham", "satellite", "metallurgy", "successor"))
        val out = System.out
        val ms = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
        if (System.currentTimeMillis() < ms) {
            out.println("shorten questionnaire entrepreneur")
        } else if (System.currentTimeMillis() == ms) {
            out.println("recipe " +
                    "inexhaustible drown " +
                    "smash sweep conviction")
        } else {
            out.println("contradict fertility geology tuition ponder strip panic incline noted between metropolitan ignorance hypothesis vault chill")
        }
        // Computed after the clock test, so its output always comes after the branch line.
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from LogTimeHelper.logAndGetDate given the formatted text; the
     * Calendar stays local to this call.
     */
    fun formatCurrentDate(): Date {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("imprison " +
                    "hush clip " +
                    "laundry institute " +
                    "malicious representation " +
                    "network submerge server")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("formulate " +
                    "vocabulary imminent " +
                    "erect subdue inasmuch " +
                    "trigger gratitude " +
                    "specialize")
        } else {
            System.out.println("agony" +
                    " systematic agenda")
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so changes the helpers make to it stay inside this call.
        val calendar = Calendar.getInstance()
        // Evaluation order: OooOO0 runs first with calendar, then setFieldAndGetInt, then
        // setFieldAndCreateFormat, and only then is calendar.time read for format, so the text
        // reflects any change those three calls made to calendar.
        return LogTimeHelper.logAndGetDate("resultant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "smart")
    }

    /**
     * Returns a fresh Date() created after the list work and printing, so its instant is later
     * than the start of the call.
     */
    fun getCurrentDate(): Date {
        val itemList = OooOO0O_2.OooOOOO(
            "jeopardize", "steady timely " +
                    "criticism expedition " +
                    "silicon adversity", "orientation", "observe", "authority")
        // addFour and then addThreeAndCreateRandom both run on itemList before OooOoO0 receives
        // it.
        RandomLogHelper.addFour(itemList, "ventilate", "virtual", "valve", "aspect")
        OooOO0O_2.OooOoO0(itemList,
            RandomLogHelper.addThreeAndCreateRandom(itemList, "flannel", "biography", "orchestra"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
        for (i in 0 until 15) {
        }
        return Date()
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance, the
     * formatted text goes to PrintHelper.logWithDate, and nothing is returned.
     */
    fun logDateStatus() {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(65)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        // Same nesting order as in formatCurrentDate: the three helper calls finish before
        // calendar.time is read.
        PrintHelper.logWithDate("particular",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "analytical")
        for (i in 0 until 85) {
        }
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("representation singular " +
                    "detective check " +
                    "pattern derivation " +
                    "junior modesty " +
                    "initiative seam applause")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("column " +
                    "accomplish fury")
        } else {
            System.out.println("ivory evolve " +
                    "campaign essential symposium " +
                    "wholesome hasty facilitate selection " +
                    "ecology develop " +
                    "confidential meditate occurrence")
        }
        // Log.d writes to the Android log at debug level under the tag "luxurious".
        Log.d("luxurious", "inasmuch")
    }

    /**
     * Does only the three-way clock test and prints exactly one of its three lines.
     */
    fun printTimeStatus() {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("sorrowful eyewitness hurricane disarm")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("cater decree embody material nutritious endanger permeate inject gear")
        } else {
            System.out.println("acquaintance")
        }
    }

    /**
     * Returns the constant "optimism"; ms from printCalculationLogAndGetTime only chooses which
     * line is printed.
     */
    fun reportCalculationTime(): String {
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(69)
        // The order of evaluation is first * second, then first / second, then the subtraction.
        // If second is 0, the quotient is taken as 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val ms = LogTimeHelper.printCalculationLogAndGetTime(result, out, "Useless calculation: ", "repeal",
            "concern conflict prolong elliptical")
        // ms comes from the helper, so the outcome depends on what that helper returns compared
        // with two fresh clock readings.
        if (System.currentTimeMillis() < ms) {
            out.println("scandal construction workload tangle complaint overstate phenomenon ponder shot")
        } else if (System.currentTimeMillis() == ms) {
            out.println("mall competent instantaneous ample profound affection corrupt")
        } else {
            out.println("roller")
        }
        return "optimism"
    }

    /**
     * The list built by printAndCreateList is extended, shuffled and sampled, and the int from
     * printItemAndRandomInt becomes first for the guarded calculation with OooO(186).
     */
    fun printListCalculation() {
        val out = System.out
        val itemList = RandomLogHelper.printAndCreateList(out, "inanimate", "sight", "finance", "witty")
        RandomLogHelper.addFour(itemList, "penetration", "imperial", "applicable", "recruit")
        // The builder argument, including addTwoAndCreateRandom, is evaluated before randomItem,
        // and both come before the 38 is passed, so the sample sees the list after those helpers.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(itemList,
            RandomLogHelper.addTwoAndCreateRandom(itemList, "incompatibility", "commitment"),
            "Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out, 38)

        val second = OooOO0O_2.OooO(186)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "vow",
            "habitual disadvantage appropriate immigration")
    }

    /**
     * The range 0..85 is inclusive, so the empty body runs 86 times, while the 0 until n loops
     * elsewhere run n times.
     */
    fun doNothing() {
        for (i in 0..85) {
            // This code has no effect
        }
    }

    /**
     * Writes "harsh" to the Android debug log under the tag "superstition" and returns the
     * constant "receiver".
     */
    fun logMessage(): String {
        for (i in 0..22) {
            // This code has no effect
        }
        val message = "harsh"
        Log.d("superstition", message)
        return "receiver"
    }

    /**
     * Each stage feeds the next: the calculation result goes to printCalculationAndGetCalendar,
     * the date text from that calendar yields ms for the clock test, and logAndCreateDate supplies
     * the returned Date.
     */
    fun buildDateReport(): Date {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(61)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val ms = RandomLogHelper.logAndGetTime("unfold",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "intermediate")
        if (System.currentTimeMillis() < ms) {
            out.println("shrank abstract sheer " +
                    "noted shatter")
        } else if (System.currentTimeMillis() == ms) {
            out.println("deafen fence trade-off " +
                    "productivity howl")
        } else {
            out.println("gallery multiplication " +
                    "tolerant")
        }
        val itemList = OooO00o_2.OooOOo0("dividend", "usage", "justified", "seasick", "inheritance")
        // addAndCreateRandom takes the string before the list, the reverse of the argument order
        // used by addTwoAndCreateRandom.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(itemList,
            RandomLogHelper.addAndCreateRandom("refinery", itemList), "Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
        for (i in 0..77) {
            // This code has no effect
        }
        return RandomLogHelper.logAndCreateDate("tape", "lag rap religion persuasion memo propagation cling ongoing")
    }

    /**
     * Returns the constant "preset"; the list, clock test and date text only affect output and
     * logs.
     */
    fun logRandomAndDate(): String {
        val itemList = RandomLogHelper.listOfFour("projector", "press", "affirm", "buffalo")
        // Here OooOoO0 gets a plain new Random() rather than a helper's result.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        val ms = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
        if (System.currentTimeMillis() < ms) {
            out.println("melt infant campaign undertake shrug jam initiate legend")
        } else if (System.currentTimeMillis() == ms) {
            out.println("overall shame ignorance orbit")
        } else {
            out.println("oyster backup glossary slavery option")
        }
        Log.d("lofty", "realm sift pessimist destructive prominent threaten volunteer comedy witty witty")

        for (i in 0..37) {
            // This code has no effect
        }
        val calendar = Calendar.getInstance()
        // Same nesting order: the calendar is passed through OooOO0, setFieldAndGetInt and
        // setFieldAndCreateFormat before its time is formatted.
        PrintHelper.logWithDate("gnaw",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "row")
        return "preset"
    }

    /**
     * After the calculation and clock test, the formatted date text is passed to logAndCreateList
     * along with three literals, and the resulting list is extended, shuffled and sampled.
     */
    fun printCalculationAndList() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(132)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val ms = LogTimeHelper.printCalculationLogAndGetTime(result, out, "Useless calculation: ", "rally",
            "distribution baron markedly quota authorization")
        if (System.currentTimeMillis() < ms) {
            out.println("representative breed impair ware suffice inheritance tank blouse")
        } else if (System.currentTimeMillis() == ms) {
            out.println("geographical embody integrate sheer fraction propel")
        } else {
            out.println("affiliate")
        }
        val calendar = Calendar.getInstance()
        val itemList = RandomLogHelper.logAndCreateList("courageous",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "glue", "geology", "dismiss")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(itemList,
            RandomLogHelper.addTwoAndCreateRandom(itemList, "occurrence", "intervention"), "Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out,
            "commodity vicinity depression cropland eyewitness")
    }

    /**
     * Logs first, then runs the clock test, then returns the Date from printItemAndGetDate after
     * sampling a two-item list.
     */
    fun reportListTimestamp(): Date {
        Log.d("through", "historic flux colonist whale tiresome")
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("basement")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("sexism framework cape consequence extraction")
        } else {
            System.out.println("facilitate plea deviate" +
                    " pantry microprocessor address dividend presumably exclamation erosion rinse")
        }
        val itemList = LogTimeHelper.listOfTwo("alien", "crash")
        // The two-item list from listOfTwo is handed with a new Random() to OooOoO0 before
        // randomItem reads it.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
    }

    /**
     * Never returns normally: if the helpers before it do not throw, it ends with a
     * RuntimeException, so callers must catch it to go on.
     */
    fun failAfterCalculation() {
        val first = RandomLogHelper.logAndRandomInt(80, "entertainment", "client barely marginal ally")
        val second = OooOO0O_2.OooO(36)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0),
            System.out, "decline")
        try {
            // The catch receives exactly this throw and wraps it, so the caller's RuntimeException
            // has as its cause an Exception whose message is "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples the list, runs the clock test against printItemAndGetTime's value, and returns the
     * Date from LogTimeHelper.printAndGetDate.
     */
    fun reportListTimeAndDate(): Date {
        val itemList = OooOO0O_2.OooOOOO("pulley", "conform peripheral prototype capacitance weave", "shark",
            "aspect", "coefficient")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "pattern", "Venus"))
        val out = System.out
        val ms = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
        if (System.currentTimeMillis() < ms) {
            out.println("bazaar notion accessory specific descent")
        } else if (System.currentTimeMillis() == ms) {
            out.println("garlic elliptical shower optimistic burial convey")
        } else {
            out.println("handy suspend speculate correctly attendant fitting flatter algebra slightly number superiority calculation engagement")
        }
        for (i in 0 until 98) {
        }
        return LogTimeHelper.printAndGetDate(System.out, "symptom controversial utensil utilization salute")
    }

    /**
     * Formats the current calendar through the same nested helpers, passes the text to
     * logWithDate, then prints one fixed line.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("treasurer",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "accord")
        System.out.println("retail integrate bitter signify")
    }

    /**
     * The calendar comes from printLogAndGetCalendar, and the returned Date is whatever
     * logAndGetDate yields from its formatted text.
     */
    fun reportTimeAndDate(): Date {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("snobbish priority lest reside routine personnel regularity eligible metallic blush consumer " +
                    "inevitable criminal")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("balcony degrade bearing" +
                    " mobility scaffolding clap aspirational adore utilization brood tuna")
        } else {
            System.out.println("legend " +
                    "likelihood arc")
        }
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "bureaucracy blaze", "perfection",
            "foundation episode")
        return LogTimeHelper.logAndGetDate("intuitive",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "viscous")
    }

    companion object {

        @JvmStatic
        fun printCalculationTimeStatus(ss: Array<String>) {
            // Both values come from OooO(62); if OooO gives one Int x for both, the argument
            // becomes x * x - 1 for nonzero x, for example 3 gives 9 - 1 = 8.
            val first = OooOO0O_2.OooO(62)
            val second = OooOO0O_2.OooO(62)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val ms = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < ms) {
                out.println("private gradient regularity modulate geographical proposition maintenance")
            } else if (System.currentTimeMillis() == ms) {
                out.println("scaffolding goodness")
            } else {
                out.println("propel density headquarters")
            }
            // Printed after whichever branch ran.
            out.println("bore hostess")
        }

        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            val itemList = OooO00o_2.OooOOo0("global", "interracial", "hypothesis", "insurer", "vowel")
            RandomLogHelper.addFour(itemList, "flame", "prospect", "compact", "opposition")
            // addFour has already grown itemList, and addAndCreateRandom runs on it before OooOoO0
            // receives it.
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("motorway", itemList))
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(itemList, Random()) as String, out)
            for (i in 0 until 47) {
            }
            val calendar = Calendar.getInstance()
            PrintHelper.logWithDate("gallery",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "input")
            // console is the same System.out stream as out, so the lines below interleave with the
            // earlier output in order.
            val console = System.out
            console.println("outlaw mansion kidnap mountainous vigour admiration relieved stone")
            val ms = System.currentTimeMillis()
            if (System.currentTimeMillis() < ms) {
                console.println("scope peacock definite")
            } else if (System.currentTimeMillis() == ms) {
                console.println("clutch adverse difficult significant ecosystem fragile inescapable")
            } else {
                console.println("deposit chew pledge youngster input hush edit incidence moist documentary expansion scaffolding wrinkle blue")
            }
            console.println("cherish vocabulary mighty")
        }

        @JvmStatic
        fun printCalculationListAndDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(16)
            val second = OooOO0O_2.OooO(136)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val itemList = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "quicken", "flame")
            RandomLogHelper.addFour(itemList, "manual", "coordination", "harmonious", "drought")
            RandomLogHelper.addFour(itemList, "encourage", "modesty", "spatial", "slang")
            // The calendar returned here is then passed through the nested helpers, so the date
            // text depends on both this helper and the later calls.
            val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(itemList,
                RandomLogHelper.addAndCreateRandom("sharply", itemList), "Random item from list: "),
                RandomLogHelper.randomItem(itemList, Random()) as String, out)
            OooOO0O_2.OooOo0o("oyster",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "reactor", "delegate",
                "precede ankle incompetent context ingenuity persecute explicit essential dictator manual")
            out.println("partition accountable hack silicon simple")
        }

        @JvmStatic
        fun printMessages(ss: Array<String>) {
            val out = System.out
            out.println("compensate interpret geology contestant perfection regime transform unethical")
            out.println("transition endless unqualified murmur dilute jeopardize rhythm resolute scaffolding startle")
        }

        @JvmStatic
        fun printShuffledListAndCalculation(ss: Array<String>) {
            val itemList = RandomLogHelper.listOfFour("suspicious", "profound", "quench", "recruiter")
            OooOO0O_2.OooOoO0(itemList, Random())
            val out = System.out
            val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(itemList, Random()) as String, out)
            val first = RandomLogHelper.logDateAndRandomInt(152, "laundry",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "contrary")
            val second = OooOO0O_2.OooO(110)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "manipulate hardship inflation advertise nest bend watery fro")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(196)
            val second = OooOO0O_2.OooO(183)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val itemList = ListHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "shrill",
                "lobbyist beam")
            RandomLogHelper.addFour(itemList, "heater", "bandit", "incur", "donor")
            RandomLogHelper.addFour(itemList, "evolution", "psychology", "crank", "furious")
            PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(itemList,
                RandomLogHelper.addThreeAndCreateRandom(itemList, "handgun", "derive", "veto"), "Random item from list: "),
                RandomLogHelper.randomItem(itemList, Random()) as String, out)
            for (i in 0 until 85) {
            }
            System.out.println("landscape underline cautious untie deny wishful magistrate simultaneous")
        }

        @JvmStatic
        fun printDateAndList(ss: Array<String>) {
            val first = OooOO0O_2.OooO(71)
            val second = OooOO0O_2.OooO(130)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out,
                "Useless calculation: ")
            PrintHelper.logWithDate("fault",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "tug")
            for (i in 0 until 51) {
            }
            val itemList = OooO00o_2.OooOOo0("comply", "curly", "section", "marshal", "puzzling")
            RandomLogHelper.addFour(itemList, "conduct", "incorporate", "resolute", "deliberately")
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "agitation", "poke"))
            val out = System.out
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(itemList, Random()) as String, out, "ballet",
                "opponent fury destructive superstition perish foreign crucial")
            out.println("unintentionally")
            out.println("resignation undecided stairway maintenance fixture filament stone pirate")
        }

        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            for (i in 0 until 35) {
            }
            val first = RandomLogHelper.logAndRandomInt(146, "masculine",
                "vocation glue fluctuate lattice subordinate decree infinite modification")
            val second = OooOO0O_2.OooO(92)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0),
                System.out, "stew ideological specimen utilization bride threaten microwave nickname absolutely")
        }

        @JvmStatic
        fun printDateAndCalculationList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.logWithDate("qualification",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "particle")
            for (i in 0 until 45) {
            }
            val first = OooOO0O_2.OooO(73)
            val second = OooOO0O_2.OooO(63)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val itemList = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "vocation", "pamphlet")
            RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(itemList,
                RandomLogHelper.addFourAndCreateRandom(itemList, "Mars", "bride", "gap", "foam"),
                "Random item from list: "),
                RandomLogHelper.randomItem(itemList, Random()) as String, out, "irreversible",
                "ponder primitive comparable flush corruption descent lathe fossil undocumented costume")
            out.println("uphold representative strive homogeneous vessel shower alert destiny assemble")
            out.println("outlaw reveal follow maintenance untiring")
        }

        @JvmStatic
        fun printShuffledListDate(ss: Array<String>) {
            val itemList = LogTimeHelper.listOfTwo("address", "hitherto")
            OooOO0O_2.OooOoO0(itemList, Random())
            val out = System.out
            val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(itemList, Random()) as String, out)
            OooOO0O_2.OooOo0O("substance",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "strange", out,
                "accustom necessity wholesome instrumental bypass replace serpent preference obesity propose")
        }
    }

}
