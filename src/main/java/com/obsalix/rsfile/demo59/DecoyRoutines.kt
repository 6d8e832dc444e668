/*
 * Writes fixed text to standard output and to Android's debug log, builds and reorders small
 * string lists, runs a product-minus-quotient calculation, and formats dates from a Calendar. The
 * class has no fields, so the companion functions and the instance methods share no state beyond
 * System.out and the log. The companion functions are exposed to Java as statics through
 * @JvmStatic. Inside each method, data passes through nested helper calls whose arguments Kotlin
 * evaluates left to right and innermost first. That order means a list or Calendar is handled by
 * inner calls before outer calls read it. Three methods always end by throwing a RuntimeException,
 * and every method that returns a String gives back a fixed literal.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only print, log and compute throwaway values.
 */
class DecoyRoutines {
    companion object {
        /**
         * Turns a formatted date into a random draw, then runs the calculation, builds a list from
         * its result and prints a picked item. The order of steps matters here. logAndRandom gets
         * the date string only after OooOO0O_2.OooOO0, rollAfterSet and formatterAfterSet have all
         * run on instance. The format call reads instance.time after those three, so the text
         * reflects any change they made to that Calendar.
         */
        @JvmStatic
        fun runDateListDemo(args: Array<String>) {
            val instance: Calendar = Calendar.getInstance()
            // If logAndRandom returns a java.util.Random, nextInt(67) yields a value from 0
            // through 66 inclusive, so nextInt cannot be negative here.
            val nextInt = LogTimeHelper.logAndRandom("lofty",
                RandomLogHelper.formatterAfterSet(instance, 5,
                    RandomLogHelper.rollAfterSet(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "refreshing", "drainage",
                "destructive suitcase incidentally predominantly server energize mourn superstition photoelectric")
                .nextInt(67)
            // The expression below is `nextInt * divisor - nextInt / divisor`. If these are Int
            // values, the division truncates. For example, 10 and 3 give 30 - 3 = 27. A zero
            // divisor would give a quotient of 0.
            val divisor = OooOO0O_2.OooO(14)
            // If both values are Int, the multiplication wraps silently on overflow instead of
            // throwing. The zero check guards only the division.
            val result = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
            val out: PrintStream = System.out
            // The list returned here is the single object that every later step in this method
            // receives. Whatever addFour and addThreeAndRandom do to it is therefore seen by the
            // shuffle and the pick.
            val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "shot", "appropriation")
            RandomLogHelper.addFour(list, "launch", "axis", "jeopardize", "decimal")
            // Argument evaluation order fixes the sequence of calls. addThreeAndRandom runs first
            // and feeds shuffleAndPrefix, then pickRandom draws from list with a new Random, and
            // printItemAndTexts runs last. The cast to String? lets null through, but it throws
            // ClassCastException if pickRandom returns a non-String object.
            LogTimeHelper.printItemAndTexts(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeAndRandom(list, "composition", "flavor", "resign"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "datum move erupt zinc difficult", "jug margin jack")
        }

        /**
         * Prints a word, runs the calculation and turns the result into a list. It then prints a
         * picked item and reports how the clock compares with the value printItemAndNow returned.
         * A log entry and a final line close the method.
         */
        @JvmStatic
        fun runCalculationDemo(args: Array<String>) {
            System.out.println("foresee")
            for (i in 0 until 63) {}
            val first = OooOO0O_2.OooO(99)
            val second = OooOO0O_2.OooO(195)
            // For example, with Int values first = 40 and second = 7, diceRes is 280 - 5 = 275.
            // When second is 0, both terms are 0 and diceRes is 0.
            val diceRes = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            val list = RandomLogHelper.printCalcAndList(diceRes, out, "Useless calculation: ", "ferrous", "leaflet")
            // shuffleAndPrefix is the first argument, so it runs before pickRandom and the pick
            // sees list after any reordering that call made. Each Random() is a separate generator
            // with its own seed, so the two calls do not share a sequence.
            val now = RandomLogHelper.printItemAndNow(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            // Each condition reads the clock again instead of once. The first branch runs only
            // when now is later than that fresh reading. The second branch needs an exact
            // millisecond match. The second condition takes its own reading, so a tick between the
            // two checks sends control to the last branch even if now matched during the first
            // check.
            when {
                System.currentTimeMillis() < now -> {
                    out.println("hack Jupiter inorganic postal distinctive couch clue conserve appendix uninformed intercourse mechanism fitness")
                }

                System.currentTimeMillis() == now -> {
                    out.println("accelerate consul")
                }

                else -> {
                    out.println("obscure exertion hasty compatible practical")
                }
            }
            // Log.d writes at debug level under the tag given first. Its int return value is
            // ignored.
            Log.d("legalize", "crisp amend flank plea")
            out.println("shortcut monopoly perish plea acknowledge fascinate reject")
        }

        /**
         * Writes two fixed lines to standard output, the longer one first, and does nothing else.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            val out: PrintStream = System.out
            out.println("incapable hurricane cuckoo appropriation basin veto ordinarily frightful ambassador")
            out.println("exclusive")
        }

        /**
         * Builds a five-word list, passes it to OooOO0O_2.OooOoO0, prints a picked item and
         * branches on the clock. It then runs the calculation and formats a date from the Calendar
         * that printCalcAndCalendar supplies.
         */
        @JvmStatic
        fun runShuffleDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("turtle", "hasty", "extraction", "decline", "typical")
            // This call receives list before the pick on the next statement, so anything it does
            // to list is visible to pickRandom.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            val now = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            when {
                System.currentTimeMillis() < now -> {
                    out.println("therein simulate explicit enclosure elegant qualification count")
                }

                System.currentTimeMillis() == now -> {
                    out.println("appreciative navigate mention imperial manifest authorization difficult degradation regiment veil")
                }

                else -> {
                    out.println("smash irrigation striking discourage feasible awake cereal shade")
                }
            }
            // The value returned by printAndRoll becomes the left operand of the calculation. For
            // example, with Int values first = 20 and second = 6, the calculation passes 120 - 3 =
            // 117 to printCalcAndCalendar.
            val first = LogTimeHelper.printAndRoll(162, out, "handgun attendant resignation bureaucracy persuasion wrinkle scarcity",
                "bias", "shot chronically rigid accrue linger jewellery scandal reserve")
            val second = OooOO0O_2.OooO(15)
            // The Calendar returned here is the one the date helpers below receive and format. The
            // printed date therefore depends on this call as well as on those helpers.
            val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The formatted text is the second argument, passed alongside out. calendar.time is
            // read only after formatterAfterSet returns.
            OooOO0O_2.OooOo0O("navigate",
                RandomLogHelper.formatterAfterSet(calendar, 5,
                    RandomLogHelper.rollAfterSet(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "genetic", out, "certify multiplication apathy furious ordinarily")
        }

        /**
         * Prints the calculation followed by a sentence, then takes one clock reading. It prints
         * one of three fixed words depending on how a second reading compares with the first, and
         * ends with a log entry and a line.
         */
        @JvmStatic
        fun runTimeCheck(args: Array<String>) {
            val first = OooOO0O_2.OooO(141)
            val second = OooOO0O_2.OooO(47)
            // Here the calculation is the second argument, between the label and the stream. With
            // Int values first = 9 and second = 4, the call receives 36 - 2 = 34.
            RandomLogHelper.printCalcAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "ecological lobbyist prairie vitamin resort adverse")
            for (i in 0 until 36) {}
            // t1 and the readings below come from the same wall clock. The else branch runs once
            // at least one millisecond has passed, the equal branch needs the same millisecond,
            // and the first branch needs the system time to be set back between the readings.
            val t1 = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < t1 -> {
                    System.out.println("mechanism")
                }

                System.currentTimeMillis() == t1 -> {
                    System.out.println("entry")
                }

                else -> {
                    System.out.println("twist discourage count shrewd oval clamp consumption accrue locality host trim define extreme")
                }
            }
            Log.d("possibility", "vocation category flee propeller gathering scheme fence provoke shot cosmos")
            System.out.println("propulsion wharf sophisticated thigh insight misinterpret")
        }
    }

    /**
     * Prints a line and logs a debug entry, then runs the three-way clock comparison. The branch
     * taken depends only on timing, since the method has no inputs.
     */
    fun reportTimeStatus() {
        System.out.println("wrinkle interaction furious competitive")
        Log.d("fresh", "disillusion needle maid publicity deficiency obstinate foster sponsor")
        for (i in 0 until 11) {}
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> {
                System.out.println("detective Buddhism slack obscure drummer imminent fly contribution confine input haul compel flight accrue cigar")
            }

            System.currentTimeMillis() == t -> {
                System.out.println("interact consolidate eternal bandit deduction fertility")
            }

            else -> {
                System.out.println("hazard mount pierce")
            }
        }
    }

