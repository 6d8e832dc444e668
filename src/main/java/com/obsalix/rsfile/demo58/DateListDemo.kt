/*
 * Builds word lists, draws random items from them, builds calendar dates through a fixed chain of
 * helper calls, and prints or logs the results to standard output and the Android log. Many
 * methods create a list of fixed words and pass it, with a Random, to RandomLogHelper or OooOO0O_2
 * calls before RandomLogHelper.randomItem draws one entry. Date work takes a Calendar through
 * OooOO0O_2.OooOO0, setMonthAndRandomDay and setDayAndGetFormat before formatting calendar.time.
 * No fields exist, and each method works only on its own local lists, Calendar and System.out, so
 * the methods may be called in any order. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcLogHelper
import helpers.DateLogHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Prints filler text, random list items and randomly built dates.
class DateListDemo {

    companion object {

        /**
         * Runs a calculation, a random list pick and a date build in that order. The Calendar
         * built from the list pick is the same object the date chain then changes, so the date
         * step depends on the list step.
         */
        @JvmStatic
        fun runListAndDateDemo(args: Array<String>) {
            // The product-minus-quotient below uses integer division when these are integers, so
            // for example 197 and 104 would give 197*104 - 197/104 = 20488 - 1 = 20487. A zero
            // second operand would give a quotient of 0.
            val first = OooOO0O_2.OooO(197)
            val second = OooOO0O_2.OooO(104)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 44) {
            }
            val out = System.out
            // The list comes back from printAndCreateList, which gets the output stream first and
            // then the four words. Every later step at 32 reads and passes this same list object.
            val list = RandomLogHelper.printAndCreateList(out, "count trader persevere", "mute", "embroidery", "decent")
            // Kotlin evaluates arguments left to right and innermost first. So addAndCreateRandom
            // runs first, then shuffleAndStartBuilder, and only then does randomItem draw. Any
            // change those calls make to the list is seen by the pick. The cast requires the drawn
            // item to be a String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(list,
                    RandomLogHelper.addAndCreateRandom("restructure", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // The chain runs innermost first: OooOO0 with the calendar, then setMonthAndRandomDay,
            // then setDayAndGetFormat. calendar.time is read only after all three have received
            // the calendar, so the formatted text reflects whatever they changed. This calendar is
            // the one returned at 32, not a fresh instance.
            OooOO0O_2.OooOo0o("ion",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "indefinite", "priority",
                "attorney eloquence mourn crew flank shrank bull buck applaud")
            out.println("latent sham exposition branch intriguing controversy aerospace beam")
        }

        /**
         * Fills a list from printAndCreateList, adds four more words, then prints one randomly
         * drawn entry together with a closing line. Nothing is returned.
         */
        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out,
                "rapture unethical facilitate possession crash counsel adopt deliberate", "prolong", "marine",
                "lobbyist")
            // This runs before the nested calls at 51. The four added words are therefore already
            // in the list when addThreeAndCreateRandom, the shuffle step and the random pick
            // receive it.
            RandomLogHelper.addFour(list, "lathe", "skyrocket", "wholesome", "tribute")
            // Argument order matters here: addThreeAndCreateRandom runs before
            // shuffleAndStartBuilder, and both run before randomItem draws. printItemAndLine gets
            // the builder, the drawn String, the stream and a trailing text.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "productivity", "merciful", "marginal"),
                    "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "commerce evaporate boiler tropical uninformed")
        }

        /**
         * Starts from Calendar.getInstance, the current date and time in the default time zone and
         * locale. The helper chain then changes that calendar before its time is formatted and
         * passed to OutputHelper.logJoined.
         */
        @JvmStatic
        fun showCurrentDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            OutputHelper.logJoined("mast",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "sheer")
            System.out.println("matter beforehand collide figure composition encourage")
        }
    }

    /**
     * Runs the same date chain as showCurrentDate on a fresh calendar, with OooOo0o as the sink.
     * It always returns the fixed string "nucleus", whatever the chain produced.
     */
    fun logTodayDate(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("countermeasure",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "exert", "pronoun", "fitting widely")
        return "nucleus"
    }

    /**
     * Returns whatever Date DateLogHelper.logAndGetDate gives back. The changed calendar is not
     * returned, and only its formatted text reaches the helper.
     */
    fun createLoggedDate(): Date {
        val calendar = Calendar.getInstance()
        return DateLogHelper.logAndGetDate("waver",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "granite", "terrorist",
            "achieve server grunt seaport fake trend priority reside")
    }

    /**
     * Runs four steps in sequence: the calculation, a logged date, a list pick whose helper
     * returns a time value, and a three-way comparison of the clock against that value.
     */
    fun printTimeComparison() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(162)
        // With Int operands, for example 12 and 5, the value is 12*5 - 12/5 = 60 - 2 = 58. The
        // guard turns a zero second operand into a subtracted 0, so the result is then first*0 =
        // 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 58) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logJoined("finely",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "municipal")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "vitamin majority simultaneous", "basement", "prevalent",
            "mobilize")
        // time comes from printItemAndGetTime after addAndCreateRandom and shuffleAndStartBuilder
        // have run on the list and randomItem has drawn from it.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("trade-off", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // Each condition reads the clock again, so the equality test at 107 compares time against
        // a later reading than the one used here. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            out.println("quota gap crucial descent lipstick vigour interfere stiffness diminish offense suburban")
        } else if (System.currentTimeMillis() == time) {
            out.println("enormous habitual redefine web contamination appreciation vigorous patrol mourn therapy")
        } else {
            out.println("furious exceptional approximately")
        }
    }

    /**
     * Unlike the static demos, the list here comes from OooO00o_2.OooOOo0 with five words.
     * addTwoAndCreateRandom runs before OooOoO0 receives the list and the returned value.
     */
    fun printRandomListItem() {
        for (i in 0 until 66) {
        }
        val list = OooO00o_2.OooOOo0("approve", "ascend", "lengthen", "consequent", "stray")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shrank", "skip"))
        val out = System.out
        // A new StringBuilder carries the label. The item drawn from the list must be a String, or
        // the cast fails.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one fixed line and always returns "deliver". No lists or dates are involved.
     */
    fun printGreeting(): String {
        System.out.println("souvenir regulate kinetic jean solo")
        return "deliver"
    }

    /**
     * The Calendar comes out of the list-pick helper and is then changed by the date chain. Its
     * formatted time feeds printJoinedAndGetTime, whose result drives the final comparison.
     */
    fun compareTimeWithDate() {
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. One of its five
        // arguments holds two words in a single entry.
        val list = OooOO0O_2.OooOOOO("reciprocal", "promptly frail", "reproduction", "tribute", "spite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ignite", "precedent"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "inertia reservation indiscriminately tug ham impulse lipstick frighten")
        // The second argument is the formatted date, read only after the three chain calls have
        // run on calendar. The returned time is what the branch at 140 compares with the clock.
        val time = RandomLogHelper.printJoinedAndGetTime("replacement",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "circulation")
        // The clock is read separately in each condition. One message prints, chosen by where the
        // current time falls relative to time.
        if (System.currentTimeMillis() < time) {
            out.println("speculate lobby cock hail unlimited")
        } else if (System.currentTimeMillis() == time) {
            out.println("tangle vehicle relay monster hum solar clasp hesitate exposition through")
        } else {
            out.println("bleach deforestation ultrasonic ultraviolet competitor relay")
        }
    }

    /**
     * Builds a date on a fresh calendar through the shared helper chain and hands the formatted
     * text to OutputHelper.logJoined. It returns nothing.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logJoined("portion",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "assessment")
    }

    /**
     * The list grows in three steps before the draw: five initial words, four from addFour, two
     * from addTwoAndCreateRandom. Eleven words are therefore passed in total. The returned Date
     * comes from CalcLogHelper, not from a Calendar.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("pasture", "baby", "convey", "synthesis", "compensate")
        RandomLogHelper.addFour(list, "option", "lodging", "owl", "rate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "positive", "predominant"))
        val out = System.out
        // first comes from printItemAndRandomInt, which receives the drawn item and the number 140
        // after it. It is then combined with second in the guarded arithmetic at 165.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 140)
        val second = OooOO0O_2.OooO(102)
        // The guarded expression subtracts 0 when second is zero. For Int values 20 and 0 the
        // argument is 20*0 - 0 = 0.
        return CalcLogHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date and prints a line. It then compares a fresh clock reading with a snapshot and
     * ends by throwing, so it never returns normally.
     */
    fun failAfterTimeCheck() {
        val calendar = Calendar.getInstance()
        OutputHelper.logJoined("receiver",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "indicative")
        val out = System.out
        out.println("elemental reflective track guitar hamper cling lease")
        val currentTimeMillis = System.currentTimeMillis()
        // The second reading is compared with the snapshot taken just before it. The inner test
        // reads the clock a third time, so equality there is checked against yet another reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("uninformed")
            } else {
                out.println("courageous turbulent underscore version stitch streamline spice gesture scorch puppy ripple untie")
            }
        } else {
            out.println("attendant positively Automatically notably deal harsh martyr spark towards stability dictator lunar")
        }
        // The Exception thrown here is caught at once and wrapped. Callers therefore always
        // receive a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date built on one calendar but returns a new Date(). The result is the moment of
     * return, not the changed calendar's time.
     */
    fun logDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        OutputHelper.logJoined("snail",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "successor")
        System.out.println("abuse memorable")
        for (i in 0 until 71) {
        }
        return Date()
    }

    /**
     * Builds a date on a fresh calendar through the usual chain and passes the formatted text to
     * OutputHelper.logJoined with the labels around it.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logJoined("consistent",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bearing")
    }

    /**
     * Writes a debug entry to the Android log under the tag "junction". It then runs the clock
     * comparison, a date log, the calculation and a list pick in that order.
     */
    fun logTimeAndDate() {
        Log.d("junction", "commentator contrast wag costume compact incidence drift germ")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merciful overtake suspect Thanksgiving intrinsic sample")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manufacture lobby overwhelm paradox")
        } else {
            System.out.println("Saturn hug action freight mingle elaborately arc locust baron walnut orient consultation legislator speculate")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logJoined("gather",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "affirm")
        val out = System.out
        // first comes from printLineAndRandomInt, which receives 115, the stream and a text line.
        // It then feeds the guarded arithmetic that printCalculationAndCreateList receives.
        val first = RandomLogHelper.printLineAndRandomInt(115, out,
            "greed whitewash constant plateau philosopher taper correspondence cloudy advantageous")
        val second = OooOO0O_2.OooO(114)
        // The list here is built by a helper that also receives the calculation result. The list
        // therefore exists only after the arithmetic has been evaluated.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "athletics", "forthcoming")
        // addThreeAndCreateRandom runs first, then shuffleAndStartBuilder, then randomItem. The
        // item printed is drawn after both have seen the list.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "peculiar", "scope", "rash"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printStatusLine() {
        System.out.println("undecided program anniversary fell pantry tower handbook adverse")
    }

    /**
     * After the clock comparison, the list is created by CalcLogHelper.logAndCreateList. That
     * helper receives the formatted date and three words, so the date chain must finish before the
     * list exists.
     */
    fun printRandomFromCalendarList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable instructor box")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tap disappearance distort")
        } else {
            System.out.println("violate classify sturdy propaganda")
        }
        val calendar = Calendar.getInstance()
        val list = CalcLogHelper.logAndCreateList("materialize",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "denote", "thesis", "anticipate fuss resent")
        // Adds four words before the list reaches addAndCreateRandom and OooOoO0, so those helpers
        // see them.
        RandomLogHelper.addFour(list, "migration", "aerospace", "specialize", "counterpart")
        // addAndCreateRandom runs with the list before OooOoO0 receives both the list and the
        // value it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("trade-off", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock-comparison lines, fills and processes a list, draws an item, and
     * logs a calculation. It returns a Date produced from a separately built calendar.
     */
    fun shuffleListAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity clarity predecessor remainder discrimination apparent territory discern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart pantry legislation desperate architect proverb accuse banker abstract lace nought displace spoil")
        } else {
            System.out.println("facilitate equilibrium cropland tackle address regulation cumulative trolley")
        }
        val list = OooO00o_2.OooOOo0("electrician", "pierce", "stimulate", "prophecy", "cooperative")
        RandomLogHelper.addFour(list, "dividend", "estate", "howl", "marsh")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("response", list))
        val out = System.out
        // printItemAndRandomInt receives the drawn item and the number 137, and its result becomes
        // first for the arithmetic at 281.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 137)
        val second = OooOO0O_2.OooO(110)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "dynamo urbanization counterpart lounge hostess regulation coward nut")
        for (i in 0 until 89) {
        }
        val calendar = Calendar.getInstance()
        // The returned Date comes from CalcLogHelper.logJoinedAndGetDate, which receives the
        // formatted date. It depends on the calendar built at 285, not on the list.
        return CalcLogHelper.logJoinedAndGetDate("initial",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "transition")
    }

    /**
     * time comes from the list-pick helper and decides which of three lines prints. A separate
     * date is logged afterwards through OooOo0o.
     */
    fun printTimedMessages() {
        val list = OooO00o_2.OooOOo0("invasion", "position", "plastic", "ascend", "validity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "collaborate", "revenue", "transition"))
        val out = System.out
        // The builder here is created directly, not by shuffleAndStartBuilder. The list has
        // already passed through OooOoO0 at 294.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("landscape filter questionnaire guarantee layman zinc drawback length detain systematically mechanism drastically")
        } else if (System.currentTimeMillis() == time) {
            out.println("minimal ballet ice anode session symphony hiss negligible extinguish commerce duplicate flask weave mend")
        } else {
            out.println("trace diversion")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("tact",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "paper", "manuscript", "obscure relieved knight hazard lofty")
        out.println("watery lathe accomplish economically disgrace apt")
        for (i in 0 until 92) {
        }
    }

    /**
     * The calendar from the list pick is changed by the date chain. Its formatted text feeds
     * logJoinedAndRandomInt, and the resulting value leads through the arithmetic to the time
     * compared at 328.
     */
    fun printCalculationWithTime() {
        val list = OooO00o_2.OooOOo0("construction", "body", "vicinity", "feminine", "enthusiastic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inference", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // first is produced only after the three chain calls have run on calendar and its time has
        // been formatted. The calculation below therefore waits on the date step.
        val first = RandomLogHelper.logJoinedAndRandomInt(136, "quantify",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "radiator")
        val second = OooOO0O_2.OooO(177)
        // The time value compared at 328 comes from CalcLogHelper.printCalculationLineAndGetTime.
        // That helper receives the guarded result, so with Int values 9 and 4 it gets 36 - 2 = 34.
        val time = CalcLogHelper.printCalculationLineAndGetTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0),
            out, "shade prototype wither")
        if (System.currentTimeMillis() < time) {
            out.println("senseless expectation frustrate erroneous successor recipe conform")
        } else if (System.currentTimeMillis() == time) {
            out.println("generalization stride thrifty industrious cartridge thoughtless yearn glue budget shameful move merge knight shadowy")
        } else {
            out.println("dignity whisper inject endow affection integrity ideology harmonious cradle bamboo sequence emission territory")
        }
    }

    /**
     * Unlike the other list methods, OooOoO0 here receives a new Random directly, not one returned
     * from a RandomLogHelper add call.
     */
    fun logShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction fro enormous descent poke woodpecker imperial generate dine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance workshop triangular overwhelming inorganic")
        } else {
            System.out.println("tuberculosis resign exploit hasten conservative attendant baffle practical permeate productive periodical")
        }
        val list = RandomLogHelper.createList("distinctly", "conflict", "develop", "assault")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 146)
        val second = OooOO0O_2.OooO(148)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "bureaucracy wildlife testify evil indignation puzzle")
        // Writes a debug entry to the Android log under the tag "gesture", between the calculation
        // and the date log.
        Log.d("gesture", "formerly harp colonist board")
        val calendar = Calendar.getInstance()
        OutputHelper.logJoined("inspire",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vigorous")
    }

    /**
     * Computes and prints a value, picks one of three lines by comparing the clock with a
     * helper-returned time, and logs a date. It then always throws.
     */
    fun failAfterCalculation() {
        val first = RandomLogHelper.logPairAndRandomInt(56, "exemplify",
            "marvel viscous enrich solidarity manuscript breezy vigorous")
        val second = OooOO0O_2.OooO(97)
        // If second is zero and the values are integers, the division gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time comes from printCalculationAndGetTime, which receives the result computed just
        // above. The nested branch below compares fresh clock readings with it.
        val time = CalcLogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("popularity threshold wildlife ferry")
            } else {
                out.println("identification overestimate exploit owe gravel certify expel")
            }
        } else {
            out.println("alongside surplus")
        }
        val calendar = Calendar.getInstance()
        // OooOo0O receives the formatted date along with the stream, so its output depends on the
        // changed calendar.
        OooOO0O_2.OooOo0O("stress",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "locust", out, "stammer")
        // Always ends in a RuntimeException that wraps an Exception with the message "Failed".
        // Code after a call to this method runs only through exception handling.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned string is always "layout". The calculation, the list pick and the time
     * comparison affect only what is printed.
     */
    fun printCalcAndRandom(): String {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(70)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is created by DateLogHelper.printResultAndCreateList from the result and two
        // text entries. Later steps add two more words.
        val list = DateLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "uproar",
            "assemble instinctively nickname prophet terminal audience")
        val time = CalcLogHelper.printItemLineAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "conscientious", "misinterpret"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "disengagement proximately bloom")
        if (System.currentTimeMillis() < time) {
            out.println("responsibility deliver excess length shade")
        } else if (System.currentTimeMillis() == time) {
            out.println("persecute")
        } else {
            out.println("commodity")
        }
        return "layout"
    }

    /**
     * The calendar is returned by printCalculationAndGetCalendar and then changed by the date
     * chain before OutputHelper.logJoined gets its formatted text.
     */
    fun printShuffledDate() {
        val list = OooO00o_2.OooOOo0("sift", "immerse", "superstition", "leaflet", "seaside")
        RandomLogHelper.addFour(list, "harp", "walnut", "generosity", "summon")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shrub", "coke"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 147)
        val second = OooOO0O_2.OooO(14)
        // The guard keeps division by zero out. For Int values 30 and 14 the passed value is 420 -
        // 2 = 418.
        val calendar = CalcLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ")
        OutputHelper.logJoined("tragedy",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shady")
    }

    /**
     * Draws first from logPairAndRandomInt and combines it with OooO(42) in the guarded arithmetic
     * before OooOo00 prints it.
     */
    fun logCalculation() {
        val first = RandomLogHelper.logPairAndRandomInt(189, "metropolitan", "instantaneous")
        val second = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the calculation, a date chain on the returned calendar and a clock comparison. It
     * returns the Date from a second, independent list pick.
     */
    fun pickRandomDateWithTime(): Date {
        for (i in 0 until 89) {
        }
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(10)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = CalcLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val time = RandomLogHelper.printJoinedAndGetTime("enlighten",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "script")
        if (System.currentTimeMillis() < time) {
            out.println("action gorilla")
        } else if (System.currentTimeMillis() == time) {
            out.println("steal outline bronze redefine")
        } else {
            out.println("subtle peacock subtle proceeding vocational drama overturn")
        }
        // This list is created here and does not include anything from the earlier steps. Only its
        // drawn item reaches printItemAndGetDate.
        val list = OooO00o_2.OooOOo0("polar", "settlement", "pilgrim", "olive", "vital")
        return CalcLogHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "marginal", "stain", "cosmos"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Runs a clock comparison, a date-based calculation and a list pick, then always throws a
     * RuntimeException that wraps the "Failed" exception.
     */
    fun failAfterListShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably passport influence domestic aggravate energize instantaneous periodic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grim correlate deposit fearless grease discern ohm sift fulfill muscular soar regime caution abstract")
        } else {
            System.out.println("philosopher garment")
        }
        val calendar = Calendar.getInstance()
        // first is produced from the formatted date, so the date chain runs before the calculation
        // at 475.
        val first = RandomLogHelper.logJoinedAndRandomInt(181, "unique",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "exaggerate")
        val second = OooOO0O_2.OooO(135)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "attendant vision youngster bend claim circus denationalize modification detector")
        for (i in 0 until 67) {
        }
        val list = OooO00o_2.OooOOo0("consent", "shatter", "disturbance", "humanity", "bait")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "challenge", "pledge", "generous"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock lines, builds a date that feeds the calculation, and finishes with
     * a debug log entry under the tag "mint" and a fixed line.
     */
    fun logMessagesAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle Thanksgiving ingenuity curly formal flavour spokesman pessimistic rebuke resign gramophone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy indulge ignite vigour grove prolonged costume")
        } else {
            System.out.println("construction directory presidency alert unfold")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logJoinedAndRandomInt(41, "responsible",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inanimate")
        val second = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 7) {
        }
        Log.d("mint", "ecology rhetorical adjustable aid")
        System.out.println("infinity imperial fitting")
    }

    /**
     * Logs a date through OooOo0o, then picks from a list and prints a line chosen by comparing
     * the clock with the returned time. It always returns "statistics".
     */
    fun printMixedReport(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("Christ",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bacon", "entail",
            "fitting cautious detail malicious counterpart resolute dramatically client")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "association affirm nourishment terminal", "scholarship",
            "blue", "endless")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "gap", "documentary"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("observation trade rapture peculiar illuminate gamble breakthrough proposition frontier pessimistic irony")
        } else if (System.currentTimeMillis() == time) {
            out.println("lattice erect exceptional geology gather whoever systematically shuttle unlimited fossil notably")
        } else {
            out.println("develop regiment")
        }
        return "statistics"
    }

    /**
     * The time compared below comes from printJoinedAndGetTime after the date chain. The
     * calculation runs only after that comparison.
     */
    fun printDeadlineStatus() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printJoinedAndGetTime("float",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "untreated")
        if (System.currentTimeMillis() < time) {
            System.out.println("perpendicular oblige solution underfunded stiffness ultraviolet log")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whitewash reclaim agonize frame religion extinguish body gear adverse designate layman")
        } else {
            System.out.println("vessel threat coffin hop drastic scan")
        }
        for (i in 0 until 49) {
        }
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(26)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // With Int values 116 and 26 the result is 3016 - 4 = 3012. printCalculationAndWords gets
        // it together with the label and two words.
        RandomLogHelper.printCalculationAndWords(result, out, "Useless calculation: ", "bamboo", "reservation")
        out.println("foam compatible towards persist stiffness")
    }
}
