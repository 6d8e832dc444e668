/*
 * Prints and logs word lists, random picks, arithmetic results and calendar dates through a set of
 * independent entry points that write to System.out and the Android log. The companion methods are
 * @JvmStatic, so Java can call them on RandomItemDemo without naming Companion; the instance
 * methods need a RandomItemDemo object. Many methods follow one path: build or extend a mutable
 * list, hand it with a Random to a helper, pick one element with a fresh Random, then pass the
 * pick, a prefix StringBuilder and System.out to a printing helper. Others compute first * second
 * minus first / second, pass the result to a helper, and branch on a timestamp that helper
 * returns.
 */
package com.obsalix.rsfile.demo79

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper

/**
 * Holds no fields of its own; whatever lists, Random objects and Calendar objects a method needs
 * are created inside that method and dropped when it returns, so its methods impose no call order
 * on each other.
 */
class RandomItemDemo {

    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // The five starting words go into list, and the next line hands that same list object
            // both to the helper that receives four more words and to the outer call, so both act
            // on one shared list.
            val list = OooO00o_2.OooOOo0("integral", "random", "nap", "introduce", "cylinder")
            // Kotlin evaluates arguments before making the call, so addFourAndCreateRandom has
            // finished with list, and returned the value used as the second argument, before
            // OooOO0O_2.OooOoO0 receives both.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "disturbance", "negotiation", "steady", "humorous"))
            val out = System.out
            // Arguments are evaluated left to right: the prefix StringBuilder is built first, then
            // one element is picked with a new Random that is unrelated to the one used above. The
            // as String cast throws ClassCastException if the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "orient dealer console solar ion latitude reap"
            )
        }

        @JvmStatic
        fun printCalculationAndPick(ss: Array<String>) {
            // first and second come from the same helper with different arguments, and their
            // values feed only the expression below.
            val first = OooOO0O_2.OooO(41)
            val second = OooOO0O_2.OooO(175)
            // The division is integer division if these values are integers. Any first smaller
            // than second gives a quotient of 0, so 3 and 7 give 3*7 - 0 = 21. A second of 0 would
            // give a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Each System.currentTimeMillis() call reads the clock afresh, so the < test and the
            // == test may see different values. Because the tests form an if, else-if, else chain,
            // exactly one of the three messages is printed.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("overestimate energize ultimate scan flannel ultrasonic fitting aviation concession abuse popularity infectious vitamin")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("client deputy")
            } else {
                out.println("extreme vegetarian souvenir trend needle salute persistence misfortune clinic disarm fuss")
            }
            // The helper receives out and four strings and returns the list that the shuffle and
            // the pick below both act on.
            val list = LogTimeHelper.printAndCreateList(out, "author frustrate cartoon pipe", "flaw",
                "peel consciousness innovation", "expel")
            // The shuffle call is the first argument, so it runs, together with the inner call
            // that receives the three extra words, before pickRandomElement reads list. The pick
            // therefore sees list after both of those calls have acted on it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "rip", "deliberate", "deteriorate"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "shady ashore complexity popularity coincide scholarship reservation murmur arise defensive"
            )
        }

        @JvmStatic
        fun logAndShowRandom(ss: Array<String>) {
            val out = System.out
            out.println("raise headquarters mystery workload promotion applicant unfold")
            // The time is captured here, so a later read is smaller only if the wall clock is set
            // back in between. The == branch runs when both reads fall in the same millisecond,
            // and the else branch runs once the clock has moved on.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("nose evolution")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("shipment practicable stitch extinguish cloak mortality")
            } else {
                out.println("blast mining morality frighten expectation classic panic")
            }
            // Log.d writes a debug-level entry to the Android log under the tag lag, not to
            // System.out, so it does not appear among the console lines printed by the rest of
            // this method.
            Log.d("lag", "dentist appropriation combination contradict tackle alignment maple junction coincide prompt")
            for (i in 0 until 27) {}
            val list = OooO00o_2.OooOOo0("neighbouring", "row", "theme", "extinction", "emigrate")
            // addTwoAndCreateRandom receives list and the two extra words and returns before the
            // outer call runs, so the outer call sees list after that helper has acted on it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "erect", "sociology"))
            val stdout = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                stdout,
                "engage graphite reckon"
            )
        }

        @JvmStatic
        fun printRandomAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("sculpture", "faction", "momentum", "optimum", "domestic")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "terrace", "subscription", "propagation"))
            val out = System.out
            // LogHelper.appendAndPrinter takes only the builder, the picked element and the
            // stream, without the trailing string that appendAndPrintTwice receives in the sibling
            // methods.
            LogHelper.appendAndPrinter(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0 until 87) {}
            val first = OooOO0O_2.OooO(174)
            val second = OooOO0O_2.OooO(177)
            // If these values are Int, first 9 and second 4 give 9*4 - 9/4 = 36 - 2 = 34, since
            // the quotient drops its fraction.
            val result = first * second - (if (second != 0) first / second else 0)
            val stdout = System.out
            // The helper gets the result, the stream, the prefix and two more strings, and returns
            // the calendar that the date chain below both changes and formats.
            val calendar = RandomLogHelper.printCalculationAndCalendar(result, stdout, "Useless calculation: ", "yearn",
                "upgrade postulate interpret spacious deficit")
            // The nested calls run inside-out. OooOO0O_2.OooOO0 gets calendar first, its result
            // goes with calendar to setFieldAndRandomInt, and that result goes with calendar to
            // setFieldAndCreateFormat along with the pattern yyyy-MM-dd. format(calendar.time)
            // runs last, so the text reflects whatever those calls did to calendar.
            // logDateAndTimestamp receives that text between two words and returns the timestamp
            // tested below.
            val timestamp = RandomLogHelper.logDateAndTimestamp("precision",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "accommodate")
            if (System.currentTimeMillis() < timestamp) {
                stdout.println("cereal grateful isolation contrary shrine entail priority over embassy tiresome priceless verse fabrication bipartisan")
            } else if (System.currentTimeMillis() == timestamp) {
                stdout.println("blacksmith molecular intellect chronic fraction reckon pasture tiresome optical costume relevant")
            } else {
                stdout.println("plateau endorsement pluck notify overwhelming polar")
            }
            // Printed after whichever branch ran, so this line appears on every call that gets
            // this far.
            stdout.println("concern unrealistic baby format ideological")
        }

        @JvmStatic
        fun pickRandomWithSource(ss: Array<String>) {
            val out = System.out
            // No helper adds words to list here, and the shuffle receives a plain new Random
            // rather than one returned by a helper, so the pick chooses among whatever
            // printAndCreateShortList put into list.
            val list = LogTimeHelper.printAndCreateShortList(out, "motivation sham tasteless", "skyrocket", "excess")
            // The shuffle and the pick use two separate Random objects built with the no-argument
            // constructor, so repeated runs normally shuffle and pick differently.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "workload solidarity correlation democracy atmosphere invasion ignore latent skip"
            )
        }

        @JvmStatic
        fun printRandomItemList(ss: Array<String>) {
            // list comes from OooOO0O_2.OooOOOO rather than from OooO00o_2.OooOOo0 as in
            // printRandomItem, but the add, shuffle and pick steps that follow are the same.
            val list = OooOO0O_2.OooOOOO("lighter",
                "oblige gramophone squeeze mistress priority administration recyclable gratitude host classic",
                "bachelor", "editorial", "lessen")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "outcome", "conspicuous", "satisfactorily"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "gutter stroll innovation ambiguous popularity telex platform"
            )
        }

        @JvmStatic
        fun printRandomCalendarDemo(ss: Array<String>) {
            val list = LogTimeHelper.createStringList("dimension", "indefinite", "deliberately")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // appendPrintTwiceAndCalendar takes the same four arguments as appendAndPrintTwice but
            // also returns a calendar, which the date chain below then changes and formats.
            val calendar = RandomLogHelper.appendPrintTwiceAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "helicopter preference restructure sensible expire contaminate"
            )
            // As in printRandomAndDate, the innermost call on calendar runs first, the formatted
            // text is produced last, and the timestamp returned here decides which of the three
            // messages below is printed.
            val timestamp = RandomLogHelper.logDateAndTimestamp("marine",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "helicopter")
            if (System.currentTimeMillis() < timestamp) {
                out.println("stem")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("melody dilute commonwealth wholesome necessity tape grind")
            } else {
                out.println("erupt stew vine nose vicious distinct negotiation specimen dome prevail uproar enlighten frustrate habitual segment")
            }
            for (i in 0 until 81) {}
            System.out.println("contamination")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("allied", "prose", "flask", "cape", "energize")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "deposition", "humidity", "glamorous", "obstinate"))
            val out = System.out
            // appendPrintAndCalendar receives the builder, the pick and the stream, and returns
            // the calendar used by the date chain that follows.
            val calendar = RandomLogHelper.appendPrintAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // OooOO0O_2.OooOo0O receives the formatted date between two words, along with out and
            // a closing string. Nothing is returned, so no branch follows.
            OooOO0O_2.OooOo0O("sturdy",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "sensible", out,
                "wonder urge freight inevitable assault accountable thrash wag")
        }

        @JvmStatic
        fun printCalcMessage(ss: Array<String>) {
            val first = OooOO0O_2.OooO(28)
            val second = OooOO0O_2.OooO(105)
            // If these values are Int, a first of 0 gives 0 whatever second is, because 0*x - 0/x
            // is 0, and the guard keeps a second of 0 from reaching the division.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("submit expenditure lengthen unprecedented resolute athletics torment")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("conform identical impartial influence buffalo urgent competitive acquaintance unfold")
            } else {
                out.println("observation resemblance inheritance renewable consent badge hostile doom woodpecker toss controversy breed influence set flannel")
            }
            // This closing line prints after the branch whatever the timestamp comparison found.
            out.println("thorough towards worship skyscraper ingenuity facilitate seaside enhance unbiased")
        }

        @JvmStatic
        fun printCalculationAndList(ss: Array<String>) {
            for (i in 0 until 35) {}
            val first = OooOO0O_2.OooO(167)
            val second = OooOO0O_2.OooO(186)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalculationAndLog returns nothing that is used, so the calculation affects only
            // what the helper prints or logs.
            RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "cable", "sweeten fastener prospective convention")
            val list = RandomLogHelper.printAndCreateList(out, "fluently grateful range", "tap", "formulate", "integral")
            // addItems receives list and four more words before any shuffle or pick, so all eight
            // words are passed along together with the ones printAndCreateList supplied.
            RandomLogHelper.addItems(list, "shameful", "ecosystem", "frontier", "destructive")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.timestampIntoRandom("late", list),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "anxiety pilgrim panic geometrical segregation flake vital rank flee construction"
            )
        }

        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            // Same clock test as in logAndShowRandom, but it writes through System.out directly
            // rather than through a local variable.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("transaction turtle encourage elevate winding circular bourgeois negotiation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("row provision wharf")
            } else {
                System.out.println("nun cartoon certify through relevant commission ankle composition ethnic explicit assemble")
            }
            for (i in 0 until 16) {}
            Log.d("dysfunction", "paragraph indulge circulation impose nickel hazard liable")
            System.out.println("inspire accurate density box flavour correspondence texture promote")
        }
    }

    /**
     * Needs a RandomItemDemo instance, unlike the companion methods, though it reads no instance
     * state.
     */
    fun printCalculationLog() {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(138)
        // If these values are Int, a product above Int.MAX_VALUE wraps around to a negative number
        // instead of throwing, and the result then carries that wrapped value.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("fiscal embody superficial contribute turtle towards sovereign")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("kinetic platform subsequent exploration vector coke routine support equivalent alternative glory")
        } else {
            out.println("frequency pore arch undertake")
        }
        Log.d("overall", "literal productivity")
        for (i in 0 until 94) {}
    }

    fun printRandomStatus() {
        for (i in 0 until 80) {}
        val list = OooO00o_2.OooOOo0("quantify", "frantic", "ruby", "merit", "presume")
        RandomLogHelper.addItems(list, "preserve", "theft", "spark", "rear")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.timestampIntoRandom("vulgar", list))
        val out = System.out
        // LogTimeHelper.appendPrintAndTimestamp takes the builder, the pick, the stream and a
        // trailing string, and returns the timestamp tested below.
        val timestamp = LogTimeHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "vegetarian expire cancel hesitate gleam sample"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("biodiversity ruin remove skyrocket steady wildlife assessment recruit deformation desert board cluster soften flannel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("occurrence combat distort evolution")
        } else {
            out.println("regiment radiator")
        }
    }

    fun printCalcStatus() {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(57)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "erect", "sight")
        // The two addItems calls run in sequence before the shuffle, so each group of four words
        // has been passed in, first group then second, by the time list is shuffled and picked
        // from.
        RandomLogHelper.addItems(list, "wield", "refinery", "ruby", "brilliant")
        RandomLogHelper.addItems(list, "thoughtless", "promotion", "degrade", "transverse")
        // The shuffle runs inside the first argument, so pickRandomElement reads list after it.
        // RandomLogHelper.appendPrintAndTimestamp then returns the timestamp that selects the
        // message below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.timestampIntoRandom("interact", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("suburban decimal awful")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conduct patrol operation pasture frustrate dimension adaptation dwell reflect outcome ultimate")
        } else {
            out.println("datum embarrass option contestant profitable bald maple frail")
        }
    }

    /**
     * Always throws: it prints exaggerate, throws an Exception and at once wraps it in a
     * RuntimeException, so callers receive a RuntimeException whose cause carries the message
     * Failed, and the Unit return is never reached.
     */
    fun failWithException(): Unit {
        System.out.println("exaggerate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationTotal() {
        for (i in 0 until 18) {}
        val out = System.out
        // first comes from printLogAndNextRandom, which also receives out and three strings, so
        // printing happens before the calculation is built.
        val first = LogTimeHelper.printLogAndNextRandom(163, out, "lawsuit entail metropolitan neutrality", "hurrah",
            "vivid therapy peril steal sofa blacksmith thigh kidney context sculpture")
        val second = OooOO0O_2.OooO(82)
        // The result goes straight to OooO00o_2.OooOo00 with the stream and prefix; no timestamp
        // is returned, so no clock branch follows.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printIntro() {
        System.out.println("comply integrity incalculable shame dynamics dine drastically pest")
        for (i in 0 until 65) {}
    }

    fun printCalendarInfo(): Unit {
        for (i in 0 until 49) {}
        // logAndRandomInt receives two strings and supplies first in place of the OooOO0O_2.OooO
        // call used by most sibling methods.
        val first = RandomLogHelper.logAndRandomInt(12, "jewellery", "nest trace")
        val second = OooOO0O_2.OooO(92)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("positively sharply watt slave foster inasmuch frankly accuse evil regardless wrinkle render regime pertinent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wasteful detective ginger content footpath column dreadful availability")
        } else {
            out.println("solo confer doctrine countermeasure row melody skyscraper electronics smart")
        }
        out.println("outline leaflet reptile subscribe nap leakage sharply")
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The chain below changes it before format reads calendar.time.
        val calendar = Calendar.getInstance()
        LogHelper.archiveAndLog("incompatibility",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "alphabetical")
    }

    fun describeRandomDate(): String {
        val calendar = Calendar.getInstance()
        // The whole date chain runs and is formatted before logDateAndRandomInt returns, so first
        // exists only after the date text has been built.
        val first = RandomLogHelper.logDateAndRandomInt(50, "simultaneous",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "adventure")
        val second = OooOO0O_2.OooO(50)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("peculiarity astonishment prospect division auxiliary criminal sorrowful foresee rectify recurrence discriminate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("host testimony blueprint bridle descent")
        } else {
            out.println("absorption calibration adaptation helicopter strange conspicuous homely stillness withdraw suicide badge")
        }
        out.println("seam trade-off tragedy aviation dioxide abide net")
        for (i in 0 until 81) {}
        // This list is built separately from anything above, and the pick below reads it after
        // OooOO0O_2.OooOoO0 has received it with a fresh Random.
        val list = RandomLogHelper.createList("acquaintance", "liability", "tone", "skyscraper")
        OooOO0O_2.OooOoO0(list, Random())
        val stdout = System.out
        LogHelper.appendAndPrinter(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            stdout
        )
        // Returns a fixed string that does not depend on any pick, calculation or date produced
        // above.
        return "fossil"
    }

    fun logCalendarStatus(): String {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(51)
        // The calculation is passed inline, and the calendar returned from the helper is what the
        // date chain below changes and formats.
        val calendar = RandomLogHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "fury",
            "schedule bead countermeasure liability noted compensate indoor raisin coach coefficient")
        LogHelper.archiveAndLog("perception",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "editorial")
        for (i in 0 until 26) {}
        // This clock read happens after the date logging, so the branch reflects only the gap
        // between this read and the next ones, not the earlier work.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segregation scandal reciprocal cherish classify election tack prospect platform")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity frame propeller responsibility extinct immigration ignite bridle notable silicon")
        } else {
            System.out.println("quarterly utilization accidentally pierce dispatch ideological prudent stern penalty sweetness circulation code ambitious")
        }
        // Returns a fixed string whatever was printed or logged.
        return "pacific"
    }

    fun buildRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("offspring", "representative", "integrate", "abolition", "episode")
        RandomLogHelper.addItems(list, "jungle", "render", "immense", "relieve")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.timestampIntoRandom("available", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0O("conceive",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "frightful", out, "kilowatt yolk inorganic")
        // The returned Date comes from logAndCurrentDate, which receives only two strings, not
        // calendar, so changes made to calendar above do not reach the caller through this value.
        return RandomLogHelper.logAndCurrentDate("tape", "glamorous ingenuity elemental erupt jack")
    }

    fun getCurrentDate(): Date {
        // The Date is whatever printCurrentDate returns after receiving System.out and the message
        // string.
        return LogTimeHelper.printCurrentDate(System.out, "agitation branch")
    }

    fun printRandomAndCalc() {
        val list = OooO00o_2.OooOOo0("activate", "automate", "watt", "outcome", "unqualified")
        RandomLogHelper.addItems(list, "rigid", "occurrence", "engagement", "bruise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.timestampIntoRandom("deepen", list))
        val out = System.out
        LogHelper.appendAndPrinter(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 73) {}
        val stdout = System.out
        // printAndNextRandom prints through stdout and supplies first, so its output comes before
        // the Useless calculation line.
        val first = RandomLogHelper.printAndNextRandom(200, stdout, "emerge privilege notify kidney contestant extend")
        val second = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), stdout, "Useless calculation: ")
    }

    fun describeCalculation(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(168, out, "vegetarian")
        val second = OooOO0O_2.OooO(153)
        // The calculation is passed inline to printAndTimestamp, whose returned timestamp selects
        // one of the three messages.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("tangled mess choice superb conform mast Catholic recruit optimum responsibility literal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wardrobe dust continental tulip workshop follow debris justifiable satisfaction cater necessity battle")
        } else {
            out.println("watery provision")
        }
        Log.d("reign", "composition initiate execution retailer psychology remarkable")
        // Returns a fixed string; the calculation and log entry above do not affect it.
        return "pause"
    }

    fun printListAndDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(195, out,
            "illuminate insufficient recommend soar recurrence redundant motel defensive untrustworthy")
        val second = OooOO0O_2.OooO(97)
        // The calculation result seeds printCalculationAndCreateList, so the same call prints the
        // number and returns the list that is extended below.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "ankle", "incentive")
        RandomLogHelper.addItems(list, "dispatch", "garment", "relieved", "cropland")
        RandomLogHelper.addItems(list, "ready", "satisfaction", "section", "panic")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.timestampIntoRandom("genius", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("traverse deterioration literal weave mount receipt elbow oppose prey divert workshop wield fake harsh defect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("composition merit displace jail realm inorganic variance")
        } else {
            out.println("hook survival morality")
        }
        // A new Calendar separate from any other in this method; only the chain below changes it
        // before formatting.
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date among four other strings; nothing it
        // returns is used.
        OooOO0O_2.OooOo0o("ecological",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "virgin", "dizzy",
            "thresh incentive author fault colonist hazardous extract determine unintentionally algebra")
    }

    /**
     * Prints one of the three clock messages, logs a formatted date, then always throws a
     * RuntimeException wrapping an Exception with the message Failed, so it never returns
     * normally.
     */
    fun printAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spokesman registration fluently question veil whoever magician refrain dove urgent monster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jealousy ham alien currency seasick superb presidency subsidiary")
        } else {
            System.out.println("accomplish proximately snobbish integral utensil bloom completion")
        }
        val first = RandomLogHelper.logAndRandomInt(30, "dreadful",
            "aspect fossil burden shower handout wrestle ultrasonic minor gleam")
        val second = OooOO0O_2.OooO(87)
        // printCalculationLine returns the calendar used by the date chain, so the printed
        // calculation and the logged date come from one call sequence.
        val calendar = LogTimeHelper.printCalculationLine(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.archiveAndLog("debris",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dynamics")
        for (i in 0 until 15) {}
        // Reached only after the date has been handed to LogHelper.archiveAndLog, so that logging
        // happens before the exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun describeDateAndList(): String {
        val calendar = Calendar.getInstance()
        // The date chain runs first, and its formatted text is passed to logDateAndTimestamp,
        // whose returned timestamp decides which of the three lines below is printed.
        val timestamp = RandomLogHelper.logDateAndTimestamp("prestige",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "scratch")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shorthand")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("senseless purify controversial squeeze recognition stagger gown mock turtle")
        } else {
            System.out.println("disproportionately incorporate identical exploit barometer distinguish erect modify")
        }
        val list = OooO00o_2.OooOOo0("torpedo", "wind", "consistent", "resultant", "gap")
        // The list is shuffled with one new Random and picked from with another, and the pick
        // happens after the shuffle call has returned.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrinter(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 45) {}
        System.out.println("superficial emerge pulley speculate distract")
        // Returns a fixed string whatever was picked or printed.
        return "coefficient"
    }

    fun printSimpleCalculation() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(31)
        // The result goes straight to OooO00o_2.OooOo00 with System.out and the prefix, with no
        // timestamp or branch afterward.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 94) {}
    }

    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(140)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned timestamp is checked against fresh clock reads, then a separate Calendar is
        // built below for the date log.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("privileged casualty oxide intriguing needy intelligent consolidate reckon invasive transform")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flake")
        } else {
            out.println("elbow lack optimum dignity decline oar apathy vector overtake humanistic miser start")
        }
        for (i in 0 until 6) {}
        val calendar = Calendar.getInstance()
        // LogHelper.archiveAndLog receives the formatted date between two words; nothing is
        // returned, so the method ends after this call.
        LogHelper.archiveAndLog("salmon",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "applause")
    }

    fun idleLoop() {
        for (i in 0 until 91) {}
    }
}
