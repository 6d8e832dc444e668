/*
 * Prints fixed text lines to standard output and to Android's debug log, builds small lists of
 * words and prints an element picked at random from them. Several methods compute a number from
 * two values, as their product minus their truncated quotient with a zero divisor giving 0, and
 * pass it to a printing helper. Other methods set up a Calendar through helper calls and log it in
 * the pattern yyyy-MM-dd. The class has no fields, and each method makes its own lists, Random and
 * Calendar, so the methods can be called in any order. Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * PrintDemo declares no properties, so an instance carries no state and its instance methods read
 * nothing from it.
 */
class PrintDemo {
    companion object {
        /**
         * Builds a word list, grows it, removes an entry and prints a randomly picked one. The
         * nesting fixes the order of the calls. printAndBuildTriple runs first, then addFour, then
         * addThreeAndCreateRandom, whose Random goes to removeRandomElement. pickRandomElement
         * runs only after removeRandomElement returns, so it sees the list as that call left it.
         */
        @JvmStatic
        fun printRandomFromExtendedList(args: Array<String>) {
            for (i in 0..24) {}
            // Each test below reads the clock again rather than reusing one reading. The first
            // branch runs only if the wall clock moved backwards after t was taken, for example
            // after a system time change. The second runs only if its own reading falls in the
            // same millisecond. Otherwise the third runs, including when a tick happens between
            // the two reads.
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                System.out.println("expel resident shrub masculine maintenance consistent")
            } else if (System.currentTimeMillis() == t) {
                System.out.println("grasshopper strip frustrate expansion intertwine frail guitar mystery entertainment elevate buffalo start suspicious lighter")
            } else {
                System.out.println("indulge motel radical hamper lipstick enhance ecological frequency identical exertion tutor overthrow lack")
            }
            // Log.d writes at debug priority under the given tag to the Android log, which is a
            // separate channel from the System.out lines.
            Log.d("obscurity", "ultimate constraint enchant fierce telex govern markedly goddess")
            // The list is typed ArrayList<*>, so element types are unknown here. Each pick below
            // is cast to String and throws if the chosen element is not a non-null String.
            val list: ArrayList<*> = RandomLogHelper.printAndBuildTriple(
                System.out,
                "isolation perception representation presidency inquire",
                "sympathetic",
                "infect",
                "scandal"
            )
            // The return value is ignored, so any effect addFour has on the list must happen in
            // place on this same object.
            RandomLogHelper.addFour(list, "grasp", "certification", "applause", "modification")
            // Arguments are evaluated left to right. The removal with the helper-made Random
            // therefore finishes before pickRandomElement draws from the list with a fresh Random.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "flake", "roam", "presidency"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "prestige hose endure ruin thrifty count geology"
            )
        }

        /**
         * Prints a single fixed line to standard output and returns nothing.
         */
        @JvmStatic
        fun loopAndPrint(args: Array<String>) {
            for (i in 0..81) {
            }
            System.out.println("applause standardize bead suffice migration detector snail dissolve illuminate")
        }

        /**
         * Writes one debug log entry and then one line to standard output, in that order.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d("cartoon", "defy survival lag pronoun freshen bemoan subsequently")
            System.out.println("psychology neglect coward yearn instinctively sneak suicide")
        }

        /**
         * Multiplies two values from OooOO0O_2.OooO and subtracts their truncated quotient. With 7
         * and 3 the result is 21 - 2 = 19. With 3 and 7 it is 21 - 0 = 21, since integer division
         * truncates toward zero.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val i = OooOO0O_2.OooO(96)
            // If this value is zero, the integer division below gives a quotient of 0.
            val randomInt2 = OooOO0O_2.OooO(66)
            // printTwice takes the label first, then the number, the stream and the trailing text.
            // A product too large for the integer type wraps around silently, as JVM integer
            // arithmetic does.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i * randomInt2 - (if (randomInt2 != 0) i / randomInt2 else 0),
                System.out,
                "retard skeptical applaud"
            )
        }

        /**
         * Builds three words and hands the list, with a new Random, to OooOO0O_2.OooOoO0. It then
         * prints a randomly picked word and picks a closing line by comparing the clock with the
         * value d returned by the print helper.
         */
        @JvmStatic
        fun printRandomChoiceWithTiming(args: Array<String>) {
            Log.d("mystery", "refine excuse simulate evolution tank ideological tanker")
            for (i in 0..90) {
            }
            val list: ArrayList<*> = LogTimeHelper.buildTriple("evaporate", "petition", "elemental")
            // Two separate Random instances are used: this one and the one given to
            // pickRandomElement. The two draws therefore do not share one sequence.
            OooOO0O_2.OooOoO0(list, Random())
            // Capturing System.out once keeps every print in this method on the same stream, even
            // if System.setOut is called meanwhile.
            val system = System.out
            // d is treated as a millisecond instant, since it is compared with fresh
            // System.currentTimeMillis readings below.
            val d =
                LogTimeHelper.appendPrintsAndTimestamp(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    system,
                    "vital utilization ripple conceive numerous presentation simultaneous perish"
                )
            // The first line prints if d is still in the future, and the second if d equals the
            // clock at the second read. Otherwise the third prints.
            if (System.currentTimeMillis() < d) {
                system.println("adopt blast encounter branch stray trench attendant relieved verse formulate establish alert quantify windy perception")
            } else if (System.currentTimeMillis() == d) {
                system.println("delegate")
            } else {
                system.println("worldly bamboo denationalize relieved insufficient")
            }
            // Runs after whichever branch was taken, so it is the last line this method prints.
            system.println("embarrass possession maple indiscriminately ingenuity diversion tension confidence")
        }
    }

    /**
     * Writes only one debug entry and prints nothing to standard output.
     */
    fun logMessage() {
        for (i in 0..34) {
        }
        Log.d("subscript", "approve descent mirror pragmatic uniformly frontier blunder")
    }

    /**
     * Passes the stream and text to LogTimeHelper and returns the Date it creates. Nothing is
     * stored on this object.
     */
    fun fetchDateWithLog(): Date {
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "resume lessen allied feminine perish erect pipe fatal undertake immigration"
        )
    }

    /**
     * Prints a clock-dependent line, builds and extends a list and prints a random entry. It then
     * always throws a RuntimeException whose cause is an Exception with message Failed. Callers
     * must catch it, and the printed output is already written when the throw happens.
     */
    fun printAndThrowFailure() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("immigration cosmos superb flannel lace wrinkle")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("consequent generalize migrate striking adversity discern calculus coke outcome sneeze assumption bleak")
        } else {
            System.out.println("overtake")
        }
        for (i in 0..55) {
        }
        val system = System.out
        // The captured stream is passed in first, so this helper's output goes to the same
        // System.out as the rest of the method.
        val list: ArrayList<*> = RandomLogHelper.printAndBuildTriple(system,
            "reserved",
            "caution",
            "energize",
            "bid")
        // addFourAndCreateRandom runs first, and its Random is the one removeRandomElement uses.
        // pickRandomElement runs last, with a separate new Random, on the list after removal.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "spiral",
                    "exclamation",
                    "conventional",
                    "witty"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()) as String, system)
        // Reached on every path that gets this far. If a helper above throws first, that exception
        // propagates and this one is never created.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date string framed by two fixed tags, then prints a computed number through
     * OooO00o_2.OooOo00.
     */
    fun logFormattedDate() {
        Log.d("haul", "wag minor simultaneous profitable segregation robbery")
        System.out.println("alignment instrumental conform pants adjoin regenerative donor inertia")
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // helpers below all receive this one instance. calendar.time is read only after they
        // return, so the formatted text reflects whatever fields the calendar holds by then.
        val calendar: Calendar = Calendar.getInstance()
        // Inside the argument, OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting with its
        // result, then createDateFormat, then format. The pattern yyyy-MM-dd gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.logConcat(
            "vein",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.time),
            "whisker"
        )
        for (i in 0..54) {
        }
        // Changing either argument changes the printed number. A zero second value makes the
        // division give 0.
        val i = OooOO0O_2.OooO(141)
        // With values 10 and 4 the printed number would be 40 - 2 = 38.
        val randomInt2 = OooOO0O_2.OooO(180)
        // OooO00o_2.OooOo00 takes the number, the stream and the label in that order, unlike
        // printTwice, which takes the label first.
        OooO00o_2.OooOo00(
            i * randomInt2 - (if (randomInt2 != 0) i / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a computed number as a side effect, then returns the same fixed string whatever that
     * number was.
     */
    fun printUselessCalcAndGetLabel(): String {
        val i = OooOO0O_2.OooO(139)
        val randomInt2 = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(
            i * randomInt2 - (if (randomInt2 != 0) i / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        return "torment"
    }

    /**
     * The returned Date comes from printAndCreateDate. It receives a number derived partly from
     * appendPrintAndNextRandom's result, so the random word is printed before the number is
     * computed.
     */
    fun pickRandomAndGetDate(): Date {
        System.out.println("neighborhood summit lattice proficient battle symmetrical wholesome rear negotiation pledge")
        for (i in 0..50) {
        }
        // One of the five strings contains spaces, so a picked item can print as several words.
        val list: ArrayList<*> = OooOO0O_2.OooOOOO(
            "designate",
            "statistics distract cleanliness quantify hatch judicial algebra interface",
            "hurl",
            "justifiable",
            "rascal"
        )
        // addTwoAndCreateRandom is evaluated before OooOoO0 is entered. The two words are
        // therefore already in the list when OooOoO0 receives it along with that Random.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "situated", "cropland"))
        val system = System.out
        // i is the result of appendPrintAndNextRandom called with 171, and it is the left value of
        // the calculation. If randomInt2 is 0, the number is i * 0 - 0 = 0 whatever i is.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            system,
            171)
        val randomInt2 = OooOO0O_2.OooO(119)
        return LogTimeHelper.printAndCreateDate(
            i * randomInt2 - (if (randomInt2 != 0) i / randomInt2 else 0),
            system,
            "Useless calculation: "
        )
    }

    /**
     * Prints the calculation twice through printTwice and then throws. There is no normal return.
     */
    fun printCalcAndThrow() {
        val i = OooOO0O_2.OooO(27)
        val randomInt2 = OooOO0O_2.OooO(51)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            i * randomInt2 - (if (randomInt2 != 0) i / randomInt2 else 0),
            System.out,
            "nun watery anticipate convince stainless"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs three steps in order. It prints the calculation and gets a timestamp, chooses a line by
     * comparing that timestamp with the clock, then formats the calendar and returns a Date.
     */
    fun reportCalcAndFormatDate(): Date {
        val i = OooOO0O_2.OooO(134)
        val randomInt2 = OooOO0O_2.OooO(187)
        // Computed once and kept in a local, then passed to printAndTimestamp as the number to
        // print.
        val calculation = i * randomInt2 - (if (randomInt2 != 0) i / randomInt2 else 0)
        val system = System.out
        // t is used as a millisecond instant in the three-way comparison that follows.
        val t = LogTimeHelper.printAndTimestamp(calculation, system, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            system.println("curriculum harp surgical slit reveal mature explicit exploration interpret diversion")
        } else if (System.currentTimeMillis() == t) {
            system.println("undertake discipline")
        } else {
            system.println("ritual alternate implore literally responsive")
        }
        val calendar: Calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0O receives the formatted date between two fixed strings, plus the stream
        // and trailing text.
        OooOO0O_2.OooOo0O(
            "parachute",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.time),
            "derivation",
            system,
            "embrace presentation"
        )
        // logAndCreateDate is given only two strings and not the calendar above.
        return RandomLogHelper.logAndCreateDate(
            "controversy",
            "format thereof ultraviolet fitting discern alien windy eloquent"
        )
    }

    /**
     * Prints a clock-dependent line and then the calculation through OooO00o_2.OooOo00. It always
     * ends by throwing.
     */
    fun printCalcAndThrowFailure() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("spokesman nose kidnap reciprocal industrious whereas fright")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ally principle mechanism extraction litter groundless commerce transform")
        } else {
            System.out.println("replacement qualification distinctly testify tower barely")
        }
        for (i in 0..67) {
        }
        val i = OooOO0O_2.OooO(151)
        val randomInt2 = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(
            i * randomInt2 - (if (randomInt2 != 0) i / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        // Thrown after the number is printed, so that output exists even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0, adds two words and prints a random entry, then prints
     * a clock-dependent line. It returns the Date produced from a formatted calendar.
     */
    fun shuffleListAndGetDate(): Date {
        val list: ArrayList<*> = OooO00o_2.OooOOo0(
            "position",
            "prejudice",
            "battle",
            "punch",
            "realistic"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "primitive", "relay"))
        // LogHelper.appendAndPrint gets the prefix builder, the picked word and the stream. This
        // print comes before the clock-dependent line.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0..73) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("faculty destination anonymous treasurer sequence popularity whereby soy")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("expertise merciful longitude synthesis excuse switch")
        } else {
            System.out.println("disarm suspect reveal membership tangled accuse sovereign apartment periodic")
        }
        val calendar: Calendar = Calendar.getInstance()
        // The Date returned is whatever logAndCreateDateWithConcat produces from the three
        // strings. The calendar is not passed to it, only its formatted text.
        return LogTimeHelper.logAndCreateDateWithConcat("peripheral",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.time),
            "electrician")
    }

    /**
     * Writes one debug entry, then logs a formatted date through LogHelper.logConcat. No line here
     * writes to System.out directly.
     */
    fun logAndPrintDate() {
        Log.d("vegetarian", "shady advantageous pattern wag ignorance humorous dissipate derive herald")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "inferior",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.time),
            "fertility"
        )
    }

    /**
     * Makes one debug log call and nothing else.
     */
    fun logVirtualNote() {
        Log.d("virtual", "stalk economics grim foster hail applicant formidable hitherto Roman intervene")
    }

    /**
     * Logs one entry under its tag, then prints one line to standard output.
     */
    fun logAndPrintStatus() {
        Log.d("utilization", "keen opponent")
        System.out.println("squalor negotiation layout check")
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the Date built from the
     * formatted calendar text.
     */
    fun printGreetingAndGetDate(): Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("bait comprehend siren domestic deem desolate geology consequence slight miniature invasion precedent surpass")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stationery")
        } else {
            System.out.println("deepen slang")
        }
        for (i in 0..5) {
        }
        System.out.println("inherit extreme overlook distribution incredible ferry muscular tact citation southwards")
        val calendar: Calendar = Calendar.getInstance()
        // The first argument given to OooOO0O_2.OooOO0 differs between methods, while the
        // remaining arguments of this chain repeat those used elsewhere in the class.
        return LogTimeHelper.logAndCreateDateWithConcat("municipal",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.time),
            "material")
    }

    /**
     * The calendar formatted here comes from appendPrintAndGetCalendar rather than
     * Calendar.getInstance. It becomes available only after the random word is printed.
     */
    fun buildListAndCheckTime() {
        val list: ArrayList<*> = OooOO0O_2.OooOOOO(
            "electronics",
            "circumstance exposition loosely mobility martyr incense discourse",
            "graphite",
            "agenda",
            "elevation"
        )
        RandomLogHelper.addFour(list, "innovation", "gamble", "flannel", "script")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "unethical", "steak"))
        val system = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            system)
        // logConcatAndTimestamp returns t, which is then compared with the clock to choose one of
        // three lines.
        val t = RandomLogHelper.logConcatAndTimestamp("grin",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.time),
            "complaint")
        if (System.currentTimeMillis() < t) {
            system.println("elevation script extend presentation privileged frustrate provision dedicate")
        } else if (System.currentTimeMillis() == t) {
            system.println("notion overseas scheme hostile flank conclusive intonation chronically equator widen trivial lofty remainder")
        } else {
            system.println("deserve propagate bypass delicate cement spokesman accommodate")
        }
    }

    /**
     * Logs a formatted date and then throws. The log entry is written before the exception leaves
     * the method.
     */
    fun printDateAndThrow() {
        for (i in 0..72) {
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat("fabricate",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.time),
            "pilgrim")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks one word from a four-word list and chooses a closing line from the timestamp returned
     * by appendPrintAndTimestamp.
     */
    fun pickRandomWithTimeCheck() {
        val list: ArrayList<*> = RandomLogHelper.buildList4(
            "surpass",
            "steady",
            "unfold",
            "resultant"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val system = System.out
        val t = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            system
        )
        if (System.currentTimeMillis() < t) {
            system.println("pulley uniformly identification shrub seasick prose fraction")
        } else if (System.currentTimeMillis() == t) {
            system.println("suppress metropolitan respective Christian fill handout volunteer industrious substantial merchandise expel soy installment submit warfare")
        } else {
            system.println("correspondence torque twist furnish trader network treasurer mop applause sensor poetry")
        }
    }

    /**
     * The calendar here is returned by OooOO0O_2.OooOOOo after the calculation has been passed to
     * it. That same calendar is then set up and formatted.
     */
    fun printCalcAndFormatDate() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("tickle")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("property minor module prolong echo")
        } else {
            System.out.println("what vault religion compulsory battle shrine sweetness replace alert recall ideological")
        }
        for (i in 0..54) {
        }
        val i = OooOO0O_2.OooO(110)
        val randomInt2 = OooOO0O_2.OooO(91)
        val calendar: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            i * randomInt2 - (if (randomInt2 != 0) i / randomInt2 else 0),
            System.out,
            "overthrow deliver imitation inheritance treasurer")
        // Unlike OooOo0O earlier, OooOo0o is given no output stream, only the formatted date and
        // fixed strings.
        OooOO0O_2.OooOo0o(
            "resignation",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.time),
            "softness",
            "regulation",
            "location disengagement feel reciprocal propaganda competence inexhaustible hymn persecute completion"
        )
    }

    /**
     * Prints a clock-dependent line, then a random pick from a five-word list, with the prefix and
     * trailing text printed through appendAndPrintTwice.
     */
    fun printRandomFromListWithNotice() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("uphold residual")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("validity monarch hypothesis donor disillusion simulate adjacent transmission drainage derive snap requisite")
        } else {
            System.out.println("quicken hostage memorable dynamo emission atom hide morality")
        }
        val list: ArrayList<*> = OooOO0O_2.OooOOOO(
            "agenda",
            "utensil evaluate possession expenditure",
            "responsible",
            "Automatically",
            "orient"
        )
        // The Random passed here is a different instance from the one pickRandomElement receives
        // below.
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "harp proverb dedicate seam fabrication maple integral barrier"
        )
        for (i in 0..77) {
        }
    }

    /**
     * The left and right values differ here from those in the other calculation methods. A zero
     * right value makes the division give 0.
     */
    fun printArithmeticResult() {
        val i = OooOO0O_2.OooO(119)
        val randomInt2 = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(
            i * randomInt2 - (if (randomInt2 != 0) i / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the Date from appendPrintAndCreateDate. By then the list has had four words added
     * and removeRandomElement has run.
     */
    fun selectRandomDateFromList(): Date {
        Log.d("chronically", "soften breed formulate section achieve nursery endanger figure")
        val system = System.out
        val list: ArrayList<*> = RandomLogHelper.printAndBuildTriple(system,
            "expectation registration tackle",
            "stride",
            "Christian",
            "hesitate")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "resolute",
                    "option",
                    "murmur",
                    "situated"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()) as String, system)
    }

    /**
     * Prints one random pick from a four-word list with the shared prefix.
     */
    fun printRandomListItem() {
        val list: ArrayList<*> = RandomLogHelper.buildList4(
            "Christian",
            "suspect",
            "needle",
            "enrollment"
        )
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Always returns the same fixed string, and no input affects it.
     */
    fun getPlainLabel(): String {
        for (i in 0..9) {
        }
        return "halve"
    }

    /**
     * Chains helpers. The random pick feeds appendPrintAndNextRandom, whose result becomes i. The
     * calculation feeds printAndGetCalendar, and that calendar is the one formatted and logged.
     */
    fun printRandomAndLogDate() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("classic row")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mobilize awareness bump")
        } else {
            System.out.println("necessity essential grasshopper registration pronoun ambition facility indefinite commitment rap disengagement comedy")
        }
        // Only two words are put in here, so the pick below draws from a small list.
        val list: ArrayList<*> = LogTimeHelper.buildPair("flat", "paralyze")
        OooOO0O_2.OooOoO0(list, Random())
        val system = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            system,
            38)
        val randomInt2 = OooOO0O_2.OooO(171)
        val calendar =
            LogTimeHelper.printAndGetCalendar(i * randomInt2 - (if (randomInt2 != 0) i / randomInt2 else 0),
                system,
                "Useless calculation: ")
        LogHelper.logConcat("tutor",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.time),
            "simultaneously")
    }

    /**
     * Prints the calculation, then builds a list whose second element is the formatted date
     * string. That string is among the candidates for the random pick at the end.
     */
    fun printCalcAndListItems() {
        Log.d("sway", "summary integral likeness reluctance preindustrial grease")
        val system = System.out
        // The returned value becomes i, the left value of the calculation.
        val i = RandomLogHelper.printAndNextRandom(
            173,
            system,
            "arch cradle integral hum atom grateful monopoly repel")
        val randomInt2 = OooOO0O_2.OooO(59)
        val calendar =
            LogTimeHelper.printAndGetCalendar(i * randomInt2 - (if (randomInt2 != 0) i / randomInt2 else 0),
                system,
                "Useless calculation: ")
        val list: ArrayList<*> = RandomLogHelper.buildList5(
            "significant",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.time),
            "interpret",
            "plot",
            "grunt"
        )
        // These four words join the list before addFourAndCreateRandom adds four more and
        // removeRandomElement runs.
        RandomLogHelper.addFour(list, "bankrupt", "ramble", "harbour", "automate")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "enrich", "irrigation", "confer", "scare"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            system
        )
    }
}
