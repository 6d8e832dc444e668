/*
 * Prints a run of console lines to System.out, plus a few Android debug log entries, by chaining
 * helper calls that build word lists, pick one entry at random, work out a small integer-style
 * expression and format a Calendar with the pattern yyyy-MM-dd. Each method runs its own straight
 * sequence: it creates its own list, Random and Calendar, passes each helper's return value into
 * the next call, and shares no fields with the other methods. The companion methods are static
 * entry points that take an args array, and the instance methods take no input. Kotlin's
 * left-to-right, innermost-first argument order decides which helper runs first inside each nested
 * call. Some methods end by returning a fixed word or a fresh Date, and two end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields, so nothing set by one method is read by another through this
 * class, and the methods can be called in any order or repeatedly; any shared state would have to
 * live in the helper objects.
 */
class RandomListDemo {
    companion object {
        /**
         * Takes an args array but reads nothing from it; its output depends on the clock, the
         * helper return values and the Random instance created inside.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String?>?) {
            for (i in 0..1) {
            }
            val out = System.out
            out.println("diversion shabby confess harp magician widen summon squash witty implore")
            // now is read once, and each comparison below reads the clock again. The first branch
            // runs only if the wall clock stepped backwards between the two reads, for example
            // after a system time change. The second runs only if both reads land in the same
            // millisecond, and the third runs in every other case.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("crucial executive cautious ruling disconnect handicap conversion roam beam momentary")
            } else {
                if (System.currentTimeMillis() == now) {
                    out.println("precedent disadvantage waggon board")
                } else {
                    out.println("bureaucracy forge obesity conflict snail executive nap")
                }
            }
            // Calculation and log
            val a = OooOO0O_2.OooO(91)
            // With Int operands a = 7 and b = 3, the expression below gives 7 * 3 - 7 / 3 = 21 - 2
            // = 19. With a = -7 and b = 2, the division truncates toward zero, so the result is
            // -14 - (-3) = -11.
            val b = OooOO0O_2.OooO(16)
            // The divisor is b. If b were zero, integer division would give a quotient of 0, and a
            // * b can wrap on overflow without an error.
            val list = RandomLogHelper.printCalculationAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "pronoun", "amateur")
            // Random list and selection
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.insertAtRandom("instructor", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "plateau"
            )
        }

        /**
         * Uses one Calendar from start to finish: the instance returned by the item-printing
         * helper is the one the date chain later changes and formats.
         */
        @JvmStatic
        fun showCalendarOffset(args: Array<String?>?) {
            for (i in 0..60) {
            }
            // Random list and selection
            val list = OooO00o_2.OooOOo0("mirror", "yoke", "recommend", "electrode", "shove")
            // insertAtRandom runs and returns before OooOO0O_2.OooOoO0 is entered, so OooOoO0
            // receives the same list object after insertAtRandom has finished with it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.insertAtRandom("duke", list))
            val out = System.out
            // The cast to String? lets a null result through but throws ClassCastException if
            // pickRandom returns a non-null value that is not a String. The Calendar returned here
            // is reused below in place of a new Calendar.getInstance().
            val calendar = RandomLogHelper.printItemMessagesAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "illiterate", "brilliant manipulate adopt compel"
            )
            // Date calendar random
            val time = RandomLogHelper.printMessagesAndGetTime(
                "profitable",
                RandomLogHelper.addDaysAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.getTime()), "cater"
            )
            // time comes from the helper above, and the clock is read separately for the < test
            // and the == test. Which line prints therefore depends on how that value compares with
            // two readings that may differ by a millisecond or more.
            if (System.currentTimeMillis() < time) {
                out.println("physically underestimate numerical magistrate access introduce slide neglect arise conventional response miniature framework")
            } else {
                if (System.currentTimeMillis() == time) {
                    out.println("deforestation gown infectious ankle misfortune existence scheme inaction")
                } else {
                    out.println("association dentist magistrate formulation offense migrate monetary ion conversion inhale thrilling")
                }
            }
            out.println("ambitious slack")
            out.println("anonymous windy garment denote facility dweller")
        }

        /**
         * Picks from the word list first, because the helper that prints the item also supplies a,
         * which the calculation step then needs.
         */
        @JvmStatic
        fun printCalculation(args: Array<String?>?) {
            // Random list and selection
            val list = OooO00o_2.OooOOo0("lattice", "currently", "leakage", "industrious", "intake")
            // The four extra words go through insertFourAtRandom before OooOO0O_2.OooOoO0 sees the
            // list, so any entries it adds are already in place when pickRandom chooses below.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.insertFourAtRandom(list, "ass", "haunt", "flame", "pronoun"))
            val out = System.out
            // 19 is passed straight to the helper without any change, and a is whatever that
            // helper returns. This step must come before the calculation, because a appears in it.
            val a = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 19
            )

            // Calculation and log
            val b = OooOO0O_2.OooO(108)
            // The calculated value is computed before the helper is entered, and the returned time
            // drives the three-way clock comparison that follows.
            val time = LogTimeHelper.printLabeledCalculationAndGetTime(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "coefficient weave interpretation stimulus qualify intervene practicable"
            )
            if (System.currentTimeMillis() < time) {
                out.println("hazard repeal affiliate Mars wade agenda postulate commonwealth sincerity sham expenditure inertia mock axis")
            } else {
                if (System.currentTimeMillis() == time) {
                    out.println("eccentric mention enrich defy summit continental pessimist fluently")
                } else {
                    out.println("closet materialize recommend block incorporate tangle")
                }
            }

            // Date calendar random
            val c = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs on c, then
            // addRandomToField, then addDaysAndGetFormat. Only after that is c.getTime() read for
            // format, so the printed string reflects every change those calls made to c.
            OooOO0O_2.OooOo0O(
                "justifiable",
                RandomLogHelper.addDaysAndGetFormat(
                    c, 5,
                    RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
                ).format(c.getTime()), "subsequently", out,
                "encounter confirmation freshen advantageous prestige couch interactive mall denounce"
            )
        }

        /**
         * The formatted date string becomes one of the values handed to listOfFive, so it is one
         * of the entries the later insert and pick steps work on.
         */
        @JvmStatic
        fun pickRandomDate(args: Array<String?>?) {
            // Date calendar random
            val c = Calendar.getInstance()
            // c comes from Calendar.getInstance(), so it starts at the current moment in the
            // default time zone. Whatever the helpers then do to it is relative to the time of the
            // call.
            val list = RandomLogHelper.listOfFive(
                "amateur",
                RandomLogHelper.addDaysAndGetFormat(
                    c, 5,
                    RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
                ).format(c.getTime()), "cape", "variance", "enthusiastic"
            )
            // The list passed here is the one returned by listOfFive, and insertAtRandom has
            // already run on it by the time OooOO0O_2.OooOoO0 is entered.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.insertAtRandom("property", list))
            val out = System.out
            // A new Random() is created for the pick. With no seed given, java.util.Random seeds
            // itself differently on each construction, so repeated runs need not choose the same
            // item.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
                out, "peacock flat injustice courteous hop location scare"
            )
        }

        /**
         * Prints the formatted date through LogHelper and then one fixed line; nothing is returned
         * and no list is built.
         */
        @JvmStatic
        fun logDateFormat(args: Array<String?>?) {
            // Date calendar random
            val c = Calendar.getInstance()
            // The date string is the middle argument, between two fixed words, and is fully built
            // before LogHelper.printMessages is entered.
            LogHelper.printMessages(
                "defy",
                RandomLogHelper.addDaysAndGetFormat(
                    c, 5,
                    RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
                ).format(c.getTime()), "electrician"
            )
            System.out.println("barley extreme foster")
        }

        /**
         * Runs the date step before the list step, so the clock comparison reflects the time
         * returned by the date helper and not anything from the list.
         */
        @JvmStatic
        fun printRandomChoice(args: Array<String?>?) {
            for (i in 0..80) {
            }
            // Date calendar random
            val c = Calendar.getInstance()
            val time = RandomLogHelper.printMessagesAndGetTime(
                "troublesome",
                RandomLogHelper.addDaysAndGetFormat(
                    c, 5,
                    RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
                ).format(c.getTime()), "doubtless"
            )
            // The two currentTimeMillis calls here are separate from each other and from the one
            // behind time, so the chosen branch can differ between runs made under the same
            // conditions.
            if (System.currentTimeMillis() < time) {
                System.out.println("stray fitting variation bend steak greedy minimize generate feel tackle urbanization question specialize")
            } else {
                if (System.currentTimeMillis() == time) {
                    System.out.println("skyrocket specific immersive comply respective")
                } else {
                    System.out.println("utilization designate restrain ashore confrontational overflow sofa detective institute outcome spite hurl heighten")
                }
            }
            // The second argument is a single long string and counts as one entry, not several.
            val list = OooOO0O_2.OooOOOO(
                "petition",
                "robbery server vice systematically cancel combustion scandal lighter breezy metallurgy",
                "what",
                "makeup",
                "compliment"
            )
            // This overload of OooOoO0 takes the list together with a fresh Random rather than the
            // result of an insert helper.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // 73 is passed through unchanged; the returned a feeds the calculation below, so this
            // call must stay ahead of it.
            val a = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 73
            )

            // Calculation and log
            val b = OooOO0O_2.OooO(63)
            RandomLogHelper.printCalculationWithMessage(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "message sight message curriculum ankle seaport"
            )
        }

        /**
         * Builds its four-word list through a helper that also prints to out. That helper has to
         * finish before the insert, shuffle and pick steps, which all take the list it returns.
         */
        @JvmStatic
        fun printCalendarDate(args: Array<String?>?) {
            // Random list and selection
            val out = System.out
            val list = RandomLogHelper.printAndListOfFour(out, "species", "estate", "degrade", "fair")
            // The first argument is evaluated before pickRandom, so insertAtRandom and
            // shuffleAndStartMessage have both run on the list by the time an item is picked.
            val a = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.insertAtRandom("negative", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 44
            )

            // Calculation and log
            val b = OooOO0O_2.OooO(140)
            // Receives the already computed value, the output stream and the label. When b is 0
            // the expression is a * 0 - 0 = 0.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            for (i in 0..2) {
            }
            // Date calendar random
            val c = Calendar.getInstance()
            // A new Calendar is created just above instead of reusing anything, so this date is
            // independent of the list and calculation steps that came before it.
            LogHelper.printMessages(
                "deforestation",
                RandomLogHelper.addDaysAndGetFormat(
                    c, 5,
                    RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
                ).format(c.getTime()), "preside"
            )
            System.out.println("peel indiscriminately tone usage integral triangular bid priceless exceptional")
        }
    }

    /**
     * Returns the literal "aid" whether or not the printing steps produce anything; none of the
     * values computed here reach the return value.
     */
    fun printRandomAndReturn(): String {
        // Date calendar random
        val c = Calendar.getInstance()
        // The integer 123 and the formatted date both go to the helper, and its return value
        // becomes a for the calculation that follows.
        val a = RandomLogHelper.printMessagesAndRandomInt(
            123, "remove",
            RandomLogHelper.addDaysAndGetFormat(
                c, 5,
                RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.getTime()), "skyscraper"
        )
        val b = OooOO0O_2.OooO(136)
        // The calculation result is printed alongside two extra messages; nothing is kept from
        // this call.
        RandomLogHelper.printCalculationMessages(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "consultancy",
            "jam disposal frame expenditure memo deprive"
        )
        for (i in 0..46) {
        }
        val list = OooO00o_2.OooOOo0("repeal", "confront", "memorable", "tile", "abstract")
        // insertThreeAtRandom receives the list before OooOO0O_2.OooOoO0 does, because it is
        // evaluated as the second argument of that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertThreeAtRandom(list, "overhear", "emphasize", "buck"))
        val out = System.out
        // The time returned after printing the picked item is compared with the clock just below.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("accurate nightmare surplus wasteful constraint bachelor convict incredible restrict custom wrinkle forecast pantry ideally resident")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("shepherd thicken offer available awful presentation majesty thrash")
            } else {
                out.println("constituent reckon sensible prose workshop election panic distribution whisper arise positive bull stereo")
            }
        }
        // The fixed return word does not depend on which branch printed above.
        return "aid"
    }

    /**
     * The Calendar returned by the calculation helper is the one the date chain changes and
     * formats, so this method never calls Calendar.getInstance() itself.
     */
    fun printCalendarLog() {
        // Calculation and log
        val out = System.out
        // 21 is passed through unchanged, and the returned a is the left operand of the
        // calculation on the next lines.
        val a = RandomLogHelper.printAndRandomInt(21, out, "garage")
        val b = OooOO0O_2.OooO(127)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Date calendar random
        LogHelper.printMessages(
            "coke",
            RandomLogHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "interconnect"
        )
    }

    /**
     * The Calendar from printMessagesAndGetCalendar supplies the date that goes into the list, so
     * the messages print before any list exists.
     */
    fun printListWithDate() {
        val out = System.out
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(out, "skip", "lobby", "spice panic glue honorary outermost undermine")
        // The formatted date sits among the five values given to listOfFive, next to four fixed
        // words.
        val list = RandomLogHelper.listOfFive(
            "plague",
            RandomLogHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "vegetarian", "persuasion", "sheriff"
        )
        // shuffleAndStartMessage runs, with insertThreeAtRandom already done, before pickRandom is
        // evaluated, so the pick sees the list as those two calls left it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.insertThreeAtRandom(list, "spokesman", "rip", "prevalence"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * The value of a comes from a helper that prints two messages, so those lines appear before
     * the calculation output.
     */
    fun printCalculationAndItem() {
        val a = RandomLogHelper.printTwoMessagesAndRandomInt(121, "sturdy", "flame cover geometrical doctrine")
        val b = OooOO0O_2.OooO(13)
        // result is computed once and then passed along. For example, a = 10 and b = 4 give 40 - 2
        // = 38 with Int operands.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // Returns the list that the insert, shuffle and pick steps below operate on; the
        // calculation result is only printed, not stored.
        val list = LogTimeHelper.printCalculationAndList(
            result, out, "Useless calculation: ", "ultrasonic suit assimilate finite reef",
            "marine"
        )
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.insertThreeAtRandom(list, "perplex", "qualify", "standardize"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // Compares the helper's time with two later clock readings in the same three-way pattern
        // as the other methods.
        if (System.currentTimeMillis() < time) {
            out.println("flush")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("terrify duplicate physically slack presumably regulation nominate embody compensate earthenware continental solo leaflet hydrocarbon justified")
            } else {
                out.println("baby dreadful applicable stability charcoal corrupt")
            }
        }
    }

    /**
     * Grows the list in two steps before picking from it: addFour first, and then an insert step
     * whose result goes to OooOO0O_2.OooOoO0.
     */
    fun printExtendedList() {
        val list = OooOO0O_2.OooOOOO(
            "net",
            "trap concern reverse granite skyrocket viewpoint initiative obstacle", "perception", "periodical",
            "royalty"
        )
        // Called only for its effect on list; its return value, if any, is discarded.
        RandomLogHelper.addFour(list, "rewarding", "geology", "deprivation", "consult")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertTwoAtRandom(list, "deposit", "inference"))
        val out = System.out
        // The Calendar returned after the item is printed becomes the base for the date chain
        // below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // 101 and the formatted date go to the helper, whose returned a is used in the calculation
        // that follows.
        val a = RandomLogHelper.printMessagesAndRandomInt(
            101, "spokesman",
            RandomLogHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "collaborate"
        )
        val b = OooOO0O_2.OooO(130)
        RandomLogHelper.printCalculationWithMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "operation")
    }

    /**
     * Prints one of three lines depending on the clock, then formats a fresh Calendar and hands
     * the resulting string, with four words, to OooOO0O_2.OooOo0o.
     */
    fun printTimeAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("permanent Roman rhetorical")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("profound consumer concern")
            } else {
                System.out.println("conflict garlic relieved elimination disappear specification opposition")
            }
        }
        val c = Calendar.getInstance()
        // The date string is the second of five arguments, and it is fully computed before OooOo0o
        // is entered.
        OooOO0O_2.OooOo0o(
            "mournful",
            RandomLogHelper.addDaysAndGetFormat(
                c, 5,
                RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.getTime()), "payroll", "waggon", "carry"
        )
    }

    /**
     * Writes one debug-level entry through android.util.Log with the tag "drought" before the
     * clock comparison.
     */
    fun logAndPrintTime() {
        Log.d("drought", "grove intent adverse degrade harmonious sensible count brightness amend mining")
        for (i in 0..58) {
        }
        // The first branch needs the clock to go backwards between reads, and the second needs
        // both reads to fall in the same millisecond.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sensitivity contribute crucial motel layman symphony registration frame endure inheritance texture furnish allergic dilute")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("contribute reckon reserve prey optical global nought seaport")
            } else {
                System.out.println("formerly bushel compel agreeable nun notify entrepreneur bull jug throne notion availability")
            }
        }
    }

    /**
     * The return value is the fixed word "duplicate"; only the printed line depends on the clock.
     */
    fun printTimeAndReturnWord(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("irritate duplicate submit main tap biography allegedly")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("tragedy melody skyrocket adjacent recipe gangster distract evaluate puff analogue proficiency acquaint")
            } else {
                System.out.println("stone dominant softness fitting hindrance impulse flock diligence firmness derail resume manuscript assimilate")
            }
        }
        return "duplicate"
    }

    /**
     * The returned Date is created on the last line, so it holds the time of return and is not
     * taken from any helper result above.
     */
    fun printItemAndGetDate(): Date {
        val list = OooOO0O_2.OooOOOO("needle", "bourgeois unqualified", "owe", "beam", "patrol")
        // insertTwoAtRandom receives the list before OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertTwoAtRandom(list, "industrious", "youngster"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0..79) {
        }
        val a = OooOO0O_2.OooO(60)
        val b = OooOO0O_2.OooO(115)
        // With Int operands a = 9 and b = 0, the guard makes the subtrahend 0, and 9 * 0 - 0 gives
        // 0 without a division.
        val result = a * b - (if (b != 0) a / b else 0)
        // out1 reads System.out again; it is the same stream as out unless System.setOut was
        // called in between.
        val out1 = System.out
        // The returned time is compared with the clock right after this call.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out1.println("Mars bloom deficiency abolition criteria inject cruise monopoly successively locality orientation soy infectious harness")
        } else {
            if (System.currentTimeMillis() == time) {
                out1.println("smart flexible inlet")
            } else {
                out1.println("accommodate massacre clamp")
            }
        }
        return Date()
    }

    /**
     * The clock check comes first, then the list pick, then the calculation, and only the last two
     * are linked: the random int from printAndRandomInt supplies a.
     */
    fun printItemAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Venus arc lipstick censor ecosystem array footpath wharf")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("radical resignation portable")
            } else {
                System.out.println("hull preach")
            }
        }
        for (i in 0..3) {
        }
        // listOfFour supplies the list, and the next line passes it to OooOoO0 together with a new
        // Random.
        val list = RandomLogHelper.listOfFour("unbiased", "trait", "retard", "trivial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Prints the picked item with two extra messages; nothing from this call is kept.
        RandomLogHelper.printItemAndTwoMessages(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "tensile", "embody adoption perception situated pious hoist principle"
        )
        // 130 is passed through unchanged; the returned a is the left operand of the calculation
        // that follows.
        val a = RandomLogHelper.printAndRandomInt(130, out, "regarding monetary generosity enforce misled ultraviolet refugee")
        val b = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * The Calendar comes from the message-printing helper, so those three messages appear before
     * the formatted date.
     */
    fun printDateAndReturn(): String {
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(
            System.out, "wrench decisive urbanization host luncheon", "derail",
            "dentist duplicate helicopter capital offence remainder"
        )
        // The date string is computed from calendar after OooOO0O_2.OooOO0, addRandomToField and
        // addDaysAndGetFormat have all run on it.
        LogHelper.printMessages(
            "eradicate",
            RandomLogHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "essential"
        )
        for (i in 0..80) {
        }
        val a = OooOO0O_2.OooO(72)
        val b = OooOO0O_2.OooO(73)
        // Both operands come from OooOO0O_2.OooO, and the b != 0 guard decides whether the
        // division happens at all.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Returns the fixed word "vaccinate" no matter what was printed.
        return "vaccinate"
    }

    /**
     * The date step feeds the calculation, and the calculation helper returns the list for the
     * pick step, so the three steps must run in this order.
     */
    fun printListAndReturn(): String {
        val c = Calendar.getInstance()
        val a = RandomLogHelper.printMessagesAndRandomInt(
            87, "vice",
            RandomLogHelper.addDaysAndGetFormat(
                c, 5,
                RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.getTime()), "persistent"
        )
        val b = OooOO0O_2.OooO(31)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned here is the one that insertFourAtRandom, shuffleAndStartMessage and
        // pickRandom use next.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "deliberate", "simultaneous")
        // pickRandom runs after shuffleAndStartMessage, so it draws from the list after the four
        // words are inserted and the shuffle step has run.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.insertFourAtRandom(list, "rooster", "guard", "dignity", "embarrass"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0..90) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("plateau obstacle exploit goodness")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pronoun bump recognition compulsory leakage destiny dramatically jog headquarters ruling fertilizer imitate platform")
            } else {
                System.out.println("odds successor rhetorical")
            }
        }
        // Writes a debug entry with the tag "revive" just before returning.
        Log.d("revive", "impact compact input target infinity monk ice")
        return "refinery"
    }

    /**
     * Picks from a five-word list after passing it to OooOoO0 with a new Random, then works out
     * the calculation; the pick and the calculation share no values.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("inspector", "conception", "erupt", "wield", "basin")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0..32) {
        }
        val out1 = System.out
        // The random int comes from a helper that also prints to out1, which is the same stream as
        // out unless System.out was replaced in between.
        val a = RandomLogHelper.printAndRandomInt(42, out1, "vulgar monopoly")
        val b = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out1, "Useless calculation: ")
    }

    /**
     * The date comparison and the list pick are independent; the only thing they share is the
     * System.out stream.
     */
    fun printRandomDate() {
        // Date calendar random
        val c = Calendar.getInstance()
        val time = RandomLogHelper.printMessagesAndGetTime(
            "junction",
            RandomLogHelper.addDaysAndGetFormat(
                c, 5,
                RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.getTime()), "untiring"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("limb")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("appropriation justice whilst qualification ripple subject cylinder")
            } else {
                System.out.println("indulge assert sheriff robbery deliberate cautious permeate adopt")
            }
        }
        for (i in 0..62) {
        }
        // Random list and selection
        val out = System.out
        // LogTimeHelper returns the list that the two addFour calls and the insert step below
        // operate on.
        val list = LogTimeHelper.printAndListOfFour(
            out, "electronics indispensable slide royalty", "economically",
            "forthcoming traverse vigorous", "throne"
        )
        RandomLogHelper.addFour(list, "algebra", "overhang", "allegedly", "suppress")
        // The second addFour runs after the first, so any entries it adds come after the first
        // four in whatever order addFour uses.
        RandomLogHelper.addFour(list, "frightful", "seaside", "suitcase", "negative")
        // The two inserted words and the shuffle are both in place before pickRandom chooses.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.insertTwoAtRandom(list, "botanical", "emigrate"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Formats a new Calendar and passes the string, with four fixed words, to OooOO0O_2.OooOo0o;
     * nothing is returned.
     */
    fun printDateMessage() {
        // Date calendar random
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "indulge",
            RandomLogHelper.addDaysAndGetFormat(
                c, 5,
                RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.getTime()), "initiate", "submit", "discourage conception linear conflict bleak"
        )
    }

    fun printLogCalculationAndTime() {
        val list = OooO00o_2.OooOOo0("necessity", "oxidize", "release", "insurer", "immense")
        // insertFourAtRandom runs before OooOO0O_2.OooOoO0 is entered, and both receive the same
        // list object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertFourAtRandom(list, "shepherd", "anybody", "analogue", "between"))
        val out = System.out
        // The Calendar returned after the item is printed is the base for the date chain that
        // follows.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )

        // Date calendar random
        val a = RandomLogHelper.printMessagesAndRandomInt(
            136, "expect",
            RandomLogHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "lease"
        )

        // Calculation and log
        val b = OooOO0O_2.OooO(48)
        // a comes from printMessagesAndRandomInt, called with 136 and the formatted date, so the
        // calculation depends on the date step having run.
        RandomLogHelper.printCalculationWithMessage(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "slash stroll annually unlimited romantic matter energize imperative"
        )
        // The debug entry is written before the clock comparison, so it appears ahead of whichever
        // console line that comparison prints.
        Log.d("assimilate", "overlap superb synthesis literal concession primitive salmon")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("magnet corrosion category firmness decay strait decimal oyster")
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("metropolitan mixer curb violation inescapable ponder petition hostility exploration survival")
            } else {
                out.println("steady democracy rhetorical trifle favor array")
            }
        }
    }

    /**
     * The fixed line prints before the Calendar is created, so it always comes first in this
     * method's output.
     */
    fun printDateLine() {
        System.out.println("evaluate disorder colonial prevailing poetry unique")
        // Date calendar random
        val c = Calendar.getInstance()
        LogHelper.printMessages(
            "cigar",
            RandomLogHelper.addDaysAndGetFormat(
                c, 5,
                RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.getTime()), "amateur"
        )
    }

    /**
     * The clock check runs before the calculation. The return value is the fixed word
     * "conviction".
     */
    fun printTimeAndReturn(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("badge entitle publicize retard makeup circumstance ginger cheat obedient Automatically crash flake tension cultivate dysfunction")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("persecute comprehensive bait missionary inescapable mend")
            } else {
                System.out.println("consumption dismiss correlation glamorous accidentally pedestrian erect overestimate markedly")
            }
        }
        // The random int comes from a helper given 113 and two messages, and it becomes a for the
        // calculation.
        val a = RandomLogHelper.printTwoMessagesAndRandomInt(113, "quicken", "overall combination concrete democracy stubborn mixer resemblance")
        val b = OooOO0O_2.OooO(192)
        RandomLogHelper.printCalculationWithMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "rip script underline validity float")
        for (i in 0..26) {
        }
        return "conviction"
    }

    /**
     * Never returns normally: after the list and calculation steps, the try block throws an
     * Exception with the message "Failed", and the catch wraps it as the cause of a
     * RuntimeException.
     */
    fun throwFailure() {
        // Random list and selection
        val list = OooO00o_2.OooOOo0("suppress", "skip", "disengagement", "blueprint", "tank")
        // addFour runs on the base list before insertAtRandom, so the inserted word is placed
        // among nine entries if addFour appends four.
        RandomLogHelper.addFour(list, "release", "shatter", "spokesman", "outcome")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertAtRandom("drift", list))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 73
        )

        // Calculation and log
        val b = OooOO0O_2.OooO(102)
        // The label and result are printed before the exception is raised, so this output appears
        // even though the method fails.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers see a RuntimeException whose cause is the original Exception carrying the
            // message "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines depending on two clock readings and returns nothing.
     */
    fun printTimeAndLoop() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("inflation foster")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fro plain fiscal typical quicken burner athletics embody politics dismay abide testimony")
            } else {
                System.out.println("cautious eternal stain outlive")
            }
        }
        for (i in 0..16) {
        }
    }

    /**
     * The clock line prints before the list is built; the pick that follows depends only on the
     * list and a new Random.
     */
    fun printListRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("comparable descent whitewash stem irrigation quantity offense indicative frame")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("garment whoever")
            } else {
                System.out.println("frightful expenditure fraction eject inherit number pursue reckon emphasize simultaneously")
            }
        }
        // Random list and selection
        val list = OooO00o_2.OooOOo0("household", "nourish", "buck", "underwear", "module")
        // insertFourAtRandom receives the list before OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertFourAtRandom(list, "biography", "mustard", "infinite", "curriculum"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Runs the list, calculation and date steps, then prints "succession" and throws, so all of
     * that output comes before the RuntimeException.
     */
    fun throwAfterPrint() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("tease mechanics murmur firmness")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("reckless")
            } else {
                System.out.println("extreme gap")
            }
        }
        // Random list and selection
        val list = OooO00o_2.OooOOo0("incredible", "trait", "tuna", "illustrate", "fabric")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertTwoAtRandom(list, "preside", "astronomy"))
        val out = System.out
        // 149 is passed through unchanged, and the returned a is used in the calculation below.
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 149
        )

        // Calculation and log
        val b = OooOO0O_2.OooO(51)
        // The Calendar returned after the calculation is printed is the one the date chain changes
        // and formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        // Date calendar random
        LogHelper.printMessages(
            "unprecedented",
            RandomLogHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "cruise"
        )
        for (i in 0..91) {
        }
        System.out.println("succession")
        // The Exception thrown here is caught straight away and rethrown as the cause of a
        // RuntimeException, so the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation helper returns the Calendar whose formatted date becomes one of the list
     * values, so the calculation must run before the list is built.
     */
    fun printCalcAndList() {
        // Calculation and log
        val a = OooOO0O_2.OooO(176)
        val b = OooOO0O_2.OooO(84)
        // For example, a = 20 and b = 6 give 120 - 3 = 117 with Int operands.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")

        // Date calendar random
        val list = RandomLogHelper.listOfFive(
            "exploration",
            RandomLogHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "dismay", "content", "rascal"
        )
        // The shuffle and two-word insert run before pickRandom, and the chosen item is printed
        // with two extra messages.
        RandomLogHelper.printItemAndTwoMessages(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.insertTwoAtRandom(list, "industrious", "spatial"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out, "interpret",
            "emigrate appropriate discrimination mustard submerge stuff duplication rascal conserve grateful"
        )
        // This fixed line always prints last, after the list output.
        out.println("guarantee interference Roman arm weave magnify correctly immerse")
    }
}
