/*
 * Runs a set of stand-alone routines that build short word lists, compute an integer from two
 * values, read the clock and write the outcome to standard output and the Android debug log. Many
 * routines follow one path: a product-minus-quotient value goes to a LogTimeHelper or
 * RandomLogHelper call, the list is extended, shuffled and sampled through RandomLogHelper, and a
 * returned time value picks one of three messages. The class and its companion hold no fields, so
 * every method makes its own lists, Calendar and Random objects and no call order between methods
 * is needed. Two methods end by throwing a RuntimeException after printing.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no state, so any instance can run any method and calls on one instance never affect each
 * other.
 */
class DemoTasks2 {
    companion object {
        /**
         * Chains the arithmetic result into a Calendar, then into a dated word list, then through
         * a shuffle and random pick, and ends with a clock check and a final print.
         */
        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            // Useless calculation
            val number1 = OooOO0O_2.OooO(39)
            val number2 = OooOO0O_2.OooO(16)
            // The zero guard keeps the integer division from throwing ArithmeticException; for
            // integers 7 and 3 this gives 21 - 2 = 19, and a zero number2 leaves just the product.
            val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            val out = System.out

            // The Calendar returned here is the one the date-string expression below reads, so
            // that expression depends on this call running first.
            val calendar: Calendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
            // Arguments run innermost first: OooOO0O_2.OooOO0, then setFieldAndGetFormat's inner
            // call setFieldAndGetRandom, then setFieldAndGetFormat itself, and only then is
            // calendar.time read for format, so any change those calls make to the shared calendar
            // shows up in the string.
            val weirdList = RandomLogHelper.createList(
                "deposit",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "velvet", "battle", "alleviate"
            )
            // Runs after createList, so these four words are already in weirdList when it is
            // shuffled and sampled below.
            RandomLogHelper.addItems(weirdList, "merge", "budget", "cancel", "butt")

            // Evaluation order matters because each step works on the same weirdList:
            // addAndCreateRandom runs first, its Random goes to shuffleAndStartMessage, and
            // pickRandomItem draws afterwards from the list in its shuffled state.
            val timeValue = RandomLogHelper.printAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(
                    weirdList,
                    RandomLogHelper.addAndCreateRandom("client", weirdList),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(weirdList, Random()) as String, out
            )

            // Compares the clock against the value printAndGetTime returned; each test reads the
            // clock again, so the equality test uses a later reading than the first test.
            if (System.currentTimeMillis() < timeValue)
                out.println("merit novelty persecute nutritious visualize successively gown nightmare meditate longing integrity decree anniversary")
            else if (System.currentTimeMillis() == timeValue)
                out.println("overflow quartz")
            else
                out.println("sincerity abstract impose formidable virgin implement aggravate gown recurrence stimulus couch sardine concrete smuggle dessert")

            // Runs whichever clock branch was taken, so it is always the last output of the
            // method.
            OooOO0O_2.printLogAndPrint(
                out, "discriminate", "adopt", "accustom filament administration way inferior bribe minimize",
                "whereby compulsory pal gallery luminous potential descendant costume"
            )
        }

