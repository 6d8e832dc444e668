/*
 * Prints fixed phrases to standard output and the Android debug log, and chains helper calls that
 * pass values from one step to the next. A helper's result, such as a millisecond value, a
 * Calendar or a mutable list of words, becomes the input of the next step. Many routines compare a
 * returned millisecond value with System.currentTimeMillis() to choose one of three messages.
 * Others set month and day fields on a Calendar and format it as a date string. The class declares
 * no fields, so routines share no state and need no call order. Three routines always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateHelper
import helpers.ListHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Being open lets the class be subclassed, but its member functions are not marked open, so Kotlin
 * keeps them final and a subclass cannot override them.
 */
open class DemoRunner {

    companion object {
        /** 无用计算、比较时间，再从随机列表中取一项。 */
        @JvmStatic
        fun runRandomListDemo(args: Array<String?>?) {
            for (i in 0 until 23) {
            }
            val first = OooOO0O_2.OooO(25)
            val second = OooOO0O_2.OooO(40)
            // The guard keeps a zero divisor from reaching the division, so the result is just
            // first * second when second is 0. For example, first = 7 and second = 3 give 21 - 2 =
            // 19 under integer division, while first = 7 and second = 0 give 0 - 0 = 0.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The value returned here is the reference point for the three-way comparison below,
            // so whichever of the three branches prints depends on the millisecond this helper
            // reports.
            val time = PrintHelper.printCalculationWithMessagesAndGetTime(
                product, out, "Useless calculation: ", "intonation",
                "representative attorney modify hurl hostile vocation"
            )
            // Each test reads the clock again, so the less-than test and the equality test may see
            // different instants; only one of the three messages prints per call.
            if (System.currentTimeMillis() < time) {
                out.println("reservation cosmic embody cautious startle strategy validation cape abstract reclaim urgent assault hose descendant")
            } else if (System.currentTimeMillis() == time) {
                out.println("capacity gown terrorist seam insufficient ambient attendant printer vigorous sensible uproar premium vigorous battle motivation")
            } else {
                out.println("pious mobilize timely legislation")
            }
            // The same mutable list flows through every later call, so items added and any
            // reordering done by one helper are seen by the next one.
            val list = OooO00o_2.OooOOo0("lattice", "fringe", "frail", "notorious", "hop")
            ListHelper.addItems(list, "incidentally", "episode", "wasp", "literacy")
            // Kotlin evaluates arguments left to right, so randomAfterTag runs before
            // shuffleAndStartMessage, and both run before randomItem picks from the list. The as
            // String cast throws if randomItem returns null or a non-String value.
            PrintHelper.printItemAndMessages(
                ListHelper.shuffleAndStartMessage(
                    list, ListHelper.randomAfterTag("romance", list),
                    "Random item from list: "
                ), ListHelper.randomItem(list, Random()) as String, out,
                "fabricate cape illiterate ancient veto capable pantry",
                "ultimate lobby ingredient theatre latent sandwich hydrocarbon encourage"
            )
        }

        /** 打印一句话。 */
        @JvmStatic
        fun printSimpleMessage(args: Array<String?>?) {
            for (i in 0 until 40) {
            }
            System.out.println("prophecy prestige dizzy experimentally absolutely extraordinarily sift")
        }

        /** 比较日期与当前时间。 */
        @JvmStatic
        fun compareDateWithNow(args: Array<String?>?) {
            for (i in 0 until 73) {
            }
            val list = OooO00o_2.OooOOo0("fabric", "astonishment", "yearn", "hypothesis", "currency")
            // The second argument is evaluated first, so the three words are added to the list
            // before OooOO0O_2.OooOoO0 receives it.
            OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndGetRandom(list, "composer", "miser", "main"))
            val out = System.out
            // The Calendar returned here is mutated by the date steps below and then formatted, so
            // the printed date depends on what those steps set rather than only on the moment this
            // call ran.
            val calendar = ListHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out, "simultaneous",
                "impose ridiculous flexible cubic chronic apparent tedious"
            )
            // Field numbers 2 and 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH. The innermost
            // calls run first, and calendar.time is read only after setFieldAndCreateFormat
            // returns, so the formatted yyyy-MM-dd string shows every change those calls made to
            // the shared calendar.
            val time = ListHelper.logDateAndGetTime(
                "pitch",
                ListHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "priceless"
            )
            // The branch depends on whether the millisecond returned by logDateAndGetTime is ahead
            // of, equal to or behind the clock at each read.
            if (System.currentTimeMillis() < time) {
                out.println("trivial grateful haul precision motive conceive tone migrate")
            } else if (System.currentTimeMillis() == time) {
                out.println("orchard motive outline")
            } else {
                out.println("suppress consistent")
            }
            out.println("freight lunar literal target cylinder notably sweetness adventurer fossil decent")
            out.println("herd embody dedicate generalization mourn sideways")
        }

        /** 比较当前毫秒，无用计算后格式化随机日期。 */
        @JvmStatic
        fun checkTimeAndFormat(args: Array<String?>?) {
            for (i in 0 until 95) {
            }
            // currentTimeMillis is wall-clock time, so the less-than branch below can run only if
            // the system clock is set back between reads. The equality branch runs when both reads
            // fall in the same millisecond, and any later read takes the last branch.
            val startAt = System.currentTimeMillis()
            if (System.currentTimeMillis() < startAt) {
                System.out.println("accommodate subsidiary simulate episode filth constraint collective assessment lighter legislation shot")
            } else if (System.currentTimeMillis() == startAt) {
                System.out.println("minimal arch extinguish stalk supersonic drastic valve jail garment")
            } else {
                System.out.println("incidentally vigorous")
            }
            val out = System.out
            // The integer returned here becomes first in the product below. Printing happens
            // inside the helper before the value comes back.
            val first = ListHelper.printAndRandomInt(
                171, out,
                "mast puppy workload aid underwear alternatively lighter exaggerate"
            )
            val second = OooOO0O_2.OooO(97)
            // The same product formula as above, with its zero-divisor guard, feeds
            // printCalculationAndGetCalendar, and the Calendar it returns is then set and
            // formatted in the next statement.
            val calendar = PrintHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The inner argument chain updates the month and day of the returned calendar before
            // its time is formatted as yyyy-MM-dd. That string and the fixed words are handed to
            // OooOO0O_2.OooOo0o.
            OooOO0O_2.OooOo0o(
                "cloak",
                ListHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "modify", "remainder",
                "isolation productivity attachment flank expel prevention"
            )
            out.println("alphabetical threshold gramophone modernize regulate cable consolidate")
        }
    }

    /**
     * Always returns "mournful"; nothing before the return affects the result.
     */
    fun getMoodLabel(): String {
        for (i in 0 until 12) {
        }
        return "mournful"
    }

    /** 格式化随机日期并与当前时间比较。 */
    fun reportCurrentDate() {
        val out = System.out
        out.println("fault persistent retailer appreciative fantastic clarify spread rhythm")
        // A fresh Calendar holding the current time is the starting point. The nested calls below
        // change its month and day fields before it is formatted.
        val instance = Calendar.getInstance()
        // logDateAndGetTime receives the formatted date and returns the millisecond value used in
        // the comparison that follows.
        val time = ListHelper.logDateAndGetTime(
            "motel",
            ListHelper.setFieldAndCreateFormat(
                instance, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "merciful"
        )
        // One message is printed depending on how the returned time compares with the clock, which
        // is read separately for each test.
        if (System.currentTimeMillis() < time) {
            out.println("arrogant incidentally readjust ultimate specialize interpretation counselor")
        } else if (System.currentTimeMillis() == time) {
            out.println("texture quarterly bump sturdy")
        } else {
            out.println("reptile diverge crucial intertwine amateur expenditure navigate definite ignorance consultancy reptile stress")
        }
    }

    /** 比较当前时间与当前时间。 */
    fun printTimeComparison() {
        for (i in 0 until 63) {
        }
        // millis and the next reads come from the same wall clock, so the first message needs the
        // clock to be set back, the second needs the same millisecond, and normally one of these
        // two later branches runs.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("stainless hostile overload tutor whoever artificial tropical")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("executive solo modify incorporate bemoan optimism plough pertinent royalty invoice reject adversity commodity")
        } else {
            System.out.println("battle exclusive striking citation cherish deliberately position certify barley chronic commonwealth thoughtless accumulate")
        }
        System.out.println("consent crash toxic prevail elevate")
    }

    /** Get a random element from a list after shuffle. */
    fun printShuffledPick() {
        // The five-word list is extended by two words inside addTwoAndGetRandom before
        // OooOO0O_2.OooOoO0 receives it, because that argument is evaluated first.
        val list = OooO00o_2.OooOOo0("sculpture", "suit", "fade", "arch", "electrode")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndGetRandom(list, "homely", "accumulate"))
        val out = System.out
        // The picked word, cast to String, is printed after the prefix "Random item from list: "
        // together with the extra message. A null or non-String pick throws at the cast.
        ListHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
            "photography rewarding subsequent roller unpaid mosque"
        )
    }

    /**
     * The returned Date comes from DateHelper.reportDate, which receives the date string built
     * from the calendar that printCalculationAndGetCalendar returned.
     */
    fun calculateAndGetDate(): Date {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(117)
        // The product is computed as first * second minus first / second, or minus 0 when second
        // is 0, so the division never sees a zero divisor.
        val calendar = PrintHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Argument order matters here, because the calendar's month and day are changed before
        // calendar.time is read and formatted. The date string and four fixed words then go to
        // reportDate.
        return DateHelper.reportDate(
            "legend",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "currency", "standardize",
            "mingle testify cosmos strip equilibrium maturity influential soar"
        )
    }

    fun logVisit() {
        for (i in 0 until 28) {
        }
        // Log.d writes at debug priority under the tag "sovereign", so the line appears in logcat
        // only where debug output is kept.
        Log.d("sovereign", "visit prioritize vicious gracious count refinery untie penalty veto aspect")
    }

    fun compareAndGetDate(): Date {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(164)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndGetMillis prints the product with its label and returns the
        // millisecond value that decides which message prints next.
        val time = PrintHelper.printCalculationAndGetMillis(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("compact membership extent detail similarity bait expenditure precede everlasting suppress coincide senseless framework")
        } else if (System.currentTimeMillis() == time) {
            out.println("support exceptional costume")
        } else {
            out.println("settlement abolish virtual allied kidnap consent")
        }
        out.println("mysteriously competent junction")
        val instance = Calendar.getInstance()
        // A new Calendar is set and formatted, and listAfterDateLog turns that date string plus
        // three words into the list used for the pick.
        val list = ListHelper.listAfterDateLog(
            "even",
            ListHelper.setFieldAndCreateFormat(
                instance, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "precede", "sweetness", "specimen"
        )
        // The Date returned by printItemAndGetDate is this method's result. Before it runs,
        // randomAfterTag, shuffleAndStartMessage and randomItem run in that order on the same
        // list, and the pick is cast to String.
        return PrintHelper.printItemAndGetDate(
            ListHelper.shuffleAndStartMessage(
                list, ListHelper.randomAfterTag("jury", list),
                "Random item from list: "
            ), ListHelper.randomItem(list, Random()) as String, out, "notoriously",
            "indiscriminately unified late grind shameful interaction contend wasteful spice"
        )
    }

    /** Create a list with three elements and get one at random. */
    fun printRandomPick() {
        // A new Random is created for each call, so picks are not repeatable between calls.
        val list = PrintHelper.listOfThree("watt", "symposium", "ingenious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Prints the prefix followed by the picked word. The cast throws if the pick is null or
        // not a String.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
    }

    /** 打印后抛出 RuntimeException。 */
    fun throwFailure() {
        // The message prints before the throw, so it appears even though the method never returns
        // normally.
        System.out.println("viscous registration aid indulge reed analogue tensile glider layout")
        try {
            // The checked-style Exception is caught at once and wrapped, so callers always get a
            // RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** Calls other functions and then throws a RuntimeException. */
    fun runTimeListAndFail() {
        // The three-way clock test picks a message. Since the reads come from one wall clock, the
        // first branch needs a backward clock change between them.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("formula trait ivory throne postulate innumerable jack penetration refinery imitate incompetent promotion rooster vice grateful")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("propaganda accuse sniff correlation guilt romantic bald")
        } else {
            System.out.println("fluently distinction indicative overall tiresome ordinarily")
        }
        val instance = Calendar.getInstance()
        // The date string is built by setting month and day on the fresh calendar before
        // formatting, then logged with the words "conqueror" and "dominant".
        OutputHelper.logDate(
            "conqueror",
            ListHelper.setFieldAndCreateFormat(
                instance, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "dominant"
        )
        for (i in 0 until 78) {
        }
        // The list returned here receives four more words through addItems before randomAfterTag
        // and OooOO0O_2.OooOoO0 see it.
        val list = OooOO0O_2.OooOOOO(
            "prevalence",
            "reckless modify shove prevention fro nourish magnify estate proverb", "cross", "notify", "move"
        )
        ListHelper.addItems(list, "interracial", "accuse", "suit", "cereal")
        OooOO0O_2.OooOoO0(list, ListHelper.randomAfterTag("badge", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        // Everything above has already printed and logged by this point; the method always ends
        // here by throwing a RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareRandomPick() {
        val list = OooO00o_2.OooOOo0("burial", "gathering", "aggravate", "intelligent", "bug")
        ListHelper.addItems(list, "smash", "grin", "exemplify", "flee")
        // randomAfterTag runs before OooOO0O_2.OooOoO0 because it is an argument, and the
        // nine-word list is read by both.
        OooOO0O_2.OooOoO0(list, ListHelper.randomAfterTag("terrify", list))
        val out = System.out
        // printItemAndGetTime prints the pick and the word "fixture", then returns the time used
        // in the three-way comparison below.
        val time = PrintHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, "fixture"
        )
        if (System.currentTimeMillis() < time) {
            out.println("modification notion late emerge breed troublesome awake robbery chop")
        } else if (System.currentTimeMillis() == time) {
            out.println("intervene convey renewable monopoly eject mob vitamin affection deprivation cafeteria cleanliness photoelectric fossil sensible thoughtless")
        } else {
            out.println("net excess infinity resign troublesome successively adjoin spot peculiar repel enchant adventure rectify printer proton")
        }
    }

    /** 无用计算后抛出 RuntimeException。 */
    fun checkTotalAndFail() {
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(117)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Here the label string comes first and the product second, unlike
        // printCalculationAndGetMillis.
        val time = PrintHelper.printLabeledCalculationAndGetTime("Useless calculation: ", product, out, "virgin session instantaneous eternal")
        // The nested form is the same three-way choice as elsewhere: later-or-equal is split into
        // equal and later, and earlier falls to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("preach erect incentive conception stroll presidency vine slack")
            } else {
                out.println("server workpiece suit encounter wishful magician validation Islam")
            }
        } else {
            out.println("tropical divert capability")
        }
        val list = OooO00o_2.OooOOo0("predominantly", "clutch", "recyclable", "prediction", "ripple")
        // addFourAndGetRandom extends the list by four words before shuffleAndStartMessage runs,
        // so the pick can be any of the nine words.
        OutputHelper.printItem(
            ListHelper.shuffleAndStartMessage(
                list,
                ListHelper.addFourAndGetRandom(list, "incorporate", "limp", "jack", "revenue"), "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String, out
        )
        // After the pick is printed the method always throws, so a caller sees a RuntimeException
        // with an Exception cause whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runDateSequence() {
        val out = System.out
        // The three strings are printed by the helper, and its returned time then selects one of
        // the three messages.
        val time = PrintHelper.printMessagesAndGetTime(
            out, "gown cancel preserve metallic deem initiate private tropic modernize prophet",
            "applicable", "severe pierce reunion sensation accrue distinctly elevate hazardous flame"
        )
        if (System.currentTimeMillis() < time) {
            out.println("profound cancel genuine genuine testify symposium tack")
        } else if (System.currentTimeMillis() == time) {
            out.println("greedy incorporate defect")
        } else {
            out.println("purify plough reproduce locust hijack fraction dynamo retailer necessity excursion challenge polar mirror nest gap")
        }
        for (i in 0 until 62) {
        }
        val list = OooO00o_2.OooOOo0("lace", "Mars", "skip", "equivalent", "prolong")
        ListHelper.addItems(list, "perception", "circumstance", "coin", "intervene")
        // The list holds nine words by now. The word picked below comes from whatever order
        // OooOO0O_2.OooOoO0 leaves it in.
        OooOO0O_2.OooOoO0(list, ListHelper.randomAfterTag("elevate", list))
        val out1 = System.out
        // The Calendar returned after printing the pick is the one whose month and day are changed
        // and formatted in the next call.
        val calendar = ListHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out1
        )
        // The date is formatted after its fields change and is then logged with the words
        // "decisive" and "nought".
        OutputHelper.logDate(
            "decisive",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "nought"
        )
    }

    /**
     * Always returns "ideologically", whatever was printed or logged before.
     */
    fun describeRandomPick(): String {
        val list = OooO00o_2.OooOOo0("replacement", "lever", "introduce", "decisive", "incense")
        ListHelper.addItems(list, "inorganic", "inasmuch", "inaugurate", "contamination")
        // The list grows from five to nine words through addItems and then to eleven through
        // addTwoAndGetRandom, before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndGetRandom(list, "analogy", "frail"))
        val out = System.out
        // The returned time is compared with fresh clock reads to choose one of three messages.
        val time = ListHelper.printItemThenTime(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("obstinate dealer crab currency decent previous Mars misfortune hack erroneous whisper collaborate")
        } else if (System.currentTimeMillis() == time) {
            out.println("grease undecided prism sincerity furious endow elliptical rally Buddhism diagnose generosity forum orbit")
        } else {
            out.println("mesh velocity")
        }
        val instance = Calendar.getInstance()
        // The integer returned after the date is logged becomes first in the product, and second
        // comes from OooOO0O_2.OooO(27).
        val first = ListHelper.logDateThenRandomInt(
            161, "representative",
            ListHelper.setFieldAndCreateFormat(
                instance, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "collaborate"
        )
        val second = OooOO0O_2.OooO(27)
        // The guarded product is printed with its label and the two extra words; the zero check
        // keeps the division from a zero divisor.
        ListHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "negotiation", "kinetic")
        for (i in 0 until 48) {
        }
        return "ideologically"
    }

    /** 写日志、随机选择并输出无用计算。 */
    fun logAndPickRandom() {
        Log.d("transmit", "graphite magnitude")
        // Two later clock reads are compared with this one, so the printed message shows whether
        // the clock moved back, stayed in the same millisecond or moved ahead.
        val okMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < okMillis) {
            System.out.println("objective negotiation virus layman slumber discipline streamline backup layman decidedly pedal burden")
        } else if (System.currentTimeMillis() == okMillis) {
            System.out.println("widespread alert finite correspondence chop reel defect redundant enrich concession reconcile historian similarity")
        } else {
            System.out.println("qualify ridiculous quota stubborn outdated reunion chew option")
        }
        val list = OooO00o_2.OooOOo0("bead", "affirm", "flat", "tangled", "assessment")
        // The five-word list and a fresh Random go to OooOO0O_2.OooOoO0 before the pick below
        // reads the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 61) {
        }
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(153)
        // For example, if first were 15 and second 153, integer division gives 15 / 153 = 0, so
        // the printed value would be 2295 - 0 = 2295.
        ListHelper.printLabeledCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "ambassador row conqueror stockbroker crucial global generate limb drama"
        )
    }

    fun pickFromShuffledList() {
        for (i in 0 until 23) {
        }
        // listOfFour supplies the four words. A fresh Random is passed in the next step, and
        // another fresh Random is used for the pick.
        val list = ListHelper.listOfFour("repeal", "odds", "overload", "literacy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
    }

    /** 打印一句话并写日志。 */
    fun printAndLogNote() {
        for (i in 0 until 53) {
        }
        System.out.println("flavour whitewash nominate dine discrimination distinction indulge spectrum peer")
        // The line goes to logcat at debug priority under the tag "laundry", after the same
        // sentence-style message is printed to standard output.
        Log.d("laundry", "overlap helicopter ascend overtake sheer greedy")
    }

    fun printMessage() {
        System.out.println("ramble propel rational splash")
    }

    fun calculateAndLogDate() {
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(103)
        // OooO00o_2.OooOo00 receives the guarded product, standard output and the label. Its
        // return value is not kept.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {
        }
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("alien linear suppress worship debris quantifiable duplicate invasion")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shipbuilding prism surgical script locomotive offensive intertwine automatic contribution")
        } else {
            System.out.println("count fearless questionnaire pore acquaint intense displacement precision initiative promotion detail")
        }
        val instance = Calendar.getInstance()
        // The calendar's month and day are set before formatting, and the yyyy-MM-dd string plus
        // four fixed strings go to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o(
            "trifle",
            ListHelper.setFieldAndCreateFormat(
                instance, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "corruption", "entertainment",
            "bridge oppose splash flee sofa vitamin capable squash"
        )
    }

    fun calculateAndCompareTime() {
        for (i in 0 until 61) {
        }
        // logThenRandomInt logs the two words and returns the integer used as first in the
        // product.
        val first = ListHelper.logThenRandomInt(130, "torque", "stagger")
        val second = OooOO0O_2.OooO(71)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The millisecond value returned after printing the product decides which of the three
        // messages prints.
        val time = PrintHelper.printCalculationAndGetMillis(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("propulsion gown bugle twilight reserve interference expectation prophet tap vector formulate extra validity prestige")
        } else if (System.currentTimeMillis() == time) {
            out.println("pants theme blame commitment banker end hasten hurt therein degeneration second govern")
        } else {
            out.println("jungle scaffolding")
        }
    }

    fun compareTimeAndLogDate() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("rare suspicious widely denial addict meditate overlap reap overhear fabrication disproportionately shareholder")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("erect rectangle qualify pineapple entrepreneur overhang deviate harsh generosity relieved systematic")
        } else {
            System.out.println("qualification corrupt energetic moist confidence collective oyster honorary irony weaver morality maiden goodness incline")
        }
        System.out.println("promptly whisker marshal sham hitherto flavour objective consent")
        val instance = Calendar.getInstance()
        // A fresh Calendar gets new month and day values and is formatted. The resulting string is
        // logged with the words "manufacture" and "sector".
        OutputHelper.logDate(
            "manufacture",
            ListHelper.setFieldAndCreateFormat(
                instance, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sector"
        )
        for (i in 0 until 69) {
        }
        Log.d("cherish", "mourn burial")
    }

    fun pickAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("directory", "perpendicular", "moss", "clue", "scope")
        // addThreeAndGetRandom adds its three words before OooOO0O_2.OooOoO0 is called, so the
        // later pick draws from eight words.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndGetRandom(list, "biodiversity", "realistic", "utilization"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 96) {
        }
        Log.d("dividend", "reign disappearance vigorous construction prejudice")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("predominantly preach vocational lobby commence incapable symptom conform prestige comply")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("metallic granite compact fowl subtle affirm peril therapy necessity")
        } else {
            System.out.println("sway offspring extinguish burial")
        }
        // The returned Date is created at return time, so it is independent of the pick and the
        // time checks above.
        return Date()
    }

    fun calculateListAndLogDate() {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(80)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationThenList prints the labelled product and returns a list built from the
        // two words, which then gets four more through addItems.
        val list = ListHelper.printCalculationThenList(product, out, "Useless calculation: ", "productivity", "elevation")
        ListHelper.addItems(list, "accommodate", "hypothesis", "head", "grave")
        // addTwoAndGetRandom runs before shuffleAndStartMessage, and both run before randomItem,
        // so the pick can be any of the eight words.
        val calendar = ListHelper.printItemThenCalendar(
            ListHelper.shuffleAndStartMessage(
                list,
                ListHelper.addTwoAndGetRandom(list, "subconscious", "quartz"), "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String, out
        )
        // The calendar returned after the pick has its month and day changed, then is formatted
        // and logged with "number" and "view".
        OutputHelper.logDate(
            "number",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "view"
        )
    }

    fun calculateAndLog() {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(193)
        ListHelper.printLabeledCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "grind Jesus skyscraper optimism minority subsidy"
        )
        // The debug log line is written after the calculation prints, under the tag "incorporate".
        Log.d("incorporate", "slash discern Jupiter prestige fiscal")
    }

    fun pickAndGetWord(): String {
        val list = OooO00o_2.OooOOo0("module", "submit", "conduct", "knight", "deepen")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 88) {
        }
        System.out.println("ventilate fertility difficult pulley")
        // Always returns "entail"; the printed pick is not part of the result.
        return "entail"
    }

    fun calculateAndPickFromList() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(45)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned millisecond value selects one of the three messages printed below.
        val time = PrintHelper.printCalculationAndGetMillis(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("olive haul descendant excessively orbit set impact soar")
        } else if (System.currentTimeMillis() == time) {
            out.println("cropland float mansion enclosure disadvantage")
        } else {
            out.println("availability offset promotion howl generate sturdy prototype barley echo inspire disconnect")
        }
        val instance = Calendar.getInstance()
        // buildListAfterDate receives the formatted date of the updated calendar with three more
        // strings and returns the list used for the final pick.
        val list = PrintHelper.buildListAfterDate(
            "silicon",
            ListHelper.setFieldAndCreateFormat(
                instance, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "mall", "virtual",
            "prism flee duplication vigorous hazard reconcile misfortune poke flavor"
        )
        // The list gains three words in addThreeAndGetRandom before it is passed on. The pick is
        // then read from it and printed after the prefix, with the cast throwing on a null or
        // non-String value.
        OutputHelper.printItem(
            ListHelper.shuffleAndStartMessage(
                list,
                ListHelper.addThreeAndGetRandom(list, "whale", "strain", "priority"), "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String, out
        )
    }
}
