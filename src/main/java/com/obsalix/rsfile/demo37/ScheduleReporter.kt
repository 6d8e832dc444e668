/*
 * Prints fixed report lines to standard output and the Android debug log, built from word lists, a
 * yyyy-MM-dd date string and a number derived from two values. Many methods follow the same path:
 * build or fill a mutable list through RandomLogHelper or OooO00o_2, pass it through a reordering
 * step, pick one entry with a new Random and print it with a fixed prefix. Others combine two
 * values as a*b minus a/b, print the result, or format a calendar after helper calls have changed
 * it. ScheduleReporter holds no fields, so its methods share no state of their own and can be
 * called in any order. Several read the clock to choose one of three fixed lines, and two methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.report.ItemPrinter
import com.obsalix.rsfile.util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or fields, so instances differ only in identity; every method
 * works from values it fetches itself.
 */
class ScheduleReporter {

    companion object {
        /**
         * Combines OooO(146) and OooO(142) as a*b minus a/b, hands the result to LogTimeHelper
         * with two labels, and uses the millisecond value it returns to choose a line. Worked
         * case: 7 and 3 give 21 - 2 = 19; -7 and 2 give -14 - (-3) = -11.
         */
        @JvmStatic
        fun logUselessCalculation(ss: Array<String>) {
            (0..96).forEach { }
            val randomValue = OooOO0O_2.OooO(146)
            val randomValue2 = OooOO0O_2.OooO(142)
            // With Int operands, the product wraps silently on overflow and the division truncates
            // toward zero. A zero randomValue2 would give a quotient of 0.
            val calculation = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
            val stream = System.out
            val millis = LogTimeHelper.printCalculationAndGetTime(calculation, stream, "Useless calculation: ", "defy", "underlying")
            // Three-way choice against the returned millis: a value later than now prints the
            // first line, the same millisecond the second, an earlier one the third. Each test
            // reads the clock again, so time passing between the two reads can send a call to the
            // else branch even when the first read matched.
            if (System.currentTimeMillis() < millis) {
                stream.println("lubricate concert code deliver appendix board web vegetarian scandal reserved accord sponsor ally")
            } else if (System.currentTimeMillis() == millis) {
                stream.println("accountable capital convert signal permeate incidentally injustice reproduce conservative dispatch twilight cater receipt prevail")
            } else {
                stream.println("succession")
            }
            stream.println("legislation analytical hazard availability")
        }

        /**
         * Logs a debug line, builds a list whose second element is a formatted date, passes eight
         * more words through the list helpers, reorders it with OooOoO0 and prints one randomly
         * picked entry.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            Log.d("descendant", "countermeasure pilgrim expedition dismiss hearty frail fort exceed novel urgent")
            // The date chain mutates this one calendar. OooOO0 runs first, then
            // setFieldAndNextValue, then setFieldAndCreateFormat; only after all three does
            // calendar.time get read for format, so the string reflects every change they made.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates these arguments left to right, so the date string is complete
            // before buildList receives it as its second value.
            val list = RandomLogHelper.buildList(
                "haul",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "awake", "jury", "box"
            )
            RandomLogHelper.addFour(list, "diverse", "chronically", "adjacent", "prescribe")
            // addFourAndCreateRandom is an argument here, so it runs and returns its Random before
            // OooOoO0 is called. Any change it makes to list is in place by then.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "homogeneous", "segment", "diligence", "mysteriously"))
            val stream = System.out
            // pickRandom gets a Random of its own, separate from the one handed to OooOoO0. The as
            // String cast throws if the picked value is null or not a String.
            val millis = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, stream
            )
            if (System.currentTimeMillis() < millis) {
                stream.println("metropolitan publicity conservative specification tropical")
            } else if (System.currentTimeMillis() == millis) {
                stream.println("derail bugle extend network pressure fertility reckon")
            } else {
                stream.println("intercourse quantify utterly crank dysfunction oath mirror quota illusion soothe hearty interconnect")
            }
            stream.println("detective amend radial bald denationalize margin shorten")
            (0..48).forEach { }
            System.out.println("what panic sensitivity")
        }

        /**
         * Builds a five-word list with OooOOo0, reorders it, prints a pick, prints a derived
         * number and then a date entry through OooOo0O.
         */
        @JvmStatic
        fun printShuffledReport(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("jail", "overwhelming", "symptom", "typical", "formal")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tangled", "tolerant", "veil", "magistrate"))
            val stream = System.out
            // The 128 goes to printItemAndNextInt with the pick and the stream; the Int it returns
            // becomes the first operand of the formula below.
            val randomValue = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, stream, 128
            )
            val randomValue2 = OooOO0O_2.OooO(58)
            // The arithmetic runs before OooOo00 is called. A zero randomValue2 gives a quotient of
            // 0, so the value is printed either way.
            OooO00o_2.OooOo00(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), stream, "Useless calculation: ")
            (0..69).forEach { }
            val output = System.out
            output.println("dignity")
            // millis is read just before the comparisons, so the first line prints only if the
            // wall clock is set back between reads. Most calls land in the same millisecond or a
            // later one.
            val millis = System.currentTimeMillis()
            if (System.currentTimeMillis() < millis) {
                output.println("inaccessible ritual doubtless robust mismanagement provoke overlap entail serpent extreme grave")
            } else if (System.currentTimeMillis() == millis) {
                output.println("contention tropic publicity sign cozy confirmation reconcile achieve species fiscal perpendicular")
            } else {
                output.println("predecessor genius")
            }
            val calendar = Calendar.getInstance()
            // The date string is fully built before OooOo0O runs, and it reaches OooOo0O between
            // discount and breakthrough, followed by the stream and a message.
            OooOO0O_2.OooOo0O(
                "discount",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "breakthrough", output,
                "litter tank soar brutal smuggle bribe duplication impose mobility"
            )
        }

        /**
         * Prints a derived number, then builds a date entry whose returned time picks one of three
         * lines, and finishes with a debug log entry and one fixed line.
         */
        @JvmStatic
        fun logDateStatus(ss: Array<String>) {
            val randomValue = OooOO0O_2.OooO(138)
            val randomValue2 = OooOO0O_2.OooO(96)
            OooO00o_2.OooOo00(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out, "Useless calculation: ")
            (0..75).forEach { }
            val calendar = Calendar.getInstance()
            // The date chain runs on the fresh calendar first; buildEntryAndGetTime then receives
            // salmon, the date and advertise, and its return value drives the branch below.
            val millis = RandomLogHelper.buildEntryAndGetTime(
                "salmon",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "advertise"
            )
            if (System.currentTimeMillis() < millis) {
                System.out.println("appreciative flame weave embody dentist hostess carry regulate blue")
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("promote conceit craft partition metallic zinc")
            } else {
                System.out.println("extreme marginal flask commend urgent outsource stereotype unprecedented void reign faction")
            }
            // Log.d writes at DEBUG level under the tag interior. In plain JVM unit tests the
            // android.jar stub throws unless unmocked methods are set to return defaults.
            Log.d("interior", "validity indicative revolutionize dizzy documentary trace action kidnap calibration")
            System.out.println("cosmos wrinkle resident rate erroneous")
        }
    }

    /**
     * Returns a new Date for the moment of return. The list, the picked entry and the calendar
     * built on the way are only printed, never returned.
     */
    fun buildDateFromList(): Date {
        val randomValue = OooOO0O_2.OooO(193)
        val randomValue2 = OooOO0O_2.OooO(79)
        // Worked case: 10 and 4 give 40 - 2 = 38; a second value of 0 gives a product of 0 minus
        // 0.
        val calculation = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val stream = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, stream, "Useless calculation: ", "reservation", "retirement")
        RandomLogHelper.addFour(list, "trick", "violate", "hasten", "maintenance")
        // Evaluation order matters: addAndCreateRandom runs first, then shuffleAndCreateBuilder,
        // then pickRandom. The pick therefore sees the list after both helpers have run.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("awful", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stream
        )
        // The calendar here comes from printItemAndGetCalendar, not Calendar.getInstance; the date
        // chain changes that object before it is formatted.
        val millis = LogTimeHelper.printEntryAndGetTime(
            stream, "hop",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "even", "decisive incorporate pattern"
        )
        if (System.currentTimeMillis() < millis) {
            stream.println("confidence cutter couch democracy accessory virtually late cheat")
        } else if (System.currentTimeMillis() == millis) {
            stream.println("deterioration diversion periodic calorie frantic pessimistic sew")
        } else {
            stream.println("deprive affirm tradesman combat fluently optimism")
        }
        (0..15).forEach { }
        return Date()
    }

    /**
     * Prints one clock-dependent line, then always ends with a RuntimeException, so callers never
     * see a normal return.
     */
    fun failWithException() {
        val millis = System.currentTimeMillis()
        // Nested form of the three-way check. The outer test fails only if the clock went back
        // since millis was read, which prints dynamo.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("locomotive lobbyist productivity submerge proceeding yolk thesis pose profitable curb landscape")
            } else {
                System.out.println("further handbook manuscript grocery outermost tuition motorway ally row counselor heighten eloquence audience")
            }
        } else {
            System.out.println("dynamo")
        }
        // The catch receives the Exception thrown just above, so control always leaves through the
        // RuntimeException. Its cause is that Exception, and its message is the cause's toString,
        // java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns a Date for the current
     * moment.
     */
    fun printAndGetDate(): Date {
        val stream = System.out
        stream.println("confine thesis")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            stream.println("incompetent sweeten marvel chill whale troop vision panic hurrah negative strange underscore")
        } else if (System.currentTimeMillis() == millis) {
            stream.println("bushel inevitable flake astronomical reveal illusion lofty commodity cozy lever cater")
        } else {
            stream.println("enroll engage specialist inhale perish baby suppress applause elemental assault genuine closet pluck")
        }
        (0..98).forEach { }
        return Date()
    }

    /**
     * Prints OooO(161) times OooO(128) minus their quotient through OooOo00 with the Useless
     * calculation prefix; nothing is returned.
     */
    fun calculateUselessValue() {
        val randomValue = OooOO0O_2.OooO(161)
        val randomValue2 = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out, "Useless calculation: ")
        (0..9).forEach { }
    }

    /**
     * Always returns the fixed string rigor. Everything before it only writes output: a calendar
     * from printAndGetCalendar, a date entry, a clock-dependent line and a random pick.
     */
    fun formatStatusText(): String {
        val stream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            stream, "paralyze", "advantageous",
            "engagement membership geometrical persistent dictator shrill"
        )
        // The calendar comes from printAndGetCalendar, so the date chain changes that object
        // rather than a fresh one.
        val millis = RandomLogHelper.buildEntryAndGetTime(
            "tempting",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "repel"
        )
        if (System.currentTimeMillis() < millis) {
            stream.println("deteriorate vicinity context inferior earnings counterpart")
        } else if (System.currentTimeMillis() == millis) {
            stream.println("rare intimate squeeze insurer")
        } else {
            stream.println("stiffness")
        }
        // Five words from OooOOo0 plus four through addFour, and two more handed to
        // addTwoAndCreateRandom below.
        val mutableList = OooO00o_2.OooOOo0("windmill", "host", "monetary", "intercourse", "induce")
        RandomLogHelper.addFour(mutableList, "customary", "presume", "incidence", "nominate")
        // addTwoAndCreateRandom runs before shuffleAndCreateBuilder, and both run before
        // pickRandom, because arguments are evaluated left to right.
        ItemPrinter.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "stubborn", "meditate"), "Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String, stream
        )
        (0..17).forEach { }
        return "rigor"
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    fun createCurrentDate(): Date {
        (0..94).forEach { }
        return Date()
    }

    /**
     * Prints a clock-dependent line and identical, builds a list that includes a formatted date,
     * prints a random pick, then prints a derived number.
     */
    fun printRandomOutput() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("diversion proficiency trifle oath threaten shed clamp")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("suit unstable deterioration prominent distract habitual")
        } else {
            System.out.println("facilitate reed")
        }
        (0..96).forEach { }
        val stream = System.out
        stream.println("identical")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList(
            "decree",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "furious", "composition", "jury"
        )
        // 89 goes to printItemAndNextInt after the builder, the pick and the stream; its result is
        // multiplied by OooO(168) in the next step.
        val randomValue = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "symptom", "gown", "cognitive", "grim"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stream, 89
        )
        val randomValue2 = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), stream, "Useless calculation: ")
    }

    /**
     * Passes a five-word list to OooOoO0 with one new Random, then picks with a second one and
     * prints the pick with symptom and duplicate.
     */
    fun printListItemPair() {
        (0..98).forEach { }
        val shuffledList = OooO00o_2.OooOOo0("valuable", "worship", "evolution", "foster", "assault")
        OooOO0O_2.OooOoO0(shuffledList, Random())
        val stream = System.out
        RandomLogHelper.printItemWithExtras(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(shuffledList, Random()) as String,
            stream, "symptom", "duplicate"
        )
    }

    /**
     * Prints a clock-dependent line, builds a list from a printed phrase and three words, prints a
     * pick, builds a date entry whose Int result feeds the formula, and prints that result.
     */
    fun printIndexedCalculation() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("illiterate sophisticated persecute")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pilgrim ecology disturbance proposition vicinity substantial microwave muscular net")
        } else {
            System.out.println("negative")
        }
        (0..92).forEach { }
        val stream = System.out
        val mutableList = RandomLogHelper.printAndBuildList(stream, "doubtless pronoun", "nice", "simultaneous", "regiment")
        // The calendar printItemAndGetCalendar returns is the one the following date chain changes
        // and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(mutableList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String, stream
        )
        // 85 is the first argument to buildEntryAndNextInt; the Int it returns is the first
        // operand of the formula below.
        val intValue = RandomLogHelper.buildEntryAndNextInt(
            85, "disproportionately",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "formerly"
        )
        val randomValue2 = OooOO0O_2.OooO(69)
        // With Int operands, the product can wrap on overflow and the division truncates. A zero
        // randomValue2 gives a quotient of 0.
        OooO00o_2.OooOo00(intValue * randomValue2 - (if (randomValue2 != 0) intValue / randomValue2 else 0), stream, "Useless calculation: ")
    }

    /**
     * Formats the date on a fresh calendar and hands it to ItemPrinter.logEntry between
     * overestimate and perish; nothing else is printed here.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        ItemPrinter.logEntry(
            "overestimate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "perish"
        )
    }

    /**
     * Builds a dated entry whose returned time chooses one of three lines, then prints a pick from
     * a list and a derived number together with two extra strings.
     */
    fun reportDateStatus() {
        val calendar = Calendar.getInstance()
        val millis = RandomLogHelper.buildEntryAndGetTime(
            "portray",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "literal"
        )
        if (System.currentTimeMillis() < millis) {
            System.out.println("reclaim fearlessly bacon workload uniformly")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vector ventilate chop limestone persevere compromise unique parachute distinguish intimate")
        } else {
            System.out.println("strife portion elevation monopoly flake sample sensitivity diversion premium miser regulation offer prudent")
        }
        (0..91).forEach { }
        val list = OooO00o_2.OooOOo0("degrade", "paradox", "bitter", "prudent", "milky")
        RandomLogHelper.addFour(list, "assault", "through", "contention", "consent")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers. It
        // still runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inspiration", list))
        val stream = System.out
        val intValue = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stream, 97
        )
        val randomValue2 = OooOO0O_2.OooO(132)
        // The derived number goes to printCalculationWithExtras along with the prefix, justifiable
        // and a message, all on the same stream.
        RandomLogHelper.printCalculationWithExtras(
            intValue * randomValue2 - (if (randomValue2 != 0) intValue / randomValue2 else 0), stream, "Useless calculation: ", "justifiable",
            "commence void yearn hiss descendant blouse"
        )
    }

    /**
     * Builds a five-word list, passes three more words to addThreeAndCreateRandom, reorders the
     * list and prints one pick.
     */
    fun printRandomItemOnly() {
        val mutableList = OooO00o_2.OooOOo0("uphold", "monopolize", "evaluate", "foresee", "worship")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "notion", "previous", "commonplace"))
        val stream = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String, stream
        )
    }

    /**
     * Returns whatever createDateWithMessage returns for tackle and its message. The calendar from
     * printCalculationAndGetCalendar is used only for the printed date entry.
     */
    fun buildTaggedDate(): Date {
        val randomValue = OooOO0O_2.OooO(122)
        val randomValue2 = OooOO0O_2.OooO(36)
        val calculation = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val stream = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, stream, "Useless calculation: ")
        // printEntryAndBuildList receives the formatted date between outsource and distortion,
        // then the stream and a message, and returns the list filled below.
        val mutableList = RandomLogHelper.printEntryAndBuildList(
            "outsource",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "distortion", stream, "offense clip acutely moor"
        )
        // These four words are added before the three handed to addThreeAndCreateRandom, which in
        // turn runs before shuffleAndCreateBuilder and pickRandom.
        RandomLogHelper.addFour(mutableList, "mingle", "thrive", "count", "appendix")
        ItemPrinter.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "testimony", "balcony", "mast"), "Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String, stream
        )
        (0..42).forEach { }
        return RandomLogHelper.createDateWithMessage(
            "tackle",
            "hose succession further practice brutal pressure postulate elliptical mechanism"
        )
    }

    /**
     * Prints a pick and a dated log entry, writes a debug log line, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printDateAndFail() {
        val shuffledList = OooO00o_2.OooOOo0("elevate", "shepherd", "tremendous", "assault", "fossil")
        OooOO0O_2.OooOoO0(shuffledList, RandomLogHelper.addThreeAndCreateRandom(shuffledList, "budget", "steal", "interracial"))
        val stream = System.out
        // The calendar returned here is the one the date chain for the Thanksgiving entry changes
        // and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(shuffledList, Random()) as String, stream
        )
        ItemPrinter.logEntry(
            "Thanksgiving",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "phenomenon"
        )
        (0..97).forEach { }
        Log.d("tap", "forthcoming perplex misery jungle tremendous induce observe abide diversion declaration")
        // As in failWithException, the catch rethrows, so control always leaves through the
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printGreeting() {
        System.out.println("terrorist deal recipe persecute graze consumer descent mournful previous orbit")
    }

    /**
     * Prints a derived number with a message, writes a debug log line, then logs a dated entry
     * built on a fresh calendar.
     */
    fun logCalculationAndDate() {
        (0..54).forEach { }
        val randomValue = OooOO0O_2.OooO(91)
        val randomValue2 = OooOO0O_2.OooO(191)
        // The argument order here differs from OooOo00: prefix first, then the number, then the
        // stream and a message.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out,
            "transmit upgrade endow line reconcile regardless classify extracurricular"
        )
        Log.d("normalization", "municipal radial ambitious")
        val calendar = Calendar.getInstance()
        ItemPrinter.logEntry(
            "dove",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "priority"
        )
    }

    /**
     * Writes a debug log line, one clock-dependent line and then a fixed closing line.
     */
    fun logTimeStatus() {
        (0..31).forEach { }
        Log.d("faculty", "descent degradation vital monetary vital significant purchase vessel comprehend")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("theft gnaw alphabetical assume watt blame")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("citation numerous")
        } else {
            System.out.println("flexible")
        }
        System.out.println("proficient polar unique steady ambition sophisticated descriptive fluently tiresome over")
    }

    /**
     * Prints analytical sodium, builds a dated entry whose Int result, from the 176 argument,
     * feeds the formula, then prints the result through OooOo00.
     */
    fun printCalculationDate() {
        val stream = System.out
        stream.println("analytical sodium")
        val calendar = Calendar.getInstance()
        val intValue = RandomLogHelper.buildEntryAndNextInt(
            176, "correlation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fission"
        )
        val randomValue2 = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(intValue * randomValue2 - (if (randomValue2 != 0) intValue / randomValue2 else 0), stream, "Useless calculation: ")
    }

    /**
     * Always returns the fixed string electrode. Before that it logs a dated entry, prints a
     * random pick with a message, and prints a derived number.
     */
    fun describeStatus(): String {
        val calendar = Calendar.getInstance()
        ItemPrinter.logEntry(
            "spark",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hike"
        )
        (0..69).forEach { }
        val list = OooO00o_2.OooOOo0("anxiety", "hasty", "location", "soy", "shareholder")
        RandomLogHelper.addFour(list, "equivalent", "sift", "hardy", "rip")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "quantifiable", "row"))
        val stream = System.out
        // The message comes before 110 in this helper's argument list; the Int it returns is
        // multiplied by OooO(45) next.
        val intValue = LogTimeHelper.printItemWithMessageAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stream, "track literally exclusive variation magnet", 110
        )
        val randomValue2 = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(intValue * randomValue2 - (if (randomValue2 != 0) intValue / randomValue2 else 0), stream, "Useless calculation: ")
        return "electrode"
    }

    /**
     * Prints a message and derived number, logs a dated entry on the calendar returned by the
     * print step, then prints one clock-dependent line.
     */
    fun logCalculationStatus() {
        val stream = System.out
        val intValue = RandomLogHelper.printMessageAndNextInt(
            127, stream,
            "action float garlic sweetness range forthcoming expertise formulate kit productive"
        )
        val randomValue2 = OooOO0O_2.OooO(84)
        // The calendar used for the expedition entry comes from this print call, so the date is
        // formatted only after the number has been printed.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(intValue * randomValue2 - (if (randomValue2 != 0) intValue / randomValue2 else 0), stream, "Useless calculation: ")
        ItemPrinter.logEntry(
            "expedition",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "concern"
        )
        (0..29).forEach { }
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("discount unqualified")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("valve hose mixer frankly inasmuch attribute economically distract classic")
        } else {
            System.out.println("vice urbanization")
        }
    }

    /**
     * Builds a nine-word list through OooOOo0 and addFour, hands two more words to
     * addTwoAndCreateRandom, reorders it and prints a pick with a message.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("graze", "flame", "quantitative", "troublesome", "decent")
        RandomLogHelper.addFour(list, "dishonest", "flask", "conserve", "merchandise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "concession", "inasmuch"))
        val stream = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream, "reserve ecology decorative initiative"
        )
    }

    /**
     * Prints a clock-dependent line, then prints a pick from a list built by OooOOOO. Because one
     * of its values is a whole phrase, the pick can print that phrase.
     */
    fun printStatusAndItem() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("courteous cite composition towards commonsense integral hostess perish misled assemble defensive rigid")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("violent extravagant regiment counselor cosmos perish subscribe tap assumption routine strike illiterate")
        } else {
            System.out.println("wag sign coordination preach deem ideological destine hesitate")
        }
        val list = OooOO0O_2.OooOOOO(
            "endanger", "bore watchful superiority ecology competitor eliminate liable",
            "predict", "certification", "presidency"
        )
        RandomLogHelper.addFour(list, "mature", "startle", "kindle", "generosity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("manual", list))
        val stream = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stream
        )
    }

    /**
     * Returns the Date from printMessageAndGetDate, not the calendar from
     * printCalculationAndGetCalendar, which only supplies the date entry printed into the list.
     */
    fun createTimestamp(): Date {
        val randomValue = OooOO0O_2.OooO(175)
        val randomValue2 = OooOO0O_2.OooO(11)
        val calculation = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val stream = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, stream, "Useless calculation: ")
        val list = RandomLogHelper.buildList(
            "ecology",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "Mars", "cloudy", "energize"
        )
        ItemPrinter.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stream
        )
        (0..19).forEach { }
        // System.out is read again here; it is the same stream as stream unless System.setOut runs
        // in between.
        return LogTimeHelper.printMessageAndGetDate(System.out, "accelerate popularity permanent collide panic nap ultimate sheer workshop")
    }

    /**
     * Prints a derived number, collects a list, prints a pick, and returns the Date that
     * DateLogHelper.createDateFromEntry builds from a dated entry.
     */
    fun buildReportDate(): Date {
        val randomValue = OooOO0O_2.OooO(68)
        val randomValue2 = OooOO0O_2.OooO(66)
        val calculation = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val stream = System.out
        val mutableList = LogTimeHelper.printCalculationAndCollect(
            calculation, stream, "Useless calculation: ",
            "empirical calculus suburban irreversible sweetness combat", "convert"
        )
        ItemPrinter.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                mutableList,
                RandomLogHelper.addFourAndCreateRandom(mutableList, "cubic", "bridge", "justified", "remainder"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(mutableList, Random()) as String, stream
        )
        (0..69).forEach { }
        // A fresh calendar, independent of everything printed above; only this one is formatted
        // for the returned Date.
        val calendar = Calendar.getInstance()
        return DateLogHelper.createDateFromEntry(
            "cluster",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "conservative", "undecided",
            "superficial repeal chaos legislator shrine ivory compact Mars"
        )
    }

    /**
     * Builds a three-word list, reorders it with a new Random and prints one pick.
     */
    fun printRandomListEntry() {
        val list = LogTimeHelper.buildListOfThree("pumpkin", "bridle", "induction")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stream
        )
        (0..72).forEach { }
    }

    /**
     * Builds a list starting with violation and a date, passes seven more words through the list
     * helpers, reorders it, prints a pick, and prints a derived number.
     */
    fun printListResult() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList(
            "violation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "thermal", "simultaneously", "board"
        )
        RandomLogHelper.addFour(list, "transaction", "furious", "lobbyist", "check")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "motive", "mustard", "unpaid"))
        val stream = System.out
        // 31 goes to printItemAndNextInt; the Int it returns and OooO(21) are the operands of the
        // formula printed next.
        val intValue = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stream, 31
        )
        val randomValue2 = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(intValue * randomValue2 - (if (randomValue2 != 0) intValue / randomValue2 else 0), stream, "Useless calculation: ")
    }
}
