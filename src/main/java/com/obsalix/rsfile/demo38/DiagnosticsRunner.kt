/*
 * Runs self-contained print-and-log routines. Each one reads the wall clock, builds a small string
 * list or a Calendar, and writes results to standard output and the Android debug log through the
 * Filler, LogHelper, OooO00o_2 and OooOO0O_2 helpers. The class has no fields, so no state of its
 * own passes between calls. A date string is made by handing one Calendar through two helpers
 * before formatting calendar.time. A number is made as a product minus a zero-guarded quotient and
 * printed with a label. Every method whose name ends in AndFail finishes by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerLists
import filler.FillerOps
import filler.FillerRandoms
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print and log sample values, dates and list items.
 */
class DiagnosticsRunner {
    /**
     * Prints one of three clock messages and passes a five-word list through addFour and
     * OooOO0O_2.OooOoO0. It prints one randomly picked element, then feeds the value built from
     * two OooO results to printCalculationAndGetCalendar. The calendar that helper returns
     * supplies the date sent to LogHelper.logDate.
     */
    fun logRandomShuffledItem() {
        // This is the reference reading. A later reading equals it when both fall in the same
        // millisecond. A later reading is smaller only if the wall clock is set back in between,
        // because currentTimeMillis follows the system clock and is not monotonic.
        val currentTime = System.currentTimeMillis()
        // Each test reads the clock again, so the < test and the == test may see different
        // readings. The else branch covers every case where the clock moved forward by the time it
        // was checked.
        if (System.currentTimeMillis() < currentTime) {
            println("delicate fatigue variation extinction quantify Christ magnet maple modify desperate compression incidence")
        } else if (System.currentTimeMillis() == currentTime) {
            println("economically initial qualify slash undertaking fluctuate vowel")
        } else {
            println("environmental yeast irritate finance global accessory herd intuitive hypothesis move novelty")
        }
        // The same list object goes to every later call, so each helper below sees any change an
        // earlier one made to it.
        val list = OooO00o_2.OooOOo0("elevate", "metallurgy", "outdated", "Jupiter", "tank")
        FillerOps.addFour(list, "chew", "pantry", "mingle", "correspondence")
        // Kotlin evaluates arguments before the call, so addOneAndNewRandom has already run on
        // list, and made any change it makes, before OooOoO0 receives list and the returned
        // Random.
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndNewRandom("constrain", list))
        val out = System.out
        // pickRandom runs before printItemAndLine and uses a fresh unseeded Random, so repeated
        // runs need not pick the same element. The as String? cast lets null through but throws
        // ClassCastException for any non-String element.
        FillerOps.printItemAndLine(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?,
            out,
            "irrational"
        )
        for (current in 0 until 49) {

        }
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(110)
        // The product term is exact and the division truncates toward zero. For example, 7 and 3
        // give 7 * 3 - 7 / 3 = 21 - 2 = 19. If the operands are Ints, a zero divisor gives a
        // quotient of 0.
        val calendar = FillerLists.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // In java.util.Calendar numbering, field 2 is MONTH and field 5 is DAY_OF_MONTH. The inner
        // setFieldAndRandomInt call runs first, then setFieldAndCreateFormat, and only then is
        // calendar.time read. The string therefore reflects whatever both helpers did to this
        // shared calendar. In the pattern, MM means month rather than minutes, and month and day
        // are zero-padded to two digits.
        LogHelper.logDate(
            "irrigation",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "footnote"
        )
    }

    /**
     * The left operand comes from logDateAndRandomInt, which first receives a date string built
     * from a fresh Calendar. The right operand comes from OooO(166). The combined value is printed
     * under the label with a trailing line.
     */
    fun checkClockAndPrintCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("capacitance ivory impress reciprocal dysfunction melt laundry platform pulley propose")
        } else if (System.currentTimeMillis() == currentTime) {
            println("simulate obedience undermine innumerable overwhelming cuckoo tutor wharf predominant symmetrical illustrate litter")
        } else {
            println("outline orient recurrence overhang distort literal neutrality vocation deflection")
        }
        // Each method creates its own Calendar, so field changes that the date helpers make never
        // reach another method's calendar.
        val calendar = Calendar.getInstance()
        val first = FillerOps.logDateAndRandomInt(
            70,
            "excess",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "genuine"
        )
        val second = OooOO0O_2.OooO(166)
        // Unlike OooO00o_2.OooOo00, this helper takes the label first, then the value, then the
        // stream. With integer operands, a left operand smaller than the right gives a quotient of
        // 0, so the printed value is just the product; for 4 and 166 that is 664 - 0 = 664.
        FillerOps.printLabelValueAndLine(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "compulsory conservative offensive yearn"
        )
    }

    /**
     * The calendar here comes back from printItemLogAndGetCalendar instead of
     * Calendar.getInstance, so the date formatted below depends on the calendar that helper hands
     * back. The left operand is drawn from the Random that printLogAndNewRandom returns.
     */
    fun pickItemAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0("marvel", "freshen", "gap", "punch", "hospitality")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndNewRandom("sneeze", list))
        val out = System.out
        val calendar = FillerOps.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?,
            out,
            "wasp",
            "edit anonymous junction wring propulsion"
        )
        // nextInt(155) returns a value from 0 to 154 inclusive, so value is never negative. For
        // example, if second were 10, value 154 would give 1540 - 15 = 1525.
        val value = FillerRandoms.printLogAndNewRandom(
            out,
            "bride",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overtake",
            "ruin impose gap adjustable whisper fault courteous"
        ).nextInt(155)
        val second = OooOO0O_2.OooO(113)
        // OooOo00 takes the value first, then the stream, then the label. That is a different
        // order from FillerOps.printLabelValueAndLine, so swapping one call for the other means
        // reordering the arguments.
        OooO00o_2.OooOo00(value * second - (if (second != 0) value / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry under the tag correctly, then writes to the System.out stream held
     * in out. Output on that stream follows statement order: the word line first, then a clock
     * message, then the calculation.
     */
    fun logClockDateAndCalculation() {
        Log.d("correctly", "masculine clarity Heaven costume microscopic shrink conservation reside mention")
        val out = System.out
        out.println("monopoly")
        // This is the same three-way clock comparison as in logRandomShuffledItem, but the
        // messages go through out.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("profitable jail validation representation guilt stereo overthrow")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("abuse decisive")
        } else {
            out.println("biochemistry awkward combination theft turbulence amusement receptionist overwhelming singular")
        }
        val calendar = Calendar.getInstance()
        // The dated entry is logged before the calculation, so a failure inside the date helpers
        // stops the method before any calculation output appears.
        LogHelper.logDate(
            "cubic",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outline"
        )
        for (current in 0 until 49) {

        }
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only prints one of three messages chosen by comparing clock readings. It returns nothing and
     * touches no list, calendar or log.
     */
    fun checkClock() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("claim restrict squash rigorous")
        } else if (System.currentTimeMillis() == currentTime) {
            println("introduce lest consultancy appreciable typical pineapple legislator metropolitan capable anode ornament erupt recruiter sophisticated")
        } else {
            println("devotion conceive")
        }
    }

    /**
     * The list starts as whatever printLineAndListOfThree returns after printing its line, so its
     * contents and size depend on that helper. The random item is printed before the clock check
     * and the dated log entry.
     */
    fun printListItemAndDate() {
        val out = System.out
        val list = FillerOps.printLineAndListOfThree(
            out,
            "attribute printer siren valve obscurity appendix",
            "gradient",
            "interview",
            "priceless"
        )
        FillerOps.addFour(list, "enchant", "institution", "arise", "random")
        // Arguments run left to right. addTwoAndNewRandom runs on list, then
        // shuffleAndStartMessage receives list and that Random, and only then does pickRandom
        // choose. The picked element is therefore taken from list after both earlier calls.
        FillerOps.printItemAndLog(
            FillerOps.shuffleAndStartMessage(
                list,
                FillerOps.addTwoAndNewRandom(list, "underline", "crisis"),
                "Random item from list: "
            ),
            FillerOps.pickRandom(list, Random()) as String?,
            out,
            "yolk",
            "realistic grind reproduce motive squash bother flight"
        )
        for (current in 0 until 75) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("periodic consensus trim")
        } else if (System.currentTimeMillis() == currentTime) {
            println("simple gigantic custom vocational")
        } else {
            println("antenna denial coward passport endless addict ramble casualty reconcile persevere violate electrode crab raise elite")
        }
        // The Calendar is created here, after the list work and clock check, so its starting time
        // is read at this point rather than at method entry.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "global",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "undertaking"
        )
    }

    /**
     * The formatted date becomes the second of five list elements, so it can itself be the picked
     * item. The timestamp returned after printing is then compared with fresh clock readings.
     */
    fun shuffleDateListAndCompareTime() {
        val calendar = Calendar.getInstance()
        // The date string is fully built before listOfFive runs, because it is one of that call's
        // arguments.
        val list = FillerOps.listOfFive(
            "ingenuity",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "breed",
            "end",
            "expansion"
        )
        // Here the shuffle receives a fresh Random directly, not one returned by a list helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = FillerLists.printItemLogAndCurrentTime(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?,
            out,
            "host",
            "moor tease mount irrigation excel miser"
        )
        // time is the value printItemLogAndCurrentTime returned, not a reading taken by this
        // method, so the branches compare fresh readings against that returned value.
        if (System.currentTimeMillis() < time) {
            out.println("marine whisker irrigation")
        } else if (System.currentTimeMillis() == time) {
            out.println("magnitude ecosystem parade measure productivity irritate shell genuine outsource embody maiden virtually maple incompetent constrain")
        } else {
            out.println("household shuttle tank ruthless sight demonstration integral punch nest server periodical")
        }
    }

    /**
     * Always ends by throwing after all its output has been written. A caller sees the printed and
     * logged lines and must catch the RuntimeException to continue.
     */
    fun compareDateTimeCalculateAndFail() {
        val calendar = Calendar.getInstance()
        // also returns its receiver unchanged, so currentTime holds logDateAndCurrentTime's result
        // and the block only prints. The nested tests form the same three cases as elsewhere:
        // equal, later, or earlier than the returned time.
        val currentTime = FillerOps.logDateAndCurrentTime(
            "dictator",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "discriminate"
        ).also { current ->
            if (System.currentTimeMillis() >= current) {
                // current + 0 is the same value as current, so this is an equality test against
                // the returned time.
                if (System.currentTimeMillis() == current + 0) {
                    println("locality feasible approximately motive bald mischief equator perpendicular diverse resume linear")
                } else {
                    println("subtle proximately available probe reflective testimony burner flexible monopoly questionnaire regime maid")
                }

            } else {
                println("fort workshop extraction detach conqueror position systematic")
            }
        }
        val first = FillerOps.logAndRandomInt(
            83,
            "philosophy",
            "fake regulate strap motivation smuggle patrol influential tackle"
        )
        val second = OooOO0O_2.OooO(125)
        // Only nonzero second is divided by. When second is 0 the expression becomes first * 0 - 0
        // = 0, with no ArithmeticException from integer division.
        FillerOps.printLabelValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "impose")
        // The one-argument RuntimeException constructor takes the Exception as its cause and uses
        // the cause's toString as its own message, which is java.lang.Exception: Failed. A handler
        // finds the plain Failed text through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The left operand is nextInt(66) on the Random that logDateAndNewRandom returns after logging
     * the date, so it lies from 0 to 65. The method then prints the calculation and always throws.
     */
    fun printRandomCalculationAndFail() {
        val calendar = Calendar.getInstance()
        val value = FillerLists.logDateAndNewRandom(
            "plead",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "filter",
            "storage",
            "program jungle propulsion hostile numerical theory jug"
        ).nextInt(66)
        val second = OooOO0O_2.OooO(15)
        // A draw of 0 makes the value 0 * second - 0 = 0 for any second. A draw of 65 with a
        // second of 15 would give 975 - 4 = 971.
        OooO00o_2.OooOo00(value * second - (if (second != 0) value / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints and builds a list as logRandomShuffledItem does. It then compares the clock
     * with the time printItemAndCurrentTime returns, prints one message, and always throws.
     */
    fun shuffleItemCompareTimeAndFail() {
        Log.d("perception", "urbanization mobilize gangster stairway ongoing craft grease furious")
        println("drift damn overwhelming")
        for (current in 0 until 13) {

        }
        val list = OooO00o_2.OooOOo0("allergic", "adoption", "calibration", "duke", "royalty")
        FillerOps.addFour(list, "hurrah", "exemplify", "barely", "corrosion")
        // As in logRandomShuffledItem, addOneAndNewRandom has already acted on list before OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndNewRandom("keen", list))
        val out = System.out
        val time = FillerOps.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?,
            out
        )
        // The outer test splits later-or-equal from earlier. The inner test then splits equal from
        // later, giving the same three outcomes as the flat if/else-if form used elsewhere.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("denounce noted mercury marginal apathy aerospace worship flee end brutal lubricate specimen undertaking")
            } else {
                out.println("persevere subordinate orchard pedal roller slide eyewitness auxiliary irrelevant")
            }
        } else {
            out.println("flock liable conventional mechanics summit retirement cleanliness conduct exertion carry settlement roller succession")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a dated entry, prints one clock message, and always throws. It builds no list and does
     * no calculation.
     */
    fun logDateCheckClockAndFail() {
        Log.d("excessively", "situated persuasion revive classic vigorous monopoly outnumber")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "footnote",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "capacitor"
        )
        for (current in 0 until 80) {

        }
        // The reading taken here is kept in currentTime. The also block compares later readings
        // against it and cannot change the stored value.
        val currentTime = System.currentTimeMillis().also { current ->
            if (System.currentTimeMillis() >= current) {
                if (System.currentTimeMillis() == current + 0) {
                    println("commonplace")
                } else {
                    println("hush approach aggravate ballet")
                }

            } else {
                println("theorem drawback feel estate govern freight principle wrench density strip validity overtake eliminate mount")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date through logDateAndCurrentTime, prints a clock message chosen against the time
     * that helper returns, and prints a calculation. It always throws at the end.
     */
    fun loopCompareDateTimeAndFail() {
        for (current in 0 until 21) {

        }
        val calendar = Calendar.getInstance()
        val currentTime = FillerOps.logDateAndCurrentTime(
            "responsibility",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prolong"
        ).also { current ->
            if (System.currentTimeMillis() >= current) {
                if (System.currentTimeMillis() == current + 0) {
                    println("Catholic embassy")
                } else {
                    println("ascend simulate")
                }

            } else {
                println("cripple position polarity intrinsic superstition dominate obstacle mobility privilege accrue")
            }
        }
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the same constant on every call. Its only side effect is one debug log entry.
     */
    fun logAndReturnLabel(): String {
        Log.d("ashore", "decimal geographical shell fraction marsh construction barren reunion slit handy")
        return "periodical"
    }

    /**
     * The returned string is fixed and does not depend on which clock branch ran. The printing and
     * logging happen only as side effects before the return.
     */
    fun checkClockAndReturnLabel(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("economically")
        } else if (System.currentTimeMillis() == currentTime) {
            println("imitate hostility temptation sweep productivity ruling deform")
        } else {
            println("rustle forge waitress illusion")
        }
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (current in 0 until 20) {

        }
        Log.d("defect", "pause magician rustle")
        return "adverse"
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one picked element, and takes the
     * left operand from printItemAndRandomInt. It then prints the calculation, a line, and a debug
     * entry, in that order.
     */
    fun shuffleItemAndPrintCalculation() {
        val list = FillerLists.listOfThree("provoke", "frankly", "poultry")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The printed item and the returned number come from one helper call. The item is chosen
        // by pickRandom before that helper runs.
        val first = FillerOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?,
            out,
            14
        )
        val second = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (current in 0 until 88) {

        }
        println("persist cereal expedition clasp")
        Log.d("activate", "slang shorthand mirror commission literal")
    }

    /**
     * The dated string is one of the list's elements. The list then goes through addFour and
     * OooOoO0 before an element is picked and printed.
     */
    fun logDateListItem() {
        Log.d(
            "advertise",
            "sign rapidity rapidity gesture quantifiable initiative stray lathe"
        )
        val calendar = Calendar.getInstance()
        val list = FillerOps.listOfFive(
            "directory",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clutch",
            "lobbyist",
            "optical"
        )
        FillerOps.addFour(list, "notably", "virtually", "fascinate", "kindle")
        // addTwoAndNewRandom runs on list before OooOoO0 receives list and the Random it returned.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndNewRandom(list, "inspire", "nun"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?,
            out
        )
    }

    /**
     * Builds a dated list as logDateListItem does, compares the clock with the time returned after
     * printing the picked element, and then prints a calculation whose left operand comes from
     * logAndRandomInt.
     */
    fun pickItemAndCompareTime() {
        val calendar = Calendar.getInstance()
        val list = FillerOps.listOfFive(
            "disadvantage",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "adore",
            "granite",
            "destine"
        )
        FillerOps.addFour(list, "correlate", "ongoing", "permanent", "bankrupt")
        // addFourAndNewRandom acts on list first. OooOoO0 then receives the list in that state
        // together with the Random that was returned.
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndNewRandom(list, "chain", "consistent", "ornamental", "currency"))
        val out = System.out
        val currentTime = FillerOps.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?,
            out
        ).also { current ->
            if (System.currentTimeMillis() >= current) {
                if (System.currentTimeMillis() == current + 0) {
                    println("appreciable tightly burner discourse oyster dolphin basement follow blouse distinction marvel innovation catalyst cuckoo commission")
                } else {
                    println("ultraviolet eject patrol scholarship originate microwave chestnut excel subordinate magnify handgun")
                }

            } else {
                println("pave buffalo strife fitness reinforce remainder subordinate responsive numerical conservative")
            }
        }
        val first = FillerOps.logAndRandomInt(
            191,
            "crash",
            "disconnect whitewash yolk establish salute acutely net administration beetle"
        )
        val second = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a dated entry built from a fresh Calendar and then prints one line. Nothing is
     * returned.
     */
    fun logDateAfterLoop() {
        for (current in 0 until 97) {

        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "hurl",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "blue"
        )
        println("specific kit dismiss")
    }

    /**
     * Logs, prints a clock message, prints a calculation and then a final line. It uses no list or
     * calendar.
     */
    fun logClockAndPrintCalculation() {
        Log.d("faction", "decree lobby extra sideways crooked sentiment ignite cancel")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("generate identical accomplish set watchful singular nominate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("resist ballet skyrocket regime robust genius penetration beam engage impartial paradox overlook controversy")
        } else {
            println("inquire nominate")
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (current in 0 until 86) {

        }
        println("interior towards weave")
    }

    /**
     * Passes through whatever logAndNewDate returns. The nullable return type means callers must
     * handle a null Date.
     */
    fun createDate(): Date? {
        return FillerOps.logAndNewDate("timely", "auxiliary pest insignificant pronoun")
    }

    /**
     * Stores the calculation in result before the call, prints it through
     * printCalculationAndGetCalendar, and uses the calendar that helper returns to build the date
     * passed to OooOo0o.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(26)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = FillerLists.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date is the second of five string arguments. It is built only after
        // printCalculationAndGetCalendar has returned the calendar.
        OooOO0O_2.OooOo0o(
            "mournful",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "even",
            "value",
            "dweller line proficient jerk barely repel"
        )
        out.println("outcome aggravate harsh")
    }

    /**
     * Logs and prints first, then logs a dated entry built from a fresh Calendar. Nothing follows
     * except the loop.
     */
    fun logAndPrintDate() {
        Log.d("conquer", "publicize mechanism banker dynamo hiss certainty")
        println("furious contrast liable")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "analogy",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extinct"
        )
        for (current in 0 until 50) {

        }
    }

    /**
     * Prints a clock message, prints a calculation whose calendar comes back from
     * printCalculationAndGetCalendar, logs a date from that calendar, and always throws.
     */
    fun checkClockDateAndFail() {
        val currentTime = System.currentTimeMillis().also { current ->
            if (System.currentTimeMillis() >= current) {
                if (System.currentTimeMillis() == current + 0) {
                    println("utilization registration undertaking")
                } else {
                    println("motel nourishment ready counterpart prosperity indoor constitute impart hostage intellect resolute chill")
                }

            } else {
                println("quote fresh contrary reverse ultimate unfold migrate decidedly signify cruise descendant whisker")
            }
        }
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(64)
        val calendar = FillerLists.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logDate(
            "invoice",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abandonment"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random element of a shuffled four-word list, then prints and logs a calculation
     * whose left operand comes from logDateAndRandomInt. Its fixed return value does not depend on
     * any of that output.
     */
    fun shuffleAndReturnLabel(): String {
        val list = FillerOps.listOfFour("symmetrical", "tremendous", "executive", "spoil")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerOps.printItemAndLine(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?,
            out,
            "geometrical"
        )
        for (current in 0 until 24) {

        }
        val calendar = Calendar.getInstance()
        val first = FillerOps.logDateAndRandomInt(
            172,
            "bureaucracy",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intuitive"
        )
        val second = OooOO0O_2.OooO(84)
        // This helper takes the value, the stream and the label, followed by two more strings, and
        // is one of the printing helpers that also logs.
        FillerOps.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "resume",
            "pave hymn notwithstanding ineffective grunt compact manuscript denationalize"
        )
        return "purify"
    }

    /**
     * Both operands come from OooO(21). When both calls yield the same nonzero integer n, the
     * quotient is 1 and the value is n * n - 1; for n = 21 that is 441 - 1 = 440.
     */
    fun printCalculationAndLogDate() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(21)
        // The calendar used for the date below is the one this helper returns after printing and
        // logging the value.
        val calendar = FillerOps.printCalculationLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "anniversary",
            "considerable twist wildfire attendant acknowledge hardy walnut cast"
        )
        LogHelper.logDate(
            "torpedo",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flame"
        )
    }

    /**
     * Prints a line, logs a date while taking a timestamp from the same helper, prints a clock
     * message against that timestamp, and finally prints one element of a two-word list.
     */
    fun compareDateTimeAndPickItem() {
        val out = System.out
        out.println("drown corruption degeneration compensate grand untie")
        val calendar = Calendar.getInstance()
        val time = FillerOps.logDateAndCurrentTime(
            "witty",
            FillerOps.setFieldAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "access"
        )
        if (System.currentTimeMillis() < time) {
            out.println("minimize bump masculine")
        } else if (System.currentTimeMillis() == time) {
            out.println("stuff overhear stagger tension miser slack battery stainless glossary champion generate")
        } else {
            out.println("bend intervene constituent cavity persuasion vow reimbursement ultrasonic vicinity modesty")
        }
        // With two elements, pickRandom can only yield one of these two words, whatever the
        // shuffle did.
        val list = FillerLists.listOfTwo("directory", "eternal")
        LogHelper.printItem(
            FillerOps.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?,
            out
        )
    }

    /**
     * Returns a fixed label after one printed line and one debug entry.
     */
    fun printLogAndReturnLabel(): String {
        println("bump valuable snore engage dynamo generate administration torque")
        Log.d("distort", "nickname")
        return "craft"
    }

    companion object {
        /**
         * Prints a random element of a shuffled three-word list and a clock message. It then
         * passes a date built from a fresh Calendar, together with the stream, to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun shuffleListAndPrintDate(args: Array<String>?) {
            val list = FillerLists.listOfThree("monstrous", "organic", "disarm")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?,
                out
            )
            for (current in 0 until 89) {

            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("twist transmission acquaintance physically mall set lest dissipate propagate available")
            } else if (System.currentTimeMillis() == currentTime) {
                println("applaud pirate lawsuit hike monarch brand")
            } else {
                println("bump prospect ankle disastrous derivation descent resign catalogue circular negotiation deem random")
            }
            // printStream is the same System.out stream as out above, so both write in statement
            // order to one stream.
            val printStream = System.out
            printStream.println("relevant permanent hearty pasture studio Automatically immerse resultant")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "adore",
                FillerOps.setFieldAndCreateFormat(
                    calendar, 5,
                    FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "overthrow",
                printStream,
                "outperform calorie"
            )
        }

        /**
         * Logs a date built from a fresh Calendar, then prints and logs a calculation whose left
         * operand comes from printAndRandomInt, then prints a closing line.
         */
        @JvmStatic
        fun logDateAndPrintCalculation(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "zinc",
                FillerOps.setFieldAndCreateFormat(
                    calendar, 5,
                    FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "trap"
            )
            val out = System.out
            val first = FillerOps.printAndRandomInt(
                176,
                out,
                "parade anxiety gigantic tickle quantifiable excel justifiable purchase milestone bald"
            )
            val second = OooOO0O_2.OooO(37)
            FillerOps.printCalculationAndLog(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: ",
                "discourse",
                "inevitable perpetual"
            )
            out.println("violation shove volunteer shrub interpret")
        }

        /**
         * Prints a clock message and a calculation. It then builds a list from what
         * printCalculationLogAndNewList returns, prints one shuffled element, and passes a date
         * from the returned calendar to OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun printCalculationAndListDate(args: Array<String>?) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("currency reverse gratitude biochemistry keen helicopter incidence glory bypass")
            } else if (System.currentTimeMillis() == currentTime) {
                println("potential")
            } else {
                println("mast cautious subconscious anniversary prediction recognition athletics underestimate distortion prolonged manifest lighter inquire")
            }
            val first = OooOO0O_2.OooO(101)
            val second = OooOO0O_2.OooO(12)
            // For example, operands 101 and 12 would give 1212 - 8 = 1204, since integer division
            // truncates 101 / 12 to 8.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = FillerOps.printCalculationLogAndNewList(
                result,
                out,
                "Useless calculation: ",
                "underestimate",
                "rinse"
            )
            FillerOps.addFour(list, "frighten", "economics", "anode", "massacre")
            // addThreeAndNewRandom acts on list, then shuffleAndStartMessage, then pickRandom, in
            // that order. The calendar used for the date below is the one
            // printItemLineAndGetCalendar returns.
            val calendar = FillerOps.printItemLineAndGetCalendar(
                FillerOps.shuffleAndStartMessage(
                    list,
                    FillerOps.addThreeAndNewRandom(list, "warfare", "overload", "quest"),
                    "Random item from list: "
                ),
                FillerOps.pickRandom(list, Random()) as String?,
                out,
                "arrogant stability magnet"
            )
            OooOO0O_2.OooOo0o(
                "survival",
                FillerOps.setFieldAndCreateFormat(
                    calendar, 5,
                    FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "displacement",
                "negotiation",
                "missionary alternate tightly numerous amplitude ultrasonic irony majesty anticipate turtle"
            )
            out.println("deposition kilowatt faultless")
        }
    }
}