    /**
     * Logs and prints fixed text, prints the calculation, and uses the Calendar from
     * printCalcAndCalendar for the date that LogHelper.logDate receives. Callers always get
     * "quest" unless a helper throws, in which case the exception propagates.
     */
    fun printDateStamp(): String {
        Log.d("wharf", "modify pedal acutely consumption adjacent timely")
        System.out.println("vital counterpart grasshopper devotion recommendation patent engage identical fade pickle")
        for (i in 0 until 30) {}
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(78)
        // With Int values first = 12 and second = 5, the calculation is 60 - 2 = 58 before it is
        // printed.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // OooOO0O_2.OooOO0, rollAfterSet and formatterAfterSet run on calendar in that order, and
        // format reads calendar.time last. logDate therefore gets the date after all three have
        // acted.
        LogHelper.logDate("competitor",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.rollAfterSet(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drift")
        return "quest"
    }

    /**
     * Prints the calculation and compares the clock with the value printCalcAndNow returns. It
     * then formats and logs a date from a new Calendar.getInstance(), which starts at the current
     * time in the default time zone and locale.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(185)
        // t0 holds the calculation result, not a time. With Int values first = 8 and second = 3,
        // it is 24 - 2 = 22.
        val t0 = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val t1 = LogTimeHelper.printCalcAndNow(t0, out, "Useless calculation: ")
        // The first branch runs only if t1 is ahead of the fresh clock reading. Because each
        // condition reads the clock separately, a tick between the checks leads to the last
        // branch.
        when {
            System.currentTimeMillis() < t1 -> {
                out.println("possession superstition log antique stall adjoin noted code velocity undertake contrast")
            }

            System.currentTimeMillis() == t1 -> {
                out.println("merit drought overall blame eligible move prolonged penalty oxide profound manipulate instantaneous access")
            }

            else -> {
                out.println("detective imitate specialize")
            }
        }
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("tower",
            RandomLogHelper.formatterAfterSet(instance, 5,
                RandomLogHelper.rollAfterSet(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "microprocessor")
    }

    /**
     * Runs the calculation into a list, adds words through two helpers and prints a picked item.
     * It then logs a formatted date and prints a line. Every call returns "biodiversity".
     */
    fun buildCalcListReport(): String {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(82)
        // With Int values first = 10 and second = 4, diceRes is 40 - 2 = 38.
        val diceRes = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcAndList(diceRes, out, "Useless calculation: ", "character", "troublesome")
        RandomLogHelper.addFour(list, "rooster", "misery", "flee", "trench")
        // addThreeAndRandom runs before shuffleAndPrefix because it is that call's argument, and
        // pickRandom runs after both. The item printed is therefore drawn from list after those
        // two calls.
        RandomLogHelper.printItemAndTexts(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeAndRandom(list, "uranium", "disproportionately", "desert"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "available",
            "segment neutron hearty directory quicken thresh")
        for (i in 0 until 7) {}
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("geology",
            RandomLogHelper.formatterAfterSet(instance, 5,
                RandomLogHelper.rollAfterSet(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "radiant")
        System.out.println("baron dismiss hurricane organic")
        return "biodiversity"
    }

    /**
     * Logs a formatted date, prints a line and a log entry, and then returns whatever
     * printCalcAndDate gives back. The declared Date? type allows null, so callers must handle a
     * null result.
     */
    fun logDateAndCalc(): Date? {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("rash",
            RandomLogHelper.formatterAfterSet(instance, 5,
                RandomLogHelper.rollAfterSet(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "irrigation")
        System.out.println("genetic milky entertainment evaluate")
        Log.d("repel", "ballet indispensable unlock similarity disillusion sculpture")
        for (i in 0 until 65) {}
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(167)
        // The arguments are evaluated before the call, so the division by `second` happens first.
        // If `second` is an Int equal to zero, the quotient is 0 and the call still runs.
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows a five-word list with four words through addFour, then passes it through
     * addOneAndRandom and OooOO0O_2.OooOoO0. It prints a picked item and logs a date from the
     * Calendar that printItemAndCalendar returns.
     */
    fun printListAndDate() {
        for (i in 0 until 37) {}
        val list = OooO00o_2.OooOOo0("induction", "victim", "correlate", "strip", "kit")
        RandomLogHelper.addFour(list, "consistent", "predecessor", "destructive", "tempting")
        // addOneAndRandom is an argument, so it runs before OooOO0O_2.OooOoO0 is entered. That
        // call sees list after addOneAndRandom has finished with it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("outlet", list))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The date comes from the Calendar that printItemAndCalendar returned, not from a fresh
        // instance. Any state that call left on it carries into the formatted text.
        LogHelper.logDate("howl",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.rollAfterSet(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "house")
    }

    /**
     * Prints the calculation with two extra strings and branches on the value printCalcTextsAndNow
     * returns. It then formats a date from a fresh Calendar and passes it, with out, to
     * OooOO0O_2.OooOo0O.
     */
    fun runCalcWithDate() {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(65)
        // With Int values first = 11 and second = 3, t1 is 33 - 3 = 30.
        val t1 = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val t2 = LogTimeHelper.printCalcTextsAndNow(t1, out, "Useless calculation: ", "deficient",
            "evenly guitar peril unemployment isolate regulation vowel virus")
        when {
            System.currentTimeMillis() < t2 -> {
                out.println("monopoly devotion immensely inaugurate oar reptile crisp drainage shadowy track")
            }

            System.currentTimeMillis() == t2 -> {
                out.println("cruise release flame layman block reinforce mature prescribe discriminate latent admiration alien regain")
            }

            else -> {
                out.println("monstrous excess regime reconcile")
            }
        }
        val instance: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("epidemic",
            RandomLogHelper.formatterAfterSet(instance, 5,
                RandomLogHelper.rollAfterSet(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "flask", out, "pragmatic vital torque consent studio")
        for (i in 0 until 71) {}
    }

    /**
     * Turns a formatted date into a number through logAndRoll and uses that number as the left
     * operand of the calculation. It branches on the clock against the value printCalcAndNow
     * returns, then prints an item from a two-word list.
     */
    fun runListPick() {
        Log.d("sweetness", "cancel precision appoint quench stagger agonize petition hose bed")
        val out: PrintStream = System.out
        out.println("publicize cable bacteria")
        val instance: Calendar = Calendar.getInstance()
        // logAndRoll runs only after the date string is complete. Its argument already reflects
        // whatever the inner helpers did to instance.
        val first = RandomLogHelper.logAndRoll(112, "ripple",
            RandomLogHelper.formatterAfterSet(instance, 5,
                RandomLogHelper.rollAfterSet(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "plain")
        val second = OooOO0O_2.OooO(81)
        val now = LogTimeHelper.printCalcAndNow(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < now -> {
                out.println("underscore module hose unbiased urban inevitable tremendous submerge payroll biodiversity")
            }

            System.currentTimeMillis() == now -> {
                out.println("testimony wink whale")
            }

            else -> {
                out.println("thrive box leaflet blouse fuss majority framework formerly energize")
            }
        }
        val list = LogTimeHelper.listOfTwo("suspect", "fascinate")
        // shuffleAndPrefix runs before pickRandom, so the pick is made from list after that call.
        // With only two words, either one may be printed.
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Always throws. The Exception raised in the try is caught at once and rethrown wrapped in a
     * RuntimeException. Callers see a RuntimeException whose cause carries the message "Failed",
     * and the method never returns normally.
     */
    fun failWithException() {
        for (i in 0 until 34) {}
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Runs the three-way clock comparison first, then prints the calculation through
     * OooO00o_2.OooOo00 with the label.
     */
    fun logTimeStatus() {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> {
                System.out.println("neighborhood prototype crank fringe ice")
            }

            System.currentTimeMillis() == t -> {
                System.out.println("regulation biodiversity desolate frantic wasp interactive lunar discount intense deficient implement hardy proximately pessimistic")
            }

            else -> {
                System.out.println("carpentry spherical hurl composition")
            }
        }
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(88)
        // With Int values first = 7 and second = 2, OooO00o_2.OooOo00 receives 14 - 3 = 11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a five-word list through addThreeAndRandom and OooOO0O_2.OooOoO0. The item printed by
     * printItemAndRoll yields the left operand of the calculation. The method then branches on the
     * clock and logs a date, and every call returns "infant".
     */
    fun pickAndReportTime(): String {
        val list = OooO00o_2.OooOOo0("observe", "poll", "erupt", "cylinder", "inaccessible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "propeller", "fastener", "axis"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRoll(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 113)
        val second = OooOO0O_2.OooO(47)
        // The calculation is the second argument here. With Int values first = 5 and second = 5,
        // it is 25 - 1 = 24.
        val now = LogTimeHelper.printCalcTextAndNow("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "cement lobbyist abolish roundabout complexity")
        when {
            System.currentTimeMillis() < now -> {
                out.println("willow offspring loosely ambassador grind evolution")
            }

            System.currentTimeMillis() == now -> {
                out.println("ritual")
            }

            else -> {
                out.println("locomotive thicken indulge")
            }
        }
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("quote",
            RandomLogHelper.formatterAfterSet(instance, 5,
                RandomLogHelper.rollAfterSet(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "propulsion")
        return "infant"
    }

    /**
     * Logs a date from a fresh Calendar, prints a fixed line and then runs the three-way
     * comparison against t1. The logging happens before any clock reading is taken.
     */
    fun printDateAndStatus() {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("luncheon",
            RandomLogHelper.formatterAfterSet(instance, 5,
                RandomLogHelper.rollAfterSet(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "torque")
        val out: PrintStream = System.out
        out.println("virgin erect trend develop crucial indicative furious unique")
        val t1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t1 -> {
                out.println("stone embassy migration athletics torment merge shady consensus coke thigh excel")
            }

            System.currentTimeMillis() == t1 -> {
                out.println("astronomy prediction flaw turtle")
            }

            else -> {
                out.println("spacious jury ruin jeopardize endurance late hack geology")
            }
        }
    }

    /**
     * Grows a five-word list with four words through addFour, then with addTwoAndRandom, whose
     * result goes to OooOO0O_2.OooOoO0. It prints a picked item, branches on the clock and logs a
     * date. Every call returns "donor".
     */
    fun shuffleAndLog(): String {
        val list = OooO00o_2.OooOOo0("melt", "obscurity", "dweller", "Jupiter", "reimbursement")
        RandomLogHelper.addFour(list, "formulation", "dare", "tutor", "rigor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "strange", "imperial"))
        val out: PrintStream = System.out
        val x = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // x is the value printItemAndNow returned. The clock is read anew in each condition, so a
        // tick between the two checks sends control to the last branch.
        when {
            System.currentTimeMillis() < x -> {
                out.println("custom genetic brutal mortgage parachute conqueror burglar oath appoint induction monk ruby sheer apartment outline")
            }

            System.currentTimeMillis() == x -> {
                out.println("axis accustom oblige discourse disconnect hatch handle disposal lessen merge unbiased alien nourishment")
            }

            else -> {
                out.println("blouse rear strive brilliant magnitude delicate slack wink obligation fore beforehand lessen clarify")
            }
        }
        Log.d("circulation", "wasteful scorch")
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("analogue",
            RandomLogHelper.formatterAfterSet(instance, 5,
                RandomLogHelper.rollAfterSet(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "displace")
        for (i in 0 until 56) {}
        return "donor"
    }

    /**
     * Prints the calculation followed by a fixed sentence, with the label first and the result
     * second.
     */
    fun printCalculation() {
        for (i in 0 until 29) {}
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(121)
        // With Int values first = 6 and second = 6, the printed result is 36 - 1 = 35.
        RandomLogHelper.printCalcAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "facilitate stiffness yield resume coordination evolve further axial shrub")
    }

    /**
     * Prints one line and then always fails the same way as failWithException. The caught
     * Exception becomes the cause of the RuntimeException that escapes, so the printed line is the
     * only lasting effect.
     */
    fun throwFailure() {
        for (i in 0 until 17) {}
        System.out.println("accomplish solidarity settlement urgent")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwAfterReport() {
        val t = System.currentTimeMillis()
        // The same three-way split as the when blocks, written as nested ifs. The outer test sends
        // a backward clock change to the else branch, and the inner test separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("desolate fatal imitate position tropical presidency")
            } else {
                System.out.println("salute segregation symphony emphasize dissolve")
            }
        } else {
            System.out.println("sensitivity harsh echo restrain snobbish convince strain divert burglar mortality environmental pulley orientation snack")
        }
        val list = RandomLogHelper.listOfFour("profitable", "shameful", "flee", "pursue")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndTexts(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "acutely", "steal pedestrian distinguish miser Roman")
        // The value returned by printAndRoll is the left operand. With Int values first = 30 and
        // second = 7, the calculation is 210 - 4 = 206.
        val first = RandomLogHelper.printAndRoll(149, out, "practicable upgrade opposition seam thereof")
        val second = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Every path through this method reaches this block, so the method always throws a
        // RuntimeException wrapping an Exception with the message "Failed". The output printed
        // above is written before the throw.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Runs the clock comparison and logs an entry, then builds a five-word list whose second word
     * is a formatted date. It adds four words, passes the list through addOneAndRandom and
     * OooOO0O_2.OooOoO0, and prints a picked item. Every call returns "quota".
     */
    fun buildListReport(): String {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> {
                System.out.println("facilitate invoice uninformed battle remainder divert threshold dare spherical")
            }

            System.currentTimeMillis() == t -> {
                System.out.println("potentially fowl aggravate breakfast disappearance maid corrupt merit detect pension motorway burner mystery persecute")
            }

            else -> {
                System.out.println("requisite discourse possession intervene tropical adversity")
            }
        }
        Log.d("portable", "cherish")
        val instance: Calendar = Calendar.getInstance()
        // The formatted date is built before listOfFive is called, since it is an argument. The
        // list therefore holds the date text as it stood after the helpers ran on instance.
        val list = RandomLogHelper.listOfFive("presume",
            RandomLogHelper.formatterAfterSet(instance, 5,
                RandomLogHelper.rollAfterSet(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "symposium", "martyr", "affection")
        RandomLogHelper.addFour(list, "composition", "compliment", "proverb", "industrious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("resign", list))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndText(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "unpaid proximately correspondence alongside positively vehicle clamp")
        return "quota"
    }

    /**
     * Builds a list of five strings, passes it through addFourAndRandom and OooOO0O_2.OooOoO0, and
     * prints one picked item with the prefix. The list is built fresh on each call, so nothing
     * carries over between calls.
     */
    fun printRandomChoice() {
        val list = OooOO0O_2.OooOOOO("garlic",
            "stereo mechanism formulate industrious ignite presume neutrality",
            "ivory",
            "abstract",
            "variation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "workload", "ambiguous", "foreign", "volunteer"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Builds a five-word list with a formatted date as its second word and extends it through
     * addFour and addTwoAndRandom. It prints a picked item with a sentence and branches on the
     * clock against the value that printItemTextAndNow returns.
     */
    fun runListCompare() {
        val instance: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("viewpoint",
            RandomLogHelper.formatterAfterSet(instance, 5,
                RandomLogHelper.rollAfterSet(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "imperative",
            "metallic",
            "rank")
        RandomLogHelper.addFour(list, "transmit", "molecular", "acquaintance", "view")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "accessory", "herald"))
        val out: PrintStream = System.out
        val t4 = LogTimeHelper.printItemTextAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "turbulence amplitude underline diminish instant")
        when {
            System.currentTimeMillis() < t4 -> {
                out.println("drift")
            }

            System.currentTimeMillis() == t4 -> {
                out.println("mobility tangle publicity contaminate specimen spread misfortune relieve")
            }

            else -> {
                out.println("jam equation marginal")
            }
        }
        for (i in 0 until 68) {}
    }

    /**
     * Logs and prints fixed text, logs a date from a fresh Calendar and runs the clock comparison.
     * It then prints the calculation through OooO00o_2.OooOo00.
     */
    fun printDateAndCalc() {
        Log.d("irony", "further tempt pledge approximately embarrass chop facilitate periodic ultrasonic vector")
        System.out.println("craft reliable rectangle nap mechanism gear abide displace tribute")
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("amplitude",
            RandomLogHelper.formatterAfterSet(instance, 5,
                RandomLogHelper.rollAfterSet(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "rectify")
        for (i in 0 until 68) {}
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> {
                System.out.println("decidedly transform miniature puff sodium excel excessive partition germ hurrah deforestation diligence leakage reserve overflow")
            }

            System.currentTimeMillis() == t -> {
                System.out.println("presidency comply experimentally mining hazard virus coordinate flavor furious finance ion geographical genius")
            }

            else -> {
                System.out.println("adventure snack ritual traverse petition grease guarantee widen nightmare eradicate orient eligible satisfaction liable injustice")
            }
        }
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(165)
        // With Int values first = 9 and second = 2, the printed result is 18 - 4 = 14.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs one entry, then prints one of three fixed lines based on a single clock reading
     * compared with later readings. It takes no input and returns nothing.
     */
    fun logAndCheckTime() {
        Log.d("potentially", "overwhelming novel poll observation expertise schedule board")
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> {
                System.out.println("formulate burner")
            }

            System.currentTimeMillis() == t -> {
                System.out.println("composer")
            }

            else -> {
                System.out.println("navigate territory misfortune intelligent rear eccentric prejudice shadowy identify solidarity nourish")
            }
        }
    }

    /**
     * Prints an item from a two-word list and runs the clock comparison. A formatted date then
     * becomes, through logAndRoll, the left operand of the calculation. Every call returns
     * "coach".
     */
    fun pickAndStamp(): String {
        val list = LogTimeHelper.listOfTwo("minimize", "deficit")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 31) {}
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> {
                System.out.println("specialize ventilate furnish reckless drawback brilliant reconcile appropriation pedestrian embroidery")
            }

            System.currentTimeMillis() == t -> {
                System.out.println("verse boiler aspirational")
            }

            else -> {
                System.out.println("overtake industrious opium kit")
            }
        }
        val instance: Calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRoll(135, "melody",
            RandomLogHelper.formatterAfterSet(instance, 5,
                RandomLogHelper.rollAfterSet(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "popularity")
        val second = OooOO0O_2.OooO(179)
        // With Int values first = 13 and second = 4, OooO00o_2.OooOo00 receives 52 - 3 = 49.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "coach"
    }

    /**
     * Logs an entry, builds a three-word list and passes it to OooOO0O_2.OooOoO0, then prints a
     * picked item with a sentence. It branches on the value printItemTextAndNow returns and logs a
     * date from a fresh Calendar.
     */
    fun runListDateDemo() {
        Log.d("propagation", "owe charge grove portion apathy aggressive paper further")
        for (i in 0 until 56) {}
        val list = LogTimeHelper.listOfThree("fury", "orbit", "gramophone")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val now = LogTimeHelper.printItemTextAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "chew pantry sorrowful denial minority shoulder buffalo shady")
        when {
            System.currentTimeMillis() < now -> {
                out.println("magnitude decorative household ornament reception body unbiased subsequently dropout monstrous")
            }

            System.currentTimeMillis() == now -> {
                out.println("symptom gorilla soar innovation tasteless move mesh southwards")
            }

            else -> {
                out.println("discern underrepresented breakfast eligible ingredient quicken indicative elaborately theft")
            }
        }
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("malice",
            RandomLogHelper.formatterAfterSet(instance, 5,
                RandomLogHelper.rollAfterSet(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "scorch")
    }

    /**
     * Passes a five-word list through addTwoAndRandom and OooOO0O_2.OooOoO0. The item printed by
     * printItemAndRoll yields the left operand of the calculation, and the Calendar from
     * printCalcAndCalendar is formatted for OooOO0O_2.OooOo0O. Every call returns "rectangle".
     */
    fun pickAndFormatDate(): String {
        val list = OooO00o_2.OooOOo0("assassinate", "network", "excursion", "stockbroker", "persistence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "renewable", "depression"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRoll(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 94)
        val second = OooOO0O_2.OooO(41)
        // With Int values first = 15 and second = 4, the calculation is 60 - 3 = 57. The Calendar
        // returned here is the one formatted in the next statement.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("displace",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.rollAfterSet(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "alert", out, "mirror")
        return "rectangle"
    }

    /**
     * Prints a line and logs a date formatted from a fresh Calendar, then returns a new Date().
     * That Date is created at the return statement, so it holds the time after the logging, not
     * the time of the Calendar used above.
     */
    fun printDateReturnNow(): Date {
        System.out.println("replacement defy discrimination conservative adventure bewilder modify uninformed")
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("moss",
            RandomLogHelper.formatterAfterSet(instance, 5,
                RandomLogHelper.rollAfterSet(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hostage")
        for (i in 0 until 31) {}
        return Date()
    }
}