        /**
         * Builds a date string from a fresh Calendar and hands it, with two fixed words, to
         * MessagePrinter.Printer.logJoined.
         */
        @JvmStatic
        fun printDeliveryDate(ss: Array<String>) {
            // Calendar.getInstance starts at the current time in the default time zone and locale;
            // the nested calls below receive this same object.
            val galaxy: Calendar = Calendar.getInstance()
            MessagePrinter.Printer.logJoined(
                "deliver",
                RandomLogHelper.setFieldAndGetFormat(
                    galaxy, 5,
                    RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, galaxy), 28, 1, galaxy),
                    "yyyy-MM-dd"
                ).format(galaxy.time),
                "offence"
            )
            // Printed only after logJoined returns, so it always follows that output.
            System.out.println("theme")
        }

        /**
         * Writes one debug-level entry under the tag "elevate" and then one line to standard
         * output.
         */
        @JvmStatic
        fun logStartupNotice(ss: Array<String>) {
            Log.d("elevate", "criminal diversion succession allergic nightmare succession")
            System.out.println("scout spacious linear heighten legislation foster limp viscous accidentally")
        }
    }

    /**
     * Prints one of three clock messages, then returns the Date that
     * LogTimeHelper.printResultAndGetDate derives from the arithmetic result.
     */
    fun logTimeAndCalculateDate(): Date {
        val systemTime = System.currentTimeMillis()
        // A reading taken after systemTime can only be smaller if the wall clock was set back
        // between the two reads; both reads often fall in the same millisecond, so the equality
        // branch is common, and the last branch covers any later millisecond.
        if (System.currentTimeMillis() < systemTime)
            System.out.println("slash awareness garlic shift simultaneously ultrasonic propagate stimulus insistent")
        else if (System.currentTimeMillis() == systemTime)
            System.out.println("successively maintenance")
        else
            System.out.println("conviction essential allegedly flank correspondence membership inanimate customary halve entrepreneurship turbulent discriminate certainty instinctively access")

        // Useless calculation
        val number1 = OooOO0O_2.OooO(167)
        val number2 = OooOO0O_2.OooO(120)
        // The product and guarded quotient are computed in the call expression itself and passed
        // on with the label and System.out.
        return LogTimeHelper.printResultAndGetDate(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, builds a list seeded with the arithmetic result, adds four words,
     * shuffles and prints a randomly picked item.
     */
    fun logTimeAndPrintRandomList() {
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime)
            System.out.println("essential coward documentary discount quantity accurate quench distinctly interface linear lace")
        else if (System.currentTimeMillis() == systemTime)
            System.out.println("shoulder program handle suspect unemployment clarify demonstration aviation purchase action primitive")
        else
            System.out.println("incidence reluctance commission prematurely bridegroom generate")

        // Useless calculation
        val number1 = RandomLogHelper.logAndNextInt(
            24, "existence",
            "slide hostile analytical outermost rip initiate summary restrain engage"
        )
        val number2 = OooOO0O_2.OooO(194)
        // Int multiplication that goes past the Int range wraps around silently rather than
        // throwing, so a large product can turn negative.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out

        // Returns the list that the shuffle and pick below operate on; "thresh" and "producer" go
        // into this same call.
        val sunset = RandomLogHelper.printAndCreateList(result, out, "Useless calculation: ", "thresh", "producer")
        // addFourAndCreateRandom runs before shuffleAndStartMessage, and pickRandomItem runs after
        // both, so the printed item is drawn from the list as it stands after those two calls.
        MessagePrinter.Printer.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                sunset,
                RandomLogHelper.addFourAndCreateRandom(sunset, "ion", "exceptional", "dictator", "shame"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(sunset, Random()) as String, out
        )
    }

    /**
     * Computes the guarded product-minus-quotient and hands it to printTwice with a label and a
     * trailing phrase.
     */
    fun printCalculation() {
        // Useless calculation
        val number1 = OooOO0O_2.OooO(188)
        val number2 = OooOO0O_2.OooO(144)
        // The value is computed inline, so a zero second factor yields just the product (0 minus 0
        // when the product is also zero).
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            System.out,
            "worldly watery coward minor expertise indispensable primitive gracious virus"
        )
    }

    /**
     * Builds a nine-word list, shuffles it, prints a random pick, then uses a dated message to
     * choose one of three clock lines.
     */
    fun printRandomWordStatus() {
        // Returns the list that every later step of this method mutates and samples.
        val weirdList = OooOO0O_2.OooOOOO(
            "competitor",
            "emission mall workshop ingenuity barometer purchase biochemistry applause nominate framework",
            "embrace", "amend", "convict"
        )
        // Four more words join the list before the shuffle, so they can be picked.
        RandomLogHelper.addItems(weirdList, "cruise", "rapidity", "baron", "workpiece")
        // addThreeAndCreateRandom runs before the shuffle because it is an argument, so its three
        // words are in the list when OooOO0O_2.OooOoO0 receives the list and Random.
        OooOO0O_2.OooOoO0(weirdList, RandomLogHelper.addThreeAndCreateRandom(weirdList, "vow", "distort", "suspect"))
        val out = System.out

        // The Calendar returned from printing the pick feeds the date string built for
        // printWordsAndGetTime below.
        val calendar: Calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(weirdList, Random()) as String, out
        )
        // The returned value is compared with the clock just below; the date string it receives is
        // built from the calendar returned above, through the same nested call order.
        val timeValue = LogTimeHelper.printWordsAndGetTime(
            out, "cutter",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "limp", "alternative"
        )

        // Three-way comparison against timeValue; each test reads the clock separately.
        if (System.currentTimeMillis() < timeValue)
            out.println("perception deposit correlation woodpecker rate finite laundry persistent subordinate maid monopoly")
        else if (System.currentTimeMillis() == timeValue)
            out.println("everlasting siren peripheral counterpart poke comprehend boiler interfere disgrace unfold")
        else
            out.println("irony datum microscopic colonist elegant shrill unprecedented")
    }

    /**
     * Prints a clock message, logs a fixed line, then turns a dated random number into a list that
     * is shuffled and sampled.
     */
    fun logDateAndChoice() {
        for (galaxy in 0 until 2) {
        }

        val cosmos = System.currentTimeMillis()
        // Here the captured time is on the left: cosmos is larger than a later reading only if the
        // clock moved backwards.
        if (cosmos > System.currentTimeMillis())
            System.out.println("shadowy incentive obstinate hijack deem milestone quicken tile intercourse luncheon postal")
        else if (cosmos == System.currentTimeMillis())
            System.out.println("appreciative consumption baby priceless neutrality cognitive regulate twist photoelectric elegant")
        else
            System.out.println("orient code bridge imbalance offence signify shameful cautious sophisticated margin")

        val storm = "dioxide prematurely equation merchandise"
        // Debug-level entry under the tag "present".
        Log.d("present", storm)

        val sunset: Calendar = Calendar.getInstance()
        // The bound 65 is passed together with the date string and "pertinent"; the returned
        // number is the first factor below.
        val number1 = RandomLogHelper.logPartsAndNextInt(
            65, "warrant",
            RandomLogHelper.setFieldAndGetFormat(
                sunset, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, sunset), 28, 1, sunset),
                "yyyy-MM-dd"
            ).format(sunset.time),
            "pertinent"
        )

        // Useless calculation
        val number2 = OooOO0O_2.OooO(181)
        // With number1 = 10 and number2 = 4 this gives 40 - 2 = 38 because integer division drops
        // the fraction.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out

        // Starts a list from the arithmetic result and two words; the rest of the method works
        // only on this list.
        val list = RandomLogHelper.printAndCreateList(result, out, "Useless calculation: ", "incidentally", "inasmuch")
        // The pick happens after addTwoAndCreateRandom and the shuffle have both run on list.
        MessagePrinter.Printer.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "spoil", "bribe"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Builds and grows a word list, derives a number from a random pick, and uses the timestamp
     * from the arithmetic result to choose one of three clock lines.
     */
    fun printRandomNumberStatus() {
        val out = System.out
        // The phrase and three words are passed with System.out; the returned list is what gets
        // extended and shuffled.
        val sunset = RandomLogHelper.printAndCreateWordList(
            out,
            "beam manual shrill applaud substantial entertainment procedure sensitivity", "plot", "badge",
            "serpent"
        )
        // Adds four words before the shuffle so they are candidates for the pick.
        RandomLogHelper.addItems(sunset, "lubricate", "representative", "coherent", "groundless")

        // nextInt(139) yields 0 to 138 inclusive, drawn from the Random that printAndCreateRandom
        // returns after the shuffle and pick are printed.
        val number1 = LogTimeHelper.printAndCreateRandom(
            RandomLogHelper.shuffleAndStartMessage(
                sunset,
                RandomLogHelper.addFourAndCreateRandom(sunset, "contradict", "otherwise", "bureaucracy", "consequent"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(sunset, Random()) as String, out, "incidentally",
            "tutor theorem garlic workload"
        ).nextInt(139)

        val number2 = OooOO0O_2.OooO(191)
        // With number1 at most 138, a zero number2 gives 0; otherwise the quotient is truncated,
        // for example 138 * 5 - 27 = 663.
        val timeValue = LogTimeHelper.printAndGetTimestamp(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
        // Decides which of three messages prints from how the current time compares with the
        // timestamp above.
        if (System.currentTimeMillis() < timeValue)
            out.println("minimize recurrence flavour documentary promotion frame barren")
        else if (System.currentTimeMillis() == timeValue)
            out.println("adversely fair diagnose elbow mechanism justifiable magnify entry lack enrich dysfunction trigger essential")
        else
            out.println("diagnose strategy excel ridiculous interview coincide fort helicopter alien lathe cripple lounge dysfunction")
    }

    /**
     * Prints a dated random value, a list pick and a clock message, then always ends by throwing,
     * so callers never get a normal return.
     */
    fun throwWrappedFailure() {
        val calendar: Calendar = Calendar.getInstance()
        // nextInt(174) yields 0 to 173; the Random comes from logWordsAndCreateRandom, which
        // receives the date string built from calendar.
        val number1 = LogTimeHelper.logWordsAndCreateRandom(
            "expertise",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "presidency", "wind",
            "support opium prevalence magnetism handout vine circus fracture assassinate"
        ).nextInt(174)

        // Useless calculation
        val number2 = OooOO0O_2.OooO(55)
        // Both factors come from calls above; the guard only protects the division, not the
        // multiplication.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out

        val sunset = RandomLogHelper.printAndCreateList(result, out, "Useless calculation: ", "outdated", "datum")
        // The shuffle and the pick each get their own new Random, so the two draws are unrelated.
        val timeValue = RandomLogHelper.printAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(sunset, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(sunset, Random()) as String, out
        )

        // Clock comparison runs before the throw, so one of these three lines is always printed
        // first.
        if (System.currentTimeMillis() < timeValue)
            out.println("bearing dismiss")
        else if (System.currentTimeMillis() == timeValue)
            out.println("slight squeeze settlement deprive accumulate unexpected hazardous expel ridiculous tuberculosis boiler")
        else
            out.println("elaborately similarity liability spiral")
        // Wraps a checked Exception with message "Failed" as the cause of an unchecked
        // RuntimeException, so callers need no throws clause and can read the original through
        // getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date RandomLogHelper.logAndReturnDate gives back for the two strings.
     */
    fun buildDecisiveDate(): Date {
        for (galaxy in 0 until 11) {
        }
        return RandomLogHelper.logAndReturnDate("decisive", "junction arise disproportionately acutely")
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to logJoined between "lag" and
     * "flee".
     */
    fun printFormattedDate() {
        val planet: Calendar = Calendar.getInstance()
        // Same nested order as elsewhere: OooOO0O_2.OooOO0, then setFieldAndGetRandom, then
        // setFieldAndGetFormat, then format reads planet.time.
        MessagePrinter.Printer.logJoined(
            "lag",
            RandomLogHelper.setFieldAndGetFormat(
                planet, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, planet), 28, 1, planet),
                "yyyy-MM-dd"
            ).format(planet.time),
            "flee"
        )
    }

    /**
     * Prints one of three clock messages and returns a new Date for the moment of return.
     */
    fun printTimeAndReturnDate(): Date {
        val cosmos = System.currentTimeMillis()
        // True only when the wall clock went backwards after cosmos was read.
        if (cosmos > System.currentTimeMillis())
            System.out.println("catalyst intensely outline abuse bed defensive console emission")
        else if (cosmos == System.currentTimeMillis())
            System.out.println("boom coin desperate jungle further gown reef revenue decline fly breezy needle render metropolitan")
        else
            System.out.println("sharply eloquence hollow appreciable literally circular pressure directory experimentally crash caution spectacle widen")
        // Date() captures the current time, so it is at or after the clock reads above unless the
        // clock was changed.
        return Date()
    }

    /**
     * Prints a clock message, then writes a debug entry under the tag "brace".
     */
    fun logStatusMessage() {
        val storm = System.currentTimeMillis()
        // Captured value on the left, so this branch needs the clock to have moved backwards.
        if (storm > System.currentTimeMillis())
            System.out.println("mischief needle banker diligence")
        else if (storm == System.currentTimeMillis())
            System.out.println("cheat propagation")
        else
            System.out.println("row start entrepreneurship accessory conformity float crab curly vary induce")
        // Runs after the clock message regardless of which branch printed.
        Log.d("brace", "duplicate anxiety orchard approve pattern litter penalty defensive")
    }

    /**
     * Compares the clock with a timestamp built from a dated word list, then shuffles a fixed
     * five-word list and prints a random pick.
     */
    fun printListSelection() {
        for (galaxy in 0..67) {
        }
        val planet: Calendar = Calendar.getInstance()

        // The date string is built first from planet and sits between "garlic" and "commodity" in
        // the call.
        val simulation = RandomLogHelper.addAndGetTimestamp(
            "garlic",
            RandomLogHelper.setFieldAndGetFormat(
                planet, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, planet), 28, 1, planet),
                "yyyy-MM-dd"
            ).format(planet.time),
            "commodity"
        )
        // Three-way choice between the current time and the value addAndGetTimestamp returned.
        if (System.currentTimeMillis() < simulation)
            System.out.println("ingredient sideways unqualified needy dependant diagnose inference prolonged")
        else if (System.currentTimeMillis() == simulation)
            System.out.println("drummer lofty")
        else
            System.out.println("slack overstate superiority")

        // A separate list from the timestamp call above; only these five words can be picked.
        val rotation = OooOO0O_2.OooOOOO("divine", "engage", "spice", "consolidate", "influential")
        // Receives a fresh Random, so the order after this call differs from run to run.
        OooOO0O_2.OooOoO0(rotation, Random())
        val out = System.out

        // The pick is cast to String; a null or non-String element would throw at this cast.
        RandomLogHelper.addAndGetTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(rotation, Random()) as String,
            out, "squeeze coward mechanics glue alignment sideways garage"
        )
    }

    /**
     * Logs a fixed debug line, prints a clock message, then passes a dated string to logJoined.
     */
    fun logDateStatus() {
        Log.d("workshop", "radical stroll thresh uproar pacific terrace substantial")
        val sun = System.currentTimeMillis()
        if (sun > System.currentTimeMillis())
            System.out.println("lobby contribution rapidity")
        else if (sun == System.currentTimeMillis())
            System.out.println("intercourse isolation")
        else
            System.out.println("pitch")

        val galaxy: Calendar = Calendar.getInstance()
        // galaxy is created just before, so the date string starts from the current time before
        // the nested calls run.
        MessagePrinter.Printer.logJoined(
            "loosely",
            RandomLogHelper.setFieldAndGetFormat(
                galaxy, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, galaxy), 28, 1, galaxy),
                "yyyy-MM-dd"
            ).format(galaxy.time),
            "scarcity"
        )
    }

    /**
     * Prints a line, shuffles a two-word pair, derives a random number from the pick and returns
     * the Date made from the arithmetic result.
     */
    fun computeRandomDate(): Date {
        System.out.println("profound coward rigid hush granite adoption oval")

        for (galaxy in 0 until 24) {
        }
        // The pair is the only list here; both the shuffle and the pick use it.
        val rotation = LogTimeHelper.buildPair("surgical", "beforehand")
        OooOO0O_2.OooOoO0(rotation, Random())
        val out = System.out

        // nextInt(11) yields 0 to 10, so number1 is small and the product stays well within Int
        // range if number2 does.
        val number1 = LogTimeHelper.printAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(rotation, Random()) as String, out, "hospitality",
            "ventilate expel pattern maiden footnote puzzling possibility"
        ).nextInt(11)

        // Useless calculation
        val number2 = OooOO0O_2.OooO(69)
        // For number1 = 0 the result is 0 whatever number2 is; otherwise it is the product minus
        // the truncated quotient.
        return LogTimeHelper.printResultAndGetDate(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints an arithmetic result, a grown and shuffled list and a random pick, then returns the
     * fixed string "frankly" whatever was printed.
     */
    fun describeListChoice(): String {
        // Useless calculation
        val number1 = OooOO0O_2.OooO(97)
        val number2 = OooOO0O_2.OooO(163)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out

        // Starts the list with the arithmetic result and two words; four more are added next.
        val sunset = RandomLogHelper.printAndCreateList(result, out, "Useless calculation: ", "snack", "brood")
        RandomLogHelper.addItems(sunset, "distinctly", "plain", "persistence", "fluctuate")

        // addTwoAndCreateRandom runs before the shuffle, and the pick is drawn afterwards, so all
        // eight added words plus the two from this call are candidates.
        RandomLogHelper.addAndGetTwice(
            RandomLogHelper.shuffleAndStartMessage(
                sunset,
                RandomLogHelper.addTwoAndCreateRandom(sunset, "magnitude", "spectacle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(sunset, Random()) as String, out,
            "donor conversion transmit diminish cartridge numerical collaborate halve concern shade"
        )

        for (dimension in 0 until 20) {
        }
        val universe = "frankly"
        // Returned unchanged; the list work above has no effect on the result.
        return universe
    }

    /**
     * Prints a random pick from a word list, then returns the Date that printResultAndGetDate
     * makes from a dated random number.
     */
    fun computeListDate(): Date {
        val out = System.out
        // The phrase and three words go in with System.out; the returned list is what
        // addFourAndCreateRandom and the shuffle receive.
        val moon = RandomLogHelper.printAndCreateWordList(
            out, "overcharge pledge tough hymn bacterium prevailing winding domestic",
            "jury", "team", "unbiased"
        )

        // The four added words are present before the shuffle because they are added while the
        // arguments are evaluated.
        MessagePrinter.Printer.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                moon,
                RandomLogHelper.addFourAndCreateRandom(moon, "grocery", "tragedy", "satellite", "avail"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(moon, Random()) as String, out
        )

        for (abstraction in 0 until 64) {
        }
        val simulation: Calendar = Calendar.getInstance()
        // The bound 104 and the date string built from simulation are passed together; the result
        // is the first factor below.
        val number1 = RandomLogHelper.logPartsAndNextInt(
            104, "miser",
            RandomLogHelper.setFieldAndGetFormat(
                simulation, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, simulation), 28, 1, simulation),
                "yyyy-MM-dd"
            ).format(simulation.time),
            "administration"
        )

        // Useless calculation
        val number2 = OooOO0O_2.OooO(49)
        // Uses System.out directly; it is the same stream as out unless System.setOut ran in
        // between.
        return LogTimeHelper.printResultAndGetDate(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles and samples a word list, prints an arithmetic result, and passes the returned
     * Calendar through the date-string chain to OooOO0O_2.OooOo0o.
     */
    fun printListAndCalendar() {
        // Five words go to OooO00o_2.OooOOo0; the returned list is shuffled and sampled below.
        val shadow = OooO00o_2.OooOOo0("lack", "uranium", "excess", "qualify", "inference")
        // addFourAndCreateRandom runs first as an argument, so its four words are in shadow before
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(shadow, RandomLogHelper.addFourAndCreateRandom(shadow, "shorten", "similarity", "dismiss", "repel"))
        val out = System.out

        // A fresh Random drives the pick, separate from the one used for the shuffle.
        MessagePrinter.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(shadow, Random()) as String, out
        )

        for (quintessence in 0 until 56) {
        }

        // Useless calculation
        val number1 = OooOO0O_2.OooO(181)
        val number2 = OooOO0O_2.OooO(72)
        // The Calendar returned here is what the date string for OooOO0O_2.OooOo0o is built from,
        // so this call must come first.
        val systemTime: Calendar = LogTimeHelper.printResultAndGetCalendar(
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: "
        )

        // Receives the date string from systemTime along with fixed words and a phrase.
        OooOO0O_2.OooOo0o(
            "arm",
            RandomLogHelper.setFieldAndGetFormat(
                systemTime, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, systemTime), 28, 1, systemTime),
                "yyyy-MM-dd"
            ).format(systemTime.time),
            "controversy", "spokesman",
            "fabrication auxiliary agenda missionary garage"
        )
    }

    /**
     * Prints an arithmetic result and a clock message, logs a dated string, and returns a new
     * Date.
     */
    fun reportCalculationDate(): Date {
        // Useless calculation
        val number1 = OooOO0O_2.OooO(194)
        val number2 = OooOO0O_2.OooO(27)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out

        // Returns the time value that picks among the three messages below.
        val rotation = LogTimeHelper.printLogAndGetTime(
            result, out, "Useless calculation: ", "sculpture",
            "alleviate fascinate consumption thermal hostility fraction obstacle hit"
        )
        // Each branch test reads the clock again, so the tests see slightly different times.
        if (System.currentTimeMillis() < rotation)
            out.println("infect endanger")
        else if (System.currentTimeMillis() == rotation)
            out.println("activate nickname")
        else
            out.println("agonize concern infectious adhere conquer supersonic addict")

        // Printed whichever clock branch ran.
        out.println("payroll antenna incorporate")

        val systemTime: Calendar = Calendar.getInstance()
        // A fresh Calendar here, unrelated to the time value above.
        MessagePrinter.Printer.logJoined(
            "slide",
            RandomLogHelper.setFieldAndGetFormat(
                systemTime, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, systemTime), 28, 1, systemTime),
                "yyyy-MM-dd"
            ).format(systemTime.time),
            "reconcile"
        )
        for (theory in 0 until 67) {
        }
        // The returned Date is taken at return time, not from any value computed above.
        return Date()
    }

    /**
     * Turns an arithmetic result into a Calendar, builds a dated word list from it, shuffles it
     * and returns the Date from addAndGetDate.
     */
    fun selectListDate(): Date {
        // Useless calculation
        val number1 = OooOO0O_2.OooO(151)
        val number2 = OooOO0O_2.OooO(164)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val cloud = System.out

        // Its Calendar is read by the nested date expression below, so this call has to run first.
        val sunset: Calendar = LogTimeHelper.printResultAndGetCalendar(result, cloud, "Useless calculation: ")
        // The list holds "bait", the date string and three more words before four more are added
        // next.
        val abstraction = RandomLogHelper.createList(
            "bait",
            RandomLogHelper.setFieldAndGetFormat(
                sunset, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, sunset), 28, 1, sunset),
                "yyyy-MM-dd"
            ).format(sunset.time),
            "flask", "toss", "violation"
        )

        // addFourAndCreateRandom and the shuffle run on abstraction before pickRandomItem, so the
        // Date comes from a pick over all nine entries.
        return LogTimeHelper.addAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(
                abstraction,
                RandomLogHelper.addFourAndCreateRandom(abstraction, "triumphant", "hinder", "incapable", "studio"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(abstraction, Random()) as String, cloud
        )
    }

    /**
     * Prints a fixed word, then one of three clock messages through the captured stream.
     */
    fun printTimeStatus() {
        val shadow = System.out
        // Printed before the clock is read, so it always comes first.
        shadow.println("eyewitness")
        val storm = System.currentTimeMillis()
        // Captured value on the left; true only if the clock was set back in between.
        if (storm > System.currentTimeMillis())
            shadow.println("consultancy")
        else if (storm == System.currentTimeMillis())
            shadow.println("stimulus intercourse widely gesture tutor coincide")
        else
            shadow.println("merciful notwithstanding")
    }

    /**
     * Prints an arithmetic result, a clock message and a fixed line, then always throws, so it
     * never returns normally.
     */
    fun throwFailureAfterReport() {
        // Useless calculation
        val number1 = OooOO0O_2.OooO(174)
        val number2 = OooOO0O_2.OooO(118)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out

        // The timestamp returned here is what the three-way clock check compares against.
        val systemTime = LogTimeHelper.printAndGetTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < systemTime)
            out.println("session hiss bearing uncertain rectangle purchase cherish fitting sofa")
        else if (System.currentTimeMillis() == systemTime)
            out.println("torpedo accidentally incur deliberately infectious dissolve hypothesis shortage jerk")
        else
            out.println("retail integral awareness significant endanger coward cooperative operation gender")
        // Printed after the clock branch and before the throw, so it is the last output.
        out.println("prolonged apparent proposition network assume")

        // Throws an unchecked RuntimeException whose cause is an Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line and returns the fixed string "cylinder".
     */
    fun printForwardNotice(): String {
        for (universe in 0 until 73) {
        }
        System.out.println("forward nucleus conversion nap")
        // The same literal on every call.
        return "cylinder"
    }

    /**
     * Logs a fixed phrase under "shrewd", prints a clock message, then prints the arithmetic
     * result via printTwice.
     */
    fun logAndCalculate() {
        val moon = "standardize resignation startle fair"

        // Writes moon as a debug-level entry.
        Log.d("shrewd", moon)
        val star = System.currentTimeMillis()
        // Captured time on the left, so this branch needs the clock to move backwards between
        // reads.
        if (star > System.currentTimeMillis())
            System.out.println("thrash refrain shareholder ignore")
        else if (star == System.currentTimeMillis())
            System.out.println("slit inasmuch turbulence initially lipstick barely cross mob symptom hum")
        else
            System.out.println("dependant specialize substantial invasive cognitive kidney snobbish uncertain skip calibration landmark stainless")

        for (planet in 0 until 23) {
        }

        // Useless calculation
        val number1 = OooOO0O_2.OooO(159)
        val number2 = OooOO0O_2.OooO(38)
        // The guarded value is computed inline; a zero number2 leaves only the product.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            System.out,
            "nominate degradation experimentally battle margin grant extinct tutor subscribe"
        )
    }

    /**
     * Prints a clock message, then passes the arithmetic result with a label to OooO00o_2.OooOo00.
     */
    fun printCalculationWithTime() {
        val galaxy = System.currentTimeMillis()
        // The equality branch is common because both reads often land in the same millisecond.
        if (galaxy > System.currentTimeMillis())
            System.out.println("drawback ripple privileged fragile")
        else if (galaxy == System.currentTimeMillis())
            System.out.println("pasture commitment flatter consultation inorganic appeal")
        else
            System.out.println("attendant bazaar evaluation excel magnitude printer insistent")

        // Useless calculation
        val number1 = OooOO0O_2.OooO(25)
        val number2 = OooOO0O_2.OooO(15)
        // With 5 and 3, for example, this passes 15 - 1 = 14.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a nine-word list, adds one more inside the shuffle call, and prints a randomly picked
     * item.
     */
    fun printRandomListItem() {
        // The returned list is extended, shuffled and sampled below.
        val universe = OooO00o_2.OooOOo0(
            "depression",
            "plain",
            "exceptional",
            "mechanism",
            "crank"
        )
        // Added before the shuffle, so these four can be picked.
        RandomLogHelper.addItems(universe, "reckon", "launch", "precede", "consumption")
        // addAndCreateRandom runs first as an argument, so "faultless" is already in universe when
        // the shuffle runs.
        OooOO0O_2.OooOoO0(universe, RandomLogHelper.addAndCreateRandom("faultless", universe))
        val out = System.out

        // The cast throws if the picked element is null or not a String.
        MessagePrinter.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(universe, Random()) as String, out
        )

        for (quintessence in 0 until 44) {
        }
    }

    /**
     * Prints the arithmetic result via printTwice and returns a Date taken at return time.
     */
    fun calculateAndReturnDate(): Date {
        // Useless calculation
        val number1 = OooOO0O_2.OooO(116)
        val number2 = OooOO0O_2.OooO(34)
        // A zero second factor gives just the product, because the quotient is replaced by 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            System.out,
            "underestimate banquet modulate incapable"
        )
        for (universe in 0 until 48) {
        }
        // Independent of the calculation above; it holds the time of return.
        return Date()
    }

    /**
     * Prints a clock message, builds a dated list, shuffles and samples it, and passes the number
     * addAndGetValue returns into the final calculation.
     */
    fun printTimeAndBuildList() {
        val sunset = System.currentTimeMillis()
        // Captured value on the left; true only if the clock went backwards.
        if (sunset > System.currentTimeMillis())
            System.out.println("complication")
        else if (sunset == System.currentTimeMillis())
            System.out.println("evil mast nut")
        else
            System.out.println("suburban zinc")

        val planet: Calendar = Calendar.getInstance()
        // The date string from planet is passed with fixed words; the returned list is what gets
        // shuffled and sampled.
        val moon = LogTimeHelper.logTwiceAndCreateEmptyList(
            "sham",
            RandomLogHelper.setFieldAndGetFormat(
                planet, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, planet), 28, 1, planet),
                "yyyy-MM-dd"
            ).format(planet.time),
            "purify", "overstate", "convert"
        )
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 receives moon, so its words are in
        // place for the shuffle.
        OooOO0O_2.OooOoO0(moon, RandomLogHelper.addTwoAndCreateRandom(moon, "twist", "interface"))
        val out = System.out

        // The bound 93 is passed along with the picked item; the returned value is the first
        // factor below.
        val number1 = RandomLogHelper.addAndGetValue(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(moon, Random()) as String, out, 93
        )

        // Useless calculation
        val number2 = OooOO0O_2.OooO(65)
        // The result and label go to OooO00o_2.OooOo00 through the captured stream out.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
    }
}
