/*
 * Runs a set of independent console and log routines, each building its own word list, Calendar,
 * Random and numbers, then printing to System.out or writing android Log entries. The recurring
 * steps are these: extend and pick from a word list, format a Calendar-derived date with the
 * pattern yyyy-MM-dd, compute a product minus a guarded quotient, and print one of three lines
 * depending on how a fresh clock read compares with an earlier one. Methods share no state, so
 * they can be called in any order. Two methods, throwAfterTimeCheck and shuffleAndThrow, end by
 * throwing RuntimeException after their output has been written.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.DemoHelper
import util.ListPrintHelper
import util.PrintTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no properties, so instances carry no state; every method works on locals plus
 * the process-wide System.out stream and android Log.
 */
class RandomListDemo5 {
    companion object {
        @JvmStatic
        fun printTimeAndListItem(args: Array<String>) {
            // The first reading is compared with fresh readings. System.currentTimeMillis is
            // wall-clock time, so the less-than branch runs only if the clock was set back between
            // reads. Equality holds when both reads fall in the same millisecond; otherwise the
            // last branch runs. The else-if makes its own call, so it can see a later value than
            // the first test did.
            val log = System.currentTimeMillis()
            if (System.currentTimeMillis() < log) {
                println("utilization pipe trifle subject religion")
            } else if (System.currentTimeMillis() == log) {
                println("capital southwards trigger sneak excessively ashore implement excuse administration alien indoor scan undertake postal")
            } else {
                println("theft vulnerable affiliation hesitate garlic dizzy proton influence flux")
            }
            val out = System.out
            // The same list object goes to all three helper calls below. Kotlin evaluates
            // arguments left to right, so addThreeAndCreateRandom runs before destroyButKeepFirst,
            // and pickRandomElement samples the list only after both have run, seeing any change
            // they made.
            val itemlist = DemoHelper.createWordList(out, "nightmare", "coin", "imitation", "host")
            // The StringBuilder-like result of destroyButKeepFirst, built with the label "Random
            // item from list: ", is the first argument. The `as String` cast fails at runtime if
            // the picked element is null or not a String.
            DemoHelper.appendAndPrint(
                DemoHelper.destroyButKeepFirst(
                    itemlist,
                    DemoHelper.addThreeAndCreateRandom(itemlist, "curb", "symphony", "prevalence"),
                    "Random item from list: "
                ),
                DemoHelper.pickRandomElement(itemlist, Random()) as String, out,
                "economically guesstimate fabricate stove terrace hiss formal jack objective"
            )
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            // OooO00o_2.OooOOo0 supplies the starting list from five words. addFour and the later
            // helpers all receive this same object.
            val list = OooO00o_2.OooOOo0("lobbyist", "relevant", "polar", "noted", "uranium")
            DemoHelper.addFour(list, "emphasize", "intervene", "watchful", "plague")
            // The Random handed to OooOoO0 is the one returned by addTwoAndCreateRandom, which
            // runs first because it is an argument.
            OooOO0O_2.OooOoO0(list, DemoHelper.addTwoAndCreateRandom(list, "studio", "subsequently"))
            val out = System.out
            // The returned value is compared below with System.currentTimeMillis as a millisecond
            // timestamp. Which message prints therefore depends on how much time passed after
            // printAndGetTime returned.
            val log = DemoHelper.printAndGetTime(
                StringBuilder("Random item from list: "),
                DemoHelper.pickRandomElement(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < log) {
                out.println("conviction solidarity resign eccentric platform systematic complexity breakfast superiority what testify attendant ritual jelly")
            } else if (System.currentTimeMillis() == log) {
                out.println("ruin astronomical defect romantic recommendation heater margin awareness subconscious axial facilitate vicinity")
            } else {
                out.println("alongside innovation regardless response")
            }
            for (i in 0..11) {
            }
            System.out.println("texture")
        }

        @JvmStatic
        fun checkClockAndCalc(args: Array<String>) {
            // android.util.Log needs the Android runtime, or a mocked Log, to run; on a plain JVM
            // the call depends on the stub library in use.
            Log.d("necessity", "refine pulley expel prospective constitute inflation designate bead criminal")
            val logComparison = System.currentTimeMillis()
            if (System.currentTimeMillis() < logComparison) {
                println("transaction deficit identify orbit botanical exceed exclamation stairway interior")
            } else if (System.currentTimeMillis() == logComparison) {
                println("commission depression kidnap chop resident stray sturdy embarrass doubtless")
            } else {
                println("migration markedly fluctuate fitting aspirational defy slide reef expenditure forthcoming conception automate capacitor")
            }
            for (i in 0..42) {
            }
            // The single calendar is passed to three nested helpers and then read through
            // calendar.time. Evaluation runs innermost first: OooOO0O_2.OooOO0, then
            // setFieldAndRandom, then setFieldAndCreateFormat, and only then calendar.time. Any
            // field those calls change therefore shows in the formatted year-month-day string.
            val calendar = Calendar.getInstance()
            // value is whatever logConcatAndNextRandom returns after it receives 57, "tone", the
            // formatted date and "tact". It is the left operand of the calculation below.
            val value = DemoHelper.logConcatAndNextRandom(
                57, "tone",
                DemoHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "tact"
            )
            val _bottom = OooOO0O_2.OooO(111)
            // The result is value times _bottom minus value divided by _bottom. The guard turns a
            // zero divisor into a zero term, so _bottom 0 gives value*0 - 0 = 0 with no
            // ArithmeticException. For Int operands the division truncates toward zero: 7 and 3
            // give 21 - 2 = 19, and -7 and 3 give -21 - (-2) = -19. The multiplication wraps
            // silently on overflow.
            DemoHelper.printValueWithSuffix(
                "Useless calculation: ", value * _bottom - (if (_bottom != 0) value / _bottom else 0), System.out,
                "perfect freshen lobby overflow inertia innovation jog"
            )
        }

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            // The same nested date chain runs here, this time with 45 as the first OooOO0
            // argument. The formatted string is handed to OutputHelper.logArg between the strings
            // "extreme" and "miracle".
            val calendar = Calendar.getInstance()
            OutputHelper.logArg(
                "extreme",
                DemoHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "miracle"
            )
            for (i in 0..55) {
            }
            val list = OooO00o_2.OooOOo0("suspect", "honorary", "formulate", "smash", "surplus")
            // addFourAndCreateRandom runs before OooOoO0 and supplies its Random. The pick below
            // then samples the list after both calls.
            OooOO0O_2.OooOoO0(list, DemoHelper.addFourAndCreateRandom(list, "proficient", "check", "specialize", "clue"))
            val out = System.out
            val log = DemoHelper.printAndGetTime(
                StringBuilder("Random item from list: "),
                DemoHelper.pickRandomElement(list, Random()) as String, out
            )
            // This is the same three-way clock comparison as in printTimeAndListItem, applied to
            // the value from printAndGetTime.
            if (System.currentTimeMillis() < log) {
                out.println("misery shower prose rational battle undertaking locality revenue drawback preindustrial")
            } else if (System.currentTimeMillis() == log) {
                out.println("patrol nominate")
            } else {
                out.println("exposition hostile countermeasure foster repeal impulse orientation interpret gathering version incapable equator")
            }
            Log.d("check", "prevailing prevention approach urgent rip tulip prophecy range")
            out.println("commence bed editorial slack trade-off")
        }

        @JvmStatic
        fun printFormattedDateMath(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOo0o receives the formatted date between four plain strings, and its
            // return value is discarded.
            OooOO0O_2.OooOo0o(
                "instructor",
                DemoHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "negotiate", "battery",
                "shrank countermeasure appropriate classic urgent representation prophet"
            )
            val out = System.out
            // value comes from printAndNextRandom with 143 and out, so that helper's printing
            // happens before the calculation.
            val value = DemoHelper.printAndNextRandom(
                143, out,
                "intellect oyster artificial decidedly majority blueprint glue rash fatigue"
            )
            val _bottom = OooOO0O_2.OooO(76)
            // This uses the same guarded product-minus-quotient as checkClockAndCalc, with _bottom
            // from OooOO0O_2.OooO(76).
            DemoHelper.printValueWithSuffix("Useless calculation: ", value * _bottom - (if (_bottom != 0) value / _bottom else 0), out, "compliment")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("memorize", "successively", "biography", "jam", "shadowy")
            // The list grows through addFourAndCreateRandom before OooOoO0 receives it together
            // with that call's Random.
            OooOO0O_2.OooOoO0(list, DemoHelper.addFourAndCreateRandom(list, "authorization", "plough", "certify", "pant"))
            val out = System.out
            DemoHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                DemoHelper.pickRandomElement(list, Random()) as String, out, "inspire rattle designate cater shed"
            )
        }
    }

    /**
     * The method prints one clock-comparison line and then always ends by throwing, so it never
     * returns normally.
     */
    fun throwAfterTimeCheck() {
        val logComparison = System.currentTimeMillis()
        if (System.currentTimeMillis() < logComparison) {
            println("organic")
        } else if (System.currentTimeMillis() == logComparison) {
            println("thresh practical accuse persuasion inherent")
        } else {
            println("cigar jewellery")
        }
        for (i in 0..89) {
        }
        // The Exception with message "Failed" is caught at once and rethrown wrapped in
        // RuntimeException. Callers therefore get an unchecked RuntimeException whose cause
        // carries "Failed", and nothing after the try block runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The method only logs under tag "diplomatic" and prints a fixed line; it makes no random
     * choice.
     */
    fun printRandomChoice() {
        Log.d("diplomatic", "epidemic testimony")
        for (i in 0..76) {
        }
        System.out.println("reception impress margin vigour cling tickle")
    }

    fun printDateLine() {
        println("cheat clause turbulence baron rustle exclusive regime pantry personality")
        for (i in 0..12) {
        }
        val calendar = Calendar.getInstance()
        // The date chain matches the one in printDateAndRandomItem, with 30 as the first OooOO0
        // argument and the strings "vitamin" and "allied" around the formatted date.
        OutputHelper.logArg(
            "vitamin",
            DemoHelper.setFieldAndCreateFormat(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "allied"
        )
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        // The formatted date feeds logConcatAndNextRandom with 40, "awkward" and "tragedy", and
        // the result becomes the left operand of the guarded calculation.
        val value = DemoHelper.logConcatAndNextRandom(
            40, "awkward",
            DemoHelper.setFieldAndCreateFormat(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tragedy"
        )
        val _bottom = OooOO0O_2.OooO(101)
        DemoHelper.printValueWithSuffix(
            "Useless calculation: ", value * _bottom - (if (_bottom != 0) value / _bottom else 0), System.out,
            "provision shift hip glorify personnel pants crash ignore sweeten"
        )
    }

    /**
     * The method does only the three-way clock comparison, printing exactly one of its three lines
     * per call.
     */
    fun printTimeComparison() {
        val logComparison = System.currentTimeMillis()
        if (System.currentTimeMillis() < logComparison) {
            println("novel hypothesis relieve facility tug sweeten stitch fitting")
        } else if (System.currentTimeMillis() == logComparison) {
            println("kidney descent tank romance soften distinctly cite species peacock rhythm invasive polarity sheriff longitude rhythm")
        } else {
            println("insulator literal twilight catalogue misery chestnut depression")
        }
    }

    fun printCalcAndChoice() {
        val value = OooOO0O_2.OooO(62)
        val _bottom = OooOO0O_2.OooO(156)
        // Both operands come from OooOO0O_2.OooO. The zero guard gives 0 when the second is 0, and
        // for Int values 10 and 4 the result is 40 - 2 = 38.
        val calculation = value * _bottom - (if (_bottom != 0) value / _bottom else 0)
        val out = System.out
        // printCalculationAndGetTime prints the result with its label and returns the value used
        // for the clock comparison that follows.
        val log = PrintTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < log) {
            out.println("decisive battery tug grin qualification disorder virtual vocation moor")
        } else if (System.currentTimeMillis() == log) {
            out.println("boiler fitting genius view abolish")
        } else {
            out.println("hamper")
        }
        val calendar = Calendar.getInstance()
        // logAndCreateList receives a label, the formatted date and three words, and its returned
        // list is what addFour and the pick then work on.
        val list = DemoHelper.logAndCreateList(
            "mysteriously",
            DemoHelper.setFieldAndCreateFormat(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "Jupiter", "pluck", "offset"
        )
        DemoHelper.addFour(list, "competence", "Heaven", "shrug", "forthcoming")
        // Arguments run in order: addThreeAndCreateRandom, then destroyButKeepFirst, then
        // pickRandomElement on the list as they left it. OutputHelper.printItem then gets the
        // builder, the item and out.
        OutputHelper.printItem(
            DemoHelper.destroyButKeepFirst(
                list,
                DemoHelper.addThreeAndCreateRandom(list, "degrade", "expenditure", "rear"),
                "Random item from list: "
            ),
            DemoHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..76) {
        }
        System.out.println("nest")
    }

    fun printCalcAndList() {
        for (i in 0..2) {
        }
        val value = OooOO0O_2.OooO(168)
        val _bottom = OooOO0O_2.OooO(27)
        val calculation = value * _bottom - (if (_bottom != 0) value / _bottom else 0)
        val out = System.out
        // printAndBuildPair receives the calculation, the label and two words, and returns the
        // list the later steps extend and sample.
        val list = DemoHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "elemental", "occur")
        DemoHelper.addFour(list, "preindustrial", "subtle", "automatic", "diligence")
        OutputHelper.printItem(
            DemoHelper.destroyButKeepFirst(
                list,
                DemoHelper.addTwoAndCreateRandom(list, "oval", "disproportionately"),
                "Random item from list: "
            ),
            DemoHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * The method returns the Date produced by PrintTimeHelper.logAndCreateDateWithConcat, not a
     * formatted string. How that Date relates to the calendar is decided inside the helper.
     */
    fun getFormattedDate(): Date {
        for (i in 0..12) {
        }
        val calendar = Calendar.getInstance()
        return PrintTimeHelper.logAndCreateDateWithConcat(
            "disastrous",
            DemoHelper.setFieldAndCreateFormat(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "overthrow"
        )
    }

    fun printListChoiceAndDate() {
        val out = System.out
        // The steps run in a fixed chain: printAndNextRandom gives value, then the guarded
        // calculation builds the list through printAndBuildPair, then the pick yields the
        // timestamp for the clock comparison, and last the date is logged.
        val value = DemoHelper.printAndNextRandom(54, out, "contestant generate feel mysteriously spectacle graze")
        val _bottom = OooOO0O_2.OooO(142)
        val list = DemoHelper.printAndBuildPair(value * _bottom - (if (_bottom != 0) value / _bottom else 0), out, "Useless calculation: ", "suppress", "crisp")
        val log = DemoHelper.printAndGetTime(
            DemoHelper.destroyButKeepFirst(
                list,
                DemoHelper.addFourAndCreateRandom(list, "acknowledge", "quest", "trench", "deforestation"),
                "Random item from list: "
            ),
            DemoHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < log) {
            out.println("garage stain hurl butt vehicle softness shameful impartial intonation")
        } else if (System.currentTimeMillis() == log) {
            out.println("generalization vine compact widespread deprive limb enforce clarity bead")
        } else {
            out.println("tone handout waggon collaborate spacious consent milestone server fastener denial measure")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logArg(
            "presume",
            DemoHelper.setFieldAndCreateFormat(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "snap"
        )
        for (i in 0..61) {
        }
    }

    fun printCalcAndDate() {
        val value = OooOO0O_2.OooO(155)
        val _bottom = OooOO0O_2.OooO(79)
        val calculation = value * _bottom - (if (_bottom != 0) value / _bottom else 0)
        val out = System.out
        val log = PrintTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < log) {
            out.println("unlock geology capacity environmental wedge quest lathe vicinity split diligence cherish challenge assassinate successively cripple")
        } else if (System.currentTimeMillis() == log) {
            out.println("trick dare move dominant innumerable panic")
        } else {
            out.println("urge hinge revenue")
        }
        val list = OooO00o_2.OooOOo0("proper", "unqualified", "orbit", "motel", "cooperative")
        // Here the calendar comes from printAndGetCalendar rather than Calendar.getInstance, so
        // the date formatted below depends on the instance that helper returns.
        val calendar = DemoHelper.printAndGetCalendar(
            DemoHelper.destroyButKeepFirst(
                list,
                DemoHelper.addTwoAndCreateRandom(list, "guarantee", "minimize"),
                "Random item from list: "
            ),
            DemoHelper.pickRandomElement(list, Random()) as String, out
        )
        OutputHelper.logArg(
            "cater",
            DemoHelper.setFieldAndCreateFormat(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "flock"
        )
    }

    fun printCalculation() {
        for (i in 0..68) {
        }
        val value = OooOO0O_2.OooO(173)
        val _bottom = OooOO0O_2.OooO(93)
        // The guarded result, e.g. 5 and 2 giving 10 - 2 = 8 for Int values, is handed with
        // System.out and the label to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(value * _bottom - (if (_bottom != 0) value / _bottom else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndShuffle() {
        val logComparison = System.currentTimeMillis()
        if (System.currentTimeMillis() < logComparison) {
            println("litter trend squeeze motorway rebuke balcony")
        } else if (System.currentTimeMillis() == logComparison) {
            println("rascal")
        } else {
            println("global assimilate parade frustrate flexible correspondence selection exaggerate location")
        }
        val calendar = Calendar.getInstance()
        // The list returned by logTwiceAndCreateEmptyList is the one the two addFour calls,
        // OooOoO0 and the pick all use.
        val logTwice = PrintTimeHelper.logTwiceAndCreateEmptyList(
            "optimism",
            DemoHelper.setFieldAndCreateFormat(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "worldwide", "instructor",
            "framework ion biochemistry section void hazardous prestige questionable plastic flux"
        )
        DemoHelper.addFour(logTwice, "anonymous", "proper", "irony", "flee")
        DemoHelper.addFour(logTwice, "property", "inasmuch", "roller", "auxiliary")
        // addTwoAndCreateRandom runs before OooOoO0 and supplies the Random it receives.
        OooOO0O_2.OooOoO0(logTwice, DemoHelper.addTwoAndCreateRandom(logTwice, "zinc", "inexhaustible"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandomElement(logTwice, Random()) as String, out
        )
        for (i in 0..51) {
        }
        val value = OooOO0O_2.OooO(111)
        val _bottom = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(value * _bottom - (if (_bottom != 0) value / _bottom else 0), System.out, "Useless calculation: ")
    }

    fun printListAndCalc() {
        for (i in 0..84) {
        }
        val out = System.out
        out.println("astronomical integrity metallic compliment integrate pronoun pressure dioxide smash migrate")
        val logComparison = System.currentTimeMillis()
        if (System.currentTimeMillis() < logComparison) {
            out.println("conservative frustrate quantifiable slim theme analogue track notoriously mop sincerity merchandise junction manuscript squalor hindrance")
        } else if (System.currentTimeMillis() == logComparison) {
            out.println("tangle landscape underscore inferior collide engage testify equation position devotion rhetorical")
        } else {
            out.println("malice aptly assault attendant sensible exert inspire accumulate gathering annually quicken")
        }
        val value = OooOO0O_2.OooO(150)
        val _bottom = OooOO0O_2.OooO(81)
        // ListPrintHelper.printAndBuildList receives the guarded calculation, out, the label and
        // two strings, and returns the list used below.
        val list = ListPrintHelper.printAndBuildList(
            value * _bottom - (if (_bottom != 0) value / _bottom else 0), out, "Useless calculation: ", "wishful",
            "reinforce resemblance"
        )
        DemoHelper.addFour(list, "elevate", "garage", "revolutionize", "optimistic")
        OutputHelper.printItem(
            DemoHelper.destroyButKeepFirst(list, DemoHelper.addOneAndCreateRandom("soar", list), "Random item from list: "),
            DemoHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printListItemAndGetDate(): Date {
        val logComparison = System.currentTimeMillis()
        if (System.currentTimeMillis() < logComparison) {
            println("fresh bloom enterprise radiator persistent rival promote repeal Mars microscopic occurrence suitcase consistent cape")
        } else if (System.currentTimeMillis() == logComparison) {
            println("thrifty prescription abundance expel stereotype")
        } else {
            println("roller enroll terrorist stiff reel absolutely mighty resolute stillness thoughtless fascinate chronicle steady mixer")
        }
        val out = System.out
        // The calendar comes from printMessagesAndGetCalendar, after it has printed its three
        // strings to out.
        val calendar = PrintTimeHelper.printMessagesAndGetCalendar(
            out, "switch theft fell warfare gorgeous", "visa",
            "interracial reveal thrive"
        )
        val list = DemoHelper.logAndCreateList(
            "integrity",
            DemoHelper.setFieldAndCreateFormat(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "crash", "exclamation", "hostage"
        )
        OutputHelper.printItem(
            DemoHelper.destroyButKeepFirst(
                list,
                DemoHelper.addThreeAndCreateRandom(list, "enlighten", "certify", "strategy"),
                "Random item from list: "
            ),
            DemoHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..49) {
        }
        // The returned Date is created only after all printing, so it holds the time of return and
        // is independent of the formatted calendar.
        return Date()
    }

    fun shuffleAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("answer", "baffle", "rigorous", "appendix", "nourish")
        DemoHelper.addFour(list, "milestone", "dishonest", "doom", "seaside")
        // addTwoAndCreateRandom runs before OooOoO0, so the list already holds eleven words' worth
        // of input calls when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, DemoHelper.addTwoAndCreateRandom(list, "jail", "govern"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..45) {
        }
        return Date()
    }

    fun pickWordAndReport(): String {
        for (i in 0..69) {
        }
        val calendar = Calendar.getInstance()
        // logAndGetTime logs around the formatted date and returns the value the three-way clock
        // comparison uses.
        val logComparison = DemoHelper.logAndGetTime(
            "demonstration",
            DemoHelper.setFieldAndCreateFormat(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "overthrow"
        )
        if (System.currentTimeMillis() < logComparison) {
            println("metallic spoil deal damn manuscript stationery portion predominantly episode evil")
        } else if (System.currentTimeMillis() == logComparison) {
            println("vow customary vine pronoun")
        } else {
            println("unbiased perfection prairie cumulative satisfaction identify untrustworthy")
        }
        val list = OooO00o_2.OooOOo0("fitness", "devour", "inclination", "skeleton", "inheritance")
        DemoHelper.addFour(list, "alert", "generous", "destructive", "restructure")
        OooOO0O_2.OooOoO0(list, DemoHelper.addTwoAndCreateRandom(list, "vulgar", "ascend"))
        val out = System.out
        DemoHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandomElement(list, Random()) as String, out,
            "dynamo enchant underscore spoil hurrah reel"
        )
        // The constant "suspicious" is returned whatever item was picked or printed.
        return "suspicious"
    }

    fun logMessage() {
        Log.d("frame", "applicant lobby dreadful gutter distinctly advertise evil traverse reactor")
    }

    fun printRandomChoice2() {
        val list = OooO00o_2.OooOOo0("vigorous", "calorie", "hostile", "operation", "preset")
        OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndCreateRandom(list, "consul", "convey", "harsh"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun getCurrentDate(): Date {
        for (i in 0..54) {
        }
        // The result is a new Date holding the current time at return.
        return Date()
    }

    fun shuffleAndThrow() {
        for (i in 0..75) {
        }
        val calendar = Calendar.getInstance()
        // PrintTimeHelper.logAllAndGetTime receives a label, the formatted date and three strings,
        // and returns the timestamp compared next.
        val log = PrintTimeHelper.logAllAndGetTime(
            "jelly",
            DemoHelper.setFieldAndCreateFormat(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "frame", "disproportionately",
            "filter bushel outcome controversy stain interracial"
        )
        // Each comparison reads the clock again. If log is 1000, an outer read of 1000 passes the
        // >= test, but an inner read of 1001 fails the equality test and prints the second line.
        if (System.currentTimeMillis() >= log) {
            if (System.currentTimeMillis() == log) {
                println("comedy consistent species")
            } else {
                println("forum rhetorical wink disillusion bridegroom uninformed column accord chop grunt firmness simulate discrimination assimilate suspend")
            }
        } else {
            println("religion carpentry hinder emission")
        }
        val list = OooO00o_2.OooOOo0("milky", "moss", "stiffness", "thrive", "perish")
        // OooOoO0 gets a fresh Random here instead of one returned by a list helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DemoHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandomElement(list, Random()) as String, out, "collide"
        )
        // As in throwAfterTimeCheck, the caught Exception is rethrown wrapped in RuntimeException.
        // The printing above has already happened, and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndReturnWitty(): String {
        println("implement currency granite baby spectacle section")
        return "witty"
    }

    fun logDateLine() {
        for (i in 0..72) {
        }
        Log.d("split", "tragedy electronics tap roam illuminate")
        val calendar = Calendar.getInstance()
        // The date chain is the same as in printDateLine, with 22 as the first OooOO0 argument and
        // the strings "barometer" and "tower" around the date.
        OutputHelper.logArg(
            "barometer",
            DemoHelper.setFieldAndCreateFormat(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tower"
        )
    }

    fun printAndReturnLate(): String {
        println("abolish hostile ambient grasp submerge realm")
        return "late"
    }

    fun printItemAndCalc() {
        val list = OooO00o_2.OooOOo0("moss", "dictator", "evolution", "hazard", "interfere")
        OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndCreateRandom(list, "distinction", "microwave", "console"))
        val out = System.out
        // appendAndPrintTwo takes two trailing strings after out, one more than appendAndPrint
        // does.
        DemoHelper.appendAndPrintTwo(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandomElement(list, Random()) as String, out, "editorial",
            "reflective brace enthusiastic"
        )
        out.println("magnify laundry literal composition construction pluck wither")
        for (i in 0..63) {
        }
        val value = OooOO0O_2.OooO(142)
        val _bottom = OooOO0O_2.OooO(147)
        // This uses the same guarded calculation as printCalculation, with operands from OooO(142)
        // and OooO(147), passed to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(value * _bottom - (if (_bottom != 0) value / _bottom else 0), System.out, "Useless calculation: ")
    }
}
